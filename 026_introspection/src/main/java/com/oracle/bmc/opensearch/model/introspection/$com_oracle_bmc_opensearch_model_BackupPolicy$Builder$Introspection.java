package com.oracle.bmc.opensearch.model.introspection;

import com.oracle.bmc.opensearch.model.BackupPolicy;

/**
 * Bean introspection metadata for {@link BackupPolicy.Builder}.
 *
 * @see BackupPolicy.Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_BackupPolicy$Builder$Introspection")
public final class $com_oracle_bmc_opensearch_model_BackupPolicy$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opensearch.model.BackupPolicy.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$isEnabled$metadata(),
        $method$retentionInDays$metadata(),
        $method$frequencyInHours$metadata(),
        $method$copy$metadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared Annotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")
            ),
            // Declared Stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            // All Stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    
                )
            ),
            // All Annotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")
            ),
            // Annotations By Stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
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

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opensearch_model_BackupPolicy$Builder$Introspection() {
        super(BackupPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Method reference for {@link BackupPolicy.Builder#build()}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return type argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.class, "com.oracle.bmc.opensearch.model.BackupPolicy"),
                // Method name
                "build",
                // Annotation Metadata
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // Declared Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")
                                ),
                                // Declared Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix","")
                                ),
                                // Annotations By Stereotype
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false
                        ),
                // Argument Types
                null,
                0
            );
    }
            
    /**
     * Method reference for {@link BackupPolicy.Builder#isEnabled(Boolean)}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
        return
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return type argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.Builder.class, "com.oracle.bmc.opensearch.model.BackupPolicy$Builder"),
                // Method name
                "isEnabled",
                // Annotation Metadata
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // Declared Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")
                                ),
                                // Declared Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix","")
                                ),
                                // Annotations By Stereotype
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false
                        ),
                // Argument Types
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled")
                },
                1
            );
    }
            
    /**
     * Method reference for {@link BackupPolicy.Builder#retentionInDays(Integer)}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$retentionInDays$metadata() {
        return
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return type argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.Builder.class, "com.oracle.bmc.opensearch.model.BackupPolicy$Builder"),
                // Method name
                "retentionInDays",
                // Annotation Metadata
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // Declared Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")
                                ),
                                // Declared Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix","")
                                ),
                                // Annotations By Stereotype
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false
                        ),
                // Argument Types
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "retentionInDays")
                },
                2
            );
    }
            
    /**
     * Method reference for {@link BackupPolicy.Builder#frequencyInHours(Integer)}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$frequencyInHours$metadata() {
        return
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return type argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.Builder.class, "com.oracle.bmc.opensearch.model.BackupPolicy$Builder"),
                // Method name
                "frequencyInHours",
                // Annotation Metadata
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // Declared Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")
                                ),
                                // Declared Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Stereotypes
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(

                                        )
                                ),
                                // All Annotations
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix","")
                                ),
                                // Annotations By Stereotype
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false
                        ),
                // Argument Types
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "frequencyInHours")
                },
                3
            );
    }
            
    /**
     * Method reference for {@link BackupPolicy.Builder#copy(BackupPolicy)}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return type argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.Builder.class, "com.oracle.bmc.opensearch.model.BackupPolicy$Builder"),
                // Method name
                "copy",
                // Annotation Metadata: the builder's, then the method's own
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        // Declared Annotations
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix", "")
                                        ),
                                        // Declared Stereotypes
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(

                                                )
                                        ),
                                        // All Stereotypes
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(

                                                )
                                        ),
                                        // All Annotations
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                java.util.Map.of("withPrefix","")
                                        ),
                                        // Annotations By Stereotype
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false, false
                                ),
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        // Declared Annotations
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "ignored",
                                                        true
                                                )
                                        ),
                                        // Declared Stereotypes
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(

                                                )
                                        ),
                                        // All Stereotypes
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(

                                                )
                                        ),
                                        // All Annotations
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                java.util.Map.of(

                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Map.of(
                                                        "ignored",
                                                        true
                                                )
                                        ),
                                        // Annotations By Stereotype
                                        java.util.Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ),
                                        false, false
                                )
                        ),
                // Argument Types
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opensearch.model.BackupPolicy.class, "model")
                },
                4
            );
    }
            
    @Override
    protected Object dispatch(int index, com.oracle.bmc.opensearch.model.BackupPolicy.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((BackupPolicy.Builder) target).build(    
                );
            case 1:
                return ((BackupPolicy.Builder) target).isEnabled(   
                    (java.lang.Boolean) args[0]
                );
            case 2:
                return ((BackupPolicy.Builder) target).retentionInDays(   
                    (java.lang.Integer) args[0]
                );
            case 3:
                return ((BackupPolicy.Builder) target).frequencyInHours(   
                    (java.lang.Integer) args[0]
                );
            case 4:
                return ((BackupPolicy.Builder) target).copy(   
                    (BackupPolicy) args[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BackupPolicy.Builder.class, "build"
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BackupPolicy.Builder.class, "isEnabled", java.lang.Boolean.class
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BackupPolicy.Builder.class, "retentionInDays", java.lang.Integer.class
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BackupPolicy.Builder.class, "frequencyInHours", java.lang.Integer.class
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BackupPolicy.Builder.class, "copy", BackupPolicy.class
                );
        }
        throw unknownDispatchAtIndexException(i);
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public com.oracle.bmc.opensearch.model.BackupPolicy.Builder instantiate() {
        return new BackupPolicy.Builder(  );
    }
    
    
    @Override
    protected com.oracle.bmc.opensearch.model.BackupPolicy.Builder instantiateInternal(Object[] args) {
        return new BackupPolicy.Builder(
            
        );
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
