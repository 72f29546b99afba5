package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$CreateSensitiveDataModelDetails$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $CreateSensitiveDataModelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSensitiveDataModelDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value",new String[] {
                            "displayName",
                            "compartmentId",
                            "targetId",
                            "appSuiteName",
                            "description",
                            "schemasForDiscovery",
                            "tablesForDiscovery",
                            "sensitiveTypeIdsForDiscovery",
                            "sensitiveTypeGroupIdsForDiscovery",
                            "isSampleDataCollectionEnabled",
                            "isAppDefinedRelationDiscoveryEnabled",
                            "isIncludeAllSchemas",
                            "isIncludeAllSensitiveTypes",
                            "freeformTags",
                            "definedTags"
                    }
            ),
            "java.lang.Deprecated", Map.of()
    ),  Map.of(
    
    ), Map.of(
    
    ), Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value",new String[] {
                            "displayName",
                            "compartmentId",
                            "targetId",
                            "appSuiteName",
                            "description",
                            "schemasForDiscovery",
                            "tablesForDiscovery",
                            "sensitiveTypeIdsForDiscovery",
                            "sensitiveTypeGroupIdsForDiscovery",
                            "isSampleDataCollectionEnabled",
                            "isAppDefinedRelationDiscoveryEnabled",
                            "isIncludeAllSchemas",
                            "isIncludeAllSensitiveTypes",
                            "freeformTags",
                            "definedTags"
                    }
            ),
            "java.lang.Deprecated", Map.of()
    ), Map.of(
    
    ), false, false);
  }

  private static final Argument[] constructorArguments;

  static {
    constructorArguments = new Argument[] { Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(String.class, "targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(String.class, "appSuiteName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(List.class, "schemasForDiscovery",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(String.class, "E") }), Argument.of(List.class, "tablesForDiscovery",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(TablesForDiscovery.class, "E") }), Argument.of(List.class, "sensitiveTypeIdsForDiscovery",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(String.class, "E") }), Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(String.class, "E") }), Argument.of(Boolean.class, "isSampleDataCollectionEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(Boolean.class, "isIncludeAllSchemas",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(Boolean.class, "isIncludeAllSensitiveTypes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,null), Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false) ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V",null    ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder",loadClassValue16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder",new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass",new AnnotationClassValue[] {loadClassValue16()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",new AnnotationClassValue[] {loadClassValue16()},
                  "targetPackage","com.oracle.bmc.datasafe.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter","explicitlySetFilter",
                  "validate",false)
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
                  "value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder",loadClassValue16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder",new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass",new AnnotationClassValue[] {loadClassValue16()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",new AnnotationClassValue[] {loadClassValue16()},
                  "targetPackage","com.oracle.bmc.datasafe.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter","explicitlySetFilter",
                  "validate",false)
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { displayNamePropertyRef(), compartmentIdPropertyRef(), targetIdPropertyRef(), appSuiteNamePropertyRef(), descriptionPropertyRef(), schemasForDiscoveryPropertyRef(), tablesForDiscoveryPropertyRef(), sensitiveTypeIdsForDiscoveryPropertyRef(), sensitiveTypeGroupIdsForDiscoveryPropertyRef(), isSampleDataCollectionEnabledPropertyRef(), isAppDefinedRelationDiscoveryEnabledPropertyRef(), isIncludeAllSchemasPropertyRef(), isIncludeAllSensitiveTypesPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef() };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(), Map.of(
            "as",loadClassValue1(),
            "builder",loadClassValue1(),
            "contentAs",loadClassValue1(),
            "contentConverter",loadClassValue2(),
            "contentUsing",loadClassValue3(),
            "converter",loadClassValue2(),
            "keyAs",loadClassValue1(),
            "keyUsing",loadClassValue4(),
            "using",loadClassValue3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(), Map.of(
            "naming",loadClassValue6(),
            "using",loadClassValue7(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(), Map.of(
            "naming",loadClassValue6(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(), Map.of(
            "naming",loadClassValue6(),
            "using",loadClassValue13(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(), Map.of(
            "access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","displayName"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","displayName"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg,null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","compartmentId"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","compartmentId"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg,null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
    Argument targetIdArg = Argument.of(String.class, "targetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","targetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","targetId"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","targetId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","targetId"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArg, targetIdArg,null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef appSuiteNamePropertyRef(
  ) {
    Argument appSuiteNameArg = Argument.of(String.class, "appSuiteName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","appSuiteName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","appSuiteName"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","appSuiteName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","appSuiteName"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appSuiteNameArg, appSuiteNameArg,null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","description"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","description"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg,null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasForDiscoveryPropertyRef(
  ) {
    Argument schemasForDiscoveryArg = Argument.of(List.class, "schemasForDiscovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","schemasForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","schemasForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","schemasForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","schemasForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasForDiscoveryArg, schemasForDiscoveryArg,null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tablesForDiscoveryPropertyRef(
  ) {
    Argument tablesForDiscoveryArg = Argument.of(List.class, "tablesForDiscovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","tablesForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","tablesForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","tablesForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","tablesForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(TablesForDiscovery.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesForDiscoveryArg, tablesForDiscoveryArg,null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdsForDiscoveryPropertyRef(
  ) {
    Argument sensitiveTypeIdsForDiscoveryArg = Argument.of(List.class, "sensitiveTypeIdsForDiscovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","sensitiveTypeIdsForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","sensitiveTypeIdsForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","sensitiveTypeIdsForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","sensitiveTypeIdsForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeIdsForDiscoveryArg, sensitiveTypeIdsForDiscoveryArg,null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeGroupIdsForDiscoveryPropertyRef(
  ) {
    Argument sensitiveTypeGroupIdsForDiscoveryArg = Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","sensitiveTypeGroupIdsForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","sensitiveTypeGroupIdsForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","sensitiveTypeGroupIdsForDiscovery"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","sensitiveTypeGroupIdsForDiscovery"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeGroupIdsForDiscoveryArg, sensitiveTypeGroupIdsForDiscoveryArg,null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSampleDataCollectionEnabledPropertyRef(
  ) {
    Argument isSampleDataCollectionEnabledArg = Argument.of(Boolean.class, "isSampleDataCollectionEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isSampleDataCollectionEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isSampleDataCollectionEnabled"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isSampleDataCollectionEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isSampleDataCollectionEnabled"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSampleDataCollectionEnabledArg, isSampleDataCollectionEnabledArg,null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAppDefinedRelationDiscoveryEnabledPropertyRef(
  ) {
    Argument isAppDefinedRelationDiscoveryEnabledArg = Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isAppDefinedRelationDiscoveryEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isAppDefinedRelationDiscoveryEnabled"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isAppDefinedRelationDiscoveryEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isAppDefinedRelationDiscoveryEnabled"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAppDefinedRelationDiscoveryEnabledArg, isAppDefinedRelationDiscoveryEnabledArg,null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludeAllSchemasPropertyRef(
  ) {
    Argument isIncludeAllSchemasArg = Argument.of(Boolean.class, "isIncludeAllSchemas",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isIncludeAllSchemas"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isIncludeAllSchemas"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isIncludeAllSchemas"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isIncludeAllSchemas"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIncludeAllSchemasArg, isIncludeAllSchemasArg,null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludeAllSensitiveTypesPropertyRef(
  ) {
    Argument isIncludeAllSensitiveTypesArg = Argument.of(Boolean.class, "isIncludeAllSensitiveTypes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isIncludeAllSensitiveTypes"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isIncludeAllSensitiveTypes"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","isIncludeAllSensitiveTypes"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","isIncludeAllSensitiveTypes"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIncludeAllSensitiveTypesArg, isIncludeAllSensitiveTypesArg,null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","freeformTags"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","freeformTags"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg,null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","definedTags"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value","definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property","definedTags"),
    "jakarta.annotation.Nullable", Map.of()),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V",null        ,new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg,null, 28, -1, 29, true, true);
  }

  public $CreateSensitiveDataModelDetails$Introspection() {
    super(
            CreateSensitiveDataModelDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((CreateSensitiveDataModelDetails) bean).getDisplayName();
      case 2:
      return ((CreateSensitiveDataModelDetails) bean).getCompartmentId();
      case 4:
      return ((CreateSensitiveDataModelDetails) bean).getTargetId();
      case 6:
      return ((CreateSensitiveDataModelDetails) bean).getAppSuiteName();
      case 8:
      return ((CreateSensitiveDataModelDetails) bean).getDescription();
      case 10:
      return ((CreateSensitiveDataModelDetails) bean).getSchemasForDiscovery();
      case 12:
      return ((CreateSensitiveDataModelDetails) bean).getTablesForDiscovery();
      case 14:
      return ((CreateSensitiveDataModelDetails) bean).getSensitiveTypeIdsForDiscovery();
      case 16:
      return ((CreateSensitiveDataModelDetails) bean).getSensitiveTypeGroupIdsForDiscovery();
      case 18:
      return ((CreateSensitiveDataModelDetails) bean).getIsSampleDataCollectionEnabled();
      case 20:
      return ((CreateSensitiveDataModelDetails) bean).getIsAppDefinedRelationDiscoveryEnabled();
      case 22:
      return ((CreateSensitiveDataModelDetails) bean).getIsIncludeAllSchemas();
      case 24:
      return ((CreateSensitiveDataModelDetails) bean).getIsIncludeAllSensitiveTypes();
      case 26:
      return ((CreateSensitiveDataModelDetails) bean).getFreeformTags();
      case 28:
      return ((CreateSensitiveDataModelDetails) bean).getDefinedTags();
      // Odd indices: copy of the bean with the property at that index replaced by value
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
      final CreateSensitiveDataModelDetails prevBean = (CreateSensitiveDataModelDetails) bean;
      return new CreateSensitiveDataModelDetails((index == 1 ? (String) value : prevBean.getDisplayName()), (index == 3 ? (String) value : prevBean.getCompartmentId()), (index == 5 ? (String) value : prevBean.getTargetId()), (index == 7 ? (String) value : prevBean.getAppSuiteName()), (index == 9 ? (String) value : prevBean.getDescription()), (index == 11 ? (List) value : prevBean.getSchemasForDiscovery()), (index == 13 ? (List) value : prevBean.getTablesForDiscovery()), (index == 15 ? (List) value : prevBean.getSensitiveTypeIdsForDiscovery()), (index == 17 ? (List) value : prevBean.getSensitiveTypeGroupIdsForDiscovery()), (index == 19 ? (Boolean) value : prevBean.getIsSampleDataCollectionEnabled()), (index == 21 ? (Boolean) value : prevBean.getIsAppDefinedRelationDiscoveryEnabled()), (index == 23 ? (Boolean) value : prevBean.getIsIncludeAllSchemas()), (index == 25 ? (Boolean) value : prevBean.getIsIncludeAllSensitiveTypes()), (index == 27 ? (Map) value : prevBean.getFreeformTags()), (index == 29 ? (Map) value : prevBean.getDefinedTags()));

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getDisplayName");
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getCompartmentId");
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getTargetId");
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getAppSuiteName");
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getDescription");
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getSchemasForDiscovery");
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getTablesForDiscovery");
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getSensitiveTypeIdsForDiscovery");
      case 16:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getSensitiveTypeGroupIdsForDiscovery");
      case 18:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getIsSampleDataCollectionEnabled");
      case 20:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getIsAppDefinedRelationDiscoveryEnabled");
      case 22:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getIsIncludeAllSchemas");
      case 24:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getIsIncludeAllSensitiveTypes");
      case 26:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getFreeformTags");
      case 28:
      return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.class, "getDefinedTags");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateSensitiveDataModelDetails instantiateInternal(Object[] arguments) {
    return new CreateSensitiveDataModelDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (List) arguments[5], (List) arguments[6], (List) arguments[7], (List) arguments[8], (Boolean) arguments[9], (Boolean) arguments[10], (Boolean) arguments[11], (Boolean) arguments[12], (Map) arguments[13], (Map) arguments[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(CreateSensitiveDataModelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder");
    }
  }
}
