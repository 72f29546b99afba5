package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.OpensearchClusterBackup;
import com.oracle.bmc.opensearch.model.OpensearchClusterBackup.BackupType;
import com.oracle.bmc.opensearch.model.OpensearchClusterBackup.LifecycleState;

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
  service = "com.oracle.bmc.opensearch.model.introspection.$OpensearchClusterBackup$Introspection"
)
public final class $OpensearchClusterBackup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","displayName","compartmentId","backupType","timeCreated","timeUpdated","lifecycleState","lifecyleDetails","sourceClusterId","namespace","bucketName","prefix","timeExpired","backupSize","sourceClusterDisplayName","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","displayName","compartmentId","backupType","timeCreated","timeUpdated","lifecycleState","lifecyleDetails","sourceClusterId","namespace","bucketName","prefix","timeExpired","backupSize","sourceClusterDisplayName","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(BackupType.class,"backupType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"lifecyleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"sourceClusterId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"namespace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"bucketName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"prefix",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeExpired",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Double.class,"backupSize",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"sourceClusterDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.opensearch.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.opensearch.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),displayNamePropertyMetadata(),compartmentIdPropertyMetadata(),backupTypePropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecyleDetailsPropertyMetadata(),sourceClusterIdPropertyMetadata(),namespacePropertyMetadata(),bucketNamePropertyMetadata(),prefixPropertyMetadata(),timeExpiredPropertyMetadata(),backupSizePropertyMetadata(),sourceClusterDisplayNamePropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupTypePropertyMetadata() {
    Argument backupTypeArg = Argument.of(BackupType.class,"backupType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupTypeArg,backupTypeArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecyleDetailsPropertyMetadata() {
    Argument lifecyleDetailsArg = Argument.of(String.class,"lifecyleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecyleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecyleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecyleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecyleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecyleDetailsArg,lifecyleDetailsArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceClusterIdPropertyMetadata() {
    Argument sourceClusterIdArg = Argument.of(String.class,"sourceClusterId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceClusterId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceClusterId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceClusterIdArg,sourceClusterIdArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
    Argument namespaceArg = Argument.of(String.class,"namespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg,namespaceArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyMetadata() {
    Argument bucketNameArg = Argument.of(String.class,"bucketName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bucketName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bucketName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bucketNameArg,bucketNameArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefixPropertyMetadata() {
    Argument prefixArg = Argument.of(String.class,"prefix",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","prefix"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","prefix"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","prefix"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","prefix"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArg,prefixArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiredPropertyMetadata() {
    Argument timeExpiredArg = Argument.of(Date.class,"timeExpired",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeExpired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeExpired"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeExpired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeExpired"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpiredArg,timeExpiredArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupSizePropertyMetadata() {
    Argument backupSizeArg = Argument.of(Double.class,"backupSize",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupSizeArg,backupSizeArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceClusterDisplayNamePropertyMetadata() {
    Argument sourceClusterDisplayNameArg = Argument.of(String.class,"sourceClusterDisplayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceClusterDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceClusterDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceClusterDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceClusterDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceClusterDisplayNameArg,sourceClusterDisplayNameArg,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,32,-1,33,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,34,-1,35,true,true);
  }

  public $OpensearchClusterBackup$Introspection() {
    super(OpensearchClusterBackup.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OpensearchClusterBackup) bean).getId();
      case 1: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup((index == 1 ? (String) value : prevBean.getId()),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 2:
        return ((OpensearchClusterBackup) bean).getDisplayName();
      case 3: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),(index == 3 ? (String) value : prevBean.getDisplayName()),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 4:
        return ((OpensearchClusterBackup) bean).getCompartmentId();
      case 5: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),(index == 5 ? (String) value : prevBean.getCompartmentId()),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 6:
        return ((OpensearchClusterBackup) bean).getBackupType();
      case 7: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),(index == 7 ? (BackupType) value : prevBean.getBackupType()),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 8:
        return ((OpensearchClusterBackup) bean).getTimeCreated();
      case 9: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),(index == 9 ? (Date) value : prevBean.getTimeCreated()),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 10:
        return ((OpensearchClusterBackup) bean).getTimeUpdated();
      case 11: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),(index == 11 ? (Date) value : prevBean.getTimeUpdated()),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 12:
        return ((OpensearchClusterBackup) bean).getLifecycleState();
      case 13: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),(index == 13 ? (LifecycleState) value : prevBean.getLifecycleState()),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 14:
        return ((OpensearchClusterBackup) bean).getLifecyleDetails();
      case 15: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),(index == 15 ? (String) value : prevBean.getLifecyleDetails()),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 16:
        return ((OpensearchClusterBackup) bean).getSourceClusterId();
      case 17: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),(index == 17 ? (String) value : prevBean.getSourceClusterId()),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 18:
        return ((OpensearchClusterBackup) bean).getNamespace();
      case 19: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),(index == 19 ? (String) value : prevBean.getNamespace()),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 20:
        return ((OpensearchClusterBackup) bean).getBucketName();
      case 21: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),(index == 21 ? (String) value : prevBean.getBucketName()),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 22:
        return ((OpensearchClusterBackup) bean).getPrefix();
      case 23: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),(index == 23 ? (String) value : prevBean.getPrefix()),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 24:
        return ((OpensearchClusterBackup) bean).getTimeExpired();
      case 25: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),(index == 25 ? (Date) value : prevBean.getTimeExpired()),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 26:
        return ((OpensearchClusterBackup) bean).getBackupSize();
      case 27: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),(index == 27 ? (Double) value : prevBean.getBackupSize()),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 28:
        return ((OpensearchClusterBackup) bean).getSourceClusterDisplayName();
      case 29: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),(index == 29 ? (String) value : prevBean.getSourceClusterDisplayName()),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 30:
        return ((OpensearchClusterBackup) bean).getFreeformTags();
      case 31: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),(index == 31 ? (Map) value : prevBean.getFreeformTags()),index == 33 ? (Map) value : prevBean.getDefinedTags(),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 32:
        return ((OpensearchClusterBackup) bean).getDefinedTags();
      case 33: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),(index == 33 ? (Map) value : prevBean.getDefinedTags()),index == 35 ? (Map) value : prevBean.getSystemTags());
      }
      case 34:
        return ((OpensearchClusterBackup) bean).getSystemTags();
      case 35: {
        OpensearchClusterBackup prevBean = (OpensearchClusterBackup) bean;
        return new OpensearchClusterBackup(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (BackupType) value : prevBean.getBackupType(),index == 9 ? (Date) value : prevBean.getTimeCreated(),index == 11 ? (Date) value : prevBean.getTimeUpdated(),index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),index == 15 ? (String) value : prevBean.getLifecyleDetails(),index == 17 ? (String) value : prevBean.getSourceClusterId(),index == 19 ? (String) value : prevBean.getNamespace(),index == 21 ? (String) value : prevBean.getBucketName(),index == 23 ? (String) value : prevBean.getPrefix(),index == 25 ? (Date) value : prevBean.getTimeExpired(),index == 27 ? (Double) value : prevBean.getBackupSize(),index == 29 ? (String) value : prevBean.getSourceClusterDisplayName(),index == 31 ? (Map) value : prevBean.getFreeformTags(),index == 33 ? (Map) value : prevBean.getDefinedTags(),(index == 35 ? (Map) value : prevBean.getSystemTags()));
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getBackupType");
      case 8:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getTimeUpdated");
      case 12:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getLifecyleDetails");
      case 16:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getSourceClusterId");
      case 18:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getNamespace");
      case 20:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getBucketName");
      case 22:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getPrefix");
      case 24:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getTimeExpired");
      case 26:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getBackupSize");
      case 28:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getSourceClusterDisplayName");
      case 30:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getFreeformTags");
      case 32:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getDefinedTags");
      case 34:
        return ReflectionUtils.getRequiredMethod(OpensearchClusterBackup.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new OpensearchClusterBackup((String) arguments[0],(String) arguments[1],(String) arguments[2],(BackupType) arguments[3],(Date) arguments[4],(Date) arguments[5],(LifecycleState) arguments[6],(String) arguments[7],(String) arguments[8],(String) arguments[9],(String) arguments[10],(String) arguments[11],(Date) arguments[12],(Double) arguments[13],(String) arguments[14],(Map) arguments[15],(Map) arguments[16],(Map) arguments[17]);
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OpensearchClusterBackup.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opensearch.model.OpensearchClusterBackup$Builder");
    }
  }
}
