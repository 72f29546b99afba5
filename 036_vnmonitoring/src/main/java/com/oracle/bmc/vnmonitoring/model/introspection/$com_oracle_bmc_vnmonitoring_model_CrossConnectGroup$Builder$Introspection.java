package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CrossConnectGroup$Builder$Introspection")
final public class $com_oracle_bmc_vnmonitoring_model_CrossConnectGroup$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder> {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
     {
    buildMetadata(),
    compartmentIdMetadata(),
    definedTagsMetadata(),
    displayNameMetadata(),
    freeformTagsMetadata(),
    idMetadata(),
    lifecycleStateMetadata(),
    customerReferenceNameMetadata(),
    timeCreatedMetadata(),
    macsecPropertiesMetadata(),
    ociPhysicalDeviceNameMetadata(),
    ociLogicalDeviceNameMetadata(),
    copyMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        java.util.Map.of(
            "buildMethodName", 
            "build",
            "withPrefix", 
            "with"
        )
    );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        java.util.Map.of(
            "value", 
            Boolean.TRUE
        )
    );
    }

    
    private static BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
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
    
    private static BeanMethodRef compartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
            },
            1
        );
    }
    
    private static BeanMethodRef definedTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                })
                })
            },
            2
        );
    }
    
    private static BeanMethodRef displayNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
            },
            3
        );
    }
    
    private static BeanMethodRef freeformTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                })
            },
            4
        );
    }
    
    private static BeanMethodRef idMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
            },
            5
        );
    }
    
    private static BeanMethodRef lifecycleStateMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState.class, "lifecycleState")
            },
            6
        );
    }
    
    private static BeanMethodRef customerReferenceNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "customerReferenceName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "customerReferenceName")
            },
            7
        );
    }
    
    private static BeanMethodRef timeCreatedMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
            },
            8
        );
    }
    
    private static BeanMethodRef macsecPropertiesMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "macsecProperties",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.MacsecProperties.class, "macsecProperties")
            },
            9
        );
    }
    
    private static BeanMethodRef ociPhysicalDeviceNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "ociPhysicalDeviceName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "ociPhysicalDeviceName")
            },
            10
        );
    }
    
    private static BeanMethodRef ociLogicalDeviceNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "ociLogicalDeviceName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "ociLogicalDeviceName")
            },
            11
        );
    }
    
    private static BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectGroup$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", 
                    ""
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
        false,
        false
    ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", 
                    true
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", 
                    true
                )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ),
        false,
        false
    )),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class, "model")
            },
            12
        );
    }
    
    
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_vnmonitoring_model_CrossConnectGroup$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Invokes the builder method whose index matches its entry in METHODS_REFERENCES.
    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder instance, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).compartmentId(
                    (java.lang.String)arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).definedTags(
                    (java.util.Map)arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).displayName(
                    (java.lang.String)arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).freeformTags(
                    (java.util.Map)arguments[0]
                );
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).id(
                    (java.lang.String)arguments[0]
                );
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).lifecycleState(
                    (com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState)arguments[0]
                );
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).customerReferenceName(
                    (java.lang.String)arguments[0]
                );
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).timeCreated(
                    (java.util.Date)arguments[0]
                );
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).macsecProperties(
                    (com.oracle.bmc.vnmonitoring.model.MacsecProperties)arguments[0]
                );
            case 10:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).ociPhysicalDeviceName(
                    (java.lang.String)arguments[0]
                );
            case 11:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).ociLogicalDeviceName(
                    (java.lang.String)arguments[0]
                );
            case 12:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder)instance).copy(
                    (com.oracle.bmc.vnmonitoring.model.CrossConnectGroup)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "compartmentId", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "definedTags", java.util.Map.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "displayName", java.lang.String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "freeformTags", java.util.Map.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "id", java.lang.String.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "lifecycleState", com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.LifecycleState.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "customerReferenceName", java.lang.String.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "timeCreated", java.util.Date.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "macsecProperties", com.oracle.bmc.vnmonitoring.model.MacsecProperties.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "ociPhysicalDeviceName", java.lang.String.class);
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "ociLogicalDeviceName", java.lang.String.class);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder();
    }

    @Override
    protected com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.CrossConnectGroup.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class is not on the classpath.
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
