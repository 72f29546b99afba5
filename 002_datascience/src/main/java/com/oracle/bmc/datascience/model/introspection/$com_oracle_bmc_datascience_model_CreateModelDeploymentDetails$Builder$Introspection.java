package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder}.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateModelDeploymentDetails$Builder$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $com_oracle_bmc_datascience_model_CreateModelDeploymentDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        projectIdMethodMetadata(),
        compartmentIdMethodMetadata(),
        modelDeploymentConfigurationDetailsMethodMetadata(),
        categoryLogDetailsMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of(
            "value", true
        ));
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails"),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          null,
          0
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "displayName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<String>of(String.class, "displayName")
          },
          1
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "description",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<String>of(String.class, "description")
          },
          2
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "projectId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<String>of(String.class, "projectId")
          },
          3
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "compartmentId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<String>of(String.class, "compartmentId")
          },
          4
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef modelDeploymentConfigurationDetailsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "modelDeploymentConfigurationDetails",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails>of(com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails")
          },
          5
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef categoryLogDetailsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "categoryLogDetails",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<com.oracle.bmc.datascience.model.CategoryLogDetails>of(com.oracle.bmc.datascience.model.CategoryLogDetails.class, "categoryLogDetails")
          },
          6
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "freeformTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.<String>of(String.class, "K"), io.micronaut.core.type.Argument.<String>of(String.class, "V")})
          },
          7
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "definedTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.<String>of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.<String>of(String.class, "K"), io.micronaut.core.type.Argument.<Object>of(Object.class, "V")})})
          },
          8
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelDeploymentDetails$Builder"),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
              "withPrefix", ""
            )),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
          ), false, false)),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.<com.oracle.bmc.datascience.model.CreateModelDeploymentDetails>of(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.class, "model")
          },
          9
        );
    }

    @SuppressWarnings("PMD.UnnecessaryFullyQualifiedName")
    public $com_oracle_bmc_datascience_model_CreateModelDeploymentDetails$Builder$Introspection() {
        super(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    /**
     * @param index the index of the method
     * @param instance the instance
     * @param args the arguments
     * @return The result
     */
    @SuppressWarnings({
      "PMD.AccessorMethodGeneration",
      "PMD.UnnecessaryFullyQualifiedName"
    })
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).build();
        case 1:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).displayName((String) args[0]);
        case 2:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).description((String) args[0]);
        case 3:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).projectId((String) args[0]);
        case 4:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).compartmentId((String) args[0]);
        case 5:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).modelDeploymentConfigurationDetails((com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails) args[0]);
        case 6:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).categoryLogDetails((com.oracle.bmc.datascience.model.CategoryLogDetails) args[0]);
        case 7:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).freeformTags((Map<String, String>) args[0]);
        case 8:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).definedTags((Map<String, Map<String, Object>>) args[0]);
        case 9:
            return ((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder) instance).copy((com.oracle.bmc.datascience.model.CreateModelDeploymentDetails) args[0]);
        default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a dispatch target for the given index.
     *
     * @param index The index of the target
     * @return The target method
     */
    @SuppressWarnings({
      "PMD.AccessorMethodGeneration",
      "PMD.UnnecessaryFullyQualifiedName"
    })
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "displayName", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "description", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "projectId", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "compartmentId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "modelDeploymentConfigurationDetails", com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "categoryLogDetails", com.oracle.bmc.datascience.model.CategoryLogDetails.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "freeformTags", Map.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "definedTags", Map.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Does this introspected type have a default constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the object
     */
    @SuppressWarnings({
      "unchecked",
      "PMD.UnnecessaryCast",
      "PMD.UnnecessaryFullyQualifiedName"
    })
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder();
    }

    /**
     * @param args The arguments
     * @return Instantiate the object
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datascience.model.CreateModelDeploymentDetails.Builder();
    }

    /**
     * @return Is the associated bean buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return (new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class));
        } catch(Throwable e) {
            return (new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return (new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class));
        } catch(Throwable e) {
            return (new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return (new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class));
        } catch(Throwable e) {
            return (new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return (new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class));
        } catch(Throwable e) {
            return (new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"));
        }
    }
}
