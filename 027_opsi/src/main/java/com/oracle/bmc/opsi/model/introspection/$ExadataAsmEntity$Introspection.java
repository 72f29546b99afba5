package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.opsi.model.ExadataAsmEntity}.
 */
@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$ExadataAsmEntity$Introspection"
)
public final class $ExadataAsmEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.ExadataAsmEntity> {

    /**
     * The annotation metadata of the introspected bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyMetadata() {

        Argument timeCollectedArg = Argument.of(
            Date.class,
            "timeCollected",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCollected"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCollected"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCollectedArg, timeCollectedArg,
                    null,
                    0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceNamePropertyMetadata() {

        Argument instanceNameArg = Argument.of(
            String.class,
            "instanceName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","instanceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","instanceName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","instanceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","instanceName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(instanceNameArg, instanceNameArg,
                    null,
                    2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterNamePropertyMetadata() {

        Argument clusterNameArg = Argument.of(
            String.class,
            "clusterName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clusterName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clusterName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clusterName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clusterName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clusterNameArg, clusterNameArg,
                    null,
                    4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareVersionPropertyMetadata() {

        Argument softwareVersionArg = Argument.of(
            String.class,
            "softwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","softwareVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","softwareVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","softwareVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","softwareVersion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(softwareVersionArg, softwareVersionArg,
                    null,
                    6, -1, 7, true, true);
    }

    /**
     * The default constructor.
     */
    public $ExadataAsmEntity$Introspection() {
        super(
            com.oracle.bmc.opsi.model.ExadataAsmEntity.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertyReferences,
            null
        );
    }

    @Override()
    protected final Object dispatchOne(int index,
            final Object target,
            Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.opsi.model.ExadataAsmEntity) target).getTimeCollected();
            case 1:
            case 3:
            case 5:
            case 7: final com.oracle.bmc.opsi.model.ExadataAsmEntity prevBean = (com.oracle.bmc.opsi.model.ExadataAsmEntity) target; return new com.oracle.bmc.opsi.model.ExadataAsmEntity(index == 1 ? (java.util.Date) value : prevBean.getTimeCollected(),index == 3 ? (java.lang.String) value : prevBean.getInstanceName(),index == 5 ? (java.lang.String) value : prevBean.getClusterName(),index == 7 ? (java.lang.String) value : prevBean.getSoftwareVersion());
            case 2: return ((com.oracle.bmc.opsi.model.ExadataAsmEntity) target).getInstanceName();
            case 4: return ((com.oracle.bmc.opsi.model.ExadataAsmEntity) target).getClusterName();
            case 6: return ((com.oracle.bmc.opsi.model.ExadataAsmEntity) target).getSoftwareVersion();
            default: throw unknownDispatchAtIndexException(index);
         }
    }

    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup.class, "getTimeCollected");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataAsmEntity.class, "getInstanceName");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataAsmEntity.class, "getClusterName");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExadataAsmEntity.class, "getSoftwareVersion");
            default: throw unknownDispatchAtIndexException(index);
         }
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected com.oracle.bmc.opsi.model.ExadataAsmEntity instantiateInternal(
        Object[] argumentValues) {
        return new com.oracle.bmc.opsi.model.ExadataAsmEntity((java.util.Date) argumentValues[0],(java.lang.String) argumentValues[1],(java.lang.String) argumentValues[2],(java.lang.String) argumentValues[3]);
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.ExadataAsmEntity.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataAsmEntity$Builder");
        }
    }

    private static final AnnotationClassValue loadDatabaseConfigurationMetricGroupClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup");
        }
    }

    static {
        final AnnotationMetadata introspectionAnnotationMetadata;
        introspectionAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","metricName","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ASM_ENTITY","typeNames",new String[]{"ASM_ENTITY"},"typeProperty","metricName","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","metricName","dt","PROPERTY","dv","NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","metricName","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadDatabaseConfigurationMetricGroupClass()},"value",new AnnotationClassValue[]{loadDatabaseConfigurationMetricGroupClass()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ASM_ENTITY","typeNames",new String[]{"ASM_ENTITY"},"typeProperty","metricName","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","metricName","dt","PROPERTY","dv","NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated",Map.of()),
            Map.of(),
            false,
            false);
        constructorArguments = new Argument[]{Argument.of(java.util.Date.class,"timeCollected",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false),
            null),Argument.of(java.lang.String.class,"instanceName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false),
            null),Argument.of(java.lang.String.class,"clusterName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false),
            null),Argument.of(java.lang.String.class,"softwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false),
            null)};
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{timeCollectedPropertyMetadata(),instanceNamePropertyMetadata(),clusterNamePropertyMetadata(),softwareVersionPropertyMetadata()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of("as",loadVoidClass(),"builder",loadVoidClass(),"contentAs",loadVoidClass(),"contentConverter",loadConverterNoneClass(),"contentUsing",loadJsonDeserializerNoneClass(),"converter",loadConverterNoneClass(),"keyAs",loadVoidClass(),"keyUsing",loadKeyDeserializerNoneClass(),"using",loadJsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClass(),
            Map.of("defaultImpl",loadJsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerSubtypedClass(),
            Map.of("value",new AnnotationValue[]{}));

        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClass(),
            Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

        $ANNOTATION_METADATA = introspectionAnnotationMetadata;
    }
}
