package com.oracle.bmc.datasafe.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_FindingAnalyticsDimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_FindingAnalyticsDimensions$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(), keyMethodRef(), topFindingCategoryMethodRef(), categoryMethodRef(), titleMethodRef(), topFindingStatusMethodRef(), severityMethodRef(), remarksMethodRef(), targetIdMethodRef(), referencesMethodRef(), copyMethodRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", "")
            ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", "")
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false);


    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                java.util.Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                java.util.Map.of(
                        "value", java.lang.Boolean.TRUE)
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                null,
                0
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "key")},
                1
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef topFindingCategoryMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "topFindingCategory",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "topFindingCategory")},
                2
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "category",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "category")},
                3
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef titleMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "title",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "title")},
                4
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef topFindingStatusMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "topFindingStatus",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.TopFindingStatus.class, "topFindingStatus")},
                5
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef severityMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "severity",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Severity.class, "severity")},
                6
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef remarksMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "remarks",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "remarks")},
                7
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "targetId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "targetId")},
                8
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef referencesMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "references",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ), java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                "withPrefix", "")
                ), java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.References.class, "references")},
                9
        );
    }

    @SuppressWarnings({
            "rawtypes", "unchecked", "OptionalUsedAsFieldOrParameterType", "SuspiciousToArrayCall"
    })
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                                "withPrefix", "")
                                ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                                        "withPrefix", "")
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                "ignored", true)
                                ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                        "ignored", true)
                        ), java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ), false, false)),
                new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.class, "model")},
                10
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datasafe_model_FindingAnalyticsDimensions$Builder$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({
            "unchecked", "OptionalUsedAsFieldOrParameterType"
    })
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).key((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).topFindingCategory((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).category((java.lang.String) args[0]);
            case 4:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).title((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).topFindingStatus((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.TopFindingStatus) args[0]);
            case 6:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).severity((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Severity) args[0]);
            case 7:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).remarks((java.lang.String) args[0]);
            case 8:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).targetId((java.lang.String) args[0]);
            case 9:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).references((com.oracle.bmc.datasafe.model.References) args[0]);
            case 10:
                return ((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder) target).copy((com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "key", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "topFindingCategory", java.lang.String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "category", java.lang.String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "title", java.lang.String.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "topFindingStatus", com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.TopFindingStatus.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "severity", com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Severity.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "remarks", java.lang.String.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "targetId", java.lang.String.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "references", com.oracle.bmc.datasafe.model.References.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder.class, "copy", com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.FindingAnalyticsDimensions.Builder();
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
     * Obtain the value for the JsonPOJOBuilder annotation. Use this method instead of class references to avoid load of class file
     *
     * @return AnnotationClassValue containing the annotation value for JsonPOJOBuilder
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain the value for the JacksonAnnotation annotation. Use this method instead of class references to avoid load of class file
     *
     * @return AnnotationClassValue containing the annotation value for JacksonAnnotation
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain the value for the SerdeConfig annotation. Use this method instead of class references to avoid load of class file
     *
     * @return AnnotationClassValue containing the annotation value for SerdeConfig
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain the value for the JsonIgnore annotation. Use this method instead of class references to avoid load of class file
     *
     * @return AnnotationClassValue containing the annotation value for JsonIgnore
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
