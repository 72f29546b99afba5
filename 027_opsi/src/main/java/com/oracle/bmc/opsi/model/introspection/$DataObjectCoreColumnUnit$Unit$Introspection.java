package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit;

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
 * Bean introspection for
 * {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit}
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$DataObjectCoreColumnUnit$Unit$Introspection")
@SuppressWarnings("ALL")
public final class $DataObjectCoreColumnUnit$Unit$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * Field and constructor metadata for {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit}
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false));
    }

    /**
     * The constructor arguments for {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit#create(String)}
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    /**
     * Bean property references for {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit} type.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The bean methods references for {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit}
     * type.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        // Method ref for
        // com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit$Unit#getValue()
        getValueMethodMetadata()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Core", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "MilliCore", AnnotationMetadata.EMPTY_METADATA),
    
    
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

    /**
     * The introspection annotation metadata for {@link com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit}.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * Creates the introspection.
     */
    public $DataObjectCoreColumnUnit$Unit$Introspection() {
        super(DataObjectCoreColumnUnit.Unit.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Dispatch to the correct method given the index.
     *
     * @param index The index
     * @param target The target
     * @param value The value
     * @return The resulting value
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions"})
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (((DataObjectCoreColumnUnit.Unit)target).getValue());
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit$Unit");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch to the correct method given the index.
     *
     * @param index The index
     * @param target The target
     * @param value The value
     * @return The resulting value
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] value) {
        switch (index) {
            case 2: return (((DataObjectCoreColumnUnit.Unit)target).getValue());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a method for the given index.
     *
     * @param index The index
     * @return The resulting method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DataObjectCoreColumnUnit.Unit.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(DataObjectCoreColumnUnit.Unit.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the type has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean through its creator method.
     *
     * @param target The creator arguments
     * @return The resulting bean
     */
    @Override
    protected Object instantiateInternal(Object[] target) {
        return DataObjectCoreColumnUnit.Unit.create((String)target[0]);
    }

    /**
     * @return Whether the bean is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit.Unit.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectCoreColumnUnit$Unit");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        valuePropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // argument
            valueArg,
            // read argument
            valueArg,
            // write argument
            null,
            // get method dispatch index
            0,
            // set method dispatch index
            -1,
            // mutate dispatch index
            1,
            // read only
            true,
            // mutable
            false);
    }

    private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), null, 2);
    }
}
