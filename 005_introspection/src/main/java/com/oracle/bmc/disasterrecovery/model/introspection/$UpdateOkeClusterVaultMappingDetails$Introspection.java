package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateOkeClusterVaultMappingDetails$Introspection")
public final class $UpdateOkeClusterVaultMappingDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            java.beans.ConstructorProperties.class.getName(),
                            Map.of("value", new String[] {"sourceVaultId", "destinationVaultId"}),
                            java.lang.Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            java.beans.ConstructorProperties.class.getName(),
                            Map.of("value", new String[] {"sourceVaultId", "destinationVaultId"}),
                            java.lang.Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "sourceVaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "destinationVaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                            Map.of("builder", builderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                            Map.of("builder", builderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of(
                                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName()),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName())),
                    false,
                    false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    sourceVaultIdPropertyRef(),
                    destinationVaultIdPropertyRef()
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            sourceVaultIdPropertyRef() {
        final Argument<String> sourceVaultIdArg =
                Argument.<String>of(
                        String.class,
                        "sourceVaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "sourceVaultId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "sourceVaultId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "sourceVaultId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "sourceVaultId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        // read dispatch index 0, no setter, copy-with dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceVaultIdArg,
                sourceVaultIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            destinationVaultIdPropertyRef() {
        final Argument<String> destinationVaultIdArg =
                Argument.<String>of(
                        String.class,
                        "destinationVaultId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "destinationVaultId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "destinationVaultId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "destinationVaultId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "destinationVaultId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        // read dispatch index 2, no setter, copy-with dispatch index 3
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                destinationVaultIdArg,
                destinationVaultIdArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public $UpdateOkeClusterVaultMappingDetails$Introspection() {
        super(
                UpdateOkeClusterVaultMappingDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                {
                    UpdateOkeClusterVaultMappingDetails castBean = ((UpdateOkeClusterVaultMappingDetails) bean);
                    return castBean.getSourceVaultId();
                }
            case 2:
                {
                    UpdateOkeClusterVaultMappingDetails castBean = ((UpdateOkeClusterVaultMappingDetails) bean);
                    return castBean.getDestinationVaultId();
                }
            case 1:
            case 3:
                {
                    UpdateOkeClusterVaultMappingDetails prevBean = (UpdateOkeClusterVaultMappingDetails) bean;
                    return new UpdateOkeClusterVaultMappingDetails(
                            (index == 1) ? (String) value : prevBean.getSourceVaultId(),
                            (index == 3) ? (String) value : prevBean.getDestinationVaultId());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterVaultMappingDetails.class, "getSourceVaultId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterVaultMappingDetails.class, "getDestinationVaultId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new UpdateOkeClusterVaultMappingDetails((String) arguments[0], (String) arguments[1]);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    UpdateOkeClusterVaultMappingDetails.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails$Builder");
        }
    }
}
