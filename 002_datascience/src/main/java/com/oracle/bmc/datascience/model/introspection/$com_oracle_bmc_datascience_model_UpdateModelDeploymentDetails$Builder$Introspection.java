package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder}.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateModelDeploymentDetails$Builder$Introspection"
)
final public class $com_oracle_bmc_datascience_model_UpdateModelDeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            displayNameMethodMetadata(),
            descriptionMethodMetadata(),
            modelDeploymentConfigurationDetailsMethodMetadata(),
            categoryLogDetailsMethodMetadata(),
            freeformTagsMethodMetadata(),
            definedTagsMethodMetadata(),
            copyMethodMetadata()
        };
        
    
    
        public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // annotations 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                        "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", (Object)true)
        );
    }
        
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails"),
                    "build",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                null,
                    0
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "displayName",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(String.class, "displayName")
                        
                },
                    1
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "description",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(String.class, "description")
                        
                },
                    2
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef modelDeploymentConfigurationDetailsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "modelDeploymentConfigurationDetails",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails")
                        
                },
                    3
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryLogDetailsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "categoryLogDetails",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(com.oracle.bmc.datascience.model.UpdateCategoryLogDetails.class, "categoryLogDetails")
                        
                },
                    4
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "freeformTags",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                        
                },
                    5
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "definedTags",
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
                new Argument<?>[] {
                        
                            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                        
                },
                    6
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                    Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder"),
                    "copy",
                
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations 
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Object)true)),
                        // declared stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // stereotypes 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // annotations 
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Object)true)),
                        // annotations by stereotype 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                ) ),
                new Argument<?>[] {
                        
                            Argument.of(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "model")
                        
                },
                    7
            );
        }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_UpdateModelDeploymentDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
        
            case 0:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).build();
        
            case 1:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).displayName(
                    (java.lang.String) values[0]
                );
        
            case 2:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).description(
                    (java.lang.String) values[0]
                );
        
            case 3:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).modelDeploymentConfigurationDetails(
                    (com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails) values[0]
                );
        
            case 4:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).categoryLogDetails(
                    (com.oracle.bmc.datascience.model.UpdateCategoryLogDetails) values[0]
                );
        
            case 5:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).freeformTags(
                    (java.util.Map) values[0]
                );
        
            case 6:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).definedTags(
                    (java.util.Map) values[0]
                );
        
            case 7:
                return ((com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder)instance).copy(
                    (com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails) values[0]
                );
        
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
        @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "build");
                
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "displayName", java.lang.String.class);
                
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "description", java.lang.String.class);
                
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "modelDeploymentConfigurationDetails", com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class);
                
                case 4:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "categoryLogDetails", com.oracle.bmc.datascience.model.UpdateCategoryLogDetails.class);
                
                case 5:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "freeformTags", java.util.Map.class);
                
                case 6:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "definedTags", java.util.Map.class);
                
                case 7:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class);
                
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
                return new com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder();
            }

            @Override
            protected Object instantiateInternal(Object[] values) {
                return new com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.Builder();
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
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                } catch (Throwable e) {
                    // fall back to the class name when the class is not on the classpath
                }
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
            private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    // fall back to the class name when the class is not on the classpath
                }
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
            private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    // fall back to the class name when the class is not on the classpath
                }
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
            private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
                try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                } catch (Throwable e) {
                    // fall back to the class name when the class is not on the classpath
                }
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
}
