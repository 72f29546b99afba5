package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ModelGroupVersionHistoryLifecycleState;
import com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

// ---------- BEAN INTROSPECTION ----------
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelGroupVersionHistorySummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_ModelGroupVersionHistorySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        projectIdMethodRef(),
        displayNameMethodRef(),
        latestModelGroupIdMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        lifecycleStateMethodRef(),
        lifecycleDetailsMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        createdByMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations (annotation type -> values map)
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes (stereotype -> values map)
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes (stereotype -> values map)
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations (annotation type -> values map)
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype (stereotype -> annotation types)
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary> buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary"),
            "build", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            null, // argumentTypes
            0                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> idMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "id", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "id")
            },
            1                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> compartmentIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "compartmentId", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "compartmentId")
            },
            2                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> projectIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "projectId", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "projectId")
            },
            3                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> displayNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "displayName", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "displayName")
            },
            4                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> latestModelGroupIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "latestModelGroupId", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "latestModelGroupId")
            },
            5                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> freeformTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "freeformTags", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            6                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> definedTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "definedTags", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            7                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> systemTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "systemTags", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            8                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> lifecycleStateMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "lifecycleState", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(ModelGroupVersionHistoryLifecycleState.class, "lifecycleState")
            },
            9                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> lifecycleDetailsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "lifecycleDetails", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "lifecycleDetails")
            },
            10                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> timeCreatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "timeCreated", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(Date.class, "timeCreated")
            },
            11                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> timeUpdatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "timeUpdated", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(Date.class, "timeUpdated")
            },
            12                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> createdByMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "createdBy", // method name
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument[] { // argumentTypes
                Argument.of(String.class, "createdBy")
            },
            13                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<ModelGroupVersionHistorySummary.Builder> copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // return type
            Argument.of(ModelGroupVersionHistorySummary.Builder.class, "com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder"),
            "copy", // method name
            new AnnotationMetadataHierarchy( // annotation metadata
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new DefaultAnnotationMetadata( // annotation metadata
                // declared annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // declared stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes (stereotype -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations (annotation type -> values map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // annotations by stereotype (stereotype -> annotation types)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ) // annotation metadata
            ), // annotation metadata
            new Argument[] { // argumentTypes
                Argument.of(ModelGroupVersionHistorySummary.class, "model")
            },
            14                );
    }

    public $com_oracle_bmc_datascience_model_ModelGroupVersionHistorySummary$Builder$Introspection() {
        super(
            ModelGroupVersionHistorySummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).build();
            }
            case 1: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).id(
                    (String) arguments[0]
                );
            }
            case 2: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).compartmentId(
                    (String) arguments[0]
                );
            }
            case 3: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).projectId(
                    (String) arguments[0]
                );
            }
            case 4: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).displayName(
                    (String) arguments[0]
                );
            }
            case 5: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).latestModelGroupId(
                    (String) arguments[0]
                );
            }
            case 6: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).freeformTags(
                    (Map) arguments[0]
                );
            }
            case 7: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).definedTags(
                    (Map) arguments[0]
                );
            }
            case 8: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).systemTags(
                    (Map) arguments[0]
                );
            }
            case 9: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).lifecycleState(
                    (ModelGroupVersionHistoryLifecycleState) arguments[0]
                );
            }
            case 10: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).lifecycleDetails(
                    (String) arguments[0]
                );
            }
            case 11: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).timeCreated(
                    (Date) arguments[0]
                );
            }
            case 12: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).timeUpdated(
                    (Date) arguments[0]
                );
            }
            case 13: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).createdBy(
                    (String) arguments[0]
                );
            }
            case 14: {
                return ((ModelGroupVersionHistorySummary.Builder) instance).copy(
                    (ModelGroupVersionHistorySummary) arguments[0]
                );
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "id", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "compartmentId", String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "projectId", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "displayName", String.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "latestModelGroupId", String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "freeformTags", Map.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "definedTags", Map.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "systemTags", Map.class);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "lifecycleState", ModelGroupVersionHistoryLifecycleState.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "lifecycleDetails", String.class);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "timeCreated", Date.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "timeUpdated", Date.class);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "createdBy", String.class);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.Builder.class, "copy", ModelGroupVersionHistorySummary.class);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ModelGroupVersionHistorySummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ModelGroupVersionHistorySummary.Builder();
    }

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
            // return annotation value with checked class
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // return annotation value literal
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // return annotation value with checked class
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // return annotation value literal
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            // return annotation value with checked class
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // return annotation value literal
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            // return annotation value with checked class
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // return annotation value literal
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
