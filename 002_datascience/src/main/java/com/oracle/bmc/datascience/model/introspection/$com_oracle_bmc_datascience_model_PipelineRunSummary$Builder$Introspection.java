package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineRunLifecycleState;
import com.oracle.bmc.datascience.model.PipelineRunSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineRunSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineRunSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodsReferences = {
        buildMethodRef(),
        idMethodRef(),
        timeAcceptedMethodRef(),
        timeStartedMethodRef(),
        timeFinishedMethodRef(),
        timeUpdatedMethodRef(),
        createdByMethodRef(),
        projectIdMethodRef(),
        compartmentIdMethodRef(),
        pipelineIdMethodRef(),
        displayNameMethodRef(),
        lifecycleStateMethodRef(),
        lifecycleDetailsMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.class, "com.oracle.bmc.datascience.model.PipelineRunSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static BeanMethodRef timeAcceptedMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "timeAccepted",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeAccepted")},
                2);
    }

    private static BeanMethodRef timeStartedMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeStarted")},
                3);
    }

    private static BeanMethodRef timeFinishedMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeFinished")},
                4);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeUpdated")},
                5);
    }

    private static BeanMethodRef createdByMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "createdBy",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "createdBy")},
                6);
    }

    private static BeanMethodRef projectIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "projectId")},
                7);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                8);
    }

    private static BeanMethodRef pipelineIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "pipelineId",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "pipelineId")},
                9);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                10);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            PipelineRunLifecycleState.class,
                            "lifecycleState")
                },
                11);
    }

    private static BeanMethodRef lifecycleDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "lifecycleDetails")},
                12);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                13);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                            })
                },
                14);
    }

    private static BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "systemTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                            })
                },
                15);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        PipelineRunSummary.Builder.class,
                        "com.oracle.bmc.datascience.model.PipelineRunSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            Internal.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            Internal.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName()),
                                            Internal.class.getName(),
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonPOJOBuilder.class.getName())),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            JsonIgnore.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of("ignored", true)),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            Internal.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            Map.of(),
                                            Internal.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            JsonIgnore.class.getName(),
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of("ignored", true)),
                                    Map.of(
                                            JacksonAnnotation.class.getName(),
                                            List.of(JsonIgnore.class.getName()),
                                            Internal.class.getName(),
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of(JsonIgnore.class.getName())),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            PipelineRunSummary.class,
                            "model")
                },
                16);
    }

    public $com_oracle_bmc_datascience_model_PipelineRunSummary$Builder$Introspection() {
        super(PipelineRunSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    protected Object dispatch(int i, Object ref, Object[] args) {
        return switch (i) {
            case 0 -> ((PipelineRunSummary.Builder) ref).build();
            case 1 -> ((PipelineRunSummary.Builder) ref).id((String) args[0]);
            case 2 -> ((PipelineRunSummary.Builder) ref).timeAccepted((Date) args[0]);
            case 3 -> ((PipelineRunSummary.Builder) ref).timeStarted((Date) args[0]);
            case 4 -> ((PipelineRunSummary.Builder) ref).timeFinished((Date) args[0]);
            case 5 -> ((PipelineRunSummary.Builder) ref).timeUpdated((Date) args[0]);
            case 6 -> ((PipelineRunSummary.Builder) ref).createdBy((String) args[0]);
            case 7 -> ((PipelineRunSummary.Builder) ref).projectId((String) args[0]);
            case 8 -> ((PipelineRunSummary.Builder) ref).compartmentId((String) args[0]);
            case 9 -> ((PipelineRunSummary.Builder) ref).pipelineId((String) args[0]);
            case 10 -> ((PipelineRunSummary.Builder) ref).displayName((String) args[0]);
            case 11 -> ((PipelineRunSummary.Builder) ref).lifecycleState((PipelineRunLifecycleState) args[0]);
            case 12 -> ((PipelineRunSummary.Builder) ref).lifecycleDetails((String) args[0]);
            case 13 -> ((PipelineRunSummary.Builder) ref).freeformTags((Map) args[0]);
            case 14 -> ((PipelineRunSummary.Builder) ref).definedTags((Map) args[0]);
            case 15 -> ((PipelineRunSummary.Builder) ref).systemTags((Map) args[0]);
            case 16 -> ((PipelineRunSummary.Builder) ref).copy((PipelineRunSummary) args[0]);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "build", new Class[0]);
            case 1 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "id", new Class[] {String.class});
            case 2 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "timeAccepted", new Class[] {Date.class});
            case 3 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "timeStarted", new Class[] {Date.class});
            case 4 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "timeFinished", new Class[] {Date.class});
            case 5 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
            case 6 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "createdBy", new Class[] {String.class});
            case 7 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "projectId", new Class[] {String.class});
            case 8 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "compartmentId", new Class[] {String.class});
            case 9 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "pipelineId", new Class[] {String.class});
            case 10 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "displayName", new Class[] {String.class});
            case 11 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "lifecycleState", new Class[] {PipelineRunLifecycleState.class});
            case 12 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "lifecycleDetails", new Class[] {String.class});
            case 13 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "freeformTags", new Class[] {Map.class});
            case 14 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "definedTags", new Class[] {Map.class});
            case 15 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "systemTags", new Class[] {Map.class});
            case 16 -> ReflectionUtils.getRequiredMethod(PipelineRunSummary.Builder.class, "copy", new Class[] {PipelineRunSummary.class});
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new PipelineRunSummary.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new PipelineRunSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
