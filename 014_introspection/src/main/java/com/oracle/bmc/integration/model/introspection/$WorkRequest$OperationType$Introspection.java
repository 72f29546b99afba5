package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.integration.model.WorkRequest;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * This is the descriptor for {@link com.oracle.bmc.integration.model.WorkRequest.OperationType}.
 */
@Generated(service = "com.oracle.bmc.integration.model.introspection.$WorkRequest$OperationType$Introspection")
public final class $WorkRequest$OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference<WorkRequest.OperationType> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")) , 
                false, 
                false
            ) , 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")) , 
                false, 
                false
            )
        );

    private static final Argument[] constructorArguments = new Argument[] { 
        Argument.of(String.class, "key"
            , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false)
            , null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
        getValueMethodRef()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] { 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "CreateIntegrationInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "UpdateIntegrationInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "StopIntegrationInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "StartIntegrationInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "DeleteIntegrationInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "ChangePrivateEndpointOutboundConnection"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "EnableProcessAutomation"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "DisableProcessAutomation"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "AddLogAnalyticsLogGroup"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "DeleteLogAnalyticsLogGroup"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "ConvertInstance"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "BeginMigration"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "CompleteMigration"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "RollbackMigration"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "ExtendDataRetention"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "DisasterRecoveryFailover"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "CreateCustomEndpoint"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "DeleteCustomEndpoint"
            , AnnotationMetadata.EMPTY_METADATA
        ), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0()
            , "UnknownEnumValue"
            , AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
            Map.of("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")) , 
            false, 
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
            valuePropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(), 
            Map.of("naming", loadClassValue2(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(), 
            Map.of("naming", loadClassValue2(), 
                  "using", loadClassValue5(), 
                  "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue6(), 
            Map.of("naming", loadClassValue2(), 
                  "using", loadClassValue7(), 
                  "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue8(), 
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(), 
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final Argument valueArg = Argument.of(String.class, "value"
            , new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()) , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")) , 
                false, 
                false
            ) , 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0 ,
            -1,
            1
            , true, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING
            , "getValue"
            , new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")) , 
                    false, 
                    false
                ) , 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()) , 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) , 
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()) , 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")) , 
                    false, 
                    false
                )
            )
            , null
            , 2
        );
    }

    public $WorkRequest$OperationType$Introspection() {
        super(
            WorkRequest.OperationType.class
            , $ANNOTATION_METADATA
            , fieldConstructorAnnotationMetadata
            , constructorArguments
            , propertiesReferences
            , methodsReferences
            , enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
        switch (dispatchIndex) {
            case 0:
                return (( WorkRequest.OperationType) instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.integration.model.WorkRequest$OperationType");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected Object dispatch(int dispatchIndex, WorkRequest.OperationType instance, Object[] arguments) {
        switch (dispatchIndex) {
            case 2:
                return (( WorkRequest.OperationType) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequest.OperationType.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequest.OperationType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected WorkRequest.OperationType instantiateInternal(Object[] arguments) {
        return WorkRequest.OperationType.create((String)arguments[0]);
    }

    /**
    * @return Whether the class is buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Whether the bean type has a builder
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(com.oracle.bmc.integration.model.WorkRequest.OperationType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.integration.model.WorkRequest$OperationType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
