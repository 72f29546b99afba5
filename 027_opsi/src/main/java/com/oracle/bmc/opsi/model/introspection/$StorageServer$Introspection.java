package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.StorageServer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.StorageServer}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$StorageServer$Introspection")
public final class $StorageServer$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<StorageServer> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
                io.micronaut.core.annotation.Creator.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName(), Map.of(),
                io.micronaut.core.annotation.Creator.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false,
                false
            )}
    );
    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        createGetValueMethodRef()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            storageServerClassValue(),
            "Storage",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            storageServerClassValue(),
            "Iops",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            storageServerClassValue(),
            "Throughput",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
        io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
        io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createValuePropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument valueArg = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                ),
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue"),
                io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                        ),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(com.fasterxml.jackson.annotation.JsonValue.class.getName(), Map.of(),
                        io.micronaut.context.annotation.Executable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class.getName(), Map.of()
                        ),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false,
                        false
                    )}
            ),
            null
        , 2);
    }

    /**
     * Default constructor.
     */
    public $StorageServer$Introspection() {
        super(StorageServer.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    /**
     * Dispatch to the property getter or setter.
     * @param index The index
     * @param target The target
     * @param args The arguments
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object args) {
        return switch (index) {
          case 0 -> ((StorageServer) target).getValue();
          case 1 -> throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.StorageServer");
          default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * Dispatch to a method reference.
     * @param index The index
     * @param target The target
     * @param args The arguments
     */
    @Override
    protected Object dispatch(int index, StorageServer target, Object[] args) {
        return switch (index) {
          case 2 -> ((StorageServer)target).getValue();
          default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * Get the target method by index.
     * @param methodIndex The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
          case 0 -> ReflectionUtils.getRequiredMethod(StorageServer.class, "getValue");
          case 2 -> ReflectionUtils.getRequiredMethod(StorageServer.class, "getValue");
          default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * Does the class have an instantiate constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the type through its creator method.
     * @param arguments The arguments
     */
    @Override
    protected StorageServer instantiateInternal(Object[] arguments) {
        return StorageServer.create((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue storageServerClassValue() {
        try {
            return new AnnotationClassValue(StorageServer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.StorageServer");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
