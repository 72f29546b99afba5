package com.oracle.bmc.networkfirewall.model.introspection;

/** Generated. */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateSslInboundInspectionProfileDetails$Introspection")
public final class $CreateSslInboundInspectionProfileDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                        com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.lang.Deprecated",
                                    java.util.Map.of()) /* Declared annotations */,
                            java.util.Map.of() /* Declared stereotypes */,
                            java.util.Map.of() /* All stereotypes */,
                            java.util.Map.of(
                                    "java.lang.Deprecated",
                                    java.util.Map.of()) /* All annotations */,
                            java.util.Map.of() /* Annotations by stereotype */,
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[]
            constructorArguments =
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                                java.lang.String.class,
                                "name",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* Declared annotations */,
                                        java.util.Map.of() /* Declared stereotypes */,
                                        java.util.Map.of() /* All stereotypes */,
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* All annotations */,
                                        java.util.Map.of() /* Annotations by stereotype */,
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                java.lang.Boolean.class,
                                "isUnsupportedVersionBlocked",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* Declared annotations */,
                                        java.util.Map.of() /* Declared stereotypes */,
                                        java.util.Map.of() /* All stereotypes */,
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* All annotations */,
                                        java.util.Map.of() /* Annotations by stereotype */,
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                java.lang.Boolean.class,
                                "isUnsupportedCipherBlocked",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* Declared annotations */,
                                        java.util.Map.of() /* Declared stereotypes */,
                                        java.util.Map.of() /* All stereotypes */,
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* All annotations */,
                                        java.util.Map.of() /* Annotations by stereotype */,
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                java.lang.Boolean.class,
                                "isOutOfCapacityBlocked",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* Declared annotations */,
                                        java.util.Map.of() /* Declared stereotypes */,
                                        java.util.Map.of() /* All stereotypes */,
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()) /* All annotations */,
                                        java.util.Map.of() /* Annotations by stereotype */,
                                        false,
                                        false),
                                null)
                    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            propertiesReferences =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {
                        nameBeanPropertyRef(),
                        isUnsupportedVersionBlockedBeanPropertyRef(),
                        isUnsupportedCipherBlockedBeanPropertyRef(),
                        isOutOfCapacityBlockedBeanPropertyRef()
                    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            java.util.Map.of(
                                                                    "writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "SSL_INBOUND_INSPECTION",
                                    "typeNames",
                                    new java.lang.String[] {"SSL_INBOUND_INSPECTION"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            java.util.Map.of(
                                    "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY",
                                    "dv", "NAME")) /* Declared annotations */,
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()) /* Declared stereotypes */,
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()) /* All stereotypes */,
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            java.util.Map.of(
                                    "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {createDecryptionProfileDetailsClassValue()},
                                    "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {createDecryptionProfileDetailsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            java.util.Map.of(
                                                                    "writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue
                                                    [] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "SSL_INBOUND_INSPECTION",
                                    "typeNames",
                                    new java.lang.String[] {"SSL_INBOUND_INSPECTION"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            java.util.Map.of(
                                    "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY",
                                    "dv", "NAME")) /* All annotations */,
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")) /* Annotations by stereotype */,
                    false,
                    false);

    /** Default constructor. */
    public $CreateSslInboundInspectionProfileDetails$Introspection() {
        super(
                com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model
                                         .CreateSslInboundInspectionProfileDetails)
                                 target)
                        .getName();
            case 1:
            case 3:
            case 5:
            case 7:
                com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails
                        prevBean =
                                (com.oracle.bmc.networkfirewall.model
                                                .CreateSslInboundInspectionProfileDetails)
                                        target;

                return new com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails(
                        index == 1 ? (java.lang.String) value : prevBean.getName(),
                        prevBean.getDescription(),
                        index == 3
                                ? (java.lang.Boolean) value
                                : prevBean.getIsUnsupportedVersionBlocked(),
                        index == 5
                                ? (java.lang.Boolean) value
                                : prevBean.getIsUnsupportedCipherBlocked(),
                        index == 7
                                ? (java.lang.Boolean) value
                                : prevBean.getIsOutOfCapacityBlocked());

            case 2:
                return ((com.oracle.bmc.networkfirewall.model
                                         .CreateSslInboundInspectionProfileDetails)
                                 target)
                        .getIsUnsupportedVersionBlocked();
            case 4:
                return ((com.oracle.bmc.networkfirewall.model
                                         .CreateSslInboundInspectionProfileDetails)
                                 target)
                        .getIsUnsupportedCipherBlocked();
            case 6:
                return ((com.oracle.bmc.networkfirewall.model
                                         .CreateSslInboundInspectionProfileDetails)
                                 target)
                        .getIsOutOfCapacityBlocked();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails.class,
                        "getName",
                        new java.lang.Class[0]);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.networkfirewall.model
                                .CreateSslInboundInspectionProfileDetails.class,
                        "getIsUnsupportedVersionBlocked",
                        new java.lang.Class[0]);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.networkfirewall.model
                                .CreateSslInboundInspectionProfileDetails.class,
                        "getIsUnsupportedCipherBlocked",
                        new java.lang.Class[0]);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.networkfirewall.model
                                .CreateSslInboundInspectionProfileDetails.class,
                        "getIsOutOfCapacityBlocked",
                        new java.lang.Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails(
                (java.lang.String) argumentValues[0],
                null,
                (java.lang.Boolean) argumentValues[1],
                (java.lang.Boolean) argumentValues[2],
                (java.lang.Boolean) argumentValues[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails
                            .Builder.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.networkfirewall.model.CreateSslInboundInspectionProfileDetails$Builder");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue
            createDecryptionProfileDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                java.util.Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            nameBeanPropertyRef() {
        final io.micronaut.core.type.Argument nameArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* Declared annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* Declared stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* All stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* All annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */,
                                false,
                                false),
                        null /* Generics */);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            isUnsupportedVersionBlockedBeanPropertyRef() {
        final io.micronaut.core.type.Argument isUnsupportedVersionBlockedArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isUnsupportedVersionBlocked",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "isUnsupportedVersionBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "isUnsupportedVersionBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* Declared annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* Declared stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* All stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of(
                                                "value", "isUnsupportedVersionBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "property", "isUnsupportedVersionBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* All annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */,
                                false,
                                false),
                        null /* Generics */);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnsupportedVersionBlockedArg, isUnsupportedVersionBlockedArg, null, 2, -1, 3, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            isUnsupportedCipherBlockedBeanPropertyRef() {
        final io.micronaut.core.type.Argument isUnsupportedCipherBlockedArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isUnsupportedCipherBlocked",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isUnsupportedCipherBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isUnsupportedCipherBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* Declared annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* Declared stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* All stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isUnsupportedCipherBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isUnsupportedCipherBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* All annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */,
                                false,
                                false),
                        null /* Generics */);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnsupportedCipherBlockedArg, isUnsupportedCipherBlockedArg, null, 4, -1, 5, true, true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            isOutOfCapacityBlockedBeanPropertyRef() {
        final io.micronaut.core.type.Argument isOutOfCapacityBlockedArg =
                io.micronaut.core.type.Argument.of(
                        java.lang.Boolean.class,
                        "isOutOfCapacityBlocked",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isOutOfCapacityBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isOutOfCapacityBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* Declared annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* Declared stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()) /* All stereotypes */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "isOutOfCapacityBlocked"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "isOutOfCapacityBlocked"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()) /* All annotations */,
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */,
                                false,
                                false),
                        null /* Generics */);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isOutOfCapacityBlockedArg,
                isOutOfCapacityBlockedArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }
}
