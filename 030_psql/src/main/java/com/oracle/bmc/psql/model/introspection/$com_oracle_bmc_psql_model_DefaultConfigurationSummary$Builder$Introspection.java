package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.DefaultConfiguration;
import com.oracle.bmc.psql.model.DefaultConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection data for {@link com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * References to the introspected methods of the builder, in dispatch index order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
{$com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$build$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$id$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$displayName$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$timeCreated$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$lifecycleState$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$lifecycleDetails$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$dbVersion$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$shape$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$isFlexible$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$instanceOcpuCount$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$instanceMemorySizeInGBs$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$compatibleShapes$metadata()
            , $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection.$method$copy$metadata()
    };

    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
        false,
        false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary>(
            Argument.of(
                DefaultConfigurationSummary.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary"
            ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            3
        );
    }

    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(DefaultConfiguration.LifecycleState.class, "lifecycleState")
            },
            4
        );
    }

    private static BeanMethodRef $method$lifecycleDetails$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            5
        );
    }

    private static BeanMethodRef $method$dbVersion$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "dbVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "dbVersion")
            },
            6
        );
    }

    private static BeanMethodRef $method$shape$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "shape",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "shape")
            },
            7
        );
    }

    private static BeanMethodRef $method$isFlexible$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "isFlexible",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isFlexible")
            },
            8
        );
    }

    private static BeanMethodRef $method$instanceOcpuCount$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "instanceOcpuCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "instanceOcpuCount")
            },
            9
        );
    }

    private static BeanMethodRef $method$instanceMemorySizeInGBs$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "instanceMemorySizeInGBs",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "instanceMemorySizeInGBs")
            },
            10
        );
    }

    private static BeanMethodRef $method$compatibleShapes$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "compatibleShapes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "compatibleShapes", null, new Argument[]{
                    Argument.of(String.class, "E")
                })            },
            11
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef<com.oracle.bmc.psql.model.DefaultConfigurationSummary.Builder>(
            Argument.of(
                DefaultConfigurationSummary.Builder.class,
                "com.oracle.bmc.psql.model.DefaultConfigurationSummary$Builder"
            ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                false,
                false
                )
            ),            new Argument[] {
                Argument.of(DefaultConfigurationSummary.class, "model")
            },
            12
        );
    }

    /**
     * Instantiates a new bean introspection reference.
     */
    @SuppressWarnings("deprecation")
    public $com_oracle_bmc_psql_model_DefaultConfigurationSummary$Builder$Introspection () {
        super(DefaultConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch(methodIndex) {
            case 0: return ((DefaultConfigurationSummary.Builder)instance).build();
            case 1: return ((DefaultConfigurationSummary.Builder)instance).id((java.lang.String)values[0]);
            case 2: return ((DefaultConfigurationSummary.Builder)instance).displayName((java.lang.String)values[0]);
            case 3: return ((DefaultConfigurationSummary.Builder)instance).timeCreated((java.util.Date)values[0]);
            case 4: return ((DefaultConfigurationSummary.Builder)instance).lifecycleState((com.oracle.bmc.psql.model.DefaultConfiguration.LifecycleState)values[0]);
            case 5: return ((DefaultConfigurationSummary.Builder)instance).lifecycleDetails((java.lang.String)values[0]);
            case 6: return ((DefaultConfigurationSummary.Builder)instance).dbVersion((java.lang.String)values[0]);
            case 7: return ((DefaultConfigurationSummary.Builder)instance).shape((java.lang.String)values[0]);
            case 8: return ((DefaultConfigurationSummary.Builder)instance).isFlexible((java.lang.Boolean)values[0]);
            case 9: return ((DefaultConfigurationSummary.Builder)instance).instanceOcpuCount((java.lang.Integer)values[0]);
            case 10: return ((DefaultConfigurationSummary.Builder)instance).instanceMemorySizeInGBs((java.lang.Integer)values[0]);
            case 11: return ((DefaultConfigurationSummary.Builder)instance).compatibleShapes((java.util.List)values[0]);
            case 12: return ((DefaultConfigurationSummary.Builder)instance).copy((com.oracle.bmc.psql.model.DefaultConfigurationSummary)values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "id", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "displayName", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 4: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "lifecycleState", com.oracle.bmc.psql.model.DefaultConfiguration.LifecycleState.class);
            case 5: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "dbVersion", java.lang.String.class);
            case 7: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "shape", java.lang.String.class);
            case 8: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "isFlexible", java.lang.Boolean.class);
            case 9: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "instanceOcpuCount", java.lang.Integer.class);
            case 10: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "instanceMemorySizeInGBs", java.lang.Integer.class);
            case 11: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "compatibleShapes", java.util.List.class);
            case 12: return ReflectionUtils.getRequiredMethod(DefaultConfigurationSummary.Builder.class, "copy", com.oracle.bmc.psql.model.DefaultConfigurationSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DefaultConfigurationSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new DefaultConfigurationSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Lazy loading of class JsonPOJOBuilder.
     *
     * @return The class value
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Lazy loading of class JacksonAnnotation.
     *
     * @return The class value
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Lazy loading of class SerdeConfig.
     *
     * @return The class value
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Lazy loading of class JsonIgnore.
     *
     * @return The class value
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
