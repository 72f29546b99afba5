package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@Generated(
        service =
                "com.oracle.bmc.keymanagement.model.introspection.$KeyVersionReplicaDetails$Introspection")
@SuppressWarnings({"ConstantValue", "NullnessUtil"})
public final class $KeyVersionReplicaDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<KeyVersionReplicaDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new HashMap(1) {
                        {
                            this.put(
                                    "java.beans.ConstructorProperties",
                                    new HashMap(1) {
                                        {
                                            this.put(
                                                    "value",
                                                    new String[] {
                                                        "replicationId",
                                                    });
                                        }
                                    });
                            this.put("java.lang.Deprecated", Collections.EMPTY_MAP);
                        }
                    },
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    new HashMap(1) {
                        {
                            this.put(
                                    "java.beans.ConstructorProperties",
                                    new HashMap(1) {
                                        {
                                            this.put(
                                                    "value",
                                                    new String[] {
                                                        "replicationId",
                                                    });
                                        }
                                    });
                            this.put("java.lang.Deprecated", Collections.EMPTY_MAP);
                        }
                    },
                    Collections.EMPTY_MAP,
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "replicationId",
                        new DefaultAnnotationMetadata(
                                new HashMap(1) {
                                    {
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new HashMap(1) {
                                    {
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                replicationIdPropertyMetadata(),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap(6) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new HashMap(1) {
                                        {
                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });
                            this.put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new HashMap(1) {
                                        {
                                            this.put("builder", keyVersionReplicaDetailsBuilderClass());
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(2) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(2) {
                                                                {
                                                                    this.put(
                                                                            "accessorStyle",
                                                                            new AnnotationValue<AccessorsStyle>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    new HashMap(1) {
                                                                                        {
                                                                                            this.put(
                                                                                                    "writePrefixes",
                                                                                                    "");
                                                                                        }
                                                                                    },
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    this.put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                keyVersionReplicaDetailsBuilderClass()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        keyVersionReplicaDetailsBuilderClass()
                                                    });
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.keymanagement.model.introspection");
                                        }
                                    });
                            this.put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new HashMap(2) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put("validate", false);
                                        }
                                    });
                        }
                    },
                    new HashMap(6) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap(6) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap(6) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new HashMap(1) {
                                        {
                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });
                            this.put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new HashMap(1) {
                                        {
                                            this.put("builder", keyVersionReplicaDetailsBuilderClass());
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(2) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue<Introspected.IntrospectionBuilder>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(2) {
                                                                {
                                                                    this.put(
                                                                            "accessorStyle",
                                                                            new AnnotationValue<AccessorsStyle>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    new HashMap(1) {
                                                                                        {
                                                                                            this.put(
                                                                                                    "writePrefixes",
                                                                                                    "");
                                                                                        }
                                                                                    },
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    this.put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                keyVersionReplicaDetailsBuilderClass()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        keyVersionReplicaDetailsBuilderClass()
                                                    });
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.keymanagement.model.introspection");
                                        }
                                    });
                            this.put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new HashMap(2) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put("validate", false);
                                        }
                                    });
                        }
                    },
                    new HashMap(6) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new ArrayList(2) {
                                        {
                                            this.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                            this.add("com.fasterxml.jackson.annotation.JsonFilter");
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    new ArrayList(1) {
                                        {
                                            this.add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new ArrayList(3) {
                                        {
                                            this.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                            this.add("io.micronaut.serde.annotation.Serdeable");
                                            this.add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                        }
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new ArrayList(1) {
                                        {
                                            this.add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new ArrayList(1) {
                                        {
                                            this.add("io.micronaut.serde.annotation.Serdeable");
                                        }
                                    });
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new ArrayList(5) {
                                        {
                                            this.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                                            this.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                                            this.add("com.fasterxml.jackson.annotation.JsonFilter");
                                            this.add("io.micronaut.serde.annotation.Serdeable");
                                            this.add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                        }
                                    });
                        }
                    },
                    false,
                    false);

    // Registers the default values and types of the annotations referenced above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new HashMap(9) {
                    {
                        this.put("as", voidClass());
                        this.put("builder", voidClass());
                        this.put("contentAs", voidClass());
                        this.put("contentConverter", converterNoneClass());
                        this.put("contentUsing", jsonDeserializerNoneClass());
                        this.put("converter", converterNoneClass());
                        this.put("keyAs", voidClass());
                        this.put("keyUsing", keyDeserializerNoneClass());
                        this.put("using", jsonDeserializerNoneClass());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new HashMap(3) {
                    {
                        this.put("naming", identityStrategyClass());
                        this.put("using", deserializerClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new HashMap(2) {
                    {
                        this.put("naming", identityStrategyClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new HashMap(3) {
                    {
                        this.put("naming", identityStrategyClass());
                        this.put("using", serializerClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new HashMap(3) {
                    {
                        this.put("access", "AUTO");
                        this.put("index", -1);
                        this.put("required", false);
                    }
                });
    }

    public $KeyVersionReplicaDetails$Introspection() {
        super(
                KeyVersionReplicaDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final @Nullable Object dispatchOne(
            int index, @Nullable Object target, @Nullable Object arg) {
        switch (index) {
            case 0:
                return ((KeyVersionReplicaDetails) target).getReplicationId();

            case 1:
                KeyVersionReplicaDetails prevBean = (KeyVersionReplicaDetails) target;
                return new KeyVersionReplicaDetails((java.lang.String) arg);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected @Nullable Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails.class,
                        "getReplicationId");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected @Nullable KeyVersionReplicaDetails instantiateInternal(Object[] argumentValues) {
        return new KeyVersionReplicaDetails((java.lang.String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue keyVersionReplicaDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            replicationIdPropertyMetadata() {
        Argument replicationIdArg =
                Argument.of(
                        java.lang.String.class,
                        "replicationId",
                        new DefaultAnnotationMetadata(
                                new HashMap(3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "replicationId");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "replicationId");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "replicationId");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "replicationId");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                new ArrayList(1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson.annotation.JsonProperty");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                new ArrayList(1) {
                                                    {
                                                        this.add("io.micronaut.serde.config.annotation.SerdeConfig");
                                                    }
                                                });
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new ArrayList(1) {
                                                    {
                                                        this.add(
                                                                "com.fasterxml.jackson.annotation.JsonProperty");
                                                    }
                                                });
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                replicationIdArg, replicationIdArg, null, 0, -1, 1, true, true);
    }
}
