package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$PeComanagedHostInsightSummary$PlatformType$Introspection")
public final class $PeComanagedHostInsightSummary$PlatformType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.singletonMap(
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.singletonMap(
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Arrays.asList(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false),

    new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Creator",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonCreator",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Creator",
            Collections.emptyMap()),
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false));

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                                /* @Nullable
                                 */
                                CollectionUtils.mapOf(
                                    "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                CollectionUtils.mapOf(
                                    "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {valuePropertyMetadata()};

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            valuePropertyMetadata() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonValue",
                                    Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    Collections.emptyMap()),
                                CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList(
                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList(
                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        // read-only property: getter at dispatch index 0, no setter (index 1 rejects writes)
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
    CollectionUtils.mapOf(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
    CollectionUtils.mapOf(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
    CollectionUtils.mapOf(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
    CollectionUtils.mapOf(
        "io.micronaut.core.annotation.Introspected",
        Collections.singletonMap(
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
    CollectionUtils.mapOf(
        "io.micronaut.core.annotation.Internal",
        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        Arrays.asList(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);

    static {
        Map args = CollectionUtils.mapOf("naming", loadClassValue2(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), args);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());

        args =
                CollectionUtils.mapOf(
                    "naming", loadClassValue2(), "using", loadClassValue5(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), args);

        args =
                CollectionUtils.mapOf(
                    "naming", loadClassValue2(), "using", loadClassValue7(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), args);

        args = Collections.singletonMap("mode", "DEFAULT");
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), args);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

        args = Collections.singletonMap("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), args);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(PeComanagedHostInsightSummary.PlatformType.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary$PlatformType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {getValueMethodMetadata()};

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            getValueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),

                        new DefaultAnnotationMetadata(
                            CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.emptyMap()),
                            CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                            CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                            CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.emptyMap()),
                            CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false)),
                null,
                2);
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Linux", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Solaris", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Sunos", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Zlinux", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Windows", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "Aix", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "HpUx", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
            };

    public $PeComanagedHostInsightSummary$PlatformType$Introspection() {
        super(
                PeComanagedHostInsightSummary.PlatformType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * @param index The index of the property
     * @param target The target bean
     * @param value The property value
     * @return The value
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PeComanagedHostInsightSummary.PlatformType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.PeComanagedHostInsightSummary$PlatformType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @param target The target object
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((PeComanagedHostInsightSummary.PlatformType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PeComanagedHostInsightSummary.PlatformType.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PeComanagedHostInsightSummary.PlatformType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return PeComanagedHostInsightSummary.PlatformType.create((String) values[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
