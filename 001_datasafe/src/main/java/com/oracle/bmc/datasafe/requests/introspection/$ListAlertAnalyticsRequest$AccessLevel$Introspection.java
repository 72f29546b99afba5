package com.oracle.bmc.datasafe.requests.introspection;

import com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest;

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

@Generated(
        service =
                "com.oracle.bmc.datasafe.requests.introspection.$ListAlertAnalyticsRequest$AccessLevel$Introspection")
public final class $ListAlertAnalyticsRequest$AccessLevel$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            $ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationClassValue loadClassValue0() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(ListAlertAnalyticsRequest.AccessLevel.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue(
                    "com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest$AccessLevel");
            return classValue;
        }
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.requests.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.requests.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Creator",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Creator",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false)
                        });
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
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
                                    false),
                            null)
                };
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        $METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
        $ENUM_CONSTANTS_REFERENCES =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Restricted", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Accessible", AnnotationMetadata.EMPTY_METADATA)
                };
        $PROPERTIES_REFERENCES[0] = valuePropertyMetadata();
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true,
                        false);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.datasafe.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.datasafe.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.of(),
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.of(),
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                            false,
                                            false)
                                }),
                        null,
                        2);
        return methodRef;
    }

    public $ListAlertAnalyticsRequest$AccessLevel$Introspection() {
        super(
                ListAlertAnalyticsRequest.AccessLevel.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the "value" property, index 1 would write it
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((ListAlertAnalyticsRequest.AccessLevel) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAlertAnalyticsRequest$AccessLevel");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Index 2 invokes the getValue method
    protected Object dispatch(int index, Object target, Object[] args) {
        if (index == 2) {
            return ((ListAlertAnalyticsRequest.AccessLevel) target).getValue();
        } else {
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        Method method;
        switch(index) {
            case 0:
                method =
                        ReflectionUtils.getRequiredMethod(
                                ListAlertAnalyticsRequest.AccessLevel.class, "getValue", new Class[0]);
                return method;
            case 2:
                method =
                        ReflectionUtils.getRequiredMethod(
                                ListAlertAnalyticsRequest.AccessLevel.class, "getValue", new Class[0]);
                return method;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return ListAlertAnalyticsRequest.AccessLevel.create((String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue1() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
            return classValue;
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        AnnotationClassValue classValue;
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            return classValue;
        }
    }
}
