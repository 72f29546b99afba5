package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.integration.model.CreateCustomEndpointDetails;
import com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails;
import com.oracle.bmc.integration.model.NetworkEndpointDetails;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.integration.model.introspection.$CreateIntegrationInstanceDetails$Introspection"
)
public final class $CreateIntegrationInstanceDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $CreateIntegrationInstanceDetails$Introspection() {
    super(
      CreateIntegrationInstanceDetails.class,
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
      case 0:
        return ((CreateIntegrationInstanceDetails)target).getDisplayName();
      // odd indices: copy of the bean with that one property replaced by value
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
        final CreateIntegrationInstanceDetails prevBean = ((CreateIntegrationInstanceDetails)target);
        return new CreateIntegrationInstanceDetails(index==1?(String)value:prevBean.getDisplayName(),index==3?(String)value:prevBean.getCompartmentId(),index==5?(CreateIntegrationInstanceDetails.IntegrationInstanceType)value:prevBean.getIntegrationInstanceType(),index==7?(Map)value:prevBean.getFreeformTags(),index==9?(Map)value:prevBean.getDefinedTags(),index==11?(Map)value:prevBean.getSecurityAttributes(),index==13?(Boolean)value:prevBean.getIsByol(),index==15?(String)value:prevBean.getIdcsAt(),index==17?(Integer)value:prevBean.getMessagePacks(),index==19?(Boolean)value:prevBean.getIsVisualBuilderEnabled(),index==21?(CreateCustomEndpointDetails)value:prevBean.getCustomEndpoint(),index==23?(List)value:prevBean.getAlternateCustomEndpoints(),index==25?(CreateIntegrationInstanceDetails.ConsumptionModel)value:prevBean.getConsumptionModel(),index==27?(Boolean)value:prevBean.getIsFileServerEnabled(),index==29?(Boolean)value:prevBean.getIsDisasterRecoveryEnabled(),index==31?(NetworkEndpointDetails)value:prevBean.getNetworkEndpointDetails(),index==33?(CreateIntegrationInstanceDetails.Shape)value:prevBean.getShape(),index==35?(String)value:prevBean.getDomainId());
      case 2:
        return ((CreateIntegrationInstanceDetails)target).getCompartmentId();
      case 4:
        return ((CreateIntegrationInstanceDetails)target).getIntegrationInstanceType();
      case 6:
        return ((CreateIntegrationInstanceDetails)target).getFreeformTags();
      case 8:
        return ((CreateIntegrationInstanceDetails)target).getDefinedTags();
      case 10:
        return ((CreateIntegrationInstanceDetails)target).getSecurityAttributes();
      case 12:
        return ((CreateIntegrationInstanceDetails)target).getIsByol();
      case 14:
        return ((CreateIntegrationInstanceDetails)target).getIdcsAt();
      case 16:
        return ((CreateIntegrationInstanceDetails)target).getMessagePacks();
      case 18:
        return ((CreateIntegrationInstanceDetails)target).getIsVisualBuilderEnabled();
      case 20:
        return ((CreateIntegrationInstanceDetails)target).getCustomEndpoint();
      case 22:
        return ((CreateIntegrationInstanceDetails)target).getAlternateCustomEndpoints();
      case 24:
        return ((CreateIntegrationInstanceDetails)target).getConsumptionModel();
      case 26:
        return ((CreateIntegrationInstanceDetails)target).getIsFileServerEnabled();
      case 28:
        return ((CreateIntegrationInstanceDetails)target).getIsDisasterRecoveryEnabled();
      case 30:
        return ((CreateIntegrationInstanceDetails)target).getNetworkEndpointDetails();
      case 32:
        return ((CreateIntegrationInstanceDetails)target).getShape();
      case 34:
        return ((CreateIntegrationInstanceDetails)target).getDomainId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIntegrationInstanceType");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getDefinedTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getSecurityAttributes");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIsByol");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIdcsAt");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getMessagePacks");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIsVisualBuilderEnabled");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getCustomEndpoint");
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getAlternateCustomEndpoints");
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getConsumptionModel");
      case 26:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIsFileServerEnabled");
      case 28:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getIsDisasterRecoveryEnabled");
      case 30:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getNetworkEndpointDetails");
      case 32:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getShape");
      case 34:
        return ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.class, "getDomainId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] params) {
    return new CreateIntegrationInstanceDetails((String)params[0],(String)params[1],(CreateIntegrationInstanceDetails.IntegrationInstanceType)params[2],(Map)params[3],(Map)params[4],(Map)params[5],(Boolean)params[6],(String)params[7],(Integer)params[8],(Boolean)params[9],(CreateCustomEndpointDetails)params[10],(List)params[11],(CreateIntegrationInstanceDetails.ConsumptionModel)params[12],(Boolean)params[13],(Boolean)params[14],(NetworkEndpointDetails)params[15],(CreateIntegrationInstanceDetails.Shape)params[16],(String)params[17]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","integrationInstanceType","freeformTags","definedTags","securityAttributes","isByol","idcsAt","messagePacks","isVisualBuilderEnabled","customEndpoint","alternateCustomEndpoints","consumptionModel","isFileServerEnabled","isDisasterRecoveryEnabled","networkEndpointDetails","shape","domainId"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","integrationInstanceType","freeformTags","definedTags","securityAttributes","isByol","idcsAt","messagePacks","isVisualBuilderEnabled","customEndpoint","alternateCustomEndpoints","consumptionModel","isFileServerEnabled","isDisasterRecoveryEnabled","networkEndpointDetails","shape","domainId"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(CreateIntegrationInstanceDetails.IntegrationInstanceType.class,"integrationInstanceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Boolean.class,"isByol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"idcsAt",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"messagePacks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isVisualBuilderEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(CreateCustomEndpointDetails.class,"customEndpoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"alternateCustomEndpoints",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(CreateCustomEndpointDetails.class,"E")}),Argument.of(CreateIntegrationInstanceDetails.ConsumptionModel.class,"consumptionModel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isFileServerEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isDisasterRecoveryEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(NetworkEndpointDetails.class,"networkEndpointDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(CreateIntegrationInstanceDetails.Shape.class,"shape",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"domainId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{displayNamePropertyMetadata(),compartmentIdPropertyMetadata(),integrationInstanceTypePropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),securityAttributesPropertyMetadata(),isByolPropertyMetadata(),idcsAtPropertyMetadata(),messagePacksPropertyMetadata(),isVisualBuilderEnabledPropertyMetadata(),customEndpointPropertyMetadata(),alternateCustomEndpointsPropertyMetadata(),consumptionModelPropertyMetadata(),isFileServerEnabledPropertyMetadata(),isDisasterRecoveryEnabledPropertyMetadata(),networkEndpointDetailsPropertyMetadata(),shapePropertyMetadata(),domainIdPropertyMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$CreateIntegrationInstanceDetails$Introspection.builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$CreateIntegrationInstanceDetails$Introspection.builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$CreateIntegrationInstanceDetails$Introspection.builderClass()},"targetPackage","com.oracle.bmc.integration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$CreateIntegrationInstanceDetails$Introspection.builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$CreateIntegrationInstanceDetails$Introspection.builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$CreateIntegrationInstanceDetails$Introspection.builderClass()},"targetPackage","com.oracle.bmc.integration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateIntegrationInstanceDetails$Introspection.jsonDeserializeClass(),Map.of("as",$CreateIntegrationInstanceDetails$Introspection.voidClass(),"builder",$CreateIntegrationInstanceDetails$Introspection.voidClass(),"contentAs",$CreateIntegrationInstanceDetails$Introspection.voidClass(),"contentConverter",$CreateIntegrationInstanceDetails$Introspection.converterNoneClass(),"contentUsing",$CreateIntegrationInstanceDetails$Introspection.jsonDeserializerNoneClass(),"converter",$CreateIntegrationInstanceDetails$Introspection.converterNoneClass(),"keyAs",$CreateIntegrationInstanceDetails$Introspection.voidClass(),"keyUsing",$CreateIntegrationInstanceDetails$Introspection.keyDeserializerNoneClass(),"using",$CreateIntegrationInstanceDetails$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateIntegrationInstanceDetails$Introspection.serdeableDeserializableClass(),Map.of("naming",$CreateIntegrationInstanceDetails$Introspection.identityStrategyClass(),"using",$CreateIntegrationInstanceDetails$Introspection.deserializerClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($CreateIntegrationInstanceDetails$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateIntegrationInstanceDetails$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateIntegrationInstanceDetails$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateIntegrationInstanceDetails$Introspection.serdeableClass(),Map.of("naming",$CreateIntegrationInstanceDetails$Introspection.identityStrategyClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateIntegrationInstanceDetails$Introspection.serdeableSerializableClass(),Map.of("naming",$CreateIntegrationInstanceDetails$Introspection.identityStrategyClass(),"using",$CreateIntegrationInstanceDetails$Introspection.serializerClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($CreateIntegrationInstanceDetails$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateIntegrationInstanceDetails$Introspection.jsonPropertyClass(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
  }

  private static final BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null,0,-1,1,true,true);
  }

  private static final BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null,2,-1,3,true,true);
  }

  private static final BeanPropertyRef integrationInstanceTypePropertyMetadata() {
    final Argument integrationInstanceTypeArg = Argument.of(CreateIntegrationInstanceDetails.IntegrationInstanceType.class,"integrationInstanceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","integrationInstanceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","integrationInstanceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","integrationInstanceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","integrationInstanceType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(integrationInstanceTypeArg, integrationInstanceTypeArg, null,4,-1,5,true,true);
  }

  private static final BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null,6,-1,7,true,true);
  }

  private static final BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new BeanPropertyRef(definedTagsArg, definedTagsArg, null,8,-1,9,true,true);
  }

  private static final BeanPropertyRef securityAttributesPropertyMetadata() {
    final Argument securityAttributesArg = Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new BeanPropertyRef(securityAttributesArg, securityAttributesArg, null,10,-1,11,true,true);
  }

  private static final BeanPropertyRef isByolPropertyMetadata() {
    final Argument isByolArg = Argument.of(Boolean.class,"isByol",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isByol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isByol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isByol"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isByol"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isByolArg, isByolArg, null,12,-1,13,true,true);
  }

  private static final BeanPropertyRef idcsAtPropertyMetadata() {
    final Argument idcsAtArg = Argument.of(String.class,"idcsAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsAt"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsAt"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsAt"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsAt"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(idcsAtArg, idcsAtArg, null,14,-1,15,true,true);
  }

  private static final BeanPropertyRef messagePacksPropertyMetadata() {
    final Argument messagePacksArg = Argument.of(Integer.class,"messagePacks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","messagePacks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","messagePacks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","messagePacks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","messagePacks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(messagePacksArg, messagePacksArg, null,16,-1,17,true,true);
  }

  private static final BeanPropertyRef isVisualBuilderEnabledPropertyMetadata() {
    final Argument isVisualBuilderEnabledArg = Argument.of(Boolean.class,"isVisualBuilderEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVisualBuilderEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVisualBuilderEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVisualBuilderEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVisualBuilderEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isVisualBuilderEnabledArg, isVisualBuilderEnabledArg, null,18,-1,19,true,true);
  }

  private static final BeanPropertyRef customEndpointPropertyMetadata() {
    final Argument customEndpointArg = Argument.of(CreateCustomEndpointDetails.class,"customEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(customEndpointArg, customEndpointArg, null,20,-1,21,true,true);
  }

  private static final BeanPropertyRef alternateCustomEndpointsPropertyMetadata() {
    final Argument alternateCustomEndpointsArg = Argument.of(List.class,"alternateCustomEndpoints",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","alternateCustomEndpoints"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","alternateCustomEndpoints"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","alternateCustomEndpoints"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","alternateCustomEndpoints"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(CreateCustomEndpointDetails.class,"E")});
    return new BeanPropertyRef(alternateCustomEndpointsArg, alternateCustomEndpointsArg, null,22,-1,23,true,true);
  }

  private static final BeanPropertyRef consumptionModelPropertyMetadata() {
    final Argument consumptionModelArg = Argument.of(CreateIntegrationInstanceDetails.ConsumptionModel.class,"consumptionModel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","consumptionModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","consumptionModel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","consumptionModel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","consumptionModel"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(consumptionModelArg, consumptionModelArg, null,24,-1,25,true,true);
  }

  private static final BeanPropertyRef isFileServerEnabledPropertyMetadata() {
    final Argument isFileServerEnabledArg = Argument.of(Boolean.class,"isFileServerEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isFileServerEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isFileServerEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isFileServerEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isFileServerEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isFileServerEnabledArg, isFileServerEnabledArg, null,26,-1,27,true,true);
  }

  private static final BeanPropertyRef isDisasterRecoveryEnabledPropertyMetadata() {
    final Argument isDisasterRecoveryEnabledArg = Argument.of(Boolean.class,"isDisasterRecoveryEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDisasterRecoveryEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDisasterRecoveryEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDisasterRecoveryEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDisasterRecoveryEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isDisasterRecoveryEnabledArg, isDisasterRecoveryEnabledArg, null,28,-1,29,true,true);
  }

  private static final BeanPropertyRef networkEndpointDetailsPropertyMetadata() {
    final Argument networkEndpointDetailsArg = Argument.of(NetworkEndpointDetails.class,"networkEndpointDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkEndpointDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkEndpointDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkEndpointDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkEndpointDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(networkEndpointDetailsArg, networkEndpointDetailsArg, null,30,-1,31,true,true);
  }

  private static final BeanPropertyRef shapePropertyMetadata() {
    final Argument shapeArg = Argument.of(CreateIntegrationInstanceDetails.Shape.class,"shape",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shape"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shape"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shape"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shape"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(shapeArg, shapeArg, null,32,-1,33,true,true);
  }

  private static final BeanPropertyRef domainIdPropertyMetadata() {
    final Argument domainIdArg = Argument.of(String.class,"domainId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(domainIdArg, domainIdArg, null,34,-1,35,true,true);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateIntegrationInstanceDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder");
    }
  }
}
