package com.oracle.bmc.opsi.requests.introspection;

import com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest;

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
 * Micronaut Bean introspection for {@link com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category}.
 *
 */
@Generated(service="com.oracle.bmc.opsi.requests.introspection.$SummarizeSqlStatisticsRequest$Category$Introspection")
public final class $SummarizeSqlStatisticsRequest$Category$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of("io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false, false),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                    "io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                    "io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false, false));
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {getValueMethodMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {new EnumConstantDynamicRef(enumClassValue(), "Degrading", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "Variant", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "Inefficient", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "ChangingPlans", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "Improving", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingVariant", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingInefficient", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingChangingPlans", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingIncreasingIo", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingIncreasingCpu", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingChangingPlansAndIncreasingIo", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingChangingPlansAndIncreasingCpu", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "DegradingChangingPlansAndIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantInefficient", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantChangingPlans", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantIncreasingIo", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantIncreasingCpu", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantChangingPlansAndIncreasingIo", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantChangingPlansAndIncreasingCpu", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "VariantChangingPlansAndIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "InefficientChangingPlans", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "InefficientIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(enumClassValue(), "InefficientChangingPlansAndIncreasingInefficientWait", AnnotationMetadata.EMPTY_METADATA)};

    @SuppressWarnings("unchecked")
    public $SummarizeSqlStatisticsRequest$Category$Introspection() {
        super(com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * @see com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category#getValue()
     */
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest$Category");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @see com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category#getValue()
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeSqlStatisticsRequest.Category.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeSqlStatisticsRequest.Category.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(
            Object[] $constructorArgumentValues) {
        return com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category.create((String) $constructorArgumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<String> propArg = Argument.of(String.class, "value", 
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propArg,
                propArg,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false, false)),
                null,
                2);
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableAnnotation(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotation(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotation(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorAnnotation(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueAnnotation(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueAnnotation());
    }

    private static AnnotationClassValue enumClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.Category.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest$Category");
        }
    }

    private static final AnnotationClassValue serdeableAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
