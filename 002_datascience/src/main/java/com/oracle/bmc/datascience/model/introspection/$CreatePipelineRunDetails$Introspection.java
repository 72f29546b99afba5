package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CreatePipelineRunDetails;
import com.oracle.bmc.datascience.model.PipelineConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepOverrideDetails;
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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CreatePipelineRunDetails$Introspection")
public final class $CreatePipelineRunDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "projectId",  "compartmentId",  "pipelineId",  "displayName",  "configurationOverrideDetails",  "logConfigurationOverrideDetails",  "infrastructureConfigurationOverrideDetails",  "storageMountConfigurationOverrideDetailsList",  "parametersOverride",  "stepOverrideDetails",  "freeformTags",  "definedTags",  "systemTags"
  }
    ), "java.lang.Deprecated", Map.of(
    )),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "projectId",  "compartmentId",  "pipelineId",  "displayName",  "configurationOverrideDetails",  "logConfigurationOverrideDetails",  "infrastructureConfigurationOverrideDetails",  "storageMountConfigurationOverrideDetailsList",  "parametersOverride",  "stepOverrideDetails",  "freeformTags",  "definedTags",  "systemTags"
  }
    ), "java.lang.Deprecated", Map.of(
    ))
      , Map.of(),
      false,
      false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "pipelineId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(PipelineConfigurationDetails.class, "configurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(PipelineLogConfigurationDetails.class, "logConfigurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(PipelineInfrastructureConfigurationDetails.class, "infrastructureConfigurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(List.class, "storageMountConfigurationOverrideDetailsList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(StorageMountConfigurationDetails.class, "E")),Argument.of(Map.class, "parametersOverride",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(List.class, "stepOverrideDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(PipelineStepOverrideDetails.class, "E")),Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})),Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}))};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {micronautLoadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {micronautLoadClassValue16()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {micronautLoadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {micronautLoadClassValue16()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyProjectIdMetadata(),
        propertyCompartmentIdMetadata(), propertyPipelineIdMetadata(), propertyDisplayNameMetadata(),
        propertyConfigurationOverrideDetailsMetadata(), propertyLogConfigurationOverrideDetailsMetadata(), propertyInfrastructureConfigurationOverrideDetailsMetadata(), propertyStorageMountConfigurationOverrideDetailsListMetadata(), propertyParametersOverrideMetadata(), propertyStepOverrideDetailsMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("as", micronautLoadClassValue1(),"builder", micronautLoadClassValue1(),"contentAs", micronautLoadClassValue1(),"contentConverter", micronautLoadClassValue2(),"contentUsing", micronautLoadClassValue3(),"converter", micronautLoadClassValue2(),"keyAs", micronautLoadClassValue1(),"keyUsing", micronautLoadClassValue4(),"using", micronautLoadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(), Map.of("naming", micronautLoadClassValue6(),"using", micronautLoadClassValue7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), Map.of("naming", micronautLoadClassValue6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(), Map.of("naming", micronautLoadClassValue6(),"using", micronautLoadClassValue13(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
    Argument projectIdArg = Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPipelineIdMetadata() {
    Argument pipelineIdArg = Argument.of(String.class, "pipelineId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pipelineId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pipelineId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pipelineIdArg, pipelineIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigurationOverrideDetailsMetadata() {
    Argument configurationOverrideDetailsArg = Argument.of(PipelineConfigurationDetails.class, "configurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationOverrideDetailsArg, configurationOverrideDetailsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogConfigurationOverrideDetailsMetadata() {
    Argument logConfigurationOverrideDetailsArg = Argument.of(PipelineLogConfigurationDetails.class, "logConfigurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logConfigurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logConfigurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logConfigurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logConfigurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logConfigurationOverrideDetailsArg, logConfigurationOverrideDetailsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInfrastructureConfigurationOverrideDetailsMetadata() {
    Argument infrastructureConfigurationOverrideDetailsArg = Argument.of(PipelineInfrastructureConfigurationDetails.class, "infrastructureConfigurationOverrideDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "infrastructureConfigurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "infrastructureConfigurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "infrastructureConfigurationOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "infrastructureConfigurationOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(infrastructureConfigurationOverrideDetailsArg, infrastructureConfigurationOverrideDetailsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageMountConfigurationOverrideDetailsListMetadata() {
    Argument storageMountConfigurationOverrideDetailsListArg = Argument.of(List.class, "storageMountConfigurationOverrideDetailsList",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageMountConfigurationOverrideDetailsList"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageMountConfigurationOverrideDetailsList"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageMountConfigurationOverrideDetailsList"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageMountConfigurationOverrideDetailsList"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(StorageMountConfigurationDetails.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(storageMountConfigurationOverrideDetailsListArg, storageMountConfigurationOverrideDetailsListArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParametersOverrideMetadata() {
    Argument parametersOverrideArg = Argument.of(Map.class, "parametersOverride",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersOverride"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersOverride"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersOverride"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersOverride"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersOverrideArg, parametersOverrideArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStepOverrideDetailsMetadata() {
    Argument stepOverrideDetailsArg = Argument.of(List.class, "stepOverrideDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepOverrideDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepOverrideDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(PipelineStepOverrideDetails.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepOverrideDetailsArg, stepOverrideDetailsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
  }

  public $CreatePipelineRunDetails$Introspection() {
    super(CreatePipelineRunDetails.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((CreatePipelineRunDetails) bean).getProjectId();
      case 2: return ((CreatePipelineRunDetails) bean).getCompartmentId();
      case 4: return ((CreatePipelineRunDetails) bean).getPipelineId();
      case 6: return ((CreatePipelineRunDetails) bean).getDisplayName();
      case 8: return ((CreatePipelineRunDetails) bean).getConfigurationOverrideDetails();
      case 10: return ((CreatePipelineRunDetails) bean).getLogConfigurationOverrideDetails();
      case 12: return ((CreatePipelineRunDetails) bean).getInfrastructureConfigurationOverrideDetails();
      case 14: return ((CreatePipelineRunDetails) bean).getStorageMountConfigurationOverrideDetailsList();
      case 16: return ((CreatePipelineRunDetails) bean).getParametersOverride();
      case 18: return ((CreatePipelineRunDetails) bean).getStepOverrideDetails();
      case 20: return ((CreatePipelineRunDetails) bean).getFreeformTags();
      case 22: return ((CreatePipelineRunDetails) bean).getDefinedTags();
      case 24: return ((CreatePipelineRunDetails) bean).getSystemTags();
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
        CreatePipelineRunDetails prevBean = (CreatePipelineRunDetails) bean;
        return new CreatePipelineRunDetails((index == 1 ? (String) value : prevBean.getProjectId()), (index == 3 ? (String) value : prevBean.getCompartmentId()), (index == 5 ? (String) value : prevBean.getPipelineId()), (index == 7 ? (String) value : prevBean.getDisplayName()), (index == 9 ? (PipelineConfigurationDetails) value : prevBean.getConfigurationOverrideDetails()), (index == 11 ? (PipelineLogConfigurationDetails) value : prevBean.getLogConfigurationOverrideDetails()), (index == 13 ? (PipelineInfrastructureConfigurationDetails) value : prevBean.getInfrastructureConfigurationOverrideDetails()), (index == 15 ? (List) value : prevBean.getStorageMountConfigurationOverrideDetailsList()), (index == 17 ? (Map) value : prevBean.getParametersOverride()), (index == 19 ? (List) value : prevBean.getStepOverrideDetails()), (index == 21 ? (Map) value : prevBean.getFreeformTags()), (index == 23 ? (Map) value : prevBean.getDefinedTags()), (index == 25 ? (Map) value : prevBean.getSystemTags()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getProjectId");
      case 2:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getCompartmentId");
      case 4:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getPipelineId");
      case 6:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getDisplayName");
      case 8:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getConfigurationOverrideDetails");
      case 10:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getLogConfigurationOverrideDetails");
      case 12:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getInfrastructureConfigurationOverrideDetails");
      case 14:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getStorageMountConfigurationOverrideDetailsList");
      case 16:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getParametersOverride");
      case 18:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getStepOverrideDetails");
      case 20:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getFreeformTags");
      case 22:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getDefinedTags");
      case 24:  return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
   return new CreatePipelineRunDetails((String ) arguments[0],(String ) arguments[1],(String ) arguments[2],(String ) arguments[3],(PipelineConfigurationDetails ) arguments[4],(PipelineLogConfigurationDetails ) arguments[5],(PipelineInfrastructureConfigurationDetails ) arguments[6],(List ) arguments[7],(Map ) arguments[8],(List ) arguments[9],(Map ) arguments[10],(Map ) arguments[11],(Map ) arguments[12]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
                  return new AnnotationClassValue(JsonDeserialize.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
                  return new AnnotationClassValue(Void.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("java.lang.Void");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
                  return new AnnotationClassValue(Converter.None.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
                  return new AnnotationClassValue(JsonDeserializer.None.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue4() {
    try {
                  return new AnnotationClassValue(KeyDeserializer.None.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue5() {
    try {
                  return new AnnotationClassValue(Serdeable.Deserializable.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue6() {
    try {
                  return new AnnotationClassValue(IdentityStrategy.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue7() {
    try {
                  return new AnnotationClassValue(Deserializer.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue8() {
    try {
                  return new AnnotationClassValue(SerdeConfig.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue9() {
    try {
                  return new AnnotationClassValue(JsonFilter.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue10() {
    try {
                  return new AnnotationClassValue(JacksonAnnotation.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue11() {
    try {
                  return new AnnotationClassValue(Serdeable.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue12() {
    try {
                  return new AnnotationClassValue(Serdeable.Serializable.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue13() {
    try {
                  return new AnnotationClassValue(Serializer.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue14() {
    try {
                  return new AnnotationClassValue(ConstructorProperties.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue15() {
    try {
                  return new AnnotationClassValue(JsonProperty.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }
  private static final AnnotationClassValue micronautLoadClassValue16() {
    try {
                  return new AnnotationClassValue(CreatePipelineRunDetails.Builder.class);
           } catch (Throwable e) {
                     return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder");
          }
  }
}
