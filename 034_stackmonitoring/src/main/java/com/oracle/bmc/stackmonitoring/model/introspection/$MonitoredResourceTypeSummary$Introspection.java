package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

/**
* A bean introspection reference for {@link com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary}.
*/
@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$MonitoredResourceTypeSummary$Introspection")
public final class $MonitoredResourceTypeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","name","displayName","description","metricNamespace","compartmentId","availabilityMetricsConfig","handlerConfig","isSystemDefined","lifecycleState","sourceType","resourceCategory","metadata","additionalNamespaceMap","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","name","displayName","description","metricNamespace","compartmentId","availabilityMetricsConfig","handlerConfig","isSystemDefined","lifecycleState","sourceType","resourceCategory","metadata","additionalNamespaceMap","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class, "metricNamespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails.class, "availabilityMetricsConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration.class, "handlerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.lang.Boolean.class, "isSystemDefined", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceTypeLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceCategory.class, "resourceCategory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Map.class, "additionalNamespaceMap", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V",null,new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V",null,new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",monitoredResourceTypeSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{monitoredResourceTypeSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{monitoredResourceTypeSummaryBuilderClass()},"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",monitoredResourceTypeSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{monitoredResourceTypeSummaryBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{monitoredResourceTypeSummaryBuilderClass()},"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyNameMetadata(),
          propertyDisplayNameMetadata(),
          propertyDescriptionMetadata(),
          propertyMetricNamespaceMetadata(),
          propertyCompartmentIdMetadata(),
          propertyAvailabilityMetricsConfigMetadata(),
          propertyHandlerConfigMetadata(),
          propertyIsSystemDefinedMetadata(),
          propertyLifecycleStateMetadata(),
          propertySourceTypeMetadata(),
          propertyResourceCategoryMetadata(),
          propertyMetadataMetadata(),
          propertyAdditionalNamespaceMapMetadata(),
          propertyTimeCreatedMetadata(),
          propertyTimeUpdatedMetadata(),
          propertyFreeformTagsMetadata(),
          propertyDefinedTagsMetadata(),
          propertySystemTagsMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final Argument<java.lang.String> argument_id = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_id,argument_id,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    final Argument<java.lang.String> argument_name = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_name,argument_name,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument<java.lang.String> argument_displayName = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_displayName,argument_displayName,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    final Argument<java.lang.String> argument_description = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_description,argument_description,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetricNamespaceMetadata() {
    final Argument<java.lang.String> argument_metricNamespace = Argument.of(java.lang.String.class, "metricNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metricNamespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metricNamespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metricNamespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metricNamespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_metricNamespace,argument_metricNamespace,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    final Argument<java.lang.String> argument_compartmentId = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_compartmentId,argument_compartmentId,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityMetricsConfigMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails> argument_availabilityMetricsConfig = Argument.of(com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails.class, "availabilityMetricsConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityMetricsConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityMetricsConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityMetricsConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityMetricsConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_availabilityMetricsConfig,argument_availabilityMetricsConfig,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHandlerConfigMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration> argument_handlerConfig = Argument.of(com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration.class, "handlerConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","handlerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","handlerConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","handlerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","handlerConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_handlerConfig,argument_handlerConfig,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSystemDefinedMetadata() {
    final Argument<java.lang.Boolean> argument_isSystemDefined = Argument.of(java.lang.Boolean.class, "isSystemDefined", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSystemDefined"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSystemDefined"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSystemDefined"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSystemDefined"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_isSystemDefined,argument_isSystemDefined,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.ResourceTypeLifecycleState> argument_lifecycleState = Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceTypeLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_lifecycleState,argument_lifecycleState,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceTypeMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.SourceType> argument_sourceType = Argument.of(com.oracle.bmc.stackmonitoring.model.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_sourceType,argument_sourceType,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceCategoryMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.ResourceCategory> argument_resourceCategory = Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceCategory.class, "resourceCategory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCategory"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCategory"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_resourceCategory,argument_resourceCategory,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
    final Argument<com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails> argument_metadata = Argument.of(com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_metadata,argument_metadata,null,24,-1,25,true,true);
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdditionalNamespaceMapMetadata() {
    final Argument<java.util.Map> argument_additionalNamespaceMap = Argument.of(java.util.Map.class, "additionalNamespaceMap", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","additionalNamespaceMap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","additionalNamespaceMap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","additionalNamespaceMap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","additionalNamespaceMap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_additionalNamespaceMap,argument_additionalNamespaceMap,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    final Argument<java.util.Date> argument_timeCreated = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_timeCreated,argument_timeCreated,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    final Argument<java.util.Date> argument_timeUpdated = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_timeUpdated,argument_timeUpdated,null,30,-1,31,true,true);
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument<java.util.Map> argument_freeformTags = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_freeformTags,argument_freeformTags,null,32,-1,33,true,true);
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument<java.util.Map> argument_definedTags = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_definedTags,argument_definedTags,null,34,-1,35,true,true);
  }

  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    final Argument<java.util.Map> argument_systemTags = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_systemTags,argument_systemTags,null,36,-1,37,true,true);
  }

  public $MonitoredResourceTypeSummary$Introspection() {
    super(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      // index 0 : property id
      case 0: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getId();
      }
      // index 2 : property name
      case 2: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getName();
      }
      // index 4 : property displayName
      case 4: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getDisplayName();
      }
      // index 6 : property description
      case 6: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getDescription();
      }
      // index 8 : property metricNamespace
      case 8: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getMetricNamespace();
      }
      // index 10 : property compartmentId
      case 10: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getCompartmentId();
      }
      // index 12 : property availabilityMetricsConfig
      case 12: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getAvailabilityMetricsConfig();
      }
      // index 14 : property handlerConfig
      case 14: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getHandlerConfig();
      }
      // index 16 : property isSystemDefined
      case 16: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getIsSystemDefined();
      }
      // index 18 : property lifecycleState
      case 18: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getLifecycleState();
      }
      // index 20 : property sourceType
      case 20: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getSourceType();
      }
      // index 22 : property resourceCategory
      case 22: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getResourceCategory();
      }
      // index 24 : property metadata
      case 24: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getMetadata();
      }
      // index 26 : property additionalNamespaceMap
      case 26: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getAdditionalNamespaceMap();
      }
      // index 28 : property timeCreated
      case 28: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getTimeCreated();
      }
      // index 30 : property timeUpdated
      case 30: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getTimeUpdated();
      }
      // index 32 : property freeformTags
      case 32: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getFreeformTags();
      }
      // index 34 : property definedTags
      case 34: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getDefinedTags();
      }
      // index 36 : property systemTags
      case 36: {
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean).getSystemTags();
      }
      // odd indices : copy of the bean with the property at (index - 1) replaced by the given value
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19:
      case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: {
        com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary prevBean = (com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary) bean;
        return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary(propertyIndex == 1 ? (java.lang.String) value : prevBean.getId(),propertyIndex == 3 ? (java.lang.String) value : prevBean.getName(),propertyIndex == 5 ? (java.lang.String) value : prevBean.getDisplayName(),propertyIndex == 7 ? (java.lang.String) value : prevBean.getDescription(),propertyIndex == 9 ? (java.lang.String) value : prevBean.getMetricNamespace(),propertyIndex == 11 ? (java.lang.String) value : prevBean.getCompartmentId(),propertyIndex == 13 ? (com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails) value : prevBean.getAvailabilityMetricsConfig(),propertyIndex == 15 ? (com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration) value : prevBean.getHandlerConfig(),propertyIndex == 17 ? (java.lang.Boolean) value : prevBean.getIsSystemDefined(),propertyIndex == 19 ? (com.oracle.bmc.stackmonitoring.model.ResourceTypeLifecycleState) value : prevBean.getLifecycleState(),propertyIndex == 21 ? (com.oracle.bmc.stackmonitoring.model.SourceType) value : prevBean.getSourceType(),propertyIndex == 23 ? (com.oracle.bmc.stackmonitoring.model.ResourceCategory) value : prevBean.getResourceCategory(),propertyIndex == 25 ? (com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails) value : prevBean.getMetadata(),propertyIndex == 27 ? (java.util.Map) value : prevBean.getAdditionalNamespaceMap(),propertyIndex == 29 ? (java.util.Date) value : prevBean.getTimeCreated(),propertyIndex == 31 ? (java.util.Date) value : prevBean.getTimeUpdated(),propertyIndex == 33 ? (java.util.Map) value : prevBean.getFreeformTags(),propertyIndex == 35 ? (java.util.Map) value : prevBean.getDefinedTags(),propertyIndex == 37 ? (java.util.Map) value : prevBean.getSystemTags());
      }

      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      // index 0 : method getId
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getId");
      // index 2 : method getName
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getName");
      // index 4 : method getDisplayName
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getDisplayName");
      // index 6 : method getDescription
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getDescription");
      // index 8 : method getMetricNamespace
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getMetricNamespace");
      // index 10 : method getCompartmentId
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getCompartmentId");
      // index 12 : method getAvailabilityMetricsConfig
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getAvailabilityMetricsConfig");
      // index 14 : method getHandlerConfig
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getHandlerConfig");
      // index 16 : method getIsSystemDefined
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getIsSystemDefined");
      // index 18 : method getLifecycleState
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getLifecycleState");
      // index 20 : method getSourceType
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getSourceType");
      // index 22 : method getResourceCategory
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getResourceCategory");
      // index 24 : method getMetadata
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getMetadata");
      // index 26 : method getAdditionalNamespaceMap
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getAdditionalNamespaceMap");
      // index 28 : method getTimeCreated
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getTimeCreated");
      // index 30 : method getTimeUpdated
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getTimeUpdated");
      // index 32 : method getFreeformTags
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getFreeformTags");
      // index 34 : method getDefinedTags
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getDefinedTags");
      // index 36 : method getSystemTags
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary((java.lang.String) values[0],(java.lang.String) values[1],(java.lang.String) values[2],(java.lang.String) values[3],(java.lang.String) values[4],(java.lang.String) values[5],(com.oracle.bmc.stackmonitoring.model.AvailabilityMetricsDetails) values[6],(com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration) values[7],(java.lang.Boolean) values[8],(com.oracle.bmc.stackmonitoring.model.ResourceTypeLifecycleState) values[9],(com.oracle.bmc.stackmonitoring.model.SourceType) values[10],(com.oracle.bmc.stackmonitoring.model.ResourceCategory) values[11],(com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails) values[12],(java.util.Map) values[13],(java.util.Date) values[14],(java.util.Date) values[15],(java.util.Map) values[16],(java.util.Map) values[17],(java.util.Map) values[18]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue monitoredResourceTypeSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MonitoredResourceTypeSummary$Builder");
    }
  }
}
