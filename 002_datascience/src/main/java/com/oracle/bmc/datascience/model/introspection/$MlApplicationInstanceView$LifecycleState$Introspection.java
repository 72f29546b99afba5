package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.model.MlApplicationInstanceView;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection implementation for: MlApplicationInstanceView.LifecycleState
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$MlApplicationInstanceView$LifecycleState$Introspection")
public final class $MlApplicationInstanceView$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference<MlApplicationInstanceView.LifecycleState> {

    /**
     * The field/constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        // index: 0 - class annotations
        new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        // index: 1 - constructor annotations
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
    );
    /**
     * The constructor arguments.
     */
    private static final Argument[] constructorArguments = {
                Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            };
    /**
     * The bean properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static { propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { valuePropertyMetadata(), }; }
    /**
     * The bean method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
                getValueMethodMetadata(),
            };
    /**
     * The enum static constants references.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Creating", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Updating", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Active", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Inactive", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Deleting", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Deleted", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "NeedsAttention", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<MlApplicationInstanceView.LifecycleState>(loadLifecycleStateClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
            };
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(("io.micronaut.core.annotation.Introspected"), Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("io.micronaut.core.annotation.Introspected"), Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.core.annotation.Introspected"), List.of(("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.annotation.Serdeable$Serializable"), ("io.micronaut.serde.annotation.Serdeable$Deserializable")),("io.micronaut.serde.annotation.Serdeable$Deserializable"), List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.annotation.Serdeable$Serializable"), List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.annotation.Serdeable$Serializable"), ("io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    /**
     * Default constructor.
     */
    public $MlApplicationInstanceView$LifecycleState$Introspection() {
        super(MlApplicationInstanceView.LifecycleState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument<java.lang.String> valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()), Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()), Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()), Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(("com.fasterxml.jackson.annotation.JsonValue")),("io.micronaut.core.annotation.Internal"), List.of(("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), ("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(("com.fasterxml.jackson.annotation.JsonValue"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
            // index: 0 - class annotations
            new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
            // index: 1 - method annotations
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)
        ), null, 2);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch(methodIndex) {
        // Invocation for method: getValue
            case 0:
                return ((MlApplicationInstanceView.LifecycleState) bean).getValue();
        // Invocation for update for property: value
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.MlApplicationInstanceView$LifecycleState");
            default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, MlApplicationInstanceView.LifecycleState bean, Object[] args) {
        switch(methodIndex) {
        // Invocation for method: getValue
            case 2:
                return ((MlApplicationInstanceView.LifecycleState) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MlApplicationInstanceView.LifecycleState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(MlApplicationInstanceView.LifecycleState.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MlApplicationInstanceView.LifecycleState instantiateInternal(Object[] args) {
        return MlApplicationInstanceView.LifecycleState.create(
            (
                        java.lang.String) args[0]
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

    private static final AnnotationClassValue loadLifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(MlApplicationInstanceView.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.MlApplicationInstanceView$LifecycleState");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
