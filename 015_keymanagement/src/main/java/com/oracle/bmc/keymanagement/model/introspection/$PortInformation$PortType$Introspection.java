package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$PortInformation$PortType$Introspection"
)
public final class $PortInformation$PortType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(

            "io.micronaut.core.annotation.Introspected", Map.of(

                    "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
            ),

            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),

        Map.of(

            "io.micronaut.core.annotation.Internal", Map.of(
            ),

            "io.micronaut.core.annotation.Introspected", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),

        Map.of(

            "io.micronaut.core.annotation.Internal", Map.of(
            ),

            "io.micronaut.core.annotation.Introspected", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),

        Map.of(

            "io.micronaut.core.annotation.Introspected", Map.of(

                    "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
            ),

            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),

            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),

        Map.of(

            "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
            ),

            "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),

            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
            ),

            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );
    public $PortInformation$PortType$Introspection() {
        super(
            com.oracle.bmc.keymanagement.model.PortInformation.PortType.class,
            $PortInformation$PortType$Introspection.$ANNOTATION_METADATA,
            $PortInformation$PortType$Introspection.fieldConstructorAnnotationMetadata,
            $PortInformation$PortType$Introspection.constructorArguments,
            $PortInformation$PortType$Introspection.propertiesReferences,
            $PortInformation$PortType$Introspection.methodsReferences,
            $PortInformation$PortType$Introspection.enumConstantsReferences
        );
    }


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "validate",
                    true 
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    serializerClassValue(),
                    "validate",
                    true 
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    deserializerClassValue(),
                    "validate",
                    true 
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of(
                    "mode",
                    "DEFAULT" 
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of(
                    "value",
                    true 
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(

                "io.micronaut.core.annotation.Introspected", Map.of(

                        "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
                ),

                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "io.micronaut.core.annotation.Internal", Map.of(
                ),

                "io.micronaut.core.annotation.Introspected", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "io.micronaut.core.annotation.Internal", Map.of(
                ),

                "io.micronaut.core.annotation.Introspected", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "io.micronaut.core.annotation.Introspected", Map.of(

                        "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
                ),

                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),

                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),

                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                ),

                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(

                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                ),

                "io.micronaut.core.annotation.Creator", Map.of(
                )
            ),

            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),

                "io.micronaut.core.annotation.Internal", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),

                "io.micronaut.core.annotation.Internal", Map.of(
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),

            Map.of(

                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                ),

                "io.micronaut.core.annotation.Creator", Map.of(
                )
            ),

            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                ),

                "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                )
            ),
            false,
            false
        )
    );

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {

        io.micronaut.core.type.Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of(

                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(

                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                Map.of(
                ),
                false,
                false
            ),
            null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        getValueMethodMetadata(),
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {

        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            enumClassValue(),
            "Clientutility",
            AnnotationMetadata.EMPTY_METADATA
        ),

        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            enumClassValue(),
            "Managementutility",
            AnnotationMetadata.EMPTY_METADATA
        ),

        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            enumClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        ),
    };

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata(),
        };
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(
                Map.of(

                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),

                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ),

                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),

                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),

                Map.of(

                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),

                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ),

                Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                    ),

                    "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                false,
                false
            ),
            null
        );


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, // argument
                valueArg, // back write argument
                null,
                0,-1,
                1,
                true,
                false
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of(

                            "io.micronaut.core.annotation.Introspected", Map.of(

                                    "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
                            ),

                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),

                            "io.micronaut.core.annotation.Introspected", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),

                            "io.micronaut.core.annotation.Introspected", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "io.micronaut.core.annotation.Introspected", Map.of(

                                    "targetPackage",  "com.oracle.bmc.keymanagement.model.introspection"
                            ),

                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),

                            "io.micronaut.core.annotation.Introspected", List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable"
                            ),

                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable"
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(

                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                            ),

                            "io.micronaut.context.annotation.Executable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                            )
                        ),

                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),

                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),

                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),

                        Map.of(

                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                            ),

                            "io.micronaut.context.annotation.Executable", Map.of(
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                            )
                        ),

                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"
                            ),

                            "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),

                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"
                            )
                        ),
                        false,
                        false
                    )
                ),
                null,
                2
            );
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        return switch (i) {

            // getValue()
            case 0 -> ((com.oracle.bmc.keymanagement.model.PortInformation.PortType) bean).getValue();
            // value is read-only
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.keymanagement.model.PortInformation$PortType");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    protected Object dispatch(int i, Object bean, Object[] args) {
        return switch (i) {

            // String getValue()
            case 2 -> ((com.oracle.bmc.keymanagement.model.PortInformation.PortType) bean).getValue();
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        return switch (i) {

            // getValue()
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.PortInformation.PortType.class, "getValue");

            // String getValue()
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.PortInformation.PortType.class, "getValue");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }


    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.keymanagement.model.PortInformation.PortType.create(
                (java.lang.String) args[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }












    private static final io.micronaut.core.annotation.AnnotationClassValue enumClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.keymanagement.model.PortInformation.PortType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.model.PortInformation$PortType");
        }
    }



    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
