package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails;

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

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateSslInboundInspectionProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_UpdateSslInboundInspectionProfileDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {
                buildMethodMetadata(),
                isUnsupportedVersionBlockedMethodMetadata(),
                isUnsupportedCipherBlockedMethodMetadata(),
                isOutOfCapacityBlockedMethodMetadata(),
                copyMethodMetadata()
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
                loadJsonPOJOBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSslInboundInspectionProfileDetails.class,
                        "com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails"),
                "build",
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
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isUnsupportedVersionBlockedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder"),
                "isUnsupportedVersionBlocked",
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
                new Argument[] {Argument.of(Boolean.class, "isUnsupportedVersionBlocked")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isUnsupportedCipherBlockedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder"),
                "isUnsupportedCipherBlocked",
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
                new Argument[] {Argument.of(Boolean.class, "isUnsupportedCipherBlocked")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isOutOfCapacityBlockedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder"),
                "isOutOfCapacityBlocked",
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
                new Argument[] {Argument.of(Boolean.class, "isOutOfCapacityBlocked")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder"),
                "copy",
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
                        }),
                new Argument[] {
                    Argument.of(
                            UpdateSslInboundInspectionProfileDetails.class, "model")
                },
                4);
    }

    public $com_oracle_bmc_networkfirewall_model_UpdateSslInboundInspectionProfileDetails$Builder$Introspection() {
        super(
                UpdateSslInboundInspectionProfileDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    /** {@inheritDoc} */
    @Override
    protected Object dispatch(int index, final Object target, Object[] args) {
        switch (index) {
                // index 0  public UpdateSslInboundInspectionProfileDetails
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.build()
            case 0:

                return (
                                (UpdateSslInboundInspectionProfileDetails.Builder)
                                        target)
                        .build();
                // index 1  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isUnsupportedVersionBlocked(java.lang.Boolean)
            case 1:

                return (
                                (UpdateSslInboundInspectionProfileDetails.Builder)
                                        target)
                        .isUnsupportedVersionBlocked(((Boolean) args[0]));
                // index 2  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isUnsupportedCipherBlocked(java.lang.Boolean)
            case 2:

                return (
                                (UpdateSslInboundInspectionProfileDetails.Builder)
                                        target)
                        .isUnsupportedCipherBlocked(((Boolean) args[0]));
                // index 3  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isOutOfCapacityBlocked(java.lang.Boolean)
            case 3:

                return (
                                (UpdateSslInboundInspectionProfileDetails.Builder)
                                        target)
                        .isOutOfCapacityBlocked(((Boolean) args[0]));
                // index 4  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.copy(com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails)
            case 4:

                return (
                                (UpdateSslInboundInspectionProfileDetails.Builder)
                                        target)
                        .copy(
                                ((UpdateSslInboundInspectionProfileDetails)
                                        args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                // index 0  public UpdateSslInboundInspectionProfileDetails
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.build()
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSslInboundInspectionProfileDetails.Builder.class, "build");
                // index 1  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isUnsupportedVersionBlocked(java.lang.Boolean)
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "isUnsupportedVersionBlocked",
                        java.lang.Boolean.class);
                // index 2  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isUnsupportedCipherBlocked(java.lang.Boolean)
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "isUnsupportedCipherBlocked",
                        java.lang.Boolean.class);
                // index 3  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.isOutOfCapacityBlocked(java.lang.Boolean)
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "isOutOfCapacityBlocked",
                        java.lang.Boolean.class);
                // index 4  public
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder
                // com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder.copy(com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails)
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSslInboundInspectionProfileDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.networkfirewall.model
                                .UpdateSslInboundInspectionProfileDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public Object instantiate() {
        return new UpdateSslInboundInspectionProfileDetails.Builder();
    }

    /** {@inheritDoc} */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateSslInboundInspectionProfileDetails.Builder();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
