package com.oracle.bmc.opsi.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SqlTypeDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SqlTypeDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.SqlTypeDetails.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(),
        sqlIdMethodRef(),
        sqlTextMethodRef(),
        isSqlTextTruncatedMethodRef(),
        sqlCommandMethodRef(),
        copyMethodRef(),
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ANNOTATION_DATA
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", "")
        ),
        
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        
        // ALL_ANNOTATIONS
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
        ),
        // ANNOTATION_STEREOTYPES
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        
        false,
        false
    );
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.class, "com.oracle.bmc.opsi.model.SqlTypeDetails"),
            
            "build",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            ),
            
            // ARGUMENTS
            null,
            
            // INDEX
            0
        );
    }
     
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sqlIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "com.oracle.bmc.opsi.model.SqlTypeDetails$Builder"),
            
            "sqlId",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            )
            ,
            
            // ARGUMENTS
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "sqlId")
            },
            
            // INDEX
            1
        );
    }
     
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sqlTextMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "com.oracle.bmc.opsi.model.SqlTypeDetails$Builder"),
            
            "sqlText",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            )
            ,
            
            // ARGUMENTS
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "sqlText")
            },
            
            // INDEX
            2
        );
    }
     
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isSqlTextTruncatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "com.oracle.bmc.opsi.model.SqlTypeDetails$Builder"),
            
            "isSqlTextTruncated",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            )
            ,
            
            // ARGUMENTS
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Boolean.class, "isSqlTextTruncated")
            },
            
            // INDEX
            3
        );
    }
     
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sqlCommandMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "com.oracle.bmc.opsi.model.SqlTypeDetails$Builder"),
            
            "sqlCommand",
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            )
            ,
            
            // ARGUMENTS
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "sqlCommand")
            },
            
            // INDEX
            4
        );
    }
     
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            // RETURN_TYPE
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "com.oracle.bmc.opsi.model.SqlTypeDetails$Builder"),
            
            "copy",
            
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", "")
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                
                false,
                false
            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ANNOTATION_DATA
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("ignored", true)
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                
                // ALL_ANNOTATIONS
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("ignored", true)
                ),
                // ANNOTATION_STEREOTYPES
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                
                false,
                false
            )
            ),
            
            // ARGUMENTS
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SqlTypeDetails.class, "model")
            },
            
            // INDEX
            5
        );
    }
     
    public $com_oracle_bmc_opsi_model_SqlTypeDetails$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }
    
    @Override
    protected Object dispatch(int index, com.oracle.bmc.opsi.model.SqlTypeDetails.Builder target, Object[] arguments) {
        switch(index) {
            
            case 0:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).build();
                
            case 1:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).sqlId(
                (String) arguments[0]);
                
            case 2:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).sqlText(
                (String) arguments[0]);
                
            case 3:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).isSqlTextTruncated(
                (Boolean) arguments[0]);
                
            case 4:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).sqlCommand(
                (String) arguments[0]);
                
            case 5:
                return ((com.oracle.bmc.opsi.model.SqlTypeDetails.Builder)target).copy(
                (com.oracle.bmc.opsi.model.SqlTypeDetails) arguments[0]);
                
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "build");
                
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "sqlId", String.class);
                
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "sqlText", String.class);
                
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "isSqlTextTruncated", Boolean.class);
                
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "sqlCommand", String.class);
                
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlTypeDetails.Builder.class, "copy", com.oracle.bmc.opsi.model.SqlTypeDetails.class);
                
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public com.oracle.bmc.opsi.model.SqlTypeDetails.Builder instantiate() {
        return new com.oracle.bmc.opsi.model.SqlTypeDetails.Builder();
    }
    
    @Override
    protected com.oracle.bmc.opsi.model.SqlTypeDetails.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.SqlTypeDetails.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    // creates a AnnotationClassValue for "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    // using com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class when available
    // or falling back to a String based reference otherwise.
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    // creates a AnnotationClassValue for "com.fasterxml.jackson.annotation.JacksonAnnotation"
    // using com.fasterxml.jackson.annotation.JacksonAnnotation.class when available
    // or falling back to a String based reference otherwise.
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    // creates a AnnotationClassValue for "io.micronaut.serde.config.annotation.SerdeConfig"
    // using io.micronaut.serde.config.annotation.SerdeConfig.class when available
    // or falling back to a String based reference otherwise.
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    // creates a AnnotationClassValue for "com.fasterxml.jackson.annotation.JsonIgnore"
    // using com.fasterxml.jackson.annotation.JsonIgnore.class when available
    // or falling back to a String based reference otherwise.
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
