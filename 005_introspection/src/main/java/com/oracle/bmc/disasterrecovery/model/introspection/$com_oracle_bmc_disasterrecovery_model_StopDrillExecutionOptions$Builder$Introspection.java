package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_StopDrillExecutionOptions$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_StopDrillExecutionOptions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] {
        buildMethodMetadata(),
        arePrechecksEnabledMethodMetadata(),
        areWarningsIgnoredMethodMetadata(),
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),

    false,
    false
);
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build", 
            "withPrefix", "with"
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
            "value", true
                    )
    );
}

    public $com_oracle_bmc_disasterrecovery_model_StopDrillExecutionOptions$Builder$Introspection() {
        super(
            com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodsReferences
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.class,
                "com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions"
            ),
            "build",
            new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),

    false,
    false
)
            ,
            null,
            0
        );
    }

    private static BeanMethodRef arePrechecksEnabledMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions$Builder"
            ),
            "arePrechecksEnabled",
            new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),

    false,
    false
)
            ,
            new Argument[]{
                Argument.of(
                    java.lang.Boolean.class,
                    "arePrechecksEnabled"
                )
            },
            1
            );
    }

    private static BeanMethodRef areWarningsIgnoredMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions$Builder"
            ),
            "areWarningsIgnored",
            new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),

    false,
    false
)
            ,
            new Argument[]{
                Argument.of(
                    java.lang.Boolean.class,
                    "areWarningsIgnored"
                )
            },
            2
            );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),

    false,
    false
)
                ,
                new DefaultAnnotationMetadata(
    
    // declared annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)
        
    ),

    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

    // all annotations
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)
        
    ),

    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),

    false,
    false
)
                
            )
            ,
            new Argument[]{
                Argument.of(
                    com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.class,
                    "model"
                )
            },
            3
            );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            // case 0: method: build
            case 0: {
                return ((com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder)target).build(
                    
                );
            }
            // case 1: method: arePrechecksEnabled
            case 1: {
                return ((com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder)target).arePrechecksEnabled(
                    
                    (
                        (Boolean)
                        argumentValues[0]
                    )
                );
            }
            // case 2: method: areWarningsIgnored
            case 2: {
                return ((com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder)target).areWarningsIgnored(
                    
                    (
                        (Boolean)
                        argumentValues[0]
                    )
                );
            }
            // case 3: method: copy
            case 3: {
                return ((com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder)target).copy(
                    
                    (
                        (com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions)
                        argumentValues[0]
                    )
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // case 0: method: build
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                    "build"
                );
            }
            // case 1: method: arePrechecksEnabled
            case 1: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                    "arePrechecksEnabled", java.lang.Boolean.class
                );
            }
            // case 2: method: areWarningsIgnored
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                    "areWarningsIgnored", java.lang.Boolean.class
                );
            }
            // case 3: method: copy
            case 3: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder.class,
                    "copy", com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.class
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder(
);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.StopDrillExecutionOptions.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }

}
