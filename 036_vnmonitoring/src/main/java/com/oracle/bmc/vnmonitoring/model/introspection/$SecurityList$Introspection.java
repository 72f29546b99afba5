package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.SecurityList;
import com.oracle.bmc.vnmonitoring.model.SecurityList.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$SecurityList$Introspection"
)
public final class $SecurityList$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference<SecurityList> {
	@SuppressWarnings("java:S2386")
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
    		Map.of(
    			"java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","definedTags","displayName","egressSecurityRules","freeformTags","id","ingressSecurityRules","lifecycleState","timeCreated","vcnId"}),
    			"java.lang.Deprecated",Map.of()

    	),Map.of(

    	),Map.of(

    ),Map.of(
   		"java.beans.ConstructorProperties", 
   		     Map.of("value",new String[] {"compartmentId","definedTags","displayName","egressSecurityRules","freeformTags","id","ingressSecurityRules","lifecycleState","timeCreated","vcnId"}),
   		"java.lang.Deprecated", 
   		     Map.of()
   		),
    Map.of(

 	),false,false);
	
    private static final  Argument[] CONSTRUCTOR_ARGUMENTS = { 
       
              Argument.of( String.class, "compartmentId", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              ),
        
       
              Argument.of( Map.class, "definedTags", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          new Argument[] { 
              Argument.of( String.class, "K" )
              ,
              Argument.of( Map.class, "V" , null, new Argument[] { 
              Argument.of( String.class, "K" )
              ,
              Argument.of( Object.class, "V" )
              }  )
              }  
              ),
        
       
              Argument.of( String.class, "displayName", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              ),
        
       
              Argument.of( List.class, "egressSecurityRules", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          new Argument[] { 
              Argument.of( EgressSecurityRule.class, "E" )
              }  
              ),
        
       
              Argument.of( Map.class, "freeformTags", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          new Argument[] { 
              Argument.of( String.class, "K" )
              ,
              Argument.of( String.class, "V" )
              }  
              ),
        
       
              Argument.of( String.class, "id", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              ),
        
       
              Argument.of( List.class, "ingressSecurityRules", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          new Argument[] { 
              Argument.of( IngressSecurityRule.class, "E" )
              }  
              ),
        
       
              Argument.of( LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              ),
        
       
              Argument.of( Date.class, "timeCreated", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              ),
        
       
              Argument.of( String.class, "vcnId", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), 
              false, 
              false) , 
          null
              )
        
    };
	
	

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] { 
       
        compartmentIdPropertyMetadata(),
       
        definedTagsPropertyMetadata(),
       
        displayNamePropertyMetadata(),
       
        egressSecurityRulesPropertyMetadata(),
       
        freeformTagsPropertyMetadata(),
       
        idPropertyMetadata(),
       
        ingressSecurityRulesPropertyMetadata(),
       
        lifecycleStatePropertyMetadata(),
       
        timeCreatedPropertyMetadata(),
       
        vcnIdPropertyMetadata()
       
    };

    private static  BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "compartmentId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "compartmentId"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "compartmentId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "compartmentId"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            compartmentIdArg,
            compartmentIdArg,
            
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static  BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "definedTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "definedTags"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "definedTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "definedTags"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), new Argument[] { 
            Argument.of( String.class, "K" )
            ,
            Argument.of( Map.class, "V" , null, new Argument[] { 
            Argument.of( String.class, "K" )
            ,
            Argument.of( Object.class, "V" )
            }  )
            }  );
        return new BeanPropertyRef(
            
            definedTagsArg,
            definedTagsArg,
            
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static  BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "displayName"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "displayName"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "displayName"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "displayName"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            displayNameArg,
            displayNameArg,
            
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static  BeanPropertyRef egressSecurityRulesPropertyMetadata() {
        Argument egressSecurityRulesArg = Argument.of(List.class, "egressSecurityRules", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "egressSecurityRules"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "egressSecurityRules"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "egressSecurityRules"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "egressSecurityRules"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), new Argument[] { 
            Argument.of( EgressSecurityRule.class, "E" )
            }  );
        return new BeanPropertyRef(
            
            egressSecurityRulesArg,
            egressSecurityRulesArg,
            
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static  BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "freeformTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "freeformTags"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "freeformTags"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "freeformTags"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), new Argument[] { 
            Argument.of( String.class, "K" )
            ,
            Argument.of( String.class, "V" )
            }  );
        return new BeanPropertyRef(
            
            freeformTagsArg,
            freeformTagsArg,
            
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static  BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "id"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "id"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "id"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "id"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            idArg,
            idArg,
            
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static  BeanPropertyRef ingressSecurityRulesPropertyMetadata() {
        Argument ingressSecurityRulesArg = Argument.of(List.class, "ingressSecurityRules", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "ingressSecurityRules"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "ingressSecurityRules"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "ingressSecurityRules"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "ingressSecurityRules"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), new Argument[] { 
            Argument.of( IngressSecurityRule.class, "E" )
            }  );
        return new BeanPropertyRef(
            
            ingressSecurityRulesArg,
            ingressSecurityRulesArg,
            
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static  BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "lifecycleState"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "lifecycleState"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "lifecycleState"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "lifecycleState"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            lifecycleStateArg,
            lifecycleStateArg,
            
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    private static  BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "timeCreated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "timeCreated"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "timeCreated"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "timeCreated"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            timeCreatedArg,
            timeCreatedArg,
            
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    private static  BeanPropertyRef vcnIdPropertyMetadata() {
        Argument vcnIdArg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(

    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "vcnId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "vcnId"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonProperty", 
	     Map.of("value", "vcnId"),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("property", "vcnId"),
	"jakarta.annotation.Nullable", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.annotation.JsonProperty")   
	),false,false), null);
        return new BeanPropertyRef(
            
            vcnIdArg,
            vcnIdArg,
            
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    /**
     * The annotation metadata of the introspected type.
     */
    @SuppressWarnings("java:S2386")
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
 new DefaultAnnotationMetadata(
Map.of(
	"com.fasterxml.jackson.annotation.JsonFilter", 
	     Map.of("value", "explicitlySetFilter"),
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
	     Map.of("builder", securityListBuilderClassValue()),
	"io.micronaut.core.annotation.Introspected", 
	     Map.of("builder", new AnnotationValue(
	"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	     Map.of("accessorStyle", new AnnotationValue(
	"io.micronaut.core.annotation.AccessorsStyle", 
	     Map.of("writePrefixes", ""),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	"builderClass", new AnnotationClassValue[]{securityListBuilderClassValue()}),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	"builderClass", new AnnotationClassValue[]{securityListBuilderClassValue()},
	"targetPackage", 
	     "com.oracle.bmc.vnmonitoring.model.introspection"
	),
	"io.micronaut.serde.annotation.Serdeable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("filter", "explicitlySetFilter",
	"validate", false)
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.core.annotation.Introspected", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     Map.of(),
	"io.micronaut.core.annotation.Internal", 
	     Map.of(),
	"io.micronaut.core.annotation.Introspected", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of()
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JsonFilter", 
	     Map.of("value", "explicitlySetFilter"),
	"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
	     Map.of("builder", securityListBuilderClassValue()),
	"io.micronaut.core.annotation.Introspected", 
	     Map.of("builder", new AnnotationValue(
	"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	     Map.of("accessorStyle", new AnnotationValue(
	"io.micronaut.core.annotation.AccessorsStyle", 
	     Map.of("writePrefixes", ""),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	"builderClass", new AnnotationClassValue[]{securityListBuilderClassValue()}),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
	"builderClass", new AnnotationClassValue[]{securityListBuilderClassValue()},
	"targetPackage", 
	     "com.oracle.bmc.vnmonitoring.model.introspection"
	),
	"io.micronaut.serde.annotation.Serdeable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	     Map.of(),
	"io.micronaut.serde.annotation.Serdeable$Serializable", 
	     Map.of(),
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     Map.of("filter", "explicitlySetFilter",
	"validate", false)
	),
    Map.of(
	"com.fasterxml.jackson.annotation.JacksonAnnotation", 
	     List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")   ,
	"io.micronaut.core.annotation.Internal", 
	     List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,
	"io.micronaut.core.annotation.Introspected", 
	     List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")   ,
	"io.micronaut.serde.annotation.Serdeable$Deserializable", 
	     List.of("io.micronaut.serde.annotation.Serdeable")   ,
	"io.micronaut.serde.annotation.Serdeable$Serializable", 
	     List.of("io.micronaut.serde.annotation.Serdeable")   ,
	"io.micronaut.serde.config.annotation.SerdeConfig", 
	     List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")   
	),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
    "builder", voidClassValue(),
    "contentAs", voidClassValue(),
    "contentConverter", converterNoneClassValue(),
    "contentUsing", jsonDeserializerNoneClassValue(),
    "converter", converterNoneClassValue(),
    "keyAs", voidClassValue(),
    "keyUsing", keyDeserializerNoneClassValue(),
    "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
        Map.of("naming", identityStrategyClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
    "index", -1,
    "required", false));
    }

    /**
     * Default constructor.
     */
    public $SecurityList$Introspection() {
        super(
            SecurityList.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatches property reads and copy-with-new-value writes by index.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
    	

        switch (index) {
        	
                case 0:
                    return ((SecurityList)target).getCompartmentId();
                
            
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
                    SecurityList prevBean3 = (SecurityList)target;
                    return new SecurityList(
                (java.lang.String) (index == 1 ? value : prevBean3.getCompartmentId()),
                (java.util.Map) (index == 3 ? value : prevBean3.getDefinedTags()),
                (java.lang.String) (index == 5 ? value : prevBean3.getDisplayName()),
                (java.util.List) (index == 7 ? value : prevBean3.getEgressSecurityRules()),
                (java.util.Map) (index == 9 ? value : prevBean3.getFreeformTags()),
                (java.lang.String) (index == 11 ? value : prevBean3.getId()),
                (java.util.List) (index == 13 ? value : prevBean3.getIngressSecurityRules()),
                (com.oracle.bmc.vnmonitoring.model.SecurityList.LifecycleState) (index == 15 ? value : prevBean3.getLifecycleState()),
                (java.util.Date) (index == 17 ? value : prevBean3.getTimeCreated()),
                (java.lang.String) (index == 19 ? value : prevBean3.getVcnId())
                );
            
                case 2:
                    return ((SecurityList)target).getDefinedTags();
                
            
                case 4:
                    return ((SecurityList)target).getDisplayName();
                
            
                case 6:
                    return ((SecurityList)target).getEgressSecurityRules();
                
            
                case 8:
                    return ((SecurityList)target).getFreeformTags();
                
            
                case 10:
                    return ((SecurityList)target).getId();
                
            
                case 12:
                    return ((SecurityList)target).getIngressSecurityRules();
                
            
                case 14:
                    return ((SecurityList)target).getLifecycleState();
                
            
                case 16:
                    return ((SecurityList)target).getTimeCreated();
                
            
                case 18:
                    return ((SecurityList)target).getVcnId();
                
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Strongly typed dispatch to no arg methods.
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getCompartmentId");
            
                case 2:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getDefinedTags");
            
                case 4:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getDisplayName");
            
                case 6:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getEgressSecurityRules");
            
                case 8:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getFreeformTags");
            
                case 10:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getId");
            
                case 12:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getIngressSecurityRules");
            
                case 14:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getLifecycleState");
            
                case 16:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getTimeCreated");
            
                case 18:
                    return ReflectionUtils.getRequiredMethod(SecurityList.class, "getVcnId");
            
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Strongly typed dispatch to the constructor.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected SecurityList instantiateInternal(Object[] values) {
        return new SecurityList(
            (String) values[0],
            (Map) values[1],
            (String) values[2],
            (List) values[3],
            (Map) values[4],
            (String) values[5],
            (List) values[6],
            (LifecycleState) values[7],
            (Date) values[8],
            (String) values[9]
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

    //--- Support Class References As Strings ---

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }    
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }    
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }    
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }    
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }    
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }    
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }    
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }    
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }    
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }    
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }    
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }    
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }    
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }    
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }    
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }    
    }
    private static final AnnotationClassValue securityListBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.SecurityList.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SecurityList$Builder");
        }    
    }

}
