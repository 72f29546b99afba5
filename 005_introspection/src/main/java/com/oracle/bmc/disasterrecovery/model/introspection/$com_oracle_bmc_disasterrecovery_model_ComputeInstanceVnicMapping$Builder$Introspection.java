package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_ComputeInstanceVnicMapping$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_ComputeInstanceVnicMapping$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodRef(),
                    sourceVnicIdMethodRef(),
                    destinationSubnetIdMethodRef(),
                    destinationNsgIdListMethodRef(),
                    copyMethodRef(),
                };
        $ANNOTATION_METADATA = newBuilderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                java.util.Map.of("value", true));
    }

    // Builds a fresh copy of the metadata carried by the builder type (@JsonPOJOBuilder(withPrefix = "")).
    private static AnnotationMetadata newBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping>
            buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping>(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.class,
                        "com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping"),
                "build",
                newBuilderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>
            sourceVnicIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping$Builder"),
                "sourceVnicId",
                newBuilderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "sourceVnicId")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>
            destinationSubnetIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping$Builder"),
                "destinationSubnetId",
                newBuilderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "destinationSubnetId")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>
            destinationNsgIdListMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping$Builder"),
                "destinationNsgIdList",
                newBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "destinationNsgIdList",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "E"))
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                    com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>
            copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder>(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        newBuilderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.class,
                            "model")
                },
                4);
    }

    public $com_oracle_bmc_disasterrecovery_model_ComputeInstanceVnicMapping$Builder$Introspection() {
        super(
                com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder)
                                target)
                        .sourceVnicId((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder)
                                target)
                        .destinationSubnetId((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder)
                                target)
                        .destinationNsgIdList((java.util.List<String>) arguments[0]);
            case 4:
                return ((com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "sourceVnicId",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "destinationSubnetId",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "destinationNsgIdList",
                        java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder
                                .class,
                        "copy",
                        com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder();
    }

    @Override
    protected com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
