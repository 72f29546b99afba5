package com.oracle.bmc.opsi.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.PeComanagedHostInsight;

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

// $CHECKSTYLE:OFF
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$PeComanagedHostInsight$PlatformType$Introspection")
public final class $PeComanagedHostInsight$PlatformType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        // the same argument serves as the property type and its read type
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                // $CHECKSTYLE:OFF
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                ),
                // $CHECKSTYLE:ON
                false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING, "getValue",
                new AnnotationMetadataHierarchy(
                        // $CHECKSTYLE:OFF
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                                        entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                                        entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                                ),
                                false, false),
                        // $CHECKSTYLE:ON
                        // $CHECKSTYLE:OFF
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
                                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),
                                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())
                                ),
                                Map.ofEntries(
                                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                                ),
                                false, false)),
                // $CHECKSTYLE:ON
                null, 2
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0:
                return ((PeComanagedHostInsight.PlatformType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.PeComanagedHostInsight$PlatformType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 2:
                return ((PeComanagedHostInsight.PlatformType) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.PlatformType.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.PlatformType.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return PeComanagedHostInsight.PlatformType.create(
                ((String) argumentValues[0])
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

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(

                // $CHECKSTYLE:OFF
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                                entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                                entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                        ),
                        false, false),
                // $CHECKSTYLE:ON
                // $CHECKSTYLE:OFF
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),
                                entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                        ),
                        false, false)
                // $CHECKSTYLE:ON
        );
        constructorArguments = new Argument[]{
                // $CHECKSTYLE:OFF
                Argument.of(String.class, "key", new DefaultAnnotationMetadata(

                        Map.ofEntries(
                                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                        ),
                        Map.ofEntries(
                        ),
                        Map.ofEntries(
                                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                        ),
                        Map.ofEntries(
                        ),
                        false, false), null)
                // $CHECKSTYLE:ON
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{

                propertyValueMetadata(),

        };


        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{

                methodGetValueMetadata(),

        };


        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Linux", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Solaris", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Sunos", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Zlinux", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Windows", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "Aix", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "HpUx", AnnotationMetadata.EMPTY_METADATA),

                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),

        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_1(),
                Map.ofEntries(
                        entry("naming", loadClassValue_2()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_4(),
                Map.ofEntries(
                        entry("naming", loadClassValue_2()),
                        entry("using", loadClassValue_5()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_6(),
                Map.ofEntries(
                        entry("naming", loadClassValue_2()),
                        entry("using", loadClassValue_7()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_8(),
                Map.ofEntries(
                        entry("mode", "DEFAULT")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue_11(),
                Map.ofEntries(
                        entry("value", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue_12()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // $CHECKSTYLE:OFF
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                        entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                        entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                        entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ),
                false, false
        );
        // $CHECKSTYLE:ON
    }

    private static final AnnotationClassValue loadClassValue_0() {
        try {
            return new AnnotationClassValue(PeComanagedHostInsight.PlatformType.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.PeComanagedHostInsight$PlatformType");
        }
    }

    private static final AnnotationClassValue loadClassValue_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue_8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue_11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }


    public $PeComanagedHostInsight$PlatformType$Introspection() {
        super(PeComanagedHostInsight.PlatformType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }
}
