package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CreateJobDetails;
import com.oracle.bmc.datascience.model.JobConfigurationDetails;
import com.oracle.bmc.datascience.model.JobEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.JobLogConfigurationDetails;
import com.oracle.bmc.datascience.model.JobNodeConfigurationDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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
  service = "com.oracle.bmc.datascience.model.introspection.$CreateJobDetails$Introspection"
)
public final class $CreateJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    Map declaredAnnotations = Map.of("java.lang.Deprecated", Map.of(),"java.beans.ConstructorProperties", Map.of("value", new String[] {
      "projectId" ,      
      "compartmentId" ,      
      "displayName" ,      
      "description" ,      
      "jobConfigurationDetails" ,      
      "jobInfrastructureConfigurationDetails" ,      
      "jobEnvironmentConfigurationDetails" ,      
      "jobLogConfigurationDetails" ,      
      "jobStorageMountConfigurationDetailsList" ,      
      "jobNodeConfigurationDetails" ,      
      "freeformTags" ,      
      "definedTags" 
    }));
    Map declaredStereotypes = Map.of();
    Map allStereotypes = Map.of();
    Map allAnnotations = Map.of("java.lang.Deprecated", Map.of(),"java.beans.ConstructorProperties", Map.of("value", new String[] {
      "projectId" ,      
      "compartmentId" ,      
      "displayName" ,      
      "description" ,      
      "jobConfigurationDetails" ,      
      "jobInfrastructureConfigurationDetails" ,      
      "jobEnvironmentConfigurationDetails" ,      
      "jobLogConfigurationDetails" ,      
      "jobStorageMountConfigurationDetailsList" ,      
      "jobNodeConfigurationDetails" ,      
      "freeformTags" ,      
      "definedTags" 
    }));
    Map annotationsByStereotype = Map.of();
    boolean hasPropertyExpressions = false;
    boolean hasEvaluatedExpressions = false;
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions);
  }

  static  {
    Map declaredAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
    Map declaredStereotypes = Map.of();
    Map allStereotypes = Map.of();
    Map allAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
    Map annotationsByStereotype = Map.of();
    boolean hasPropertyExpressions = false;
    boolean hasEvaluatedExpressions = false;
    constructorArguments = new Argument[] {
      Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(String.class,"description",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(JobConfigurationDetails.class,"jobConfigurationDetails",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(JobInfrastructureConfigurationDetails.class,"jobInfrastructureConfigurationDetails",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(JobEnvironmentConfigurationDetails.class,"jobEnvironmentConfigurationDetails",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(JobLogConfigurationDetails.class,"jobLogConfigurationDetails",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(List.class,"jobStorageMountConfigurationDetailsList",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),new Argument[] {
        Argument.of(StorageMountConfigurationDetails.class,"E")
      }) , 
      Argument.of(JobNodeConfigurationDetails.class,"jobNodeConfigurationDetails",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),null) , 
      Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),new Argument[] {
        Argument.of(String.class,"K") ,
        Argument.of(String.class,"V")
      }) , 
      Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions),new Argument[] {
        Argument.of(String.class,"K") ,
        Argument.of(Map.class,"V",null,new Argument[] {
          Argument.of(String.class,"K") ,
          Argument.of(Object.class,"V")
        })
      })
    };
  }

  static  {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyprojectIdMetadata() ,
      propertycompartmentIdMetadata() ,
      propertydisplayNameMetadata() ,
      propertydescriptionMetadata() ,
      propertyjobConfigurationDetailsMetadata() ,
      propertyjobInfrastructureConfigurationDetailsMetadata() ,
      propertyjobEnvironmentConfigurationDetailsMetadata() ,
      propertyjobLogConfigurationDetailsMetadata() ,
      propertyjobStorageMountConfigurationDetailsListMetadata() ,
      propertyjobNodeConfigurationDetailsMetadata() ,
      propertyfreeformTagsMetadata() ,
      propertydefinedTagsMetadata() 
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("builder",voidClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue(),"contentConverter",converterNoneClassValue(),"converter",converterNoneClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"keyAs",voidClassValue(),"as",voidClassValue(),"contentAs",voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("validate",true,"naming",identityStrategyClassValue(),"using",deserializerClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("validate",true,"naming",identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("validate",true,"naming",identityStrategyClassValue(),"using",serializerClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("isRequired","DEFAULT","index",-1,"access","AUTO","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyprojectIdMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(String.class,"projectId",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertycompartmentIdMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(String.class,"compartmentId",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertydisplayNameMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(String.class,"displayName",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertydescriptionMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(String.class,"description",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobConfigurationDetailsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobConfigurationDetails")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobConfigurationDetails")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(JobConfigurationDetails.class,"jobConfigurationDetails",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobInfrastructureConfigurationDetailsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfrastructureConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobInfrastructureConfigurationDetails")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfrastructureConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobInfrastructureConfigurationDetails")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(JobInfrastructureConfigurationDetails.class,"jobInfrastructureConfigurationDetails",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobEnvironmentConfigurationDetailsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobEnvironmentConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobEnvironmentConfigurationDetails")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobEnvironmentConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobEnvironmentConfigurationDetails")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(JobEnvironmentConfigurationDetails.class,"jobEnvironmentConfigurationDetails",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobLogConfigurationDetailsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobLogConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobLogConfigurationDetails")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobLogConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobLogConfigurationDetails")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(JobLogConfigurationDetails.class,"jobLogConfigurationDetails",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobStorageMountConfigurationDetailsListMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStorageMountConfigurationDetailsList"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobStorageMountConfigurationDetailsList")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStorageMountConfigurationDetailsList"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobStorageMountConfigurationDetailsList")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(List.class,"jobStorageMountConfigurationDetailsList",propertyMetadata,new Argument[] {
      Argument.of(StorageMountConfigurationDetails.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyjobNodeConfigurationDetailsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobNodeConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobNodeConfigurationDetails")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobNodeConfigurationDetails"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobNodeConfigurationDetails")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(JobNodeConfigurationDetails.class,"jobNodeConfigurationDetails",propertyMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyfreeformTagsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(Map.class,"freeformTags",propertyMetadata,new Argument[] {
      Argument.of(String.class,"K") ,
      Argument.of(String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertydefinedTagsMetadata() {
    final DefaultAnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"jakarta.annotation.Nullable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")),Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false);
    final Argument propertyArgument = Argument.of(Map.class,"definedTags",propertyMetadata,new Argument[] {
      Argument.of(String.class,"K") ,
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K") ,
        Argument.of(Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument,null,22,-1,23,true,true);
  }

  public $CreateJobDetails$Introspection() {
    super(CreateJobDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((CreateJobDetails)bean).getProjectId();
      }
      // odd indices: copy of the bean with one property replaced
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
      case 23: {
        final CreateJobDetails prevBean = (CreateJobDetails)bean;
        return new CreateJobDetails((index == 1)?(String)value:prevBean.getProjectId(),(index == 3)?(String)value:prevBean.getCompartmentId(),(index == 5)?(String)value:prevBean.getDisplayName(),(index == 7)?(String)value:prevBean.getDescription(),(index == 9)?(JobConfigurationDetails)value:prevBean.getJobConfigurationDetails(),(index == 11)?(JobInfrastructureConfigurationDetails)value:prevBean.getJobInfrastructureConfigurationDetails(),(index == 13)?(JobEnvironmentConfigurationDetails)value:prevBean.getJobEnvironmentConfigurationDetails(),(index == 15)?(JobLogConfigurationDetails)value:prevBean.getJobLogConfigurationDetails(),(index == 17)?(List)value:prevBean.getJobStorageMountConfigurationDetailsList(),(index == 19)?(JobNodeConfigurationDetails)value:prevBean.getJobNodeConfigurationDetails(),(index == 21)?(Map)value:prevBean.getFreeformTags(),(index == 23)?(Map)value:prevBean.getDefinedTags());
      }
      case 2: {
        return ((CreateJobDetails)bean).getCompartmentId();
      }
      case 4: {
        return ((CreateJobDetails)bean).getDisplayName();
      }
      case 6: {
        return ((CreateJobDetails)bean).getDescription();
      }
      case 8: {
        return ((CreateJobDetails)bean).getJobConfigurationDetails();
      }
      case 10: {
        return ((CreateJobDetails)bean).getJobInfrastructureConfigurationDetails();
      }
      case 12: {
        return ((CreateJobDetails)bean).getJobEnvironmentConfigurationDetails();
      }
      case 14: {
        return ((CreateJobDetails)bean).getJobLogConfigurationDetails();
      }
      case 16: {
        return ((CreateJobDetails)bean).getJobStorageMountConfigurationDetailsList();
      }
      case 18: {
        return ((CreateJobDetails)bean).getJobNodeConfigurationDetails();
      }
      case 20: {
        return ((CreateJobDetails)bean).getFreeformTags();
      }
      case 22: {
        return ((CreateJobDetails)bean).getDefinedTags();
      }
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getProjectId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getCompartmentId");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getDisplayName");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getDescription");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobConfigurationDetails");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobInfrastructureConfigurationDetails");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobEnvironmentConfigurationDetails");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobLogConfigurationDetails");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobStorageMountConfigurationDetailsList");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getJobNodeConfigurationDetails");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getFreeformTags");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(CreateJobDetails.class, "getDefinedTags");
      }
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new CreateJobDetails((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(JobConfigurationDetails)arguments[4],(JobInfrastructureConfigurationDetails)arguments[5],(JobEnvironmentConfigurationDetails)arguments[6],(JobLogConfigurationDetails)arguments[7],(List)arguments[8],(JobNodeConfigurationDetails)arguments[9],(Map)arguments[10],(Map)arguments[11]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createJobDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateJobDetails.Builder.class);
    } catch(Throwable err) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateJobDetails$Builder");
    }
  }

  static  {
    Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createJobDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {createJobDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {createJobDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate",false,"filter","explicitlySetFilter"));
    Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createJobDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {createJobDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {createJobDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate",false,"filter","explicitlySetFilter"));
    Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    boolean hasPropertyExpressions = false;
    boolean hasEvaluatedExpressions = false;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, hasPropertyExpressions, hasEvaluatedExpressions);
  }
}
