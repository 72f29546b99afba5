package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.requests.introspection.$ListHostConfigurationsRequest$PlatformType$Introspection")
public final class $ListHostConfigurationsRequest$PlatformType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                        Serdeable.class.getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        Serdeable.Deserializable.class.getName(),
                                        Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        Serdeable.Deserializable.class.getName(),
                                        Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                                "com.oracle.bmc.opsi.requests.introspection"),
                                        Serdeable.class.getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of(Serdeable.class.getName(),
                                                            Serdeable.Serializable.class.getName(),
                                                            Serdeable.Deserializable.class.getName()),
                                                    Serdeable.Deserializable.class.getName(),
                                                    List.of(Serdeable.class.getName()),
                                                    Serdeable.Serializable.class.getName(),
                                                    List.of(Serdeable.class.getName()),
                                                    SerdeConfig.class.getName(),
                                                    List.of(Serdeable.class.getName(),
                                                            Serdeable.Serializable.class.getName(),
                                                            Serdeable.Deserializable.class
                                                                    .getName())),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(JsonCreator.class.getName(), Map.of(),
                                        Creator.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(JsonCreator.class.getName(), Map.of(),
                                        Creator.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(),
                                                            List.of(JsonCreator.class.getName()),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(SerdeConfig.class.getName()),
                                                            SerdeConfig.class.getName(),
                                                            List.of(JsonCreator.class.getName())),
                                false, false),
                    });
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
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
    private static final BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    private static final BeanMethodRef<?>[] $METHODS_REFERENCES =
            new BeanMethodRef<?>[] {$ListHostConfigurationsRequest$PlatformType$Introspection.$GETVALUEMETADATA()};
    private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Linux",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Solaris",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Sunos",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Zlinux",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Windows",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "Aix",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                $ANNOTATION_METADATA$CLASS_VALUES_0(),
                "HpUx",
                AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                            "com.oracle.bmc.opsi.requests.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                            "com.oracle.bmc.opsi.requests.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of(SerdeConfig.class.getName()),
                            "io.micronaut.core.annotation.Introspected", List.of(Serdeable.class.getName(),
                            Serdeable.Serializable.class.getName(),
                            Serdeable.Deserializable.class.getName()),
                            Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(), List.of(Serdeable.class.getName(),
                            Serdeable.Serializable.class.getName(),
                            Serdeable.Deserializable.class.getName())),
                    false, false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef<?>[] {$ListHostConfigurationsRequest$PlatformType$Introspection.$PROPERTYVALUEMETADATA()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_METADATA$CLASS_VALUES_1(),
                Map.of("naming", $ANNOTATION_METADATA$CLASS_VALUES_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA$CLASS_VALUES_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_METADATA$CLASS_VALUES_4(),
                Map.of("naming", $ANNOTATION_METADATA$CLASS_VALUES_2(),
                        "using", $ANNOTATION_METADATA$CLASS_VALUES_5(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_METADATA$CLASS_VALUES_6(),
                Map.of("naming", $ANNOTATION_METADATA$CLASS_VALUES_2(),
                        "using", $ANNOTATION_METADATA$CLASS_VALUES_7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_METADATA$CLASS_VALUES_8(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA$CLASS_VALUES_9());
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA$CLASS_VALUES_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANNOTATION_METADATA$CLASS_VALUES_11(),
                Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_METADATA$CLASS_VALUES_12());
    }

    public $ListHostConfigurationsRequest$PlatformType$Introspection() {
        super(ListHostConfigurationsRequest.PlatformType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    private static BeanPropertyRef<?> $PROPERTYVALUEMETADATA() {
        Argument<String> $DEFINITION = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                        Map.of(JsonValue.class.getName(), Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonValue.class.getName(), Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(),
                                List.of(JsonValue.class.getName()),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.SerValue.class.getName(),
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonValue.class.getName())),
                        false,
                        false),
                null);
        // read through dispatch index 0, write index 1, read-only
        return new BeanPropertyRef<>($DEFINITION, $DEFINITION, null, 0, -1, 1, true, false);
    }

    private static BeanMethodRef<?> $GETVALUEMETADATA() {
        return new BeanMethodRef<>(Argument.STRING, "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                                "com.oracle.bmc.opsi.requests.introspection"),
                                        Serdeable.class.getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
                                                "com.oracle.bmc.opsi.requests.introspection"),
                                        Serdeable.class.getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.class.getName()),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(Serdeable.class.getName(),
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        Serdeable.Deserializable.class.getName(),
                                        List.of(Serdeable.class.getName()),
                                        Serdeable.Serializable.class.getName(),
                                        List.of(Serdeable.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(Serdeable.class.getName(),
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(JsonValue.class.getName(), Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        SerdeConfig.SerValue.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonValue.class.getName(), Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        SerdeConfig.SerValue.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(),
                                        List.of(JsonValue.class.getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(SerdeConfig.SerValue.class.getName(),
                                                SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonValue.class.getName())),
                                false,
                                false)), null, 2);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ListHostConfigurationsRequest.PlatformType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest$PlatformType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListHostConfigurationsRequest.PlatformType.class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListHostConfigurationsRequest.PlatformType.class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2:
                return ((ListHostConfigurationsRequest.PlatformType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Object instantiateInternal(Object[] values) {
        return ListHostConfigurationsRequest.PlatformType.create(
                (String) values[0]);
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_0() {
        try {
            return new AnnotationClassValue<>(ListHostConfigurationsRequest.PlatformType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest$PlatformType");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_1() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_2() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_3() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_4() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_5() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_6() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_8() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_9() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_11() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue<?> $ANNOTATION_METADATA$CLASS_VALUES_12() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
