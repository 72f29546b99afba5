package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.BaselineableMetric;
import com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_BaselineableMetric$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_BaselineableMetric$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "id")
                },
                1
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(BaselineableMetricLifeCycleStates.class, "lifecycleState")
                },
                2
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyId$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "tenancyId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "tenancyId")
                },
                3
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "compartmentId")
                },
                4
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "name")
                },
                5
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$column$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "column",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "column")
                },
                6
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namespace$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "namespace",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "namespace")
                },
                7
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceGroup$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "resourceGroup",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "resourceGroup")
                },
                8
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceType$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "resourceType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "resourceType")
                },
                9
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isOutOfBox$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "isOutOfBox",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Boolean.class, "isOutOfBox")
                },
                10
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "createdBy",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "createdBy")
                },
                11
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastUpdatedBy$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "lastUpdatedBy",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "lastUpdatedBy")
                },
                12
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Date.class, "timeCreated")
                },
                13
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastUpdated$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "timeLastUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Date.class, "timeLastUpdated")
                },
                14
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                15
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                16
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                17
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BaselineableMetric.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                }),
                new Argument[]{
                    Argument.of(BaselineableMetric.class, "model")
                },
                18
            );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2()
    {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3()
    {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$id$metadata(),$method$lifecycleState$metadata(),$method$tenancyId$metadata(),$method$compartmentId$metadata(),$method$name$metadata(),$method$column$metadata(),$method$namespace$metadata(),$method$resourceGroup$metadata(),$method$resourceType$metadata(),$method$isOutOfBox$metadata(),$method$createdBy$metadata(),$method$lastUpdatedBy$metadata(),$method$timeCreated$metadata(),$method$timeLastUpdated$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_stackmonitoring_model_BaselineableMetric$Builder$Introspection() {
        super(
            BaselineableMetric.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            
            case 0:
                 return ((BaselineableMetric.Builder)obj).build();
             
            case 1:
                 return ((BaselineableMetric.Builder)obj).id((String)args[0]);
             
            case 2:
                 return ((BaselineableMetric.Builder)obj).lifecycleState((BaselineableMetricLifeCycleStates)args[0]);
             
            case 3:
                 return ((BaselineableMetric.Builder)obj).tenancyId((String)args[0]);
             
            case 4:
                 return ((BaselineableMetric.Builder)obj).compartmentId((String)args[0]);
             
            case 5:
                 return ((BaselineableMetric.Builder)obj).name((String)args[0]);
             
            case 6:
                 return ((BaselineableMetric.Builder)obj).column((String)args[0]);
             
            case 7:
                 return ((BaselineableMetric.Builder)obj).namespace((String)args[0]);
             
            case 8:
                 return ((BaselineableMetric.Builder)obj).resourceGroup((String)args[0]);
             
            case 9:
                 return ((BaselineableMetric.Builder)obj).resourceType((String)args[0]);
             
            case 10:
                 return ((BaselineableMetric.Builder)obj).isOutOfBox((Boolean)args[0]);
             
            case 11:
                 return ((BaselineableMetric.Builder)obj).createdBy((String)args[0]);
             
            case 12:
                 return ((BaselineableMetric.Builder)obj).lastUpdatedBy((String)args[0]);
             
            case 13:
                 return ((BaselineableMetric.Builder)obj).timeCreated((Date)args[0]);
             
            case 14:
                 return ((BaselineableMetric.Builder)obj).timeLastUpdated((Date)args[0]);
             
            case 15:
                 return ((BaselineableMetric.Builder)obj).freeformTags((Map)args[0]);
             
            case 16:
                 return ((BaselineableMetric.Builder)obj).definedTags((Map)args[0]);
             
            case 17:
                 return ((BaselineableMetric.Builder)obj).systemTags((Map)args[0]);
             
            case 18:
                 return ((BaselineableMetric.Builder)obj).copy((BaselineableMetric)args[0]);
            default:
                 throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "build", new Class[0]);
            case 1:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "id", new Class[]{String.class});
            case 2:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "lifecycleState", new Class[]{BaselineableMetricLifeCycleStates.class});
            case 3:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "tenancyId", new Class[]{String.class});
            case 4:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "compartmentId", new Class[]{String.class});
            case 5:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "name", new Class[]{String.class});
            case 6:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "column", new Class[]{String.class});
            case 7:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "namespace", new Class[]{String.class});
            case 8:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "resourceGroup", new Class[]{String.class});
            case 9:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "resourceType", new Class[]{String.class});
            case 10:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "isOutOfBox", new Class[]{Boolean.class});
            case 11:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "createdBy", new Class[]{String.class});
            case 12:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "lastUpdatedBy", new Class[]{String.class});
            case 13:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "timeCreated", new Class[]{Date.class});
            case 14:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "timeLastUpdated", new Class[]{Date.class});
            case 15:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "freeformTags", new Class[]{Map.class});
            case 16:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "definedTags", new Class[]{Map.class});
            case 17:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "systemTags", new Class[]{Map.class});
            case 18:
                 return ReflectionUtils.getRequiredMethod(BaselineableMetric.Builder.class, "copy", new Class[]{BaselineableMetric.class});
            default:
                 throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new BaselineableMetric.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new BaselineableMetric.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
