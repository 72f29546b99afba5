package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Compile-time metadata for {@link UpdateModelGroupVersionHistoryDetails.Builder} */
@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateModelGroupVersionHistoryDetails$Builder$Introspection")
@SuppressWarnings({"java:S1118"})
public final class $com_oracle_bmc_datascience_model_UpdateModelGroupVersionHistoryDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings({"java:S1117"})
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                displayNameMethodMetadata(),
                descriptionMethodMetadata(),
                latestModelGroupIdMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                copyMethodMetadata(),
            };

    @SuppressWarnings({"java:S1117"})
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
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
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails"),
                "build",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "displayName")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "description")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            latestModelGroupIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "latestModelGroupId",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "latestModelGroupId")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(
                                        java.lang.String.class,
                                        "K"),
                                io.micronaut.core.type.Argument.of(
                                        java.lang.String.class,
                                        "V")
                            })
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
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
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(
                                        java.lang.String.class,
                                        "K"),
                                io.micronaut.core.type.Argument.of(
                                        java.util.Map.class,
                                        "V",
                                        null,
                                        new io.micronaut.core.type.Argument[] {
                                            io.micronaut.core.type.Argument.of(
                                                    java.lang.String.class,
                                                    "K"),
                                            io.micronaut.core.type.Argument.of(
                                                    java.lang.Object.class,
                                                    "V")
                                        })
                            })
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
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
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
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
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                    .class,
                            "model")
                },
                6);
    }

    /** Default constructor. */
    public $com_oracle_bmc_datascience_model_UpdateModelGroupVersionHistoryDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHOD_REFERENCES);
    }

    @SuppressWarnings({"unchecked", "java:S131", "java:S6211"})
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .displayName((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .description((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .latestModelGroupId((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .freeformTags((java.util.Map) arguments[0]);
            case 5:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .definedTags((java.util.Map) arguments[0]);
            case 6:
                return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                        .Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.datascience.model
                                                .UpdateModelGroupVersionHistoryDetails)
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
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "displayName",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "description",
                        java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "latestModelGroupId",
                        java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "freeformTags",
                        java.util.Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "definedTags",
                        java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .Builder.class,
                        "copy",
                        com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails
                                .class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked", "java:S3776"})
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
