package com.oracle.bmc.datasafe.model.introspection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $AuditEventSummary$DatabaseType$Introspection - Micronaut generated bean introspection
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.datasafe.model.introspection.$AuditEventSummary$DatabaseType$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $AuditEventSummary$DatabaseType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    /**
     * The fields constructor annotation metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.core.annotation.Introspected.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), io.micronaut.core.annotation.Creator.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), io.micronaut.core.annotation.Creator.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false, false));
    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false,false),
        null),
    };
    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Method references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES  = {
        getValueMethod(),
    };

    /**
     * Enum constants.
     */
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(databaseTypeClassValue(), "DatabaseCloudService", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(databaseTypeClassValue(), "AutonomousDatabase", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(databaseTypeClassValue(), "InstalledDatabase", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(databaseTypeClassValue(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    };

    /**
     * The introspected annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.core.annotation.Introspected.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            valueProperty(),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    /**
     * Read-only property reference for value.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
        final io.micronaut.core.type.Argument<String> valueArg = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(), io.micronaut.context.annotation.Executable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(), io.micronaut.context.annotation.Executable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false, false),
        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0  , -1, 1, true, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethod() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.core.annotation.Introspected.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(), io.micronaut.context.annotation.Executable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(), io.micronaut.context.annotation.Executable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false, false)
            ), null, 2);
    }

    /**
     * Default constructor.
     */
    public $AuditEventSummary$DatabaseType$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.AuditEventSummary$DatabaseType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2: return ((com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType.class, "getValue", new Class[0]);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType.class, "getValue", new Class[0]);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType.create((String)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue databaseTypeClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.datasafe.model.AuditEventSummary$DatabaseType");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue()  {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
