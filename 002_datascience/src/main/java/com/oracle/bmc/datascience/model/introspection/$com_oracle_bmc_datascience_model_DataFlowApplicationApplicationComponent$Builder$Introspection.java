package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_DataFlowApplicationApplicationComponent$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_DataFlowApplicationApplicationComponent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    
    static {
    
        /**
         * Constants for JsonPOJOBuilder class.
         * com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
         */
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            Introspections.jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        
        
        /**
         * Constants for JacksonAnnotation class.
         * com.fasterxml.jackson.annotation.JacksonAnnotation
         */
        DefaultAnnotationMetadata.registerAnnotationType(
            Introspections.jacksonAnnotationClassValue()
        );
        
        
        /**
         * Constants for SerdeConfig class.
         * io.micronaut.serde.config.annotation.SerdeConfig
         */
        DefaultAnnotationMetadata.registerAnnotationType(
            Introspections.serdeConfigClassValue()
        );
        
        
        /**
         * Constants for JsonIgnore class.
         * com.fasterxml.jackson.annotation.JsonIgnore
         */
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            Introspections.jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
        
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            nameMethodMetadata(),
            componentNameMethodMetadata(),
            applicationIdMethodMetadata(),
            copyMethodMetadata()
        };
    }
    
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
        
        // Stereotype Data
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataFlowApplicationApplicationComponent.class, "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent"),
            "build",
            // Metadata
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
                
                // Stereotype Data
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
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataFlowApplicationApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent$Builder"),
            "name",
            // Metadata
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
                
                // Stereotype Data
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "name"),
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef componentNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataFlowApplicationApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent$Builder"),
            "componentName",
            // Metadata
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
                
                // Stereotype Data
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "componentName"),
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef applicationIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataFlowApplicationApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent$Builder"),
            "applicationId",
            // Metadata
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
                
                // Stereotype Data
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "applicationId"),
            },
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataFlowApplicationApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent$Builder"),
            "copy",
            // Metadata
            new AnnotationMetadataHierarchy(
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
                    
                    // Stereotype Data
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
                    
                    // Stereotype Data
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(DataFlowApplicationApplicationComponent.class, "model"),
            },
            4
        );
    }
    
    public $com_oracle_bmc_datascience_model_DataFlowApplicationApplicationComponent$Builder$Introspection() {
        super(DataFlowApplicationApplicationComponent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((DataFlowApplicationApplicationComponent.Builder)target).build(
                    
                );
            
            case 1:
                return ((DataFlowApplicationApplicationComponent.Builder)target).name(
                    (String) arguments[0]
                );
            
            case 2:
                return ((DataFlowApplicationApplicationComponent.Builder)target).componentName(
                    (String) arguments[0]
                );
            
            case 3:
                return ((DataFlowApplicationApplicationComponent.Builder)target).applicationId(
                    (String) arguments[0]
                );
            
            case 4:
                return ((DataFlowApplicationApplicationComponent.Builder)target).copy(
                    (DataFlowApplicationApplicationComponent) arguments[0]
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.Builder.class, "componentName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.Builder.class, "applicationId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DataFlowApplicationApplicationComponent.Builder.class, "copy", DataFlowApplicationApplicationComponent.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new DataFlowApplicationApplicationComponent.Builder();
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] arguments) {
        return new DataFlowApplicationApplicationComponent.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    
    private static final class Introspections {
        private Introspections() {
            // prevent instantiation
        }
        
        /**
         * A class value.
         *
         * @return A class value
         */
        private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            }
            catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
    
        /**
         * A class value.
         *
         * @return A class value
         */
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            }
            catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    
        /**
         * A class value.
         *
         * @return A class value
         */
        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            }
            catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    
        /**
         * A class value.
         *
         * @return A class value
         */
        private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            }
            catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    }
}
