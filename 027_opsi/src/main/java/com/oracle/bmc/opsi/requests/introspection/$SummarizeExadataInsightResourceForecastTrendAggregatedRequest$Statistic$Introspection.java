package com.oracle.bmc.opsi.requests.introspection;

import com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendAggregatedRequest;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link
 * com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic}
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.requests.introspection.$SummarizeExadataInsightResourceForecastTrendAggregatedRequest$Statistic$Introspection")
public final class $SummarizeExadataInsightResourceForecastTrendAggregatedRequest$Statistic$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            enumConstantsReferences;

    static {
        {
            AnnotationMetadata localFieldConstructorAnnotationMetadata0 =
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.opsi.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                            Map.of(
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
                            Map.of(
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
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.opsi.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false);

            AnnotationMetadata localFieldConstructorAnnotationMetadata1 =
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Creator",
                                    Collections.emptyMap()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.singletonList(
                                            "com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.singletonList(
                                            "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false);

            fieldConstructorAnnotationMetadata =
                    new AnnotationMetadataHierarchy(
                            localFieldConstructorAnnotationMetadata0,
                            localFieldConstructorAnnotationMetadata1);
        }

        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null)
                };

        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Collections.emptyMap(),
                                        "io.micronaut.context.annotation.Executable",
                                        Collections.emptyMap(),
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Collections.emptyMap(),
                                        "io.micronaut.context.annotation.Executable",
                                        Collections.emptyMap(),
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef_0 =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false);

        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyRef_0};

        methodsReferences =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.STRING,
                            "getValue",
                            new AnnotationMetadataHierarchy(
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Collections.singletonMap(
                                                            "targetPackage",
                                                            "com.oracle.bmc.opsi.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap()),
                                            Map.of(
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
                                            Map.of(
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
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Collections.singletonMap(
                                                            "targetPackage",
                                                            "com.oracle.bmc.opsi.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Collections.singletonList(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.context.annotation.Executable",
                                                    Collections.emptyMap(),
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Collections.emptyMap()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.emptyMap()),
                                            Map.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Collections.emptyMap(),
                                                    "io.micronaut.context.annotation.Executable",
                                                    Collections.emptyMap(),
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Collections.emptyMap()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonList(
                                                            "com.fasterxml.jackson.annotation.JsonValue")),
                                            false,
                                            false)),
                            null,
                            2)
                };

        enumConstantsReferences =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            statisticClassValue(), "Avg", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            statisticClassValue(), "Max", AnnotationMetadata.EMPTY_METADATA),
                };
    }

    /** Default constructor. */
    public $SummarizeExadataInsightResourceForecastTrendAggregatedRequest$Statistic$Introspection() {
        super(
                SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0:
                {
                    final SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic
                            castedTarget =
                                    (SummarizeExadataInsightResourceForecastTrendAggregatedRequest
                                            .Statistic)
                                            target;
                    return (java.lang.String) castedTarget.getValue();
                }
            case 1:
                throw new java.lang.UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendAggregatedRequest$Statistic");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                {
                    final SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic
                            castedTarget =
                                    (SummarizeExadataInsightResourceForecastTrendAggregatedRequest
                                            .Statistic)
                                            target;
                    return castedTarget.getValue();
                }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic
                                .class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic
                                .class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.opsi.requests
                .SummarizeExadataInsightResourceForecastTrendAggregatedRequest.Statistic.create(
                (java.lang.String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue statisticClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.opsi.requests
                            .SummarizeExadataInsightResourceForecastTrendAggregatedRequest
                            .Statistic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceForecastTrendAggregatedRequest$Statistic");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /** Annotation metadata of this bean type. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Collections.singletonMap(
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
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
                        Map.of(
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
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Collections.singletonMap(
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
