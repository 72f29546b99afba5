package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;

/**
 * Introspection for com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityAssessmentComparisonPerTarget$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_SecurityAssessmentComparisonPerTarget$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$baselineTargetId$metadata(),
            $method$currentTargetId$metadata(),
            $method$auditing$metadata(),
            $method$authorizationControl$metadata(),
            $method$dataEncryption$metadata(),
            $method$dbConfiguration$metadata(),
            $method$fineGrainedAccessControl$metadata(),
            $method$privilegesAndRoles$metadata(),
            $method$userAccounts$metadata(),
            $method$copy$metadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName", "build","withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$baselineTargetId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "baselineTargetId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(String.class, "baselineTargetId")
                },
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$currentTargetId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "currentTargetId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(String.class, "currentTargetId")
                },
                2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$auditing$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "auditing",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "auditing", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$authorizationControl$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "authorizationControl",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "authorizationControl", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataEncryption$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "dataEncryption",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "dataEncryption", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbConfiguration$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "dbConfiguration",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "dbConfiguration", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$fineGrainedAccessControl$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "fineGrainedAccessControl",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "fineGrainedAccessControl", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$privilegesAndRoles$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "privilegesAndRoles",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "privilegesAndRoles", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$userAccounts$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "userAccounts",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(List.class, "userAccounts", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.Diffs.class, "E"))
                },
                9
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix", "")),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.class, "model")
                },
                10
        );
    }

    public $com_oracle_bmc_datasafe_model_SecurityAssessmentComparisonPerTarget$Builder$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).build();
            case 1:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).baselineTargetId((String)args[0]);
            case 2:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).currentTargetId((String)args[0]);
            case 3:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).auditing((List)args[0]);
            case 4:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).authorizationControl((List)args[0]);
            case 5:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).dataEncryption((List)args[0]);
            case 6:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).dbConfiguration((List)args[0]);
            case 7:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).fineGrainedAccessControl((List)args[0]);
            case 8:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).privilegesAndRoles((List)args[0]);
            case 9:
                return (Object) ((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).userAccounts((List)args[0]);
            case 10:
                return (com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder)target).copy((com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "baselineTargetId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "currentTargetId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "auditing", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "authorizationControl", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "dataEncryption", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "dbConfiguration", List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "fineGrainedAccessControl", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "privilegesAndRoles", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "userAccounts", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder.class, "copy", com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
