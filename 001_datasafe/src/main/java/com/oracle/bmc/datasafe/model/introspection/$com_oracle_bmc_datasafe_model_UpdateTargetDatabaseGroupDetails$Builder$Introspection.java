package com.oracle.bmc.datasafe.model.introspection;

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
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateTargetDatabaseGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateTargetDatabaseGroupDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                buildMethodMetadata(),
                displayNameMethodMetadata(),
                descriptionMethodMetadata(),
                matchingCriteriaMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared Annotation Metadata
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix",
                            "")),

                    // Declared Stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),

                    // All Stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),

                    // All Annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                           Map.of("withPrefix", "")
                          ),

                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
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
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails"
        ),

                // Method Name
                "build",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                null,
                0
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "displayName",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                new Argument<?>[]{
                    Argument.of(String.class, "displayName")
                },
                1
        );
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "description",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                new Argument<?>[]{
                    Argument.of(String.class, "description")
                },
                2
        );
    }

    private static BeanMethodRef matchingCriteriaMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "matchingCriteria",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                new Argument<?>[]{
                    Argument.of(com.oracle.bmc.datasafe.model.MatchingCriteria.class, "matchingCriteria")
                },
                3
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "freeformTags",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                new Argument<?>[]{
                    Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                4
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "definedTags",

                // Method Annotation Metadata
                new DefaultAnnotationMetadata(
                        // Declared Annotation Metadata
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                "")),

                        // Declared Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              ),

                        // All Annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                               Map.of("withPrefix", "")
                              ),

                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                new Argument<?>[]{
                    Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                5
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                // Return Type
                Argument.of(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails$Builder"
        ),

                // Method Name
                "copy",

                // Method Annotation Metadata
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // Declared Annotation Metadata
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        "")),

                                // Declared Stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      ),

                                // All Stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      ),

                                // All Annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                       Map.of("withPrefix", "")
                                      ),

                                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), false, false),
                        new DefaultAnnotationMetadata(
                                // Declared Annotation Metadata
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                          "ignored",
                                          true)),

                                // Declared Stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      ),

                                // All Stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      ),

                                // All Annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                      ),

                                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ), false, false)
                ),
                new Argument<?>[]{
                    Argument.of(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.class, "model")
                },
                6
        );
    }

    public $com_oracle_bmc_datasafe_model_UpdateTargetDatabaseGroupDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 3: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).matchingCriteria((com.oracle.bmc.datasafe.model.MatchingCriteria) arguments[0]);
            case 4: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 5: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 6: return ((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder) target).copy((com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "displayName", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "description", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "matchingCriteria", com.oracle.bmc.datasafe.model.MatchingCriteria.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "definedTags", java.util.Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder.class, "copy", com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.UpdateTargetDatabaseGroupDetails.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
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
