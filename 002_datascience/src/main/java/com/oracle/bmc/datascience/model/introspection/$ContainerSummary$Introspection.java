package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.ContainerSummary;
import com.oracle.bmc.datascience.model.ContainerVersionLifecycleState;
import com.oracle.bmc.datascience.model.TagConfiguration;
import com.oracle.bmc.datascience.model.WorkloadConfigurationDetails;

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
        service = "com.oracle.bmc.datascience.model.introspection.$ContainerSummary$Introspection"
)
public final class $ContainerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"containerName","displayName","familyName","description","isLatest","targetWorkloads","usages","tag","lifecycleState","workloadConfigurationDetailsList","tagConfigurationList","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"containerName","displayName","familyName","description","isLatest","targetWorkloads","usages","tag","lifecycleState","workloadConfigurationDetailsList","tagConfigurationList","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"containerName",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"familyName",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isLatest",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"targetWorkloads",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(ContainerSummary.TargetWorkloads.class,"E")}),Argument.of(List.class,"usages",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(ContainerSummary.Usages.class,"E")}),Argument.of(String.class,"tag",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ContainerVersionLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"workloadConfigurationDetailsList",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(WorkloadConfigurationDetails.class,"E")}),Argument.of(List.class,"tagConfigurationList",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(TagConfiguration.class,"E")}),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[ ] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[ ] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {containerName$Metadata(),displayName$Metadata(),familyName$Metadata(),description$Metadata(),isLatest$Metadata(),targetWorkloads$Metadata(),usages$Metadata(),tag$Metadata(),lifecycleState$Metadata(),workloadConfigurationDetailsList$Metadata(),tagConfigurationList$Metadata(),freeformTags$Metadata(),definedTags$Metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",containerSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{containerSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{containerSummaryBuilderClass()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",containerSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{containerSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{containerSummaryBuilderClass()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerName$Metadata(
  ) {
    Argument type$=Argument.of( String.class,"containerName",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayName$Metadata(
  ) {
    Argument type$=Argument.of( String.class,"displayName",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyName$Metadata(
  ) {
    Argument type$=Argument.of( String.class,"familyName",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef description$Metadata(
  ) {
    Argument type$=Argument.of( String.class,"description",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isLatest$Metadata(
  ) {
    Argument type$=Argument.of( Boolean.class,"isLatest",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isLatest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isLatest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isLatest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isLatest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetWorkloads$Metadata(
  ) {
    Argument type$=Argument.of( List.class,"targetWorkloads",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetWorkloads"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetWorkloads"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetWorkloads"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetWorkloads"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(ContainerSummary.TargetWorkloads.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usages$Metadata(
  ) {
    Argument type$=Argument.of( List.class,"usages",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","usages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","usages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","usages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","usages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(ContainerSummary.Usages.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tag$Metadata(
  ) {
    Argument type$=Argument.of( String.class,"tag",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tag"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tag"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tag"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tag"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleState$Metadata(
  ) {
    Argument type$=Argument.of( ContainerVersionLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef workloadConfigurationDetailsList$Metadata(
  ) {
    Argument type$=Argument.of( List.class,"workloadConfigurationDetailsList",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workloadConfigurationDetailsList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","workloadConfigurationDetailsList"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workloadConfigurationDetailsList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","workloadConfigurationDetailsList"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(WorkloadConfigurationDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagConfigurationList$Metadata(
  ) {
    Argument type$=Argument.of( List.class,"tagConfigurationList",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tagConfigurationList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tagConfigurationList"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tagConfigurationList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tagConfigurationList"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(TagConfiguration.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTags$Metadata(
  ) {
    Argument type$=Argument.of( Map.class,"freeformTags",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTags$Metadata(
  ) {
    Argument type$=Argument.of( Map.class,"definedTags",new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[ ] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[ ] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type$, type$, null, 24, -1, 25, true, true);
  }

  public $ContainerSummary$Introspection(
  ) {
    super(ContainerSummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
    case 0:
    return ( (ContainerSummary)target ).getContainerName();
    case 2:
    return ( (ContainerSummary)target ).getDisplayName();
    case 4:
    return ( (ContainerSummary)target ).getFamilyName();
    case 6:
    return ( (ContainerSummary)target ).getDescription();
    case 8:
    return ( (ContainerSummary)target ).getIsLatest();
    case 10:
    return ( (ContainerSummary)target ).getTargetWorkloads();
    case 12:
    return ( (ContainerSummary)target ).getUsages();
    case 14:
    return ( (ContainerSummary)target ).getTag();
    case 16:
    return ( (ContainerSummary)target ).getLifecycleState();
    case 18:
    return ( (ContainerSummary)target ).getWorkloadConfigurationDetailsList();
    case 20:
    return ( (ContainerSummary)target ).getTagConfigurationList();
    case 22:
    return ( (ContainerSummary)target ).getFreeformTags();
    case 24:
    return ( (ContainerSummary)target ).getDefinedTags();
    case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25:
    // Immutable bean: build a copy with only the addressed property replaced
    ContainerSummary targetCasted = (ContainerSummary)target;
    return new ContainerSummary( index == 1 ? (String)arg : targetCasted.getContainerName(), index == 3 ? (String)arg : targetCasted.getDisplayName(), index == 5 ? (String)arg : targetCasted.getFamilyName(), index == 7 ? (String)arg : targetCasted.getDescription(), index == 9 ? (Boolean)arg : targetCasted.getIsLatest(), index == 11 ? (List)arg : targetCasted.getTargetWorkloads(), index == 13 ? (List)arg : targetCasted.getUsages(), index == 15 ? (String)arg : targetCasted.getTag(), index == 17 ? (ContainerVersionLifecycleState)arg : targetCasted.getLifecycleState(), index == 19 ? (List)arg : targetCasted.getWorkloadConfigurationDetailsList(), index == 21 ? (List)arg : targetCasted.getTagConfigurationList(), index == 23 ? (Map)arg : targetCasted.getFreeformTags(), index == 25 ? (Map)arg : targetCasted.getDefinedTags() );
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getContainerName");
    case 2:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDisplayName");
    case 4:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getFamilyName");
    case 6:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDescription");
    case 8:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getIsLatest");
    case 10:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTargetWorkloads");
    case 12:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getUsages");
    case 14:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTag");
    case 16:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getLifecycleState");
    case 18:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getWorkloadConfigurationDetailsList");
    case 20:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTagConfigurationList");
    case 22:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getFreeformTags");
    case 24:
    return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDefinedTags");
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] $args) {
    return new ContainerSummary( (String)$args[0], (String)$args[1], (String)$args[2], (String)$args[3], (Boolean)$args[4], (List)$args[5], (List)$args[6], (String)$args[7], (ContainerVersionLifecycleState)$args[8], (List)$args[9], (List)$args[10], (Map)$args[11], (Map)$args[12] );
  }

  @Override

  public boolean isBuildable() {
    return true;
  }

  @Override

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue( JsonDeserialize.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" );
    }

  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue( Void.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "java.lang.Void" );
    }

  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue( Converter.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None" );
    }

  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue( JsonDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None" );
    }

  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue( KeyDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None" );
    }

  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue( Serdeable.Deserializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable" );
    }

  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue( IdentityStrategy.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy" );
    }

  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue( Deserializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.Deserializer" );
    }

  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue( SerdeConfig.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" );
    }

  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue( JsonFilter.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter" );
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue( JacksonAnnotation.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
    }

  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue( Serdeable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable" );
    }

  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue( Serdeable.Serializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable" );
    }

  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue( Serializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.Serializer" );
    }

  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue( ConstructorProperties.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "java.beans.ConstructorProperties" );
    }

  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue( JsonProperty.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
    }

  }

  private static final AnnotationClassValue containerSummaryBuilderClass() {
    try {
      return new AnnotationClassValue( ContainerSummary.Builder.class);
      } catch (Throwable e) {
      return new AnnotationClassValue( "com.oracle.bmc.datascience.model.ContainerSummary$Builder" );
    }

  }

  static {
    // Register the annotation types and their default values used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults ( jsonDeserializeClass(), Map.of( "as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass() ) );

    DefaultAnnotationMetadata.registerAnnotationDefaults ( serdeableDeserializableClass(), Map.of( "naming", identityStrategyClass(),"using", deserializerClass(),"validate", true ) );

    DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClass() );

    DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClass() );

    DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClass() );

    DefaultAnnotationMetadata.registerAnnotationDefaults ( serdeableClass(), Map.of( "naming", identityStrategyClass(),"validate", true ) );

    DefaultAnnotationMetadata.registerAnnotationDefaults ( serdeableSerializableClass(), Map.of( "naming", identityStrategyClass(),"using", serializerClass(),"validate", true ) );

    DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClass() );

    DefaultAnnotationMetadata.registerAnnotationDefaults ( jsonPropertyClass(), Map.of( "access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false ) );

  }

}
