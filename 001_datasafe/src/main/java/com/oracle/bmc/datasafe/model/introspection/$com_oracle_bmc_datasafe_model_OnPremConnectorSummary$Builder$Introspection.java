package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMetadata(), idMetadata(), displayNameMetadata(), compartmentIdMetadata(), descriptionMetadata(), timeCreatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), createdVersionMetadata(), copyMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = getAnnotationMetadata0();

    static {
        io.micronaut.core.annotation.AnnotationClassValue builderVal = loadJsonPojoBuilderClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(builderVal, Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection() {
        super(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).build(
                );
            case 1:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).id(
                    (java.lang.String) args[0]
                );
            case 2:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).displayName(
                    (java.lang.String) args[0]
                );
            case 3:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).compartmentId(
                    (java.lang.String) args[0]
                );
            case 4:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).description(
                    (java.lang.String) args[0]
                );
            case 5:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).timeCreated(
                    (java.util.Date) args[0]
                );
            case 6:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).lifecycleState(
                    (com.oracle.bmc.datasafe.model.OnPremConnectorLifecycleState) args[0]
                );
            case 7:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).lifecycleDetails(
                    (java.lang.String) args[0]
                );
            case 8:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).freeformTags(
                    (java.util.Map) args[0]
                );
            case 9:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).definedTags(
                    (java.util.Map) args[0]
                );
            case 10:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).systemTags(
                    (java.util.Map) args[0]
                );
            case 11:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).createdVersion(
                    (java.lang.String) args[0]
                );
            case 12:
                return ((com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder) target).copy(
                    (com.oracle.bmc.datasafe.model.OnPremConnectorSummary) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "id", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "displayName", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "compartmentId", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "description", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "lifecycleState", com.oracle.bmc.datasafe.model.OnPremConnectorLifecycleState.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "definedTags", java.util.Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "systemTags", java.util.Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "createdVersion", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "copy", com.oracle.bmc.datasafe.model.OnPremConnectorSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder(
        );
    }


    /**
     * @return Whether the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary"),
                "build",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                null,
                0
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "id",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
                },
                1
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "displayName",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
                },
                2
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "compartmentId",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
                },
                3
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "description",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
                },
                4
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "timeCreated",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
                },
                5
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "lifecycleState",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorLifecycleState.class, "lifecycleState")
                },
                6
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "lifecycleDetails",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails")
                },
                7
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "freeformTags",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")})
                },
                8
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "definedTags",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})
                },
                9
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "systemTags",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})
                },
                10
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef createdVersionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "createdVersion",
                $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "createdVersion")
                },
                11
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.Builder.class, "com.oracle.bmc.datasafe.model.OnPremConnectorSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $com_oracle_bmc_datasafe_model_OnPremConnectorSummary$Builder$Introspection.getAnnotationMetadata0(),
                        // copy is ignored for serialization
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)
                }),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.OnPremConnectorSummary.class, "model")
                },
                12
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Builder annotations (@JsonPOJOBuilder with empty prefix); a new instance on every call
    private static io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata0() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

}
