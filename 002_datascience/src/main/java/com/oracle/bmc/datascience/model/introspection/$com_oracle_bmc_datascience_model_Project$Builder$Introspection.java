package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.Project;
import com.oracle.bmc.datascience.model.ProjectLifecycleState;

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

/**
 * This is <blink>not</blink> a Java source file. This class is represents a
 * compiled Bean Introspection Reference for the {@link
com.oracle.bmc.datascience.model.Project.Builder} type. It can be used
 * to obtain an instance of {@link io.micronaut.core.beans.BeanIntrospection} at runtime.
 *
 * <p>Use of this class at compilation time or direct references to this class or its members
 * at compilation time is unsupported.</p>
 */
@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_Project$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_Project$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The single instance of {@link io.micronaut.core.annotation.AnnotationMetadata} for this class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$timeCreated$metadata(),
            $method$displayName$metadata(),
            $method$description$metadata(),
            $method$compartmentId$metadata(),
            $method$createdBy$metadata(),
            $method$lifecycleState$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$systemTags$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.class, "com.oracle.bmc.datascience.model.Project"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null, 
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(String.class,"id")
            }, 
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(Date.class,"timeCreated")
            }, 
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(String.class,"displayName")
            }, 
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(String.class,"description")
            }, 
            4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(String.class,"compartmentId")
            }, 
            5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "createdBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(String.class,"createdBy")
            }, 
            6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(ProjectLifecycleState.class,"lifecycleState")
            }, 
            7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(Map.class,"freeformTags", null, new Argument<?>[] {
                    Argument.of(String.class,"K"), 
                    Argument.of(String.class,"V")
                })
            }, 
            8
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(Map.class,"definedTags", null, new Argument<?>[] {
                    Argument.of(String.class,"K"), 
                    Argument.of(Map.class,"V", null, new Argument<?>[] {
                        Argument.of(String.class,"K"), 
                        Argument.of(Object.class,"V")
                    })
                })
            }, 
            9
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(Map.class,"systemTags", null, new Argument<?>[] {
                    Argument.of(String.class,"K"), 
                    Argument.of(Map.class,"V", null, new Argument<?>[] {
                        Argument.of(String.class,"K"), 
                        Argument.of(Object.class,"V")
                    })
                })
            }, 
            10
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Project.Builder.class, "com.oracle.bmc.datascience.model.Project$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ), 
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored",true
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
                                "ignored",true
                                )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument<?>[] {
                Argument.of(Project.class,"model")
            }, 
            11
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_Project$Builder$Introspection() {
        super(
            Project.Builder.class,
            $ANNOTATION_METADATA,
            null, 
            null, 
            null,
            $METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((Project.Builder)target).build();
        case 1:
            return ((Project.Builder)target).id((String)
                arguments[0]);
        case 2:
            return ((Project.Builder)target).timeCreated((Date)
                arguments[0]);
        case 3:
            return ((Project.Builder)target).displayName((String)
                arguments[0]);
        case 4:
            return ((Project.Builder)target).description((String)
                arguments[0]);
        case 5:
            return ((Project.Builder)target).compartmentId((String)
                arguments[0]);
        case 6:
            return ((Project.Builder)target).createdBy((String)
                arguments[0]);
        case 7:
            return ((Project.Builder)target).lifecycleState((ProjectLifecycleState)
                arguments[0]);
        case 8:
            return ((Project.Builder)target).freeformTags((Map)
                arguments[0]);
        case 9:
            return ((Project.Builder)target).definedTags((Map)
                arguments[0]);
        case 10:
            return ((Project.Builder)target).systemTags((Map)
                arguments[0]);
        case 11:
            return ((Project.Builder)target).copy((Project)
                arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "id", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "timeCreated", Date.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "displayName", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "description", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "compartmentId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "createdBy", String.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "lifecycleState", ProjectLifecycleState.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "freeformTags", Map.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "definedTags", Map.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "systemTags", Map.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(Project.Builder.class, "copy", Project.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new Project.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new Project.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false; 
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
