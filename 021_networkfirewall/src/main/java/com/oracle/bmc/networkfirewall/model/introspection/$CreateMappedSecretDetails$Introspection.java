package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.networkfirewall.model.CreateMappedSecretDetails;
import com.oracle.bmc.networkfirewall.model.CreateVaultMappedSecretDetails;
import com.oracle.bmc.networkfirewall.model.InspectionType;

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

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$CreateMappedSecretDetails$Introspection")
public final class $CreateMappedSecretDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<CreateMappedSecretDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "type"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "type"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        InspectionType.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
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
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_VAULT", "value", loadCreateVaultMappedSecretDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadCreateMappedSecretDetails(), "include", "PROPERTY", "property", "source", "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }, "value", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }),
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }, "discriminatorVisible", false, "dp", "source", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "OCI_VAULT" }, "value", new AnnotationClassValue[] { loadCreateVaultMappedSecretDetails() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_VAULT", "value", loadCreateVaultMappedSecretDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadCreateMappedSecretDetails(), "include", "PROPERTY", "property", "source", "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }, "value", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }),
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { loadCreateMappedSecretDetails() }, "discriminatorVisible", false, "dp", "source", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "OCI_VAULT" }, "value", new AnnotationClassValue[] { loadCreateVaultMappedSecretDetails() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    nameBeanPropertyRef(), typeBeanPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfo(),
                Map.of(
                        "defaultImpl",
                        loadJsonTypeInfo(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtyped(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypes(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeable(),
                Map.of("naming", loadIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializable(),
                Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializable(),
                Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonProperty(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanPropertyRef() {
        Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeBeanPropertyRef() {
        Argument typeArg =
                Argument.of(
                        InspectionType.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg, typeArg, null, 2, -1, 3, true, true);
    }

    public $CreateMappedSecretDetails$Introspection() {
        super(
                CreateMappedSecretDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(
            final int index,
            final Object bean,
            final Object value
    ) {
        {
            switch (index) {
                case 0: return (((CreateMappedSecretDetails) bean).getName());
                case 1: case 3:
                    final CreateMappedSecretDetails prevBean = (CreateMappedSecretDetails) bean;
                    return InstantiationUtils.instantiateReflectively(
                            CreateMappedSecretDetails.class,
                            new Class[] {
                                    String.class,
                                    InspectionType.class,
                                    String.class
                            },
                            new Object[] {
                                    index == 1 ? (String) value : prevBean.getName(),
                                    index == 3 ? (InspectionType) value : prevBean.getType(),
                                    prevBean.getDescription()
                            }
                    );
                case 2: return (((CreateMappedSecretDetails) bean).getType());
                default: throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        {
            switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(CreateMappedSecretDetails.class, "getName");
                case 2: return ReflectionUtils.getRequiredMethod(CreateMappedSecretDetails.class, "getType");
                default: throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateMappedSecretDetails instantiateInternal(final Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                CreateMappedSecretDetails.class,
                new Class[] {
                        String.class,
                        InspectionType.class,
                        String.class
                },
                new Object[] {
                        arguments[0],
                        arguments[1],
                        null
                }
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    final private static AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    final private static AnnotationClassValue loadSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    final private static AnnotationClassValue loadJsonSubTypes() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    final private static AnnotationClassValue loadSerSubtype() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    final private static AnnotationClassValue loadJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    final private static AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    final private static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    final private static AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    final private static AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    final private static AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    final private static AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    final private static AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    final private static AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    final private static AnnotationClassValue loadConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    final private static AnnotationClassValue loadJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    final private static AnnotationClassValue loadCreateVaultMappedSecretDetails() {
        try {
            return new AnnotationClassValue(CreateVaultMappedSecretDetails.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateVaultMappedSecretDetails");
        }
    }

    final private static AnnotationClassValue loadCreateMappedSecretDetails() {
        try {
            return new AnnotationClassValue(CreateMappedSecretDetails.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateMappedSecretDetails");
        }
    }
}
