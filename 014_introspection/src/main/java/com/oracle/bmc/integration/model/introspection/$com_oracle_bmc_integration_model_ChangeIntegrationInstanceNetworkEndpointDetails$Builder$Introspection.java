package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.ChangeIntegrationInstanceNetworkEndpointDetails;
import com.oracle.bmc.integration.model.NetworkEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_ChangeIntegrationInstanceNetworkEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_ChangeIntegrationInstanceNetworkEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                                    Argument.of(
                                                   ChangeIntegrationInstanceNetworkEndpointDetails.class,
                                                   "com.oracle.bmc.integration.model.ChangeIntegrationInstanceNetworkEndpointDetails"
                                               ),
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
                                                                     false,
                                                                     false
                                                                 ),
                                    null,
                                    0
                                );
    }

    private static BeanMethodRef networkEndpointDetailsMethodRef() {
        return new BeanMethodRef(
                                    Argument.of(
                                                   ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class,
                                                   "com.oracle.bmc.integration.model.ChangeIntegrationInstanceNetworkEndpointDetails$Builder"
                                               ),
                                    "networkEndpointDetails",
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
                                                                     false,
                                                                     false
                                                                 ),
                                    new Argument[]{
                                        Argument.of(
                                                       NetworkEndpointDetails.class,
                                                       "networkEndpointDetails"
                                                   )
                                    },
                                    1
                                );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                                    Argument.of(
                                                   ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class,
                                                   "com.oracle.bmc.integration.model.ChangeIntegrationInstanceNetworkEndpointDetails$Builder"
                                               ),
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
                                                                             false,
                                                                             false
                                                                         ),
                                            new DefaultAnnotationMetadata(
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
                                                                             false,
                                                                             false
                                                                         )
                                        }
                                    ),
                                    new Argument[]{
                                        Argument.of(
                                                       ChangeIntegrationInstanceNetworkEndpointDetails.class,
                                                       "model"
                                                   )
                                    },
                                    2
                                );
    }

    static {
        METHODS_REFERENCES = new BeanMethodRef[]{
            buildMethodRef(),
            networkEndpointDetailsMethodRef(),
            copyMethodRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                                                                Map.of(
                                                                         "value",
                                                                         true
                                                                     )
        );
    }

    public $com_oracle_bmc_integration_model_ChangeIntegrationInstanceNetworkEndpointDetails$Builder$Introspection() {
        super(
                 ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class,
                 $ANNOTATION_METADATA,
                 null,
                 null,
                 null,
                 METHODS_REFERENCES
             );
    }

    @Override
    protected Object dispatch(int methodIndex,
                              Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:  return ((ChangeIntegrationInstanceNetworkEndpointDetails.Builder)target).build();
            case 1:  return ((ChangeIntegrationInstanceNetworkEndpointDetails.Builder)target).networkEndpointDetails((NetworkEndpointDetails)arguments[0]);
            case 2:  return ((ChangeIntegrationInstanceNetworkEndpointDetails.Builder)target).copy((ChangeIntegrationInstanceNetworkEndpointDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class, "build");
            case 1:  return ReflectionUtils.getRequiredMethod(ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class, "networkEndpointDetails", NetworkEndpointDetails.class);
            case 2:  return ReflectionUtils.getRequiredMethod(ChangeIntegrationInstanceNetworkEndpointDetails.Builder.class, "copy", ChangeIntegrationInstanceNetworkEndpointDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ChangeIntegrationInstanceNetworkEndpointDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ChangeIntegrationInstanceNetworkEndpointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the annotation's name when its class cannot be loaded
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
