package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $DrPlanExecutionOptions$PlanExecutionType$Introspection - Bean introspection for {@link
 * com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions.PlanExecutionType}.
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$DrPlanExecutionOptions$PlanExecutionType$Introspection")
public final class $DrPlanExecutionOptions$PlanExecutionType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.disasterrecovery.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.disasterrecovery.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {$property$value$metadata()};
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {$method$getValue$metadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            $ENUM_CONSTANTS_REFERENCES = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "Switchover", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "SwitchoverPrecheck", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "Failover", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "FailoverPrecheck", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(),
                        "StartDrillPrecheck",
                        AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "StartDrill", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "StopDrillPrecheck", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "StopDrill", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    public $DrPlanExecutionOptions$PlanExecutionType$Introspection() {
        super(
                DrPlanExecutionOptions.PlanExecutionType.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object beanProperty, Object value) {
        switch (index) {
                // index for <public String
                // com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions$PlanExecutionType.getValue()>
            case 0:
                return ((DrPlanExecutionOptions.PlanExecutionType) beanProperty).getValue();
                // write index for the read-only property <value>
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions$PlanExecutionType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object beanProperty, Object[] arguments) {
        switch (index) {
                // index for public String
                // com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions$PlanExecutionType.getValue()
            case 2:
                return ((DrPlanExecutionOptions.PlanExecutionType) beanProperty).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionOptions.PlanExecutionType.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionOptions.PlanExecutionType.class, "getValue");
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
        return DrPlanExecutionOptions.PlanExecutionType.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

        private static AnnotationClassValue loadClassValue0() {
                try {
                        return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions.PlanExecutionType.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions$PlanExecutionType");
                }
        }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument argument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, false);
    }

        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.disasterrecovery.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.disasterrecovery.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        java.util.Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        java.util.Map.of()),
                                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

        private static AnnotationClassValue loadClassValue1() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
        }

        private static AnnotationClassValue loadClassValue2() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
        }



        private static AnnotationClassValue loadClassValue3() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }

        private static AnnotationClassValue loadClassValue4() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
        }

        private static AnnotationClassValue loadClassValue5() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
        }

        private static AnnotationClassValue loadClassValue6() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
        }

        private static AnnotationClassValue loadClassValue7() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
        }

        private static AnnotationClassValue loadClassValue8() {
                try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
                }
        }

        private static AnnotationClassValue loadClassValue9() {
                try {
                        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
                }
        }

        private static AnnotationClassValue loadClassValue10() {
                try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }

        private static AnnotationClassValue loadClassValue11() {
                try {
                        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
                }
        }

        private static AnnotationClassValue loadClassValue12() {
                try {
                        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                }
        }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                java.util.Map.of(
                        "naming",
                        loadClassValue2(),
                        "validate",
                        java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                java.util.Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue5(),
                        "validate",
                        java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                java.util.Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), java.util.Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), java.util.Map.of("value", java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
}
