package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachOperationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeMountOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
                        .buildMethodMetadata(),
                $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
                        .attachmentsMethodMetadata(),
                $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
                        .mountsMethodMetadata(),
                $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
                        .copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {

        final AnnotationMetadata $annotationMetadata =
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails"),
                "build",
                $annotationMetadata,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attachmentsMethodMetadata() {

        final AnnotationMetadata $annotationMetadata =
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
                "attachments",
                $annotationMetadata,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "attachments",
                            null,
                            new Argument[] {
                                Argument.of(
                                        CreateComputeInstanceNonMovableBlockVolumeAttachOperationDetails
                                                .class,
                                        "E")
                            })
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef mountsMethodMetadata() {

        final AnnotationMetadata $annotationMetadata =
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
                "mounts",
                $annotationMetadata,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "mounts",
                            null,
                            new Argument[] {
                                Argument.of(
                                        CreateComputeInstanceNonMovableBlockVolumeMountOperationDetails
                                                .class,
                                        "E")
                            })
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {

        // Builder-level metadata combined with the @JsonIgnore on copy itself
        final AnnotationMetadata $annotationMetadata =
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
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
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        });

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
                "copy",
                $annotationMetadata,
                new Argument[] {
                    Argument.of(
                            CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails
                                    .class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection() {
        super(
                CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentArray) {
        switch (methodIndex) {
            case 0:
                return (((CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder)
                                target)
                        .build());
            case 1:
                return (((CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder)
                                target)
                        .attachments(
                                (java.util.List<
                                                CreateComputeInstanceNonMovableBlockVolumeAttachOperationDetails>)
                                        argumentArray[0]));
            case 2:
                return (((CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder)
                                target)
                        .mounts(
                                (java.util.List<
                                                CreateComputeInstanceNonMovableBlockVolumeMountOperationDetails>)
                                        argumentArray[0]));
            case 3:
                return (((CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder)
                                target)
                        .copy(
                                (CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails)
                                        argumentArray[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "build",
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "attachments",
                        new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "mounts",
                        new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder
                                .class,
                        "copy",
                        new Class[] {
                            CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails
                                    .class
                        });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentArray) {

        return new CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder();
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
