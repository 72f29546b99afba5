package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelVersionSet;
import com.oracle.bmc.datascience.model.ModelVersionSetCategory;
import com.oracle.bmc.datascience.model.ModelVersionSetLifecycleState;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idMethodMetadata(),
        compartmentIdMethodMetadata(),
        projectIdMethodMetadata(),
        nameMethodMetadata(),
        descriptionMethodMetadata(),
        lifecycleStateMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        createdByMethodMetadata(),
        categoryMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.class, "com.oracle.bmc.datascience.model.ModelVersionSet"),
                                    "build",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    null,
                                    0
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "id",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "id")
                                    },
                                    1
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "compartmentId")
                                    },
                                    2
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "projectId",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "projectId")
                                    },
                                    3
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "name",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "name")
                                    },
                                    4
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "description",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "description")
                                    },
                                    5
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(ModelVersionSetLifecycleState.class, "lifecycleState")
                                    },
                                    6
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(Date.class, "timeCreated")
                                    },
                                    7
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "timeUpdated",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(Date.class, "timeUpdated")
                                    },
                                    8
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "createdBy",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(String.class, "createdBy")
                                    },
                                    9
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "category",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(ModelVersionSetCategory.class, "category")
                                    },
                                    10
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(Map.class, "freeformTags",
                                            null,
                                            new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(String.class, "V")
                                            }
                                        )
                                    },
                                    11
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(Map.class, "definedTags",
                                            null,
                                            new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Map.class, "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    }
                                                )
                                            }
                                        )
                                    },
                                    12
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "systemTags",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),
                                    new Argument[] {
                                        Argument.of(Map.class, "systemTags",
                                            null,
                                            new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Map.class, "V",
                                                    null,
                                                    new Argument[] {
                                                        Argument.of(String.class, "K"),
                                                        Argument.of(Object.class, "V")
                                                    }
                                                )
                                            }
                                        )
                                    },
                                    13
                                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef
                                (
                                    Argument.of(ModelVersionSet.Builder.class, "com.oracle.bmc.datascience.model.ModelVersionSet$Builder"),
                                    "copy",
                                    new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false),new DefaultAnnotationMetadata(
                                            Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
        false, false)}
                                    ),
                                    new Argument[] {
                                        Argument.of(ModelVersionSet.class, "model")
                                    },
                                    14
                                );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_ModelVersionSet$Builder$Introspection() {
        super(ModelVersionSet.Builder.class, $ANNOTATION_METADATA, null, null, null,
            METHODS_REFERENCES
        );
        
    };
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {case 0: 
                        return ((ModelVersionSet.Builder) target).build();
                    case 1: 
                        return ((ModelVersionSet.Builder) target).id((String) arguments[0]);
                    case 2: 
                        return ((ModelVersionSet.Builder) target).compartmentId((String) arguments[0]);
                    case 3: 
                        return ((ModelVersionSet.Builder) target).projectId((String) arguments[0]);
                    case 4: 
                        return ((ModelVersionSet.Builder) target).name((String) arguments[0]);
                    case 5: 
                        return ((ModelVersionSet.Builder) target).description((String) arguments[0]);
                    case 6: 
                        return ((ModelVersionSet.Builder) target).lifecycleState((ModelVersionSetLifecycleState) arguments[0]);
                    case 7: 
                        return ((ModelVersionSet.Builder) target).timeCreated((Date) arguments[0]);
                    case 8: 
                        return ((ModelVersionSet.Builder) target).timeUpdated((Date) arguments[0]);
                    case 9: 
                        return ((ModelVersionSet.Builder) target).createdBy((String) arguments[0]);
                    case 10: 
                        return ((ModelVersionSet.Builder) target).category((ModelVersionSetCategory) arguments[0]);
                    case 11: 
                        return ((ModelVersionSet.Builder) target).freeformTags((Map) arguments[0]);
                    case 12: 
                        return ((ModelVersionSet.Builder) target).definedTags((Map) arguments[0]);
                    case 13: 
                        return ((ModelVersionSet.Builder) target).systemTags((Map) arguments[0]);
                    case 14: 
                        return ((ModelVersionSet.Builder) target).copy((ModelVersionSet) arguments[0]);
                }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new ModelVersionSet.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ModelVersionSet.Builder();
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "id", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "compartmentId", String.class);
            case 3: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "projectId", String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "name", String.class);
            case 5: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "description", String.class);
            case 6: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "lifecycleState", ModelVersionSetLifecycleState.class);
            case 7: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "timeCreated", Date.class);
            case 8: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "timeUpdated", Date.class);
            case 9: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "createdBy", String.class);
            case 10: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "category", ModelVersionSetCategory.class);
            case 11: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "freeformTags", Map.class);
            case 12: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "definedTags", Map.class);
            case 13: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "systemTags", Map.class);
            case 14: 
                return ReflectionUtils.getRequiredMethod(ModelVersionSet.Builder.class, "copy", ModelVersionSet.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
}
