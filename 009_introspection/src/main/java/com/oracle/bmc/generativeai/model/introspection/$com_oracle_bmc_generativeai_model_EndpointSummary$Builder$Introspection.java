package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeai.model.ContentModerationConfig;
import com.oracle.bmc.generativeai.model.Endpoint;
import com.oracle.bmc.generativeai.model.EndpointSummary;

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
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.generativeai.model.introspection.$com_oracle_bmc_generativeai_model_EndpointSummary$Builder$Introspection")
public final class $com_oracle_bmc_generativeai_model_EndpointSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.class, "com.oracle.bmc.generativeai.model.EndpointSummary"),
                "build",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                null
        , 0
        );
    }

    private static BeanMethodRef idMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "id"),
                }
        , 1
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "displayName"),
                }
        , 2
        );
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "description"),
                }
        , 3
        );
    }

    private static BeanMethodRef modelIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "modelId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "modelId"),
                }
        , 4
        );
    }

    private static BeanMethodRef compartmentIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "compartmentId"),
                }
        , 5
        );
    }

    private static BeanMethodRef dedicatedAiClusterIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "dedicatedAiClusterId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "dedicatedAiClusterId"),
                }
        , 6
        );
    }

    private static BeanMethodRef timeCreatedMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeCreated"),
                }
        , 7
        );
    }

    private static BeanMethodRef timeUpdatedMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeUpdated"),
                }
        , 8
        );
    }

    private static BeanMethodRef lifecycleStateMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Endpoint.LifecycleState.class, "lifecycleState"),
                }
        , 9
        );
    }

    private static BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "lifecycleDetails"),
                }
        , 10
        );
    }

    private static BeanMethodRef contentModerationConfigMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "contentModerationConfig",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(ContentModerationConfig.class, "contentModerationConfig"),
                }
        , 11
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", null,
			            new Argument[] {
			                    Argument.of(String.class, "K"),
			                    Argument.of(String.class, "V"),
			            }
                ),
                }
        , 12
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Map.class, "definedTags", null,
			            new Argument[] {
			                    Argument.of(String.class, "K"),
			                    Argument.of(Map.class, "V", null,
			                    new Argument[] {
			                            Argument.of(String.class, "K"),
			                            Argument.of(Object.class, "V"),
			                    }
			            ),
			            }
                ),
                }
        , 13
        );
    }

    private static BeanMethodRef systemTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(Map.class, "systemTags", null,
			            new Argument[] {
			                    Argument.of(String.class, "K"),
			                    Argument.of(Map.class, "V", null,
			                    new Argument[] {
			                            Argument.of(String.class, "K"),
			                            Argument.of(Object.class, "V"),
			                    }
			            ),
			            }
                ),
                }
        , 14
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", "")), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                        "withPrefix", "")), Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                        ),
                                false, false
                        ),
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true)), Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                        "ignored", true)), Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                                        ),
                                false, false
                        )
                ),
                new Argument[] {
                        Argument.of(EndpointSummary.class, "model"),
                }
        , 15
        );
    }

    private static BeanMethodRef generativeAiPrivateEndpointIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "generativeAiPrivateEndpointId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "generativeAiPrivateEndpointId"),
                }
        , 16
        );
    }

    private static BeanMethodRef promptInjectionConfigMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "promptInjectionConfig",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.generativeai.model.PromptInjectionConfig.class, "promptInjectionConfig"),
                }
        , 17
        );
    }

    private static BeanMethodRef piiDetectionConfigMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(EndpointSummary.Builder.class, "com.oracle.bmc.generativeai.model.EndpointSummary$Builder"),
                "piiDetectionConfig",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")), Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.generativeai.model.PiiDetectionConfig.class, "piiDetectionConfig"),
                }
        , 18
        );
    }

    static {
        final BeanMethodRef[] METHOD_REFS_$0 = {buildMethodMetadata(), idMethodMetadata(), displayNameMethodMetadata(), descriptionMethodMetadata(), modelIdMethodMetadata(), compartmentIdMethodMetadata(), dedicatedAiClusterIdMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), contentModerationConfigMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), copyMethodMetadata(), generativeAiPrivateEndpointIdMethodMetadata(), promptInjectionConfigMethodMetadata(), piiDetectionConfigMethodMetadata()
        };
        METHODS_REFERENCES = METHOD_REFS_$0;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", "")), Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                false, false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults( 
        	jsonPojoBuilderClassValue(),
        	Map.of(
        		"buildMethodName", "build",
        		"withPrefix", "with"
        	)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        	jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        	serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults( 
        	jsonIgnoreClassValue(),
        	Map.of(
        		"value", true
        	)
        );
    }

    public $com_oracle_bmc_generativeai_model_EndpointSummary$Builder$Introspection() {
        super(EndpointSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object beanInstance, Object[] values) {
        switch(index) {
            case 0 : return ((EndpointSummary.Builder) beanInstance).build();
            case 1 : return ((EndpointSummary.Builder) beanInstance).id(
            		((String) values[0])
            );
            case 2 : return ((EndpointSummary.Builder) beanInstance).displayName(
            		((String) values[0])
            );
            case 3 : return ((EndpointSummary.Builder) beanInstance).description(
            		((String) values[0])
            );
            case 4 : return ((EndpointSummary.Builder) beanInstance).modelId(
            		((String) values[0])
            );
            case 5 : return ((EndpointSummary.Builder) beanInstance).compartmentId(
            		((String) values[0])
            );
            case 6 : return ((EndpointSummary.Builder) beanInstance).dedicatedAiClusterId(
            		((String) values[0])
            );
            case 7 : return ((EndpointSummary.Builder) beanInstance).timeCreated(
            		((Date) values[0])
            );
            case 8 : return ((EndpointSummary.Builder) beanInstance).timeUpdated(
            		((Date) values[0])
            );
            case 9 : return ((EndpointSummary.Builder) beanInstance).lifecycleState(
            		((Endpoint.LifecycleState) values[0])
            );
            case 10 : return ((EndpointSummary.Builder) beanInstance).lifecycleDetails(
            		((String) values[0])
            );
            case 11 : return ((EndpointSummary.Builder) beanInstance).contentModerationConfig(
            		((ContentModerationConfig) values[0])
            );
            case 12 : return ((EndpointSummary.Builder) beanInstance).freeformTags(
            		((Map) values[0])
            );
            case 13 : return ((EndpointSummary.Builder) beanInstance).definedTags(
            		((Map) values[0])
            );
            case 14 : return ((EndpointSummary.Builder) beanInstance).systemTags(
            		((Map) values[0])
            );
            case 15 : return ((EndpointSummary.Builder) beanInstance).copy(
            		((EndpointSummary) values[0])
            );
            case 16 : return ((EndpointSummary.Builder) beanInstance).generativeAiPrivateEndpointId(
            		((String) values[0])
            );
            case 17 : return ((EndpointSummary.Builder) beanInstance).promptInjectionConfig(
            		((com.oracle.bmc.generativeai.model.PromptInjectionConfig) values[0])
            );
            case 18 : return ((EndpointSummary.Builder) beanInstance).piiDetectionConfig(
            		((com.oracle.bmc.generativeai.model.PiiDetectionConfig) values[0])
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"id", 
            	String.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"displayName", 
            	String.class
            );
            case 3: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"description", 
            	String.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"modelId", 
            	String.class
            );
            case 5: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"compartmentId", 
            	String.class
            );
            case 6: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"dedicatedAiClusterId", 
            	String.class
            );
            case 7: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"timeCreated", 
            	Date.class
            );
            case 8: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"timeUpdated", 
            	Date.class
            );
            case 9: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"lifecycleState", 
            	Endpoint.LifecycleState.class
            );
            case 10: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"lifecycleDetails", 
            	String.class
            );
            case 11: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"contentModerationConfig", 
            	ContentModerationConfig.class
            );
            case 12: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"freeformTags", 
            	Map.class
            );
            case 13: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"definedTags", 
            	Map.class
            );
            case 14: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"systemTags", 
            	Map.class
            );
            case 15: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"copy", 
            	EndpointSummary.class
            );
            case 16: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"generativeAiPrivateEndpointId", 
            	String.class
            );
            case 17: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"promptInjectionConfig", 
            	com.oracle.bmc.generativeai.model.PromptInjectionConfig.class
            );
            case 18: return ReflectionUtils.getRequiredMethod(
            	com.oracle.bmc.generativeai.model.EndpointSummary.Builder.class, 
            	"piiDetectionConfig", 
            	com.oracle.bmc.generativeai.model.PiiDetectionConfig.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    public Object instantiate() {
        return new EndpointSummary.Builder();
    }

    @java.lang.Override
    protected Object instantiateInternal(Object[] values) {
        return new EndpointSummary.Builder();
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
