package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.UpdateStorageDetailsParams;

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

@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_UpdateStorageDetailsParams$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_UpdateStorageDetailsParams$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        iopsMethodMetadata(),
        copyMethodMetadata()
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 
                    ""
                )
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                )
        , 
            "io.micronaut.core.annotation.Internal", 
                Map.of(
                )
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                )
        , 
            "io.micronaut.core.annotation.Internal", 
                Map.of(
                )
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 
                    ""
                )
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , 
            "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    );

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", 
                        "build",
                "withPrefix", 
                        "with"
            )
            
        );
            
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", 
                        true
            )
            
        );
            
    }

    
    // index: 0
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                
                    Argument.of(UpdateStorageDetailsParams.class, "com.oracle.bmc.psql.model.UpdateStorageDetailsParams")
                ,
                "build",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                    "withPrefix", 
                                    ""
                                )
                        ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                                )
                        ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                                )
                        ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                    "withPrefix", 
                                    ""
                                )
                        ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                        , 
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

    
    // index: 1
    private static BeanMethodRef iopsMethodMetadata() {
        return new BeanMethodRef(
                
                    Argument.of(UpdateStorageDetailsParams.Builder.class, "com.oracle.bmc.psql.model.UpdateStorageDetailsParams$Builder")
                ,
                "iops",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                    "withPrefix", 
                                    ""
                                )
                        ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                                )
                        ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(
                                )
                        , 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                                )
                        ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                    "withPrefix", 
                                    ""
                                )
                        ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        , 
                            "io.micronaut.core.annotation.Internal", 
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                        , 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    
                        Argument.of(Long.class, "iops")
                    
                },
                1
        );
    }

    
    // index: 2
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                
                    Argument.of(UpdateStorageDetailsParams.Builder.class, "com.oracle.bmc.psql.model.UpdateStorageDetailsParams$Builder")
                ,
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                    Map.of(
                                        "withPrefix", 
                                        ""
                                    )
                            ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                    )
                            ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                    )
                            ),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                    Map.of(
                                        "withPrefix", 
                                        ""
                                    )
                            ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                            ),
                        false,
                        false
                    )
                    ,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                        "ignored", 
                                        true
                                    )
                            ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                    )
                            ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                    )
                            ),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                    Map.of(
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of(
                                        "ignored", 
                                        true
                                    )
                            ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                            , 
                                "io.micronaut.core.annotation.Internal", 
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                            , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                            ),
                        false,
                        false
                    )
                ),
                new Argument<?>[] {
                    
                        Argument.of(UpdateStorageDetailsParams.class, "model")
                    
                },
                2
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_psql_model_UpdateStorageDetailsParams$Builder$Introspection() {
        super(
                
                    UpdateStorageDetailsParams.Builder.class,
                    $ANNOTATION_METADATA,
                    
                        null
                    ,
                    
                        null
                    ,
                    
                        null
                    ,
                    METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
        
            case 0:
                return ((UpdateStorageDetailsParams.Builder) instance).build(
                
                );
            
            case 1:
                return ((UpdateStorageDetailsParams.Builder) instance).iops(
                    
                        (Long) args[0]
                    
                );
            
            case 2:
                return ((UpdateStorageDetailsParams.Builder) instance).copy(
                    
                        (UpdateStorageDetailsParams) args[0]
                    
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateStorageDetailsParams.Builder.class,
                        "build"
                        
                );
            
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateStorageDetailsParams.Builder.class,
                        "iops",
                        Long.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateStorageDetailsParams.Builder.class,
                        "copy",
                        UpdateStorageDetailsParams.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate(
    ) {
            return new UpdateStorageDetailsParams.Builder(
            );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new UpdateStorageDetailsParams.Builder(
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


    
    // --------------------
    // classes
    // --------------------
    

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    
                        JsonPOJOBuilder.class
                    
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }


    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    
                        JacksonAnnotation.class
                    
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    
                        SerdeConfig.class
                    
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    
                        JsonIgnore.class
                    
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
