package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.ColumnFilter.Operator;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$ColumnFilter$Operator$Introspection"
)
public final class $ColumnFilter$Operator$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

    public $ColumnFilter$Operator$Introspection() {
        super(Operator.class, $ColumnFilter$Operator$Introspection.$ANNOTATION_METADATA, $ColumnFilter$Operator$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $ColumnFilter$Operator$Introspection.CONSTRUCTOR_ARGUMENTS, $ColumnFilter$Operator$Introspection.PROPERTIES_REFERENCES, $ColumnFilter$Operator$Introspection.METHODS_REFERENCES, $ColumnFilter$Operator$Introspection.ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the value property; index 1 is its (unsupported) write.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0: return ((Operator)target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.ColumnFilter$Operator");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((Operator) target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return Operator.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(Operator.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(Operator.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        {
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                                    ),
                                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                                    ),
                                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected", List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false
                    )
            );
        }
        {
            CONSTRUCTOR_ARGUMENTS = new Argument[] {
                    Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                            Collections.emptyMap(),
                            false,
                            false
                    ), null)
            };
        }
        {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $ColumnFilter$Operator$Introspection.$PROPERTY_$VALUE_$PROPERTY() };
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $METHOD_$GET_$VALUE() };
            ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "In", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Eq", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "EqCs", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Gt", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Ge", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Lt", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Le", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "And", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Or", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Ne", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Co", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "CoCs", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Not", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "NotIn", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "Pr", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "InSet", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "NotInSet", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operatorClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
            };
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
                    "mode", "DEFAULT"
            ));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
                    "value", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_$GET_$VALUE() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                                ),
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                                ),
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected", List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue")),
                        false, false)
        ), null, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_$VALUE_$PROPERTY() {
        Argument value = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 0, -1, 1, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue operatorClassValue() {
        try {
            return new AnnotationClassValue(Operator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ColumnFilter$Operator");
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
