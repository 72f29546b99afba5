package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.NetworkAddressList;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Generated bean introspection for {@link NetworkAddressList.Type}.
 */

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.waf.model.introspection.$NetworkAddressList$Type$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $NetworkAddressList$Type$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.waf.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                                    java.util.Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.waf.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Creator",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Creator",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));
    private static final io.micronaut.core.type.Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                        [] {propertyValueMetadata()};
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    propertyValueMetadata() {
        io.micronaut.core.type.Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef[]
            methodsReferences;

    static {
        methodsReferences =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
                        [] {methodGetValueMetadata()};
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
                    methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.waf.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                java.util.Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.waf.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                    .EnumConstantDynamicRef
            [] enumConstantsReferences;

    static {
        enumConstantsReferences =
                new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                .EnumConstantDynamicRef
                        [] {
                            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                    .EnumConstantDynamicRef(
                                    loadNetworkAddressListTypeClass(),
                                    "Addresses",
                                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                    .EnumConstantDynamicRef(
                                    loadNetworkAddressListTypeClass(),
                                    "VcnAddresses",
                                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                                    .EnumConstantDynamicRef(
                                    loadNetworkAddressListTypeClass(),
                                    "UnknownEnumValue",
                                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
                        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.waf.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.waf.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    /** Default constructor. */
    public $NetworkAddressList$Type$Introspection() {
        super(
                NetworkAddressList.Type.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (((com.oracle.bmc.waf.model.NetworkAddressList.Type) target).getValue());

            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.waf.model.NetworkAddressList$Type");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 2:
                return (((com.oracle.bmc.waf.model.NetworkAddressList.Type) instance).getValue());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressList.Type.class, "getValue");

            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressList.Type.class, "getValue");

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

        return (com.oracle.bmc.waf.model.NetworkAddressList.Type.create(((String) args[0])));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadNetworkAddressListTypeClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.waf.model.NetworkAddressList.Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.waf.model.NetworkAddressList$Type");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerValueClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                java.util.Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadSerializerClass(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                java.util.Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadDeserializerClass(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(), java.util.Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(), java.util.Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClass());
    }
}
