package com.oracle.bmc.loadbalancer.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_SessionPersistenceConfigurationDetails$Builder$Introspection"
)
@SuppressWarnings({
        "rawtypes",
        "unchecked",
        "resource",
        "deprecation",
        "preview",
        "removal"
})
public final class $com_oracle_bmc_loadbalancer_model_SessionPersistenceConfigurationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    public $com_oracle_bmc_loadbalancer_model_SessionPersistenceConfigurationDetails$Builder$Introspection() {
        super(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object instance, java.lang.Object[] args) {
        return switch(index) {
            case 0 ->((com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder) instance).build();
            case 1 ->((com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder) instance).cookieName((java.lang.String) args[0]);
            case 2 ->((com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder) instance).disableFallback((java.lang.Boolean) args[0]);
            case 3 ->((com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder) instance).copy((com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails) args[0]);
            default ->throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 ->io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "build"
            );
            case 1 ->io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "cookieName", java.lang.String.class
            );
            case 2 ->io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "disableFallback", java.lang.Boolean.class
            );
            case 3 ->io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "copy", com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.class
            );
            default ->throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return new instance of com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder instance
     */
    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", 
                ""
                )
            ), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of("withPrefix", 
                ""
                )
            ), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), 
            false, 
            false
        );        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),java.util.Map.of("buildMethodName", 
            "build", 
            "withPrefix", 
            "with"
        ));
            
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),java.util.Map.of("value", 
            Boolean.TRUE
        ));
            
        $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.class, "com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails"), "build",
            // Annotation Metadata for: com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails build()
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
                false, 
                false
            ), 
            null
            , 0);
        $METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails$Builder"), "cookieName",
            // Annotation Metadata for: com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder cookieName(java.lang.String)
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
                false, 
                false
            ), 
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "cookieName")
                }
            , 1);
        $METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails$Builder"), "disableFallback",
            // Annotation Metadata for: com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder disableFallback(java.lang.Boolean)
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of()
                ), 
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    java.util.Map.of("withPrefix", 
                    ""
                    )
                ), 
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
                false, 
                false
            ), 
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "disableFallback")
                }
            , 2);
        $METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails$Builder"), "copy",
            // Annotation Metadata for: com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder copy(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails)
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        java.util.Map.of("withPrefix", 
                        ""
                        )
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of()
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of()
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        java.util.Map.of("withPrefix", 
                        ""
                        )
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), 
                    false, 
                    false
                ), 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of("ignored", 
                        Boolean.TRUE
                        )
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of()
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of()
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.Map.of("ignored", 
                        Boolean.TRUE
                        )
                    ), 
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", 
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), 
                    false, 
                    false
                )
            ), 
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.class, "model")
                }
        , 3);
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
