package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrPlanGroupDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrPlanDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrPlanDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails.Builder> {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(new java.util.LinkedHashMap(
                    1) {
                {
                    put(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", ""));
                }
            }, new java.util.LinkedHashMap(3) {
                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of());
                    put(
                            "io.micronaut.core.annotation.Internal",
                            Map.of());
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of());
                }
            }, new java.util.LinkedHashMap(3) {
                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of());
                    put(
                            "io.micronaut.core.annotation.Internal",
                            Map.of());
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of());
                }
            }, new java.util.LinkedHashMap(1) {
                {
                    put(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", ""));
                }
            }, new java.util.LinkedHashMap(3) {
                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }
            }, false, false);

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                displayNameMethodMetadata(),
                planGroupsMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                copyMethodMetadata()
            };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_disasterrecovery_model_UpdateDrPlanDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }
    /**
     * Dispatch to the target method.
     *
     * @param index The index of the method
     * @param target The target instance
     * @param args The method arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails.Builder target, Object[] args) {
        switch (index) {
            case 0:
                {
                    return ((UpdateDrPlanDetails.Builder) target).build();
                }
            case 1:
                {
                    return ((UpdateDrPlanDetails.Builder) target).displayName((String) args[0]);
                }
            case 2:
                {
                    return ((UpdateDrPlanDetails.Builder) target).planGroups((List) args[0]);
                }
            case 3:
                {
                    return ((UpdateDrPlanDetails.Builder) target).freeformTags((Map) args[0]);
                }
            case 4:
                {
                    return ((UpdateDrPlanDetails.Builder) target).definedTags((Map) args[0]);
                }
            case 5:
                {
                    return ((UpdateDrPlanDetails.Builder) target).copy((UpdateDrPlanDetails) args[0]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the target method for the given index.
     *
     * @param index The index of the method
     * @return The method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDrPlanDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateDrPlanDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDrPlanDetails.Builder.class, "planGroups", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateDrPlanDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDrPlanDetails.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDrPlanDetails.Builder.class,
                        "copy",
                        UpdateDrPlanDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does this introspection has a constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails.Builder instantiate() {
        return new UpdateDrPlanDetails.Builder();
    }

    protected com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails.Builder instantiateInternal(Object[] arguments) {
        return new UpdateDrPlanDetails.Builder();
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                        "buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("value", true));
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static BeanMethodRef planGroupsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails$Builder"),
                "planGroups",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "planGroups",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(
                                    UpdateDrPlanGroupDetails.class,
                                    "E"))
                },
                2);
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                3);
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of());
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of());
                            }
                        },
                        new java.util.LinkedHashMap(1) {
                            {
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                "withPrefix", ""));
                            }
                        },
                        new java.util.LinkedHashMap(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        },
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                4);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrPlanDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrPlanDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                        "withPrefix", ""));
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new java.util.LinkedHashMap(1) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                        "withPrefix", ""));
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                    }
                                },
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                        "ignored", true));
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of());
                                    }
                                },
                                new java.util.LinkedHashMap(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                io.micronaut.core.annotation.AnnotationUtil.mapOf(
                                                        "ignored", true));
                                    }
                                },
                                new java.util.LinkedHashMap(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            UpdateDrPlanDetails.class,
                            "model")
                },
                5);
    }
}
