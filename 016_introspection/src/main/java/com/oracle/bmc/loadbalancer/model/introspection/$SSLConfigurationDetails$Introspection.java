package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$SSLConfigurationDetails$Introspection")
public final class $SSLConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.ofEntries(Map.entry("value",new String[] {"verifyDepth","verifyPeerCertificate","hasSessionResumption","trustedCertificateAuthorityIds","certificateIds","certificateName","protocols","cipherSuiteName","serverOrderPreference"})),Deprecated.class.getName(),Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of(ConstructorProperties.class.getName(),Map.ofEntries(Map.entry("value",new String[] {"verifyDepth","verifyPeerCertificate","hasSessionResumption","trustedCertificateAuthorityIds","certificateIds","certificateName","protocols","cipherSuiteName","serverOrderPreference"})),Deprecated.class.getName(),Map.ofEntries()),Map.ofEntries(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Integer.class,"verifyDepth",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null),Argument.of(Boolean.class,"verifyPeerCertificate",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null),Argument.of(Boolean.class,"hasSessionResumption",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null),Argument.of(List.class,"trustedCertificateAuthorityIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),new Argument[] {Argument.of(String.class,"E")}),Argument.of(List.class,"certificateIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),new Argument[] {Argument.of(String.class,"E")}),Argument.of(String.class,"certificateName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null),Argument.of(List.class,"protocols",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),new Argument[] {Argument.of(String.class,"E")}),Argument.of(String.class,"cipherSuiteName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null),Argument.of(SSLConfigurationDetails.ServerOrderPreference.class,"serverOrderPreference",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable",Map.ofEntries()),Map.ofEntries(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$verifyDepth$metadata(),$property$verifyPeerCertificate$metadata(),$property$hasSessionResumption$metadata(),$property$trustedCertificateAuthorityIds$metadata(),$property$certificateIds$metadata(),$property$certificateName$metadata(),$property$protocols$metadata(),$property$cipherSuiteName$metadata(),$property$serverOrderPreference$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.ofEntries(Map.entry("value","explicitlySetFilter")),JsonDeserialize.class.getName(),Map.ofEntries(Map.entry("builder",$micronaut_load_class_value_16())),Introspected.class.getName(),Map.ofEntries(Map.entry("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.ofEntries(Map.entry("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),Map.entry("targetPackage","com.oracle.bmc.loadbalancer.model.introspection")),Serdeable.class.getName(),Map.ofEntries(),Serdeable.Deserializable.class.getName(),Map.ofEntries(),Serdeable.Serializable.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false))),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),Introspected.class.getName(),Map.ofEntries(),Serdeable.Deserializable.class.getName(),Map.ofEntries(),Serdeable.Serializable.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),Introspected.class.getName(),Map.ofEntries(),Serdeable.Deserializable.class.getName(),Map.ofEntries(),Serdeable.Serializable.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonFilter.class.getName(),Map.ofEntries(Map.entry("value","explicitlySetFilter")),JsonDeserialize.class.getName(),Map.ofEntries(Map.entry("builder",$micronaut_load_class_value_16())),Introspected.class.getName(),Map.ofEntries(Map.entry("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.ofEntries(Map.entry("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),Map.entry("targetPackage","com.oracle.bmc.loadbalancer.model.introspection")),Serdeable.class.getName(),Map.ofEntries(),Serdeable.Deserializable.class.getName(),Map.ofEntries(),Serdeable.Serializable.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false))),Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$verifyDepth$metadata(
  ) {
      Argument verifyDepthArg = Argument.of(Integer.class,"verifyDepth",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","verifyDepth")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","verifyDepth")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","verifyDepth")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","verifyDepth")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyDepthArg,verifyDepthArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$verifyPeerCertificate$metadata(
  ) {
      Argument verifyPeerCertificateArg = Argument.of(Boolean.class,"verifyPeerCertificate",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","verifyPeerCertificate")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","verifyPeerCertificate")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","verifyPeerCertificate")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","verifyPeerCertificate")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyPeerCertificateArg,verifyPeerCertificateArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hasSessionResumption$metadata(
  ) {
      Argument hasSessionResumptionArg = Argument.of(Boolean.class,"hasSessionResumption",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","hasSessionResumption")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","hasSessionResumption")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","hasSessionResumption")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","hasSessionResumption")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hasSessionResumptionArg,hasSessionResumptionArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trustedCertificateAuthorityIds$metadata(
  ) {
      Argument trustedCertificateAuthorityIdsArg = Argument.of(List.class,"trustedCertificateAuthorityIds",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","trustedCertificateAuthorityIds")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","trustedCertificateAuthorityIds")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","trustedCertificateAuthorityIds")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","trustedCertificateAuthorityIds")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),new Argument[] {Argument.of(String.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(trustedCertificateAuthorityIdsArg,trustedCertificateAuthorityIdsArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateIds$metadata(
  ) {
      Argument certificateIdsArg = Argument.of(List.class,"certificateIds",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","certificateIds")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","certificateIds")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","certificateIds")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","certificateIds")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),new Argument[] {Argument.of(String.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateIdsArg,certificateIdsArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateName$metadata(
  ) {
      Argument certificateNameArg = Argument.of(String.class,"certificateName",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","certificateName")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","certificateName")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","certificateName")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","certificateName")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateNameArg,certificateNameArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protocols$metadata(
  ) {
      Argument protocolsArg = Argument.of(List.class,"protocols",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","protocols")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","protocols")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","protocols")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","protocols")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),new Argument[] {Argument.of(String.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolsArg,protocolsArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cipherSuiteName$metadata(
  ) {
      Argument cipherSuiteNameArg = Argument.of(String.class,"cipherSuiteName",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","cipherSuiteName")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","cipherSuiteName")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","cipherSuiteName")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","cipherSuiteName")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cipherSuiteNameArg,cipherSuiteNameArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serverOrderPreference$metadata(
  ) {
      Argument serverOrderPreferenceArg = Argument.of(SSLConfigurationDetails.ServerOrderPreference.class,"serverOrderPreference",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","serverOrderPreference")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","serverOrderPreference")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),Map.ofEntries(),Internal.class.getName(),Map.ofEntries(),SerdeConfig.class.getName(),Map.ofEntries()),Map.of(JsonProperty.class.getName(),Map.ofEntries(Map.entry("value","serverOrderPreference")),SerdeConfig.class.getName(),Map.ofEntries(Map.entry("property","serverOrderPreference")),"jakarta.annotation.Nullable",Map.ofEntries()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serverOrderPreferenceArg,serverOrderPreferenceArg,null,16,-1,17,true,true);
  }

  public $SSLConfigurationDetails$Introspection() {
    super(SSLConfigurationDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      case 0:yield ((SSLConfigurationDetails)target).getVerifyDepth();
      case 2:yield ((SSLConfigurationDetails)target).getVerifyPeerCertificate();
      case 4:yield ((SSLConfigurationDetails)target).getHasSessionResumption();
      case 6:yield ((SSLConfigurationDetails)target).getTrustedCertificateAuthorityIds();
      case 8:yield ((SSLConfigurationDetails)target).getCertificateIds();
      case 10:yield ((SSLConfigurationDetails)target).getCertificateName();
      case 12:yield ((SSLConfigurationDetails)target).getProtocols();
      case 14:yield ((SSLConfigurationDetails)target).getCipherSuiteName();
      case 16:yield ((SSLConfigurationDetails)target).getServerOrderPreference();
      case 1,3,5,7,9,11,13,15,17:{
        // Immutable bean: a copy is built with the one property replaced
        SSLConfigurationDetails prevBean = (SSLConfigurationDetails)target;
        var newBean = new SSLConfigurationDetails(index==1?(Integer) value:prevBean.getVerifyDepth(),index==3?(Boolean) value:prevBean.getVerifyPeerCertificate(),index==5?(Boolean) value:prevBean.getHasSessionResumption(),index==7?(List<String>) value:prevBean.getTrustedCertificateAuthorityIds(),index==9?(List<String>) value:prevBean.getCertificateIds(),index==11?(String) value:prevBean.getCertificateName(),index==13?(List<String>) value:prevBean.getProtocols(),index==15?(String) value:prevBean.getCipherSuiteName(),index==17?(SSLConfigurationDetails.ServerOrderPreference) value:prevBean.getServerOrderPreference()); yield newBean;}
      default:throw unknownDispatchAtIndexException(index);
    };
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getVerifyDepth");
      case 2:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getVerifyPeerCertificate");
      case 4:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getHasSessionResumption");
      case 6:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getTrustedCertificateAuthorityIds");
      case 8:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getCertificateIds");
      case 10:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getCertificateName");
      case 12:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getProtocols");
      case 14:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getCipherSuiteName");
      case 16:yield ReflectionUtils.getRequiredMethod(SSLConfigurationDetails.class, "getServerOrderPreference");
      default:throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new SSLConfigurationDetails((Integer) args[0],(Boolean) args[1],(Boolean) args[2],(List<String>) args[3],(List<String>) args[4],(String) args[5],(List<String>) args[6],(String) args[7],(SSLConfigurationDetails.ServerOrderPreference) args[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SSLConfigurationDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder");
    }
  }
}
