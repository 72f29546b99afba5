package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.TablesForDiscovery;
import com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateSensitiveDataModelDetails$Introspection")
public final class $UpdateSensitiveDataModelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","targetId","appSuiteName","description","schemasForDiscovery","tablesForDiscovery","sensitiveTypeIdsForDiscovery","sensitiveTypeGroupIdsForDiscovery","isSampleDataCollectionEnabled","isAppDefinedRelationDiscoveryEnabled","freeformTags","definedTags"}),
            "java.lang.Deprecated", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","targetId","appSuiteName","description","schemasForDiscovery","tablesForDiscovery","sensitiveTypeIdsForDiscovery","sensitiveTypeGroupIdsForDiscovery","isSampleDataCollectionEnabled","isAppDefinedRelationDiscoveryEnabled","freeformTags","definedTags"}),
            "java.lang.Deprecated", Map.of()
          )
          ,
          Map.of(
          ),
          false,
          false
        );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
        Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"displayName",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"targetId",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"appSuiteName",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"description",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/List.class,
          /*name=*/"schemasForDiscovery",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
        ),
        
        Argument.of(
          /*argumentType=*/List.class,
          /*name=*/"tablesForDiscovery",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/TablesForDiscovery.class,
          /*name=*/"E"
        )
            }
        ),
        
        Argument.of(
          /*argumentType=*/List.class,
          /*name=*/"sensitiveTypeIdsForDiscovery",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
        ),
        
        Argument.of(
          /*argumentType=*/List.class,
          /*name=*/"sensitiveTypeGroupIdsForDiscovery",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
        ),
        
        Argument.of(
          /*argumentType=*/Boolean.class,
          /*name=*/"isSampleDataCollectionEnabled",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/Boolean.class,
          /*name=*/"isAppDefinedRelationDiscoveryEnabled",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/null
        ),
        
        Argument.of(
          /*argumentType=*/Map.class,
          /*name=*/"freeformTags",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"V"
        )
            }
        ),
        
        Argument.of(
          /*argumentType=*/Map.class,
          /*name=*/"definedTags",
          /*annotationMetadata=*/new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of()
            )
            ,
            Map.of(
            ),
            false,
            false
          ),
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/Map.class,
          /*name=*/"V",
          /*annotationMetadata=*/null,
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/Object.class,
          /*name=*/"V"
        )
            }
        )
            }
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$displayName$metadata(),
$property$targetId$metadata(),
$property$appSuiteName$metadata(),
$property$description$metadata(),
$property$schemasForDiscovery$metadata(),
$property$tablesForDiscovery$metadata(),
$property$sensitiveTypeIdsForDiscovery$metadata(),
$property$sensitiveTypeGroupIdsForDiscovery$metadata(),
$property$isSampleDataCollectionEnabled$metadata(),
$property$isAppDefinedRelationDiscoveryEnabled$metadata(),
$property$freeformTags$metadata(),
$property$definedTags$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_5(),
          Map.of(
            
            "naming", $micronaut_load_class_value_6(),
            
            "using", $micronaut_load_class_value_7(),
            
            "validate", true
          )
          
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_11(),
          Map.of(
            
            "naming", $micronaut_load_class_value_6(),
            
            "validate", true
          )
          
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_12(),
          Map.of(
            
            "naming", $micronaut_load_class_value_6(),
            
            "using", $micronaut_load_class_value_13(),
            
            "validate", true
          )
          
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_15(),
          Map.of(
            
            "access", "AUTO",
            
            "index", -1,
            
            "isRequired", "DEFAULT",
            
            "required", false
          )
          
        );
    }
    
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = 
      Argument.of(
        /*argumentType=*/String.class,
        /*name=*/"displayName",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, 
      displayNameArg,
      null,
      0,
      -1
      , 
      1,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetId$metadata() {
    Argument targetIdArg = 
      Argument.of(
        /*argumentType=*/String.class,
        /*name=*/"targetId",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArg, 
      targetIdArg,
      null,
      2,
      -1
      , 
      3,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$appSuiteName$metadata() {
    Argument appSuiteNameArg = 
      Argument.of(
        /*argumentType=*/String.class,
        /*name=*/"appSuiteName",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appSuiteName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appSuiteName"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appSuiteName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appSuiteName"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appSuiteNameArg, 
      appSuiteNameArg,
      null,
      4,
      -1
      , 
      5,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = 
      Argument.of(
        /*argumentType=*/String.class,
        /*name=*/"description",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, 
      descriptionArg,
      null,
      6,
      -1
      , 
      7,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemasForDiscovery$metadata() {
    Argument schemasForDiscoveryArg = 
      Argument.of(
        List.class,
        /*name=*/"schemasForDiscovery",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemasForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemasForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemasForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemasForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasForDiscoveryArg, 
      schemasForDiscoveryArg,
      null,
      8,
      -1
      , 
      9,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tablesForDiscovery$metadata() {
    Argument tablesForDiscoveryArg = 
      Argument.of(
        List.class,
        /*name=*/"tablesForDiscovery",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablesForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablesForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablesForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablesForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/TablesForDiscovery.class,
          /*name=*/"E"
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesForDiscoveryArg, 
      tablesForDiscoveryArg,
      null,
      10,
      -1
      , 
      11,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sensitiveTypeIdsForDiscovery$metadata() {
    Argument sensitiveTypeIdsForDiscoveryArg = 
      Argument.of(
        List.class,
        /*name=*/"sensitiveTypeIdsForDiscovery",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeIdsForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeIdsForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeIdsForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeIdsForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeIdsForDiscoveryArg, 
      sensitiveTypeIdsForDiscoveryArg,
      null,
      12,
      -1
      , 
      13,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sensitiveTypeGroupIdsForDiscovery$metadata() {
    Argument sensitiveTypeGroupIdsForDiscoveryArg = 
      Argument.of(
        List.class,
        /*name=*/"sensitiveTypeGroupIdsForDiscovery",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"E"
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeGroupIdsForDiscoveryArg, 
      sensitiveTypeGroupIdsForDiscoveryArg,
      null,
      14,
      -1
      , 
      15,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSampleDataCollectionEnabled$metadata() {
    Argument isSampleDataCollectionEnabledArg = 
      Argument.of(
        /*argumentType=*/Boolean.class,
        /*name=*/"isSampleDataCollectionEnabled",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataCollectionEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataCollectionEnabled"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataCollectionEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataCollectionEnabled"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSampleDataCollectionEnabledArg, 
      isSampleDataCollectionEnabledArg,
      null,
      16,
      -1
      , 
      17,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAppDefinedRelationDiscoveryEnabled$metadata() {
    Argument isAppDefinedRelationDiscoveryEnabledArg = 
      Argument.of(
        /*argumentType=*/Boolean.class,
        /*name=*/"isAppDefinedRelationDiscoveryEnabled",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAppDefinedRelationDiscoveryEnabledArg, 
      isAppDefinedRelationDiscoveryEnabledArg,
      null,
      18,
      -1
      , 
      19,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = 
      Argument.of(
        Map.class,
        /*name=*/"freeformTags",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"V"
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, 
      freeformTagsArg,
      null,
      20,
      -1
      , 
      21,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = 
      Argument.of(
        Map.class,
        /*name=*/"definedTags",
        /*annotationMetadata=*/new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          ,
          false,
          false
        ),
        /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/Map.class,
          /*name=*/"V",
          /*annotationMetadata=*/null,
          /*genericTypes=*/new Argument[] {
              Argument.of(
          /*argumentType=*/String.class,
          /*name=*/"K"
        ),Argument.of(
          /*argumentType=*/Object.class,
          /*name=*/"V"
        )
            }
        )
            }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, 
      definedTagsArg,
      null,
      22,
      -1
      , 
      23,
      true,
      true
    );
  }
    
    public $UpdateSensitiveDataModelDetails$Introspection() {
      super(
        
          UpdateSensitiveDataModelDetails.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
        
      );
    }
    
    @Override
protected final Object dispatchOne(int index, Object bean, Object value) {
  switch(index) {
  case 0:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getDisplayName();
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
var prevBean = (com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean;return new com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails(
        (index == 1) ? (java.lang.String)value :prevBean.getDisplayName()
          , 
        (index == 3) ? (java.lang.String)value :prevBean.getTargetId()
          , 
        (index == 5) ? (java.lang.String)value :prevBean.getAppSuiteName()
          , 
        (index == 7) ? (java.lang.String)value :prevBean.getDescription()
          , 
        (index == 9) ? (java.util.List)value :prevBean.getSchemasForDiscovery()
          , 
        (index == 11) ? (java.util.List)value :prevBean.getTablesForDiscovery()
          , 
        (index == 13) ? (java.util.List)value :prevBean.getSensitiveTypeIdsForDiscovery()
          , 
        (index == 15) ? (java.util.List)value :prevBean.getSensitiveTypeGroupIdsForDiscovery()
          , 
        (index == 17) ? (java.lang.Boolean)value :prevBean.getIsSampleDataCollectionEnabled()
          , 
        (index == 19) ? (java.lang.Boolean)value :prevBean.getIsAppDefinedRelationDiscoveryEnabled()
          , 
        (index == 21) ? (java.util.Map)value :prevBean.getFreeformTags()
          , 
        (index == 23) ? (java.util.Map)value :prevBean.getDefinedTags()
        
      );
case 2:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getTargetId();
case 4:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getAppSuiteName();
case 6:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getDescription();
case 8:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getSchemasForDiscovery();
case 10:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getTablesForDiscovery();
case 12:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getSensitiveTypeIdsForDiscovery();
case 14:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getSensitiveTypeGroupIdsForDiscovery();
case 16:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getIsSampleDataCollectionEnabled();
case 18:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getIsAppDefinedRelationDiscoveryEnabled();
case 20:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getFreeformTags();
case 22:
  return ((com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails)bean)
  .getDefinedTags();
    default: throw unknownDispatchAtIndexException(index);
  }
}
    
    @Override
protected Method getTargetMethodByIndex(int index) {
  switch(index) {
  case 0:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getDisplayName");
    case 2:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getTargetId");
    case 4:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getAppSuiteName");
    case 6:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getDescription");
    case 8:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getSchemasForDiscovery");
    case 10:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getTablesForDiscovery");
    case 12:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getSensitiveTypeIdsForDiscovery");
    case 14:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getSensitiveTypeGroupIdsForDiscovery");
    case 16:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getIsSampleDataCollectionEnabled");
    case 18:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getIsAppDefinedRelationDiscoveryEnabled");
    case 20:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getFreeformTags");
    case 22:
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
  }
}
    
    @Override
    protected boolean hasConstructor(){
      return true;
    }
    
     @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails(
        (java.lang.String)arguments[0], 
              (java.lang.String)arguments[1], 
              (java.lang.String)arguments[2], 
              (java.lang.String)arguments[3], 
              (java.util.List)arguments[4], 
              (java.util.List)arguments[5], 
              (java.util.List)arguments[6], 
              (java.util.List)arguments[7], 
              (java.lang.Boolean)arguments[8], 
              (java.lang.Boolean)arguments[9], 
              (java.util.Map)arguments[10], 
              (java.util.Map)arguments[11]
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

  
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    
  
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateSensitiveDataModelDetails$Builder");
      }
    }
    
}
