package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.JobNetworkConfiguration;
import com.oracle.bmc.datascience.model.JobNodeGroupConfigurationDetails;
import com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails;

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

/**
 * Compile time metadata for {@link com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails.Builder}.
 *
 * Note this class is generated and should not be changed manually.
 * Any change may be overwritten at build time.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
         buildMethodMetadata(),
         startupOrderMethodMetadata(),
         maximumRuntimeInMinutesMethodMetadata(),
         jobNetworkConfigurationMethodMetadata(),
         jobNodeGroupConfigurationDetailsListMethodMetadata(),
         copyMethodMetadata()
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
           false,
           false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection.loadJsonPOJOBuilderClassValue(),
                    Map.of(
                        "buildMethodName", "build", 
                        
                        
                        "withPrefix", "with"
                    )
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                    $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection.loadJacksonAnnotationClassValue()
                );
            
                DefaultAnnotationMetadata.registerAnnotationType(
                    $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection.loadSerdeConfigClassValue()
                );
            
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
                    Map.of(
                        "value", true
                    )
                );
            
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_MultiNodeJobNodeConfigurationDetails$Builder$Introspection() {
        super(
            MultiNodeJobNodeConfigurationDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    /**
     * @return Create instance of {@link com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails.Builder} via the default constructor
     */
    @Override
    public Object instantiate() {
        return new MultiNodeJobNodeConfigurationDetails.Builder();
    }

    /**
     * @return Create instance of {@link com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails.Builder} via the default constructor
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MultiNodeJobNodeConfigurationDetails.Builder();
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the implementation provide a {@link io.micronaut.core.beans.BeanIntrospectionReference} for a companion builder instance
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return Does it have a default public no args constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails"),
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
                           false,
                           false
                    ),
            null,
            0
        ) ;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef startupOrderMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails$Builder"),
            "startupOrder",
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
                           false,
                           false
                    ),
            new Argument[] {
                Argument.of(
                    MultiNodeJobNodeConfigurationDetails.StartupOrder.class,
                    "startupOrder"
                )
            },
            1
        ) ;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef maximumRuntimeInMinutesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails$Builder"),
            "maximumRuntimeInMinutes",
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
                           false,
                           false
                    ),
            new Argument[] {
                Argument.of(
                    Long.class,
                    "maximumRuntimeInMinutes"
                )
            },
            2
        ) ;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef jobNetworkConfigurationMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails$Builder"),
            "jobNetworkConfiguration",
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
                           false,
                           false
                    ),
            new Argument[] {
                Argument.of(
                    JobNetworkConfiguration.class,
                    "jobNetworkConfiguration"
                )
            },
            3
        ) ;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef jobNodeGroupConfigurationDetailsListMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails$Builder"),
            "jobNodeGroupConfigurationDetailsList",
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
                           false,
                           false
                    ),
            new Argument[] {
                Argument.of(
                    List.class,
                    "jobNodeGroupConfigurationDetailsList",
                    null,
                    new Argument[] {
                        Argument.of(JobNodeGroupConfigurationDetails.class, "E")
                    }
                )
            },
            4
        ) ;
    }

    /**
     * Create method reference.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(MultiNodeJobNodeConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.MultiNodeJobNodeConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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
                           false,
                           false
                    )
            }),
            new Argument[] {
                Argument.of(
                    MultiNodeJobNodeConfigurationDetails.class,
                    "model"
                )
            },
            5
        ) ;
    }

    /**
     * Dispatch the index to an actual method invocation.
     *
     * @param index The method index
     * @param target The target
     * @param args The arguments
     * @return The return value
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).build(
                    
                );
            }
            case 1: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).startupOrder(
                    (MultiNodeJobNodeConfigurationDetails.StartupOrder) args[0]
                );
            }
            case 2: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).maximumRuntimeInMinutes(
                    (Long) args[0]
                );
            }
            case 3: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).jobNetworkConfiguration(
                    (JobNetworkConfiguration) args[0]
                );
            }
            case 4: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).jobNodeGroupConfigurationDetailsList(
                    (List) args[0]
                );
            }
            case 5: {
                return ((MultiNodeJobNodeConfigurationDetails.Builder) target).copy(
                    (MultiNodeJobNodeConfigurationDetails) args[0]
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a method for the index.
     *
     * @param index The method index
     * @return The return value
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "startupOrder",
                    MultiNodeJobNodeConfigurationDetails.StartupOrder.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "maximumRuntimeInMinutes",
                    Long.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "jobNetworkConfiguration",
                    JobNetworkConfiguration.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "jobNodeGroupConfigurationDetailsList",
                    List.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    MultiNodeJobNodeConfigurationDetails.Builder.class,
                    "copy",
                    MultiNodeJobNodeConfigurationDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Loads the annotation class, falling back to the class name when it is not on the classpath.
     */
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
