package com.oracle.bmc.secrets.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.model.SecretBundleContentDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.secrets.model.introspection.$SecretBundle$Introspection"
)
public final class $SecretBundle$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"secretId","timeCreated","versionNumber","versionName","secretBundleContent","timeOfDeletion","timeOfExpiry","stages","metadata"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"secretId","timeCreated","versionNumber","versionName","secretBundleContent","timeOfDeletion","timeOfExpiry","stages","metadata"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Long.class,"versionNumber",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"versionName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(SecretBundleContentDetails.class,"secretBundleContent",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Date.class,"timeOfDeletion",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Date.class,"timeOfExpiry",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(List.class,"stages",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(SecretBundle.Stages.class,"E")}),
      Argument.of(Map.class,"metadata",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new  AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
     $property$secretId$metadata(),
     $property$timeCreated$metadata(),
     $property$versionNumber$metadata(),
     $property$versionName$metadata(),
     $property$secretBundleContent$metadata(),
     $property$timeOfDeletion$metadata(),
     $property$timeOfExpiry$metadata(),
     $property$stages$metadata(),
     $property$metadata$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.secrets.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.secrets.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of(JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),Introspected.class.getName(),List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretId$metadata() {
    final Argument<String> secretIdArg = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","secretId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","secretId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretId"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArg, secretIdArg, null, 0, -1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 2, -1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$versionNumber$metadata() {
    final Argument<Long> versionNumberArg = Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionNumberArg, versionNumberArg, null, 4, -1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$versionName$metadata() {
    final Argument<String> versionNameArg = Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","versionName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","versionName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionNameArg, versionNameArg, null, 6, -1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretBundleContent$metadata() {
    final Argument<SecretBundleContentDetails> secretBundleContentArg = Argument.of(SecretBundleContentDetails.class, "secretBundleContent", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","secretBundleContent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretBundleContent"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","secretBundleContent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretBundleContent"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretBundleContentArg, secretBundleContentArg, null, 8, -1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeOfDeletion$metadata() {
    final Argument<Date> timeOfDeletionArg = Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","timeOfDeletion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeOfDeletion"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","timeOfDeletion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeOfDeletion"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfDeletionArg, timeOfDeletionArg, null, 10, -1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeOfExpiry$metadata() {
    final Argument<Date> timeOfExpiryArg = Argument.of(Date.class, "timeOfExpiry", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","timeOfExpiry"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeOfExpiry"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","timeOfExpiry"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeOfExpiry"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfExpiryArg, timeOfExpiryArg, null, 12, -1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stages$metadata() {
    final Argument stagesArg = Argument.of(List.class, "stages", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","stages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stages"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","stages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stages"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),new Argument[]{Argument.of(SecretBundle.Stages.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stagesArg, stagesArg, null, 14, -1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
    final Argument metadataArg = Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(
      Map.of(JsonProperty.class.getName(),Map.of("value","metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonProperty.class.getName())),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 16, -1,17,true,true);
  }

  /**
   * Default constructor.
   */
  public $SecretBundle$Introspection() {
    super(SecretBundle.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((SecretBundle)bean).getSecretId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // odd indices replace one property by building a new instance from the previous one
        SecretBundle prevBean = (SecretBundle) bean;
        return new SecretBundle((index == 1 ? (String)value : prevBean.getSecretId()), (index == 3 ? (Date)value : prevBean.getTimeCreated()), (index == 5 ? (Long)value : prevBean.getVersionNumber()), (index == 7 ? (String)value : prevBean.getVersionName()), (index == 9 ? (SecretBundleContentDetails)value : prevBean.getSecretBundleContent()), (index == 11 ? (Date)value : prevBean.getTimeOfDeletion()), (index == 13 ? (Date)value : prevBean.getTimeOfExpiry()), (index == 15 ? (List<SecretBundle.Stages>)value : prevBean.getStages()), (index == 17 ? (Map<String, Object>)value : prevBean.getMetadata()));
      case 2:
        return ((SecretBundle)bean).getTimeCreated();
      case 4:
        return ((SecretBundle)bean).getVersionNumber();
      case 6:
        return ((SecretBundle)bean).getVersionName();
      case 8:
        return ((SecretBundle)bean).getSecretBundleContent();
      case 10:
        return ((SecretBundle)bean).getTimeOfDeletion();
      case 12:
        return ((SecretBundle)bean).getTimeOfExpiry();
      case 14:
        return ((SecretBundle)bean).getStages();
      case 16:
        return ((SecretBundle)bean).getMetadata();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getSecretId");
      case 2:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeCreated");
      case 4:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getVersionNumber");
      case 6:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getVersionName");
      case 8:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getSecretBundleContent");
      case 10:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeOfDeletion");
      case 12:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getTimeOfExpiry");
      case 14:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getStages");
      case 16:
        return ReflectionUtils.getRequiredMethod(SecretBundle.class, "getMetadata");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SecretBundle((String) arguments[0],(Date) arguments[1],(Long) arguments[2],(String) arguments[3],(SecretBundleContentDetails) arguments[4],(Date) arguments[5],(Date) arguments[6],(List<SecretBundle.Stages>) arguments[7],(Map<String, Object>) arguments[8]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SecretBundle.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.secrets.model.SecretBundle$Builder");
    }
  }
}
