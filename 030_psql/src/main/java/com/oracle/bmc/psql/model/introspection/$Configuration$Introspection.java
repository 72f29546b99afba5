package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.Configuration;
import com.oracle.bmc.psql.model.Configuration.ConfigType;
import com.oracle.bmc.psql.model.Configuration.LifecycleState;
import com.oracle.bmc.psql.model.ConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is the bean introspection implementation for {@link com.oracle.bmc.psql.model.Configuration}.
 */
@Generated(
    service =
        "com.oracle.bmc.psql.model.introspection.$Configuration$Introspection"
)
@SuppressWarnings({ "unchecked", "ALL" })
public final class $Configuration$Introspection 
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.psql.model.Configuration
    > {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value",new java.lang.String[]{"id","displayName","description","compartmentId","timeCreated","lifecycleState","lifecycleDetails","dbVersion","configType","shape","isFlexible","instanceOcpuCount","instanceMemorySizeInGBs","compatibleShapes","defaultConfigId","configurationDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new java.lang.String[]{"id","displayName","description","compartmentId","timeCreated","lifecycleState","lifecycleDetails","dbVersion","configType","shape","isFlexible","instanceOcpuCount","instanceMemorySizeInGBs","compatibleShapes","defaultConfigId","configurationDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false
        , 
        
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "dbVersion",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(ConfigType.class, "configType",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(String.class, "shape",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(Boolean.class, "isFlexible",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(Integer.class, "instanceOcpuCount",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(Integer.class, "instanceMemorySizeInGBs",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(List.class, "compatibleShapes",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            new Argument[]{Argument.of(String.class,"E")}
            )
            , 
            Argument.of(String.class, "defaultConfigId",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(ConfigurationDetails.class, "configurationDetails",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            null
            )
            , 
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}
            )
            , 
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}
            )
            , 
            Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                java.util.Map.of(), 
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
                java.util.Map.of(), 
                false,
                
                false
            ),
            
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}
            )
            
    };

    private static BeanPropertyRef idPropertyMetadata() {
        final Argument idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            idArg,
            idArg,
            null,
            0, -1,
            1,
            true,
            true
        );
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2, -1,
            3,
            true,
            true
        );
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","description"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","description"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            4, -1,
            5,
            true,
            true
        );
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            6, -1,
            7,
            true,
            true
        );
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            8, -1,
            9,
            true,
            true
        );
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            10, -1,
            11,
            true,
            true
        );
    }

    private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            12, -1,
            13,
            true,
            true
        );
    }

    private static BeanPropertyRef dbVersionPropertyMetadata() {
        final Argument dbVersionArg = Argument.of(String.class, "dbVersion",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","dbVersion"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","dbVersion"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            dbVersionArg,
            dbVersionArg,
            null,
            14, -1,
            15,
            true,
            true
        );
    }

    private static BeanPropertyRef configTypePropertyMetadata() {
        final Argument configTypeArg = Argument.of(ConfigType.class, "configType",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","configType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","configType"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","configType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","configType"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            configTypeArg,
            configTypeArg,
            null,
            16, -1,
            17,
            true,
            true
        );
    }

    private static BeanPropertyRef shapePropertyMetadata() {
        final Argument shapeArg = Argument.of(String.class, "shape",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","shape"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","shape"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","shape"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","shape"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            shapeArg,
            shapeArg,
            null,
            18, -1,
            19,
            true,
            true
        );
    }

    private static BeanPropertyRef isFlexiblePropertyMetadata() {
        final Argument isFlexibleArg = Argument.of(Boolean.class, "isFlexible",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isFlexible"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isFlexible"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isFlexible"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isFlexible"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            isFlexibleArg,
            isFlexibleArg,
            null,
            20, -1,
            21,
            true,
            true
        );
    }

    private static BeanPropertyRef instanceOcpuCountPropertyMetadata() {
        final Argument instanceOcpuCountArg = Argument.of(Integer.class, "instanceOcpuCount",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","instanceOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","instanceOcpuCount"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","instanceOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","instanceOcpuCount"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            instanceOcpuCountArg,
            instanceOcpuCountArg,
            null,
            22, -1,
            23,
            true,
            true
        );
    }

    private static BeanPropertyRef instanceMemorySizeInGBsPropertyMetadata() {
        final Argument instanceMemorySizeInGBsArg = Argument.of(Integer.class, "instanceMemorySizeInGBs",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","instanceMemorySizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","instanceMemorySizeInGBs"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","instanceMemorySizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","instanceMemorySizeInGBs"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            instanceMemorySizeInGBsArg,
            instanceMemorySizeInGBsArg,
            null,
            24, -1,
            25,
            true,
            true
        );
    }

    private static BeanPropertyRef compatibleShapesPropertyMetadata() {
        final Argument compatibleShapesArg = Argument.of(List.class, "compatibleShapes",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compatibleShapes"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compatibleShapes"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compatibleShapes"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compatibleShapes"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false),
            new Argument[]{Argument.of(String.class,"E")});
        return new BeanPropertyRef(
            compatibleShapesArg,
            compatibleShapesArg,
            null,
            26, -1,
            27,
            true,
            true
        );
    }

    private static BeanPropertyRef defaultConfigIdPropertyMetadata() {
        final Argument defaultConfigIdArg = Argument.of(String.class, "defaultConfigId",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","defaultConfigId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","defaultConfigId"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","defaultConfigId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","defaultConfigId"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            defaultConfigIdArg,
            defaultConfigIdArg,
            null,
            28, -1,
            29,
            true,
            true
        );
    }

    private static BeanPropertyRef configurationDetailsPropertyMetadata() {
        final Argument configurationDetailsArg = Argument.of(ConfigurationDetails.class, "configurationDetails",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","configurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","configurationDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","configurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","configurationDetails"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false), null);
        return new BeanPropertyRef(
            configurationDetailsArg,
            configurationDetailsArg,
            null,
            30, -1,
            31,
            true,
            true
        );
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            32, -1,
            33,
            true,
            true
        );
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            34, -1,
            35,
            true,
            true
        );
    }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(/*declaredAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*declaredStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allStereotypes*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /*allAnnotations*/ java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable", java.util.Map.of()),
            /*annotationsByStereotype*/ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /*hasPropertyExpressions*/ false,
            /*hasEvaluatedExpressions*/ false),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            36, -1,
            37,
            true,
            true
        );
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { idPropertyMetadata(),displayNamePropertyMetadata(),descriptionPropertyMetadata(),compartmentIdPropertyMetadata(),timeCreatedPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecycleDetailsPropertyMetadata(),dbVersionPropertyMetadata(),configTypePropertyMetadata(),shapePropertyMetadata(),isFlexiblePropertyMetadata(),instanceOcpuCountPropertyMetadata(),instanceMemorySizeInGBsPropertyMetadata(),compatibleShapesPropertyMetadata(),defaultConfigIdPropertyMetadata(),configurationDetailsPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata() };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonDeserializeClassValue(),
                        java.util.Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableDeserializableClassValue(),
                        java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jsonFilterClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClassValue(),
                        java.util.Map.of("naming", identityStrategyClassValue(),"validate", true)
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableSerializableClassValue(),
                        java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of("access","AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    public $Configuration$Introspection() {
        super(
            Configuration.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:return ((com.oracle.bmc.psql.model.Configuration) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:final com.oracle.bmc.psql.model.Configuration prevBean = (com.oracle.bmc.psql.model.Configuration) target;
                return new com.oracle.bmc.psql.model.Configuration((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getDisplayName()), (index == 5 ? (String) value : prevBean.getDescription()), (index == 7 ? (String) value : prevBean.getCompartmentId()), (index == 9 ? (Date) value : prevBean.getTimeCreated()), (index == 11 ? (LifecycleState) value : prevBean.getLifecycleState()), (index == 13 ? (String) value : prevBean.getLifecycleDetails()), (index == 15 ? (String) value : prevBean.getDbVersion()), (index == 17 ? (ConfigType) value : prevBean.getConfigType()), (index == 19 ? (String) value : prevBean.getShape()), (index == 21 ? (Boolean) value : prevBean.getIsFlexible()), (index == 23 ? (Integer) value : prevBean.getInstanceOcpuCount()), (index == 25 ? (Integer) value : prevBean.getInstanceMemorySizeInGBs()), (index == 27 ? (List) value : prevBean.getCompatibleShapes()), (index == 29 ? (String) value : prevBean.getDefaultConfigId()), (index == 31 ? (ConfigurationDetails) value : prevBean.getConfigurationDetails()), (index == 33 ? (Map) value : prevBean.getFreeformTags()), (index == 35 ? (Map) value : prevBean.getDefinedTags()), (index == 37 ? (Map) value : prevBean.getSystemTags()));
            case 2:return ((com.oracle.bmc.psql.model.Configuration) target).getDisplayName();
            case 4:return ((com.oracle.bmc.psql.model.Configuration) target).getDescription();
            case 6:return ((com.oracle.bmc.psql.model.Configuration) target).getCompartmentId();
            case 8:return ((com.oracle.bmc.psql.model.Configuration) target).getTimeCreated();
            case 10:return ((com.oracle.bmc.psql.model.Configuration) target).getLifecycleState();
            case 12:return ((com.oracle.bmc.psql.model.Configuration) target).getLifecycleDetails();
            case 14:return ((com.oracle.bmc.psql.model.Configuration) target).getDbVersion();
            case 16:return ((com.oracle.bmc.psql.model.Configuration) target).getConfigType();
            case 18:return ((com.oracle.bmc.psql.model.Configuration) target).getShape();
            case 20:return ((com.oracle.bmc.psql.model.Configuration) target).getIsFlexible();
            case 22:return ((com.oracle.bmc.psql.model.Configuration) target).getInstanceOcpuCount();
            case 24:return ((com.oracle.bmc.psql.model.Configuration) target).getInstanceMemorySizeInGBs();
            case 26:return ((com.oracle.bmc.psql.model.Configuration) target).getCompatibleShapes();
            case 28:return ((com.oracle.bmc.psql.model.Configuration) target).getDefaultConfigId();
            case 30:return ((com.oracle.bmc.psql.model.Configuration) target).getConfigurationDetails();
            case 32:return ((com.oracle.bmc.psql.model.Configuration) target).getFreeformTags();
            case 34:return ((com.oracle.bmc.psql.model.Configuration) target).getDefinedTags();
            case 36:return ((com.oracle.bmc.psql.model.Configuration) target).getSystemTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:return ReflectionUtils.getRequiredMethod(Configuration.class, "getId");
            case 2:return ReflectionUtils.getRequiredMethod(Configuration.class, "getDisplayName");
            case 4:return ReflectionUtils.getRequiredMethod(Configuration.class, "getDescription");
            case 6:return ReflectionUtils.getRequiredMethod(Configuration.class, "getCompartmentId");
            case 8:return ReflectionUtils.getRequiredMethod(Configuration.class, "getTimeCreated");
            case 10:return ReflectionUtils.getRequiredMethod(Configuration.class, "getLifecycleState");
            case 12:return ReflectionUtils.getRequiredMethod(Configuration.class, "getLifecycleDetails");
            case 14:return ReflectionUtils.getRequiredMethod(Configuration.class, "getDbVersion");
            case 16:return ReflectionUtils.getRequiredMethod(Configuration.class, "getConfigType");
            case 18:return ReflectionUtils.getRequiredMethod(Configuration.class, "getShape");
            case 20:return ReflectionUtils.getRequiredMethod(Configuration.class, "getIsFlexible");
            case 22:return ReflectionUtils.getRequiredMethod(Configuration.class, "getInstanceOcpuCount");
            case 24:return ReflectionUtils.getRequiredMethod(Configuration.class, "getInstanceMemorySizeInGBs");
            case 26:return ReflectionUtils.getRequiredMethod(Configuration.class, "getCompatibleShapes");
            case 28:return ReflectionUtils.getRequiredMethod(Configuration.class, "getDefaultConfigId");
            case 30:return ReflectionUtils.getRequiredMethod(Configuration.class, "getConfigurationDetails");
            case 32:return ReflectionUtils.getRequiredMethod(Configuration.class, "getFreeformTags");
            case 34:return ReflectionUtils.getRequiredMethod(Configuration.class, "getDefinedTags");
            case 36:return ReflectionUtils.getRequiredMethod(Configuration.class, "getSystemTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.psql.model.Configuration instantiateInternal(Object[] values) {
        return new Configuration((String) values[0], (String) values[1], (String) values[2], (String) values[3], (Date) values[4], (LifecycleState) values[5], (String) values[6], (String) values[7], (ConfigType) values[8], (String) values[9], (Boolean) values[10], (Integer) values[11], (Integer) values[12], (List) values[13], (String) values[14], (ConfigurationDetails) values[15], (Map) values[16], (Map) values[17], (Map) values[18]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
        return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
        return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
        return new AnnotationClassValue<>(com.oracle.bmc.psql.model.Configuration.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.psql.model.Configuration$Builder");
        }
    }

}
