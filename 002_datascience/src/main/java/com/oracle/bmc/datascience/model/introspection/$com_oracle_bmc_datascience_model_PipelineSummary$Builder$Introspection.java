package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.PipelineLifecycleState;
import com.oracle.bmc.datascience.model.PipelineSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final  BeanMethodRef[] $METHODS_REFERENCES;
    public static final  AnnotationMetadata $ANNOTATION_METADATA;

    private static  BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.class,"com.oracle.bmc.datascience.model.PipelineSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        )  ;
    }

    private static  BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"id")
            },
            1
        )  ;
    }

    private static  BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class,"timeCreated")
            },
            2
        )  ;
    }

    private static  BeanMethodRef $method$timeUpdated$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class,"timeUpdated")
            },
            3
        )  ;
    }

    private static  BeanMethodRef $method$createdBy$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "createdBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"createdBy")
            },
            4
        )  ;
    }

    private static  BeanMethodRef $method$projectId$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"projectId")
            },
            5
        )  ;
    }

    private static  BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"compartmentId")
            },
            6
        )  ;
    }

    private static  BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"displayName")
            },
            7
        )  ;
    }

    private static  BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(PipelineLifecycleState.class,"lifecycleState")
            },
            8
        )  ;
    }

    private static  BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))
            },
            9
        )  ;
    }

    private static  BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
            },
            10
        )  ;
    }

    private static  BeanMethodRef $method$systemTags$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
            },
            11
        )  ;
    }

    private static  BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(PipelineSummary.Builder.class,"com.oracle.bmc.datascience.model.PipelineSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
                }
            ),
            new Argument[] {
                Argument.of(PipelineSummary.class,"model")
            },
            12
        )  ;
    }

    static  {
        $METHODS_REFERENCES = new BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$timeCreated$metadata(),
            $method$timeUpdated$metadata(),
            $method$createdBy$metadata(),
            $method$projectId$metadata(),
            $method$compartmentId$metadata(),
            $method$displayName$metadata(),
            $method$lifecycleState$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$systemTags$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", true)
        );
    }

    public  $com_oracle_bmc_datascience_model_PipelineSummary$Builder$Introspection() {
        super(PipelineSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }

    protected  Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0 : 
                return ((PipelineSummary.Builder)target).build();
            case 1 : 
                return ((PipelineSummary.Builder)target).id((String) args[0]);
            case 2 : 
                return ((PipelineSummary.Builder)target).timeCreated((Date) args[0]);
            case 3 : 
                return ((PipelineSummary.Builder)target).timeUpdated((Date) args[0]);
            case 4 : 
                return ((PipelineSummary.Builder)target).createdBy((String) args[0]);
            case 5 : 
                return ((PipelineSummary.Builder)target).projectId((String) args[0]);
            case 6 : 
                return ((PipelineSummary.Builder)target).compartmentId((String) args[0]);
            case 7 : 
                return ((PipelineSummary.Builder)target).displayName((String) args[0]);
            case 8 : 
                return ((PipelineSummary.Builder)target).lifecycleState((PipelineLifecycleState) args[0]);
            case 9 : 
                return ((PipelineSummary.Builder)target).freeformTags((Map) args[0]);
            case 10 : 
                return ((PipelineSummary.Builder)target).definedTags((Map) args[0]);
            case 11 : 
                return ((PipelineSummary.Builder)target).systemTags((Map) args[0]);
            case 12 : 
                return ((PipelineSummary.Builder)target).copy((PipelineSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected  Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "build"
                , new Class[] {});
            case 1 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "id"
                , new Class[] {String.class});
            case 2 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "timeCreated"
                , new Class[] {Date.class});
            case 3 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "timeUpdated"
                , new Class[] {Date.class});
            case 4 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "createdBy"
                , new Class[] {String.class});
            case 5 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "projectId"
                , new Class[] {String.class});
            case 6 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "compartmentId"
                , new Class[] {String.class});
            case 7 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "displayName"
                , new Class[] {String.class});
            case 8 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "lifecycleState"
                , new Class[] {PipelineLifecycleState.class});
            case 9 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "freeformTags"
                , new Class[] {Map.class});
            case 10 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "definedTags"
                , new Class[] {Map.class});
            case 11 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "systemTags"
                , new Class[] {Map.class});
            case 12 : 
                return ReflectionUtils.getRequiredMethod(PipelineSummary.Builder.class, "copy"
                , new Class[] {PipelineSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected  boolean hasConstructor() {
        return true;
    }

    public  Object instantiate() {
        return new PipelineSummary.Builder();
    }

    protected  Object instantiateInternal(Object[] arguments) {
        return new PipelineSummary.Builder();
    }

    public  boolean isBuildable() {
        return true;
    }

    public  boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
