package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyReportLifecycleState$Introspection")
public final class $SecurityPolicyReportLifecycleState$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      List.of(SerdeConfig.class.getName()), Introspected.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(),
                      List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(),
                      List.of(Serdeable.class.getName()), SerdeConfig.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
                    ), false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(), "io.micronaut.core.annotation.Creator",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(), "io.micronaut.core.annotation.Creator",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ), false, false)
            );

    private static final Argument<?>[] constructorArguments = new Argument<?>[] {
            Argument.of(String.class, "key",  new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                      Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                      Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyRef()};
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodRef()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Creating",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Succeeded",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Updating",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Deleting",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Deleted",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "Failed",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "NeedsAttention",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                securityPolicyReportLifecycleStateClassValue(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA
            ),
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      List.of(SerdeConfig.class.getName()), Introspected.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(),
                      List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(),
                      List.of(Serdeable.class.getName()), SerdeConfig.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
                    ), false, false
    );

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final Argument valueArg = Argument.of(String.class, "value",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(), "io.micronaut.context.annotation.Executable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(), "io.micronaut.context.annotation.Executable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ), false, false),
                    null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",  new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      Map.of(), Introspected.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Introspected.class.getName(),
                      Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), Serdeable.class.getName(),
                      Map.of(), Serdeable.Deserializable.class.getName(),
                      Map.of(), Serdeable.Serializable.class.getName(),
                      Map.of(), SerdeConfig.class.getName(),
                      Map.of()),
                    Map.of(Internal.class.getName(),
                      List.of(SerdeConfig.class.getName()), Introspected.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(),
                      List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(),
                      List.of(Serdeable.class.getName()), SerdeConfig.class.getName(),
                      List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
                    ), false, false),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(), "io.micronaut.context.annotation.Executable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(), "io.micronaut.core.annotation.Internal",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                      Map.of(), "io.micronaut.context.annotation.Executable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ), false, false)
        ), null, 2);
    }


    public $SecurityPolicyReportLifecycleState$Introspection() {
        super(SecurityPolicyReportLifecycleState.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }

    // Index 0 reads the "value" property; index 1 is its (unsupported) write.
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) { 
            case 0:
            return ((SecurityPolicyReportLifecycleState) target).getValue();
            case 1:
             throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) { 
            case 2:
            return ((SecurityPolicyReportLifecycleState) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SecurityPolicyReportLifecycleState.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(SecurityPolicyReportLifecycleState.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return SecurityPolicyReportLifecycleState.create(
            (String) arguments[0]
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

    private final static AnnotationClassValue securityPolicyReportLifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(SecurityPolicyReportLifecycleState.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState");
        }
    }
    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private final static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private final static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private final static AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), 
                 "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), 
                 "using", serializerClassValue(), 
                 "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), 
                 "using", deserializerClassValue(), 
                 "validate", true)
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
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }

}
