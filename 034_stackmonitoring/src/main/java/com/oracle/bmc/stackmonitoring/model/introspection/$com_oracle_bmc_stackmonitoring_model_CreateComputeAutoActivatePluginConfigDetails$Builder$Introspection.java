package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_CreateComputeAutoActivatePluginConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_CreateComputeAutoActivatePluginConfigDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES = {
                buildMethodMetadata(),
                displayNameMethodMetadata(),
                compartmentIdMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                isEnabledMethodMetadata(),
                copyMethodMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder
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
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails"),
                "build",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.build
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "displayName",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.displayName
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "compartmentId",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.compartmentId
                new Argument[] {Argument.of(String.class, "compartmentId")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "freeformTags",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.freeformTags
                new Argument[] {
                    Argument.of(
                            Map.class, "freeformTags", null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            })
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "definedTags",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.definedTags
                new Argument[] {
                    Argument.of(
                            Map.class, "definedTags", null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "isEnabled",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                new DefaultAnnotationMetadata(
                        // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.isEnabled
                new Argument[] {Argument.of(Boolean.class, "isEnabled")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                // Return type for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                Argument.of(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder"),
                "copy",
                // AnnotationMetadata for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // Declared Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // Declared Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // All Stereotypes for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // All Annotations for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // Annotations By Stereotype for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                // Arguments for com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails$Builder.copy
                new Argument[] {
                    Argument.of(
                            CreateComputeAutoActivatePluginConfigDetails.class,
                            "model")
                },
                6);
    }

    public $com_oracle_bmc_stackmonitoring_model_CreateComputeAutoActivatePluginConfigDetails$Builder$Introspection() {
        super(
                CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target).build();
            case 1:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .displayName((String) arguments[0]);
            case 2:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .compartmentId((String) arguments[0]);
            case 3:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .freeformTags((Map) arguments[0]);
            case 4:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .definedTags((Map) arguments[0]);
            case 5:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .isEnabled((Boolean) arguments[0]);
            case 6:
                return ((CreateComputeAutoActivatePluginConfigDetails.Builder) target)
                        .copy((CreateComputeAutoActivatePluginConfigDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "displayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "compartmentId",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "isEnabled",
                        Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateComputeAutoActivatePluginConfigDetails.Builder.class,
                        "copy",
                        CreateComputeAutoActivatePluginConfigDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateComputeAutoActivatePluginConfigDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateComputeAutoActivatePluginConfigDetails.Builder();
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
