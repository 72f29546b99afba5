package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.PipelineContainerConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineContainerStepDetails;
import com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepParameterDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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

/**
 * Introspection reference for {@link PipelineContainerStepDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineContainerStepDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineContainerStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        stepNameMethodRef(),
        descriptionMethodRef(),
        dependsOnMethodRef(),
        stepConfigurationDetailsMethodRef(),
        stepInfrastructureConfigurationDetailsMethodRef(),
        stepContainerConfigurationDetailsMethodRef(),
        stepStorageMountConfigurationDetailsListMethodRef(),
        isArtifactUploadedMethodRef(),
        stepParametersMethodRef(),
        copyMethodRef(),
        
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                    ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                        "value", true
                    ));
        
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails"),
                "build",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                null,
                0
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepNameMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepName",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(String.class,"stepName")
                },
                1
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(String.class,"description")
                },
                2
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef dependsOnMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "dependsOn",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(List.class,"dependsOn", null, new Argument[]{
                        Argument.of(String.class,"E")
                    })
                },
                3
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepConfigurationDetailsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepConfigurationDetails",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(PipelineStepConfigurationDetails.class,"stepConfigurationDetails")
                },
                4
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepInfrastructureConfigurationDetailsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepInfrastructureConfigurationDetails",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(PipelineInfrastructureConfigurationDetails.class,"stepInfrastructureConfigurationDetails")
                },
                5
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepContainerConfigurationDetailsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepContainerConfigurationDetails",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(PipelineContainerConfigurationDetails.class,"stepContainerConfigurationDetails")
                },
                6
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepStorageMountConfigurationDetailsListMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepStorageMountConfigurationDetailsList",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(List.class,"stepStorageMountConfigurationDetailsList", null, new Argument[]{
                        Argument.of(StorageMountConfigurationDetails.class,"E")
                    })
                },
                7
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isArtifactUploadedMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "isArtifactUploaded",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(Boolean.class,"isArtifactUploaded")
                },
                8
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepParametersMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "stepParameters",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix",
                ""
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
            false,false
            
        ),
                
                new Argument[]{
                    Argument.of(PipelineStepParameterDetails.class,"stepParameters")
                },
                9
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(PipelineContainerStepDetails.Builder.class,"com.oracle.bmc.datascience.model.PipelineContainerStepDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                        "withPrefix",
                        ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                        "withPrefix",
                        ""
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
                    false,false
                    
                ),new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "ignored",
                        true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                        
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "ignored",
                        true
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
                    false,false
                    
                )
            }
        ),
                new Argument[]{Argument.of(PipelineContainerStepDetails.class,"model")},
                10
            );
    }
    public $com_oracle_bmc_datascience_model_PipelineContainerStepDetails$Builder$Introspection() {
        super(PipelineContainerStepDetails.Builder.class,
            $ANNOTATION_METADATA,null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PipelineContainerStepDetails.Builder)target).build();
            case 1:
                return ((PipelineContainerStepDetails.Builder)target).stepName((String)arguments[0]);
            case 2:
                return ((PipelineContainerStepDetails.Builder)target).description((String)arguments[0]);
            case 3:
                return ((PipelineContainerStepDetails.Builder)target).dependsOn((List)arguments[0]);
            case 4:
                return ((PipelineContainerStepDetails.Builder)target).stepConfigurationDetails((PipelineStepConfigurationDetails)arguments[0]);
            case 5:
                return ((PipelineContainerStepDetails.Builder)target).stepInfrastructureConfigurationDetails((PipelineInfrastructureConfigurationDetails)arguments[0]);
            case 6:
                return ((PipelineContainerStepDetails.Builder)target).stepContainerConfigurationDetails((PipelineContainerConfigurationDetails)arguments[0]);
            case 7:
                return ((PipelineContainerStepDetails.Builder)target).stepStorageMountConfigurationDetailsList((List)arguments[0]);
            case 8:
                return ((PipelineContainerStepDetails.Builder)target).isArtifactUploaded((Boolean)arguments[0]);
            case 9:
                return ((PipelineContainerStepDetails.Builder)target).stepParameters((PipelineStepParameterDetails)arguments[0]);
            case 10:
                return ((PipelineContainerStepDetails.Builder)target).copy((PipelineContainerStepDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "build"
                    );
            case 1:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepName"
                    ,String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "description"
                    ,String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "dependsOn"
                    ,List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepConfigurationDetails"
                    ,PipelineStepConfigurationDetails.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepInfrastructureConfigurationDetails"
                    ,PipelineInfrastructureConfigurationDetails.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepContainerConfigurationDetails"
                    ,PipelineContainerConfigurationDetails.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepStorageMountConfigurationDetailsList"
                    ,List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "isArtifactUploaded"
                    ,Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "stepParameters"
                    ,PipelineStepParameterDetails.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(PipelineContainerStepDetails.Builder.class, "copy"
                    ,PipelineContainerStepDetails.class);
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
        return new PipelineContainerStepDetails.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PipelineContainerStepDetails.Builder();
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
        // explicit try-catch to avoid java.lang.NoClassDefFoundError eagerly loading the class
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        // explicit try-catch to avoid java.lang.NoClassDefFoundError eagerly loading the class
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        // explicit try-catch to avoid java.lang.NoClassDefFoundError eagerly loading the class
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        // explicit try-catch to avoid java.lang.NoClassDefFoundError eagerly loading the class
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
