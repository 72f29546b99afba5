package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * An introspection for com.oracle.bmc.datascience.model.CreateJobRunDetails.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CreateJobRunDetails$Introspection")
public final class $CreateJobRunDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
                                        "value",
                                         new String[] {"projectId", "compartmentId", "displayName", "jobId", "jobConfigurationOverrideDetails", "jobLogConfigurationOverrideDetails", "jobEnvironmentConfigurationOverrideDetails", "jobInfrastructureConfigurationOverrideDetails", "jobNodeConfigurationOverrideDetails", "jobStorageMountConfigurationOverrideDetailsList", "freeformTags", "definedTags"}
                                        ), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
                                        "value",
                                         new String[] {"projectId", "compartmentId", "displayName", "jobId", "jobConfigurationOverrideDetails", "jobLogConfigurationOverrideDetails", "jobEnvironmentConfigurationOverrideDetails", "jobInfrastructureConfigurationOverrideDetails", "jobNodeConfigurationOverrideDetails", "jobStorageMountConfigurationOverrideDetailsList", "freeformTags", "definedTags"}
                                        ), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class,
                    "projectId",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(java.lang.String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(java.lang.String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(java.lang.String.class,
                    "jobId",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(com.oracle.bmc.datascience.model.JobConfigurationDetails.class,
                    "jobConfigurationOverrideDetails",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(com.oracle.bmc.datascience.model.JobLogConfigurationDetails.class,
                    "jobLogConfigurationOverrideDetails",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails.class,
                    "jobEnvironmentConfigurationOverrideDetails",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails.class,
                    "jobInfrastructureConfigurationOverrideDetails",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(com.oracle.bmc.datascience.model.JobNodeConfigurationDetails.class,
                    "jobNodeConfigurationOverrideDetails",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false), null),
                Argument.of(java.util.List.class,
                     "jobStorageMountConfigurationOverrideDetailsList",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false),
                    new Argument[] {Argument.of(com.oracle.bmc.datascience.model.StorageMountConfigurationDetails.class,
                     "E")}),
                Argument.of(java.util.Map.class,
                     "freeformTags",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false),
                    new Argument[] {Argument.of(java.lang.String.class,
                     "K"), Argument.of(java.lang.String.class,
                     "V")}),
                Argument.of(java.util.Map.class,
                     "definedTags",
                    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
                     false, false),
                    new Argument[] {Argument.of(java.lang.String.class,
                     "K"), Argument.of(java.util.Map.class,
                     "V",  null, new Argument[] {Argument.of(java.lang.String.class,
                      "K"), Argument.of(java.lang.Object.class,
                      "V")})})
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                projectIdPropertyMetadata(),
                compartmentIdPropertyMetadata(),
                displayNamePropertyMetadata(),
                jobIdPropertyMetadata(),
                jobConfigurationOverrideDetailsPropertyMetadata(),
                jobLogConfigurationOverrideDetailsPropertyMetadata(),
                jobEnvironmentConfigurationOverrideDetailsPropertyMetadata(),
                jobInfrastructureConfigurationOverrideDetailsPropertyMetadata(),
                jobNodeConfigurationOverrideDetailsPropertyMetadata(),
                jobStorageMountConfigurationOverrideDetailsListPropertyMetadata(),
                freeformTagsPropertyMetadata(),
                definedTagsPropertyMetadata()        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value",
                        "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder",
                         createJobRunDetailsBuilderClass()
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder",
                         new AnnotationValue<>(
                             "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                             Map.of("builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[]{ createJobRunDetailsBuilderClass() }),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                             ),
                        "builderClass",
                         new io.micronaut.core.annotation.AnnotationClassValue[] { createJobRunDetailsBuilderClass() },
                        "targetPackage",
                        "com.oracle.bmc.datascience.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "validate",
                         false
                        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value",
                        "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder",
                         createJobRunDetailsBuilderClass()
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder",
                         new AnnotationValue<>(
                             "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                             Map.of("builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[]{ createJobRunDetailsBuilderClass() }),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                             ),
                        "builderClass",
                         new io.micronaut.core.annotation.AnnotationClassValue[] { createJobRunDetailsBuilderClass() },
                        "targetPackage",
                        "com.oracle.bmc.datascience.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "validate",
                         false
                        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
        final Argument<java.lang.String> projectIdArg = Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "projectId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "projectId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "projectId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "projectId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            projectIdArg,
            projectIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument<java.lang.String> compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "compartmentId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "compartmentId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "compartmentId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "compartmentId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,
            -1,
            3,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument<java.lang.String> displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "displayName"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "displayName"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "displayName"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "displayName"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayNameArg,
            displayNameArg,
            null,
            4,
            -1,
            5,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobIdPropertyMetadata() {
        final Argument<java.lang.String> jobIdArg = Argument.of(java.lang.String.class, "jobId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobId"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobId"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobIdArg,
            jobIdArg,
            null,
            6,
            -1,
            7,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobConfigurationOverrideDetailsPropertyMetadata() {
        final Argument<com.oracle.bmc.datascience.model.JobConfigurationDetails> jobConfigurationOverrideDetailsArg = Argument.of(com.oracle.bmc.datascience.model.JobConfigurationDetails.class, "jobConfigurationOverrideDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobConfigurationOverrideDetailsArg,
            jobConfigurationOverrideDetailsArg,
            null,
            8,
            -1,
            9,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobLogConfigurationOverrideDetailsPropertyMetadata() {
        final Argument<com.oracle.bmc.datascience.model.JobLogConfigurationDetails> jobLogConfigurationOverrideDetailsArg = Argument.of(com.oracle.bmc.datascience.model.JobLogConfigurationDetails.class, "jobLogConfigurationOverrideDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobLogConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobLogConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobLogConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobLogConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobLogConfigurationOverrideDetailsArg,
            jobLogConfigurationOverrideDetailsArg,
            null,
            10,
            -1,
            11,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobEnvironmentConfigurationOverrideDetailsPropertyMetadata() {
        final Argument<com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails> jobEnvironmentConfigurationOverrideDetailsArg = Argument.of(com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails.class, "jobEnvironmentConfigurationOverrideDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobEnvironmentConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobEnvironmentConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobEnvironmentConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobEnvironmentConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobEnvironmentConfigurationOverrideDetailsArg,
            jobEnvironmentConfigurationOverrideDetailsArg,
            null,
            12,
            -1,
            13,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobInfrastructureConfigurationOverrideDetailsPropertyMetadata() {
        final Argument<com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails> jobInfrastructureConfigurationOverrideDetailsArg = Argument.of(com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails.class, "jobInfrastructureConfigurationOverrideDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobInfrastructureConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobInfrastructureConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobInfrastructureConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobInfrastructureConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobInfrastructureConfigurationOverrideDetailsArg,
            jobInfrastructureConfigurationOverrideDetailsArg,
            null,
            14,
            -1,
            15,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobNodeConfigurationOverrideDetailsPropertyMetadata() {
        final Argument<com.oracle.bmc.datascience.model.JobNodeConfigurationDetails> jobNodeConfigurationOverrideDetailsArg = Argument.of(com.oracle.bmc.datascience.model.JobNodeConfigurationDetails.class, "jobNodeConfigurationOverrideDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobNodeConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobNodeConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobNodeConfigurationOverrideDetails"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobNodeConfigurationOverrideDetails"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobNodeConfigurationOverrideDetailsArg,
            jobNodeConfigurationOverrideDetailsArg,
            null,
            16,
            -1,
            17,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobStorageMountConfigurationOverrideDetailsListPropertyMetadata() {
        final Argument<java.util.List> jobStorageMountConfigurationOverrideDetailsListArg = Argument.of(java.util.List.class, "jobStorageMountConfigurationOverrideDetailsList", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobStorageMountConfigurationOverrideDetailsList"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobStorageMountConfigurationOverrideDetailsList"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "jobStorageMountConfigurationOverrideDetailsList"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "jobStorageMountConfigurationOverrideDetailsList"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(com.oracle.bmc.datascience.model.StorageMountConfigurationDetails.class,
                     "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jobStorageMountConfigurationOverrideDetailsListArg,
            jobStorageMountConfigurationOverrideDetailsListArg,
            null,
            18,
            -1,
            19,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument<java.util.Map> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "freeformTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "freeformTags"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "freeformTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "freeformTags"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(java.lang.String.class,
                     "K"), Argument.of(java.lang.String.class,
                     "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            20,
            -1,
            21,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument<java.util.Map> definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "definedTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "definedTags"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value",
                        "definedTags"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property",
                        "definedTags"
                        ), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(java.lang.String.class,
                     "K"), Argument.of(java.util.Map.class,
                     "V",  null, new Argument[] {Argument.of(java.lang.String.class,
                      "K"), Argument.of(java.lang.Object.class,
                      "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true
            );
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonDeserializeClass(),
           /*Defaults*/Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableDeserializableClass(),
           /*Defaults*/Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(
           serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(
           jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(
           jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableClass(),
           /*Defaults*/Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableSerializableClass(),
           /*Defaults*/Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(
           constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonPropertyClass(),
           /*Defaults*/Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Default constructor.
     */
    public $CreateJobRunDetails$Introspection() {
        super(com.oracle.bmc.datascience.model.CreateJobRunDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(
            int propertyIndex,
            Object bean,
            Object newProperty) {
        switch (propertyIndex) {
            case 0: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getProjectId();
            case 2: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getCompartmentId();
            case 4: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getDisplayName();
            case 6: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobId();
            case 8: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobConfigurationOverrideDetails();
            case 10: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobLogConfigurationOverrideDetails();
            case 12: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobEnvironmentConfigurationOverrideDetails();
            case 14: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobInfrastructureConfigurationOverrideDetails();
            case 16: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobNodeConfigurationOverrideDetails();
            case 18: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getJobStorageMountConfigurationOverrideDetailsList();
            case 20: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getFreeformTags();
            case 22: return ((com.oracle.bmc.datascience.model.CreateJobRunDetails) bean).getDefinedTags();
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                case 17:
                case 19:
                case 21:
                case 23:
                    com.oracle.bmc.datascience.model.CreateJobRunDetails prevBean = (com.oracle.bmc.datascience.model.CreateJobRunDetails) bean;
                    return new com.oracle.bmc.datascience.model.CreateJobRunDetails(
                        (propertyIndex == 1 ? (java.lang.String) newProperty : prevBean.getProjectId()),
                        (propertyIndex == 3 ? (java.lang.String) newProperty : prevBean.getCompartmentId()),
                        (propertyIndex == 5 ? (java.lang.String) newProperty : prevBean.getDisplayName()),
                        (propertyIndex == 7 ? (java.lang.String) newProperty : prevBean.getJobId()),
                        (propertyIndex == 9 ? (com.oracle.bmc.datascience.model.JobConfigurationDetails) newProperty : prevBean.getJobConfigurationOverrideDetails()),
                        (propertyIndex == 11 ? (com.oracle.bmc.datascience.model.JobLogConfigurationDetails) newProperty : prevBean.getJobLogConfigurationOverrideDetails()),
                        (propertyIndex == 13 ? (com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails) newProperty : prevBean.getJobEnvironmentConfigurationOverrideDetails()),
                        (propertyIndex == 15 ? (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) newProperty : prevBean.getJobInfrastructureConfigurationOverrideDetails()),
                        (propertyIndex == 17 ? (com.oracle.bmc.datascience.model.JobNodeConfigurationDetails) newProperty : prevBean.getJobNodeConfigurationOverrideDetails()),
                        (propertyIndex == 19 ? (java.util.List) newProperty : prevBean.getJobStorageMountConfigurationOverrideDetailsList()),
                        (propertyIndex == 21 ? (java.util.Map) newProperty : prevBean.getFreeformTags()),
                        (propertyIndex == 23 ? (java.util.Map) newProperty : prevBean.getDefinedTags()));
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getProjectId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobId");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobConfigurationOverrideDetails");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobLogConfigurationOverrideDetails");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobEnvironmentConfigurationOverrideDetails");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobInfrastructureConfigurationOverrideDetails");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobNodeConfigurationOverrideDetails");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getJobStorageMountConfigurationOverrideDetailsList");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getFreeformTags");
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.datascience.model.CreateJobRunDetails(
            (java.lang.String) values[0],
            (java.lang.String) values[1],
            (java.lang.String) values[2],
            (java.lang.String) values[3],
            (com.oracle.bmc.datascience.model.JobConfigurationDetails) values[4],
            (com.oracle.bmc.datascience.model.JobLogConfigurationDetails) values[5],
            (com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails) values[6],
            (com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails) values[7],
            (com.oracle.bmc.datascience.model.JobNodeConfigurationDetails) values[8],
            (java.util.List) values[9],
            (java.util.Map) values[10],
            (java.util.Map) values[11]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
         }

        private static final io.micronaut.core.annotation.AnnotationClassValue createJobRunDetailsBuilderClass() {
             try{ return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.CreateJobRunDetails.Builder.class);   }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.CreateJobRunDetails$Builder");}
         }
}
