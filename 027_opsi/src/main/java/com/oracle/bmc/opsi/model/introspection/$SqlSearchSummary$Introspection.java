package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SqlSearchSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * $SqlSearchSummary$Introspection - Bean introspection for com.oracle.bmc.opsi.model.SqlSearchSummary
 *
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SqlSearchSummary$Introspection")
public final class $SqlSearchSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                        "value", new String[]{
                                "id",
                                "databaseId",
                                "compartmentId",
                                "databaseName",
                                "databaseDisplayName",
                                "databaseType",
                                "databaseVersion"
                        }
                ),
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                
            ),
            Map.of(
                
            ),
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                        "value", new String[]{
                                "id",
                                "databaseId",
                                "compartmentId",
                                "databaseName",
                                "databaseDisplayName",
                                "databaseType",
                                "databaseVersion"
                        }
                ),
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                
            ),
            false,
            false
    );

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
        // constructor argument
        Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "databaseId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "databaseName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "databaseDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "databaseType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        ),
        // constructor argument
        Argument.of(
            String.class,
            "databaseVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    
                ),
                false, false
            )
            ,
            null
        )
    };
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument idArg = Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            
            null,
            0, // getter index
            -1, // no setter
            1, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata() {
        final Argument databaseIdArg = Argument.of(
            String.class,
            "databaseId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseIdArg,
            databaseIdArg,
            
            null,
            2, // getter index
            -1, // no setter
            3, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument compartmentIdArg = Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            
            null,
            4, // getter index
            -1, // no setter
            5, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseName$metadata() {
        final Argument databaseNameArg = Argument.of(
            String.class,
            "databaseName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseNameArg,
            databaseNameArg,
            
            null,
            6, // getter index
            -1, // no setter
            7, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseDisplayName$metadata() {
        final Argument databaseDisplayNameArg = Argument.of(
            String.class,
            "databaseDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseDisplayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseDisplayName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseDisplayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseDisplayName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseDisplayNameArg,
            databaseDisplayNameArg,
            
            null,
            8, // getter index
            -1, // no setter
            9, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseType$metadata() {
        final Argument databaseTypeArg = Argument.of(
            String.class,
            "databaseType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseType"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseType"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseTypeArg,
            databaseTypeArg,
            
            null,
            10, // getter index
            -1, // no setter
            11, // copy-with index
                
            true,
            true
        );
    }
        
    
    // property getter ref
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseVersion$metadata() {
        final Argument databaseVersionArg = Argument.of(
            String.class,
            "databaseVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "databaseVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "databaseVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseVersionArg,
            databaseVersionArg,
            
            null,
            12, // getter index
            -1, // no setter
            13, // copy-with index
                
            true,
            true
        );
    }
        
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$id$metadata(),
        $property$databaseId$metadata(),
        $property$compartmentId$metadata(),
        $property$databaseName$metadata(),
        $property$databaseDisplayName$metadata(),
        $property$databaseType$metadata(),
        $property$databaseVersion$metadata()
    };
    
    /**
     * Common annotation metadata shared with all instances of this @Introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                    
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    

    /**
     * Default constructor.
     */
    public $SqlSearchSummary$Introspection() {
        super(
            SqlSearchSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((SqlSearchSummary) object).getId();
            // odd indexes return a copy of the bean with that one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                SqlSearchSummary prevBean = (SqlSearchSummary) object;
                return new SqlSearchSummary(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDatabaseId(),
                    index == 5 ? (String) value : prevBean.getCompartmentId(),
                    index == 7 ? (String) value : prevBean.getDatabaseName(),
                    index == 9 ? (String) value : prevBean.getDatabaseDisplayName(),
                    index == 11 ? (String) value : prevBean.getDatabaseType(),
                    index == 13 ? (String) value : prevBean.getDatabaseVersion()
                );
            }
            case 2: return ((SqlSearchSummary) object).getDatabaseId();
            case 4: return ((SqlSearchSummary) object).getCompartmentId();
            case 6: return ((SqlSearchSummary) object).getDatabaseName();
            case 8: return ((SqlSearchSummary) object).getDatabaseDisplayName();
            case 10: return ((SqlSearchSummary) object).getDatabaseType();
            case 12: return ((SqlSearchSummary) object).getDatabaseVersion();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getDatabaseId");
            case 4: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getCompartmentId");
            case 6: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getDatabaseName");
            case 8: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getDatabaseDisplayName");
            case 10: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getDatabaseType");
            case 12: return ReflectionUtils.getRequiredMethod(SqlSearchSummary.class, "getDatabaseVersion");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected java.lang.Object instantiateInternal(Object[] args){
        return new SqlSearchSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (String) args[6]
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_0() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_1() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(Void.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_2() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_3() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_4() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_5() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_6() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_7() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_8() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_9() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_10() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_11() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_12() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_13() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_14() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_15() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");  } 
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_16() { 
        	try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.SqlSearchSummary.Builder.class); } catch (Throwable e) {	 return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.SqlSearchSummary$Builder");  } 
    }
    

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
                )
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
                )
        );
        
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
                )
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
                )
        );
        
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
                )
        );
        
    }
}
