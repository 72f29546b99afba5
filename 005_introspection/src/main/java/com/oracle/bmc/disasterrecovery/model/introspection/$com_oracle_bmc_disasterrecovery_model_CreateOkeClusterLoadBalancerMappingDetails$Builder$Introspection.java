package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateOkeClusterLoadBalancerMappingDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateOkeClusterLoadBalancerMappingDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder> {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    
    /**
     * The annotation metadata for {@link com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder}.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ), 
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") 
            ),
            false,
            false
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClass(), 
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(), 
            java.util.Map.of(
                "value", true
            )
        );
        
        METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        
        METHOD_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ),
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
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ), 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") 
                ),
                false,
                false
            ),
            null,
            0
        );
        
        METHOD_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails$Builder"),
            "sourceLoadBalancerId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ),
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
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ), 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") 
                ),
                false,
                false
            ),
            new Argument[] { 
                Argument.of(String.class, "sourceLoadBalancerId")
            },
            1
        );
        
        METHOD_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails$Builder"),
            "destinationLoadBalancerId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ),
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
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix",
                        ""
                    )
                ), 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") 
                ),
                false,
                false
            ),
            new Argument[] { 
                Argument.of(String.class, "destinationLoadBalancerId")
            },
            2
        );
        
        METHOD_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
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
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix",
                            ""
                        )
                    ), 
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") 
                    ),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore") 
                    ),
                    false,
                    false
                )
            ),
            new Argument[] { 
                Argument.of(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.class, "model")
            },
            3
        );
    }
    
    public $com_oracle_bmc_disasterrecovery_model_CreateOkeClusterLoadBalancerMappingDetails$Builder$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int methodIndex, com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder target, Object[] arguments) {
        switch (methodIndex) {
               case 0:
                   return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder)target).build();
               case 1:
                   return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder)target).sourceLoadBalancerId((String)arguments[0]);
               case 2:
                   return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder)target).destinationLoadBalancerId((String)arguments[0]);
               case 3:
                   return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails)arguments[0]);
               default:
                   throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
               case 0:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "build");
               case 1:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "sourceLoadBalancerId", String.class);
               case 2:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "destinationLoadBalancerId", String.class);
               case 3:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.class);
        }
        
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder();
    }
    
    @Override
    protected com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
