package com.oracle.bmc.lustrefilestorage.model.introspection;

import com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.lustrefilestorage.model.introspection.$RootSquashConfiguration$Introspection")
public final class $RootSquashConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "identitySquash",
                        "squashUid",
                        "squashGid",
                        "clientExceptions"
                }
        ), "java.lang.Deprecated", Map.of(
        )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "identitySquash",
                        "squashUid",
                        "squashGid",
                        "clientExceptions"
                }
        ), "java.lang.Deprecated", Map.of(
        )
        ),
        Map.of(
        ),
                                                                               false,
                                                                               false
    );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(RootSquashConfiguration.IdentitySquash.class,
                    "identitySquash",
                    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                                                                                                            false,
                                                                                                            false
            ),null),
        Argument.of(Long.class,
                    "squashUid",
                    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                                                                                                            false,
                                                                                                            false
            ),null),
        Argument.of(Long.class,
                    "squashGid",
                    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                                                                                                            false,
                                                                                                            false
            ),null),
        Argument.of(List.class,
                    "clientExceptions",
                    new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of("jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                ),
                                                                                                            false,
                                                                                                            false
            ),new Argument[] {
                        Argument.of(String.class,
                                    "E"
                        )
                }
        )
    };
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentitySquashMetadata() {
        Argument identitySquashArg = Argument.of(RootSquashConfiguration.IdentitySquash.class,
            "identitySquash",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identitySquash"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identitySquash"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identitySquash"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identitySquash"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                                                                                                            false,
                                                                                                            false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            identitySquashArg,
            identitySquashArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySquashUidMetadata() {
        Argument squashUidArg = Argument.of(Long.class,
            "squashUid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "squashUid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "squashUid"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "squashUid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "squashUid"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                                                                                                            false,
                                                                                                            false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            squashUidArg,
            squashUidArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySquashGidMetadata() {
        Argument squashGidArg = Argument.of(Long.class,
            "squashGid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "squashGid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "squashGid"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "squashGid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "squashGid"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                                                                                                            false,
                                                                                                            false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            squashGidArg,
            squashGidArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientExceptionsMetadata() {
        Argument clientExceptionsArg = Argument.of(List.class,
            "clientExceptions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientExceptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientExceptions"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientExceptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientExceptions"), "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                                                                                                            false,
                                                                                                            false
            ),new Argument[] {
                        Argument.of(String.class,
                                    "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clientExceptionsArg,
            clientExceptionsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdentitySquashMetadata(),
        propertySquashUidMetadata(),
        propertySquashGidMetadata(),
        propertyClientExceptionsMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        builderClass()
                }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                builderClass()
        }
        , "targetPackage", "com.oracle.bmc.lustrefilestorage.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.core.annotation.Introspected", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.core.annotation.Introspected", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                        builderClass()
                }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                builderClass()
        }
        , "targetPackage", "com.oracle.bmc.lustrefilestorage.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
                                                                                                 false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", Boolean.FALSE
            )
        );
    }
    public $RootSquashConfiguration$Introspection() {
        super(
            com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object eMethodArgument) {
        switch (methodIndex) {
            case 0 -> {
                com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration $castTarget = (com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration) target;
                return $castTarget.getIdentitySquash();
            }
            case 2 -> {
                com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration $castTarget = (com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration) target;
                return $castTarget.getSquashUid();
            }
            case 4 -> {
                com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration $castTarget = (com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration) target;
                return $castTarget.getSquashGid();
            }
            case 6 -> {
                com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration $castTarget = (com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration) target;
                return $castTarget.getClientExceptions();
            }
            case 1, 3, 5, 7 -> {
                com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration prevBean$ = (com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration) target;
                return new com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration(methodIndex == 1 ? ((com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.IdentitySquash) eMethodArgument) : prevBean$.getIdentitySquash(), methodIndex == 3 ? ((Long) eMethodArgument) : prevBean$.getSquashUid(), methodIndex == 5 ? ((Long) eMethodArgument) : prevBean$.getSquashGid(), methodIndex == 7 ? ((List) eMethodArgument) : prevBean$.getClientExceptions());
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.class, "getIdentitySquash");
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.class, "getSquashUid");
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.class, "getSquashGid");
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.class, "getClientExceptions");
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration(((com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.IdentitySquash) (args[0])), ((Long) (args[1])), ((Long) (args[2])), ((List) (args[3])));
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.lustrefilestorage.model.RootSquashConfiguration$Builder");
        }
    }
}
