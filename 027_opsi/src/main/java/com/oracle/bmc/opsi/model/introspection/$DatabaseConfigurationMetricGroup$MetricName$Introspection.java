package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$DatabaseConfigurationMetricGroup$MetricName$Introspection"
)
public final class $DatabaseConfigurationMetricGroup$MetricName$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                            "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                            "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
                        false, false),
                new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonCreator",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Creator",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonCreator",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Creator",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
    ),
                        false, false)
            }
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class, "key",
                    new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            
    ),
                        false, false),
                    null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            $DatabaseConfigurationMetricGroup$MetricName$Introspection.createGetValueMethodRef()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "DbExternalProperties", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "DbExternalInstance", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "DbOsConfigInstance", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "DbParameters", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "DbConnectionStatus", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "HostResourceAllocation", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "AsmEntity", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DatabaseConfigurationMetricGroup$MetricName$Introspection.metricNameClassValue(), "ExadataCellConfig", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
            io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                    "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
            false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                createValuePropertyRef()
        };
        // default member values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
                (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    public $DatabaseConfigurationMetricGroup$MetricName$Introspection(
    ) {
        super(DatabaseConfigurationMetricGroup.MetricName.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(final int methodIndex, final Object bean,
            final Object value0) {
        switch (methodIndex) {
            case 0:
                return ((DatabaseConfigurationMetricGroup.MetricName)bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup$MetricName");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object bean, final Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((DatabaseConfigurationMetricGroup.MetricName)bean).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationMetricGroup.MetricName.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationMetricGroup.MetricName.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return DatabaseConfigurationMetricGroup.MetricName.create((java.lang.String)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue metricNameClassValue() {
        try {
            return new AnnotationClassValue(DatabaseConfigurationMetricGroup.MetricName.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup$MetricName");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument type = Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
    ),
                        false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            null,
            0,
            -1,
            1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                            "io.micronaut.core.annotation.Introspected",
    Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                            "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
                        false, false),
                new DefaultAnnotationMetadata(
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
    Collections.EMPTY_MAP,
                                    "io.micronaut.context.annotation.Executable",
    Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    Collections.EMPTY_MAP
    ),
                        io.micronaut.core.util.CollectionUtils.<String, java.util.List<String>>mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
    ),
                        false, false)
        }), null, 2);
    }
}
