package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.DbInstance;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.psql.model.introspection.$DbInstance$Introspection"
)
public final class $DbInstance$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference<DbInstance> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =  new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"id","displayName","description","availabilityDomain","lifecycleState","lifecycleDetails","timeCreated","timeUpdated" }
          ),
          "java.lang.Deprecated", Map.of(
          )
      ),
      // DECLARED STEREOTYPES
       Map.of(),
      // ALL STEREOTYPES
       Map.of(),
      // ALL ANNOTATIONS
       Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"id","displayName","description","availabilityDomain","lifecycleState","lifecycleDetails","timeCreated","timeUpdated" }
          ),
          "java.lang.Deprecated", Map.of(
          )
      ),
      // ANNOTATIONS BY STEREOTYPE
       Map.of(),
      false, false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class,"id",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(DbInstance.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // DECLARED STEREOTYPES
           Map.of(),
          // ALL STEREOTYPES
           Map.of(),
          // ALL ANNOTATIONS
           Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
           Map.of(),
          false, false
      ), null),   };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyDisplayNameMetadata(),
          propertyDescriptionMetadata(),
          propertyAvailabilityDomainMetadata(),
          propertyLifecycleStateMetadata(),
          propertyLifecycleDetailsMetadata(),
          propertyTimeCreatedMetadata(),
          propertyTimeUpdatedMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                      "value", "explicitlySetFilter"
                      )
              ,
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                      "builder", dbInstanceBuilderClass()
                      )
              ,
                      "io.micronaut.core.annotation.Introspected", Map.of(
                                      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                              "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                      "writePrefixes", ""
                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                      "builderClass", new AnnotationClassValue[] {dbInstanceBuilderClass()}
                                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                      "builderClass", new AnnotationClassValue[] {dbInstanceBuilderClass()}
                                      ,
                                                      "targetPackage", "com.oracle.bmc.psql.model.introspection"
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "filter", "explicitlySetFilter", "validate", false
                      )
              )
      ,
      // DECLARED STEREOTYPES
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      )
              ,
                      "io.micronaut.core.annotation.Internal", Map.of(
                      )
              ,
                      "io.micronaut.core.annotation.Introspected", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
              )
      ,
      // ALL STEREOTYPES
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      )
              ,
                      "io.micronaut.core.annotation.Internal", Map.of(
                      )
              ,
                      "io.micronaut.core.annotation.Introspected", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      )
              )
      ,
      // ALL ANNOTATIONS
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                      "value", "explicitlySetFilter"
                      )
              ,
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                      "builder", dbInstanceBuilderClass()
                      )
              ,
                      "io.micronaut.core.annotation.Introspected", Map.of(
                                      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                              "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                      "writePrefixes", ""
                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                      "builderClass", new AnnotationClassValue[] {dbInstanceBuilderClass()}
                                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                      "builderClass", new AnnotationClassValue[] {dbInstanceBuilderClass()}
                                      ,
                                                      "targetPackage", "com.oracle.bmc.psql.model.introspection"
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      )
              ,
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "filter", "explicitlySetFilter", "validate", false
                      )
              )
      ,
      // ANNOTATIONS BY STEREOTYPE
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
              ,
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ,
                      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
              ,
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
              ,
                      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
              ,
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
              )
      ,
      false, false
  );

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument _Id = Argument.of(String.class,"id",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "id"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "id"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "id"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "id"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_Id, _Id, null, 0, -1, 1, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument _DisplayName = Argument.of(String.class,"displayName",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_DisplayName, _DisplayName, null, 2, -1, 3, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument _Description = Argument.of(String.class,"description",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_Description, _Description, null, 4, -1, 5, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityDomainMetadata() {
    Argument _AvailabilityDomain = Argument.of(String.class,"availabilityDomain",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "availabilityDomain"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "availabilityDomain"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "availabilityDomain"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "availabilityDomain"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_AvailabilityDomain, _AvailabilityDomain, null, 6, -1, 7, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument _LifecycleState = Argument.of(DbInstance.LifecycleState.class,"lifecycleState",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleState"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleState"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleState"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleState"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_LifecycleState, _LifecycleState, null, 8, -1, 9, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument _LifecycleDetails = Argument.of(String.class,"lifecycleDetails",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleDetails"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleDetails"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleDetails"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleDetails"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_LifecycleDetails, _LifecycleDetails, null, 10, -1, 11, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument _TimeCreated = Argument.of(Date.class,"timeCreated",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeCreated"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeCreated"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeCreated"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeCreated"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_TimeCreated, _TimeCreated, null, 12, -1, 13, true, true);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument _TimeUpdated = Argument.of(Date.class,"timeUpdated",  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // DECLARED STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL STEREOTYPES
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
        ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
        )
        ,
        // ALL ANNOTATIONS
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                )
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                )
        ,
                "jakarta.annotation.Nullable", Map.of(
                )
        )
        ,
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
            ,
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_TimeUpdated, _TimeUpdated, null, 14, -1, 15, true, true);
  }
  public $DbInstance$Introspection() {
    super(DbInstance.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {

      switch (index) {
        case 0: return ((DbInstance)target).getId();
        // odd indices are the "with" operations: copy the bean, replacing one property
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15:

          DbInstance prevBean = (DbInstance) target;
          return new DbInstance(
              index==1 ? ((String) value) : prevBean.getId(),
              index==3 ? ((String) value) : prevBean.getDisplayName(),
              index==5 ? ((String) value) : prevBean.getDescription(),
              index==7 ? ((String) value) : prevBean.getAvailabilityDomain(),
              index==9 ? ((DbInstance.LifecycleState) value) : prevBean.getLifecycleState(),
              index==11 ? ((String) value) : prevBean.getLifecycleDetails(),
              index==13 ? ((Date) value) : prevBean.getTimeCreated(),
              index==15 ? ((Date) value) : prevBean.getTimeUpdated()
          );
        case 2: return ((DbInstance)target).getDisplayName();
        case 4: return ((DbInstance)target).getDescription();
        case 6: return ((DbInstance)target).getAvailabilityDomain();
        case 8: return ((DbInstance)target).getLifecycleState();
        case 10: return ((DbInstance)target).getLifecycleDetails();
        case 12: return ((DbInstance)target).getTimeCreated();
        case 14: return ((DbInstance)target).getTimeUpdated();
        default: throw unknownDispatchAtIndexException(index);
      }

  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getId");
          case 2: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getDisplayName");
          case 4: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getDescription");
          case 6: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getAvailabilityDomain");
          case 8: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getLifecycleState");
          case 10: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getLifecycleDetails");
          case 12: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getTimeCreated");
          case 14: return ReflectionUtils.getRequiredMethod(DbInstance.class, "getTimeUpdated");
          default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected DbInstance instantiateInternal(Object[] values)  {
      return new DbInstance(
              (String) values[0],
              (String) values[1],
              (String) values[2],
              (String) values[3],
              (DbInstance.LifecycleState) values[4],
              (String) values[5],
              (Date) values[6],
              (Date) values[7]
      );

  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClass() {
          try {
              return new AnnotationClassValue(JsonDeserialize.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
  }
  private static final AnnotationClassValue voidClass() {
          try {
              return new AnnotationClassValue(Void.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("java.lang.Void");
          }
  }
  private static final AnnotationClassValue converterNoneClass() {
          try {
              return new AnnotationClassValue(Converter.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
          try {
              return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
          try {
              return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
  }
  private static final AnnotationClassValue serdeableDeserializableClass() {
          try {
              return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
  }
  private static final AnnotationClassValue identityStrategyClass() {
          try {
              return new AnnotationClassValue(IdentityStrategy.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
  }
  private static final AnnotationClassValue deserializerClass() {
          try {
              return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
  }
  private static final AnnotationClassValue serdeConfigClass() {
          try {
              return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
  }
  private static final AnnotationClassValue jsonFilterClass() {
          try {
              return new AnnotationClassValue(JsonFilter.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
          try {
              return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }
  private static final AnnotationClassValue serdeableClass() {
          try {
              return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
  }
  private static final AnnotationClassValue serdeableSerializableClass() {
          try {
              return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
  }
  private static final AnnotationClassValue serializerClass() {
          try {
              return new AnnotationClassValue(Serializer.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
          try {
              return new AnnotationClassValue(ConstructorProperties.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
          try {
              return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }
  private static final AnnotationClassValue dbInstanceBuilderClass() {
          try {
              return new AnnotationClassValue(DbInstance.Builder.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.psql.model.DbInstance$Builder");
          }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
              "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
              "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
              "naming", identityStrategyClass(), "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
              "naming", identityStrategyClass(), "using", serializerClass(), "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
              "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
      )
    );
  }
}
