package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$TargetDatabaseGroupLifecycleState$Introspection")
public final class $TargetDatabaseGroupLifecycleState$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false, false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false, false
            )
    );

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        Argument.of(java.lang.String.class, "key",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "jakarta.annotation.Nullable", Map.of()
                    ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                "jakarta.annotation.Nullable", Map.of()
                    ),
                    java.util.Map.of(),
                    false, false
            ), null
                )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata()
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()
    };

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Creating", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Updating", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Active", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Deleting", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Deleted", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "Failed", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "NeedsAttention", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(targetDatabaseGroupLifecycleStateClassValue(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
        );

    public $TargetDatabaseGroupLifecycleState$Introspection() {
        super(com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState.create((java.lang.String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> propertyValueMetadata() {
        final io.micronaut.core.type.Argument valueArg = Argument.of(java.lang.String.class, "value", 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false, false
            ), null);
        return new BeanPropertyRef<>(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<java.lang.String> methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue", 
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false, false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false, false
            )), null, 2);
    }
   private static final AnnotationClassValue targetDatabaseGroupLifecycleStateClassValue() {
       try {
           return new AnnotationClassValue(com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState");
       }
    }
   private static final AnnotationClassValue serdeableClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
    }
   private static final AnnotationClassValue identityStrategyClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
    }
   private static final AnnotationClassValue serdeConfigClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }
   private static final AnnotationClassValue serializableClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
    }
   private static final AnnotationClassValue serializerClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
    }
   private static final AnnotationClassValue deserializableClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
    }
   private static final AnnotationClassValue deserializerClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
    }
   private static final AnnotationClassValue jsonCreatorClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
       }
    }
   private static final AnnotationClassValue creatorClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
       }
    }
   private static final AnnotationClassValue jacksonAnnotationClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }
   private static final AnnotationClassValue jsonValueClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
       }
    }
   private static final AnnotationClassValue serValueClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
       } catch (Throwable e) {
           // ignore
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
       }
    }
    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClassValue(),
                        java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serializableClassValue(),
                        java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        deserializableClassValue(),
                        java.util.Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonCreatorClassValue(),
                        java.util.Map.of(
                        "mode", "DEFAULT"
                        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                        creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonValueClassValue(),
                        java.util.Map.of(
                        "value", true
                        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                        serValueClassValue());
    }

}
