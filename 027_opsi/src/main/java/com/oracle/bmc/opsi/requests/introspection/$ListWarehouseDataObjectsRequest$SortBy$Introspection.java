package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.ListWarehouseDataObjectsRequest;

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
 * Bean introspection
 */
@Generated(service="com.oracle.bmc.opsi.requests.introspection.$ListWarehouseDataObjectsRequest$SortBy$Introspection")
public final class $ListWarehouseDataObjectsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference<ListWarehouseDataObjectsRequest.SortBy> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.core.annotation.Introspected", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
            false, false
        ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", (Map)Map.of(), "io.micronaut.core.annotation.Creator", (Map)Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", (Map)Map.of(), "io.micronaut.core.annotation.Creator", (Map)Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)(List.of("com.fasterxml.jackson.annotation.JsonCreator")), "io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("com.fasterxml.jackson.annotation.JsonCreator"))),
            false, false
        )
    );
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
            (Map)Map.of(),
            (Map)Map.of(),
            Map.of("jakarta.annotation.Nullable", (Map)Map.of()),
            (Map)Map.of(),
            false, false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        getValueMethodMetadata()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "DataObjectType", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Name", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Owner", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.core.annotation.Introspected", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)(List.of("com.fasterxml.jackson.annotation.JsonValue")), "io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.core.annotation.Introspected", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", (Map)Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.core.annotation.Introspected", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), "io.micronaut.serde.annotation.Serdeable$Deserializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.annotation.Serdeable$Serializable", (List)(List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false, false
                ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", (Map)Map.of(), "io.micronaut.context.annotation.Executable", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (Map)Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)(List.of("com.fasterxml.jackson.annotation.JsonValue")), "io.micronaut.core.annotation.Internal", (List)(List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.serde.config.annotation.SerdeConfig", (List)(List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                    false, false
                )
            ), null, 2
        );
    }

    protected final Object dispatchOne(int index, Object target, Object p1) {
        switch (index) {
            case 0:
                return ((ListWarehouseDataObjectsRequest.SortBy)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.ListWarehouseDataObjectsRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, ListWarehouseDataObjectsRequest.SortBy target, Object[] args) {
        switch (index) {
            case 2:
                return ((ListWarehouseDataObjectsRequest.SortBy)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListWarehouseDataObjectsRequest.SortBy.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(ListWarehouseDataObjectsRequest.SortBy.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $ListWarehouseDataObjectsRequest$SortBy$Introspection() {
        super(ListWarehouseDataObjectsRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }
    
    protected ListWarehouseDataObjectsRequest.SortBy instantiateInternal(Object[] args) {
        return ListWarehouseDataObjectsRequest.SortBy.create((java.lang.String) args[0]);
    }

    public boolean hasBuilder() {
        return false;
    }

    /* Load class helpers returning class references, falling back to the class name */
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ListWarehouseDataObjectsRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.ListWarehouseDataObjectsRequest$SortBy");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
}
