package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.Configuration;
import com.oracle.bmc.psql.model.ConfigurationSummary;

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

@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_ConfigurationSummary$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_ConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Created from {@link ConfigurationSummary.Builder#build()}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_BUILD_REF = methodBuildMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.class, "com.oracle.bmc.psql.model.ConfigurationSummary"), "build",
            new DefaultAnnotationMetadata(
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
                false, false),
            null, 0);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#id(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_ID_REF = methodIdMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "id",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#displayName(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_DISPLAY_NAME_REF = methodDisplayNameMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "displayName",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "displayName")}, 2);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#compartmentId(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_COMPARTMENT_ID_REF = methodCompartmentIdMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "compartmentId",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#timeCreated(java.util.Date)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_TIME_CREATED_REF = methodTimeCreatedMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "timeCreated",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Date.class, "timeCreated")}, 4);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#lifecycleState(com.oracle.bmc.psql.model.Configuration.LifecycleState)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_LIFECYCLE_STATE_REF = methodLifecycleStateMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "lifecycleState",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Configuration.LifecycleState.class, "lifecycleState")}, 5);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#lifecycleDetails(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_LIFECYCLE_DETAILS_REF = methodLifecycleDetailsMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "lifecycleDetails",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 6);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#dbVersion(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_DB_VERSION_REF = methodDbVersionMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDbVersionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "dbVersion",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "dbVersion")}, 7);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#shape(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_SHAPE_REF = methodShapeMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodShapeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "shape",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "shape")}, 8);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#isFlexible(java.lang.Boolean)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_IS_FLEXIBLE_REF = methodIsFlexibleMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIsFlexibleMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "isFlexible",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Boolean.class, "isFlexible")}, 9);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#instanceOcpuCount(java.lang.Integer)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_INSTANCE_OCPU_COUNT_REF = methodInstanceOcpuCountMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodInstanceOcpuCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "instanceOcpuCount",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Integer.class, "instanceOcpuCount")}, 10);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#instanceMemorySizeInGBs(java.lang.Integer)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_INSTANCE_MEMORY_SIZE_IN_GBS_REF = methodInstanceMemorySizeInGBsMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodInstanceMemorySizeInGBsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "instanceMemorySizeInGBs",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Integer.class, "instanceMemorySizeInGBs")}, 11);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#compatibleShapes(java.util.List)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_COMPATIBLE_SHAPES_REF = methodCompatibleShapesMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompatibleShapesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "compatibleShapes",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(List.class, "compatibleShapes", null,
                new Argument[]{Argument.of(String.class, "E")})}, 12);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#defaultConfigId(java.lang.String)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_DEFAULT_CONFIG_ID_REF = methodDefaultConfigIdMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefaultConfigIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "defaultConfigId",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(String.class, "defaultConfigId")}, 13);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#freeformTags(java.util.Map)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_FREEFORM_TAGS_REF = methodFreeformTagsMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "freeformTags",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Map.class, "freeformTags", null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 14);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#definedTags(java.util.Map)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_DEFINED_TAGS_REF = methodDefinedTagsMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "definedTags",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Map.class, "definedTags", null,
                new Argument[]{Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 15);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#systemTags(java.util.Map)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_SYSTEM_TAGS_REF = methodSystemTagsMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "systemTags",
            new DefaultAnnotationMetadata(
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
                false, false),
            new Argument[]{Argument.of(Map.class, "systemTags", null,
                new Argument[]{Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 16);
    }

    /**
     * Created from {@link ConfigurationSummary.Builder#copy(com.oracle.bmc.psql.model.ConfigurationSummary)}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_COPY_REF = methodCopyMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationSummary.Builder.class, "com.oracle.bmc.psql.model.ConfigurationSummary$Builder"), "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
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
                    false, false),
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
            new Argument[]{Argument.of(ConfigurationSummary.class, "model")}, 17);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        METHOD_BUILD_REF,
        METHOD_ID_REF,
        METHOD_DISPLAY_NAME_REF,
        METHOD_COMPARTMENT_ID_REF,
        METHOD_TIME_CREATED_REF,
        METHOD_LIFECYCLE_STATE_REF,
        METHOD_LIFECYCLE_DETAILS_REF,
        METHOD_DB_VERSION_REF,
        METHOD_SHAPE_REF,
        METHOD_IS_FLEXIBLE_REF,
        METHOD_INSTANCE_OCPU_COUNT_REF,
        METHOD_INSTANCE_MEMORY_SIZE_IN_GBS_REF,
        METHOD_COMPATIBLE_SHAPES_REF,
        METHOD_DEFAULT_CONFIG_ID_REF,
        METHOD_FREEFORM_TAGS_REF,
        METHOD_DEFINED_TAGS_REF,
        METHOD_SYSTEM_TAGS_REF,
        METHOD_COPY_REF
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
            Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_psql_model_ConfigurationSummary$Builder$Introspection() {
        super(
            ConfigurationSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }
    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch(index) {
            case 0: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).build();
            case 1: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).id((java.lang.String)args[0]);
            case 2: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).displayName((java.lang.String)args[0]);
            case 3: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).compartmentId((java.lang.String)args[0]);
            case 4: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).timeCreated((java.util.Date)args[0]);
            case 5: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).lifecycleState((com.oracle.bmc.psql.model.Configuration.LifecycleState)args[0]);
            case 6: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).lifecycleDetails((java.lang.String)args[0]);
            case 7: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).dbVersion((java.lang.String)args[0]);
            case 8: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).shape((java.lang.String)args[0]);
            case 9: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).isFlexible((java.lang.Boolean)args[0]);
            case 10: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).instanceOcpuCount((java.lang.Integer)args[0]);
            case 11: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).instanceMemorySizeInGBs((java.lang.Integer)args[0]);
            case 12: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).compatibleShapes((java.util.List)args[0]);
            case 13: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).defaultConfigId((java.lang.String)args[0]);
            case 14: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).freeformTags((java.util.Map)args[0]);
            case 15: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).definedTags((java.util.Map)args[0]);
            case 16: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).systemTags((java.util.Map)args[0]);
            case 17: return ((com.oracle.bmc.psql.model.ConfigurationSummary.Builder)target).copy((com.oracle.bmc.psql.model.ConfigurationSummary)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "id", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "displayName", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "compartmentId", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "timeCreated", new Class[]{Date.class});
            case 5: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "lifecycleState", new Class[]{Configuration.LifecycleState.class});
            case 6: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
            case 7: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "dbVersion", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "shape", new Class[]{String.class});
            case 9: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "isFlexible", new Class[]{Boolean.class});
            case 10: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "instanceOcpuCount", new Class[]{Integer.class});
            case 11: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "instanceMemorySizeInGBs", new Class[]{Integer.class});
            case 12: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "compatibleShapes", new Class[]{List.class});
            case 13: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "defaultConfigId", new Class[]{String.class});
            case 14: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "freeformTags", new Class[]{Map.class});
            case 15: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "definedTags", new Class[]{Map.class});
            case 16: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "systemTags", new Class[]{Map.class});
            case 17: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.Builder.class, "copy", new Class[]{ConfigurationSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    public Object instantiate() {
        return new com.oracle.bmc.psql.model.ConfigurationSummary.Builder(
        );
    }
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    protected Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.psql.model.ConfigurationSummary.Builder(
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
