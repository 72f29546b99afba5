package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.Configuration;
import com.oracle.bmc.psql.model.ConfigurationSummary;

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
  service = "com.oracle.bmc.psql.model.introspection.$ConfigurationSummary$Introspection"
)
public final class $ConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META_DATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id","displayName","compartmentId","timeCreated","lifecycleState","lifecycleDetails","dbVersion","shape","isFlexible","instanceOcpuCount","instanceMemorySizeInGBs","compatibleShapes","defaultConfigId","freeformTags","definedTags","systemTags"
    }),
    "java.lang.Deprecated",Map.of()),
    Map.of(), Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id","displayName","compartmentId","timeCreated","lifecycleState","lifecycleDetails","dbVersion","shape","isFlexible","instanceOcpuCount","instanceMemorySizeInGBs","compatibleShapes","defaultConfigId","freeformTags","definedTags","systemTags"
    }),
    "java.lang.Deprecated",Map.of()),
    Map.of(),
    false, false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Configuration.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "dbVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "shape",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Boolean.class, "isFlexible",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class, "instanceOcpuCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class, "instanceMemorySizeInGBs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(List.class, "compatibleShapes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
      Argument.of(String.class, "E")
    }),
    Argument.of(String.class, "defaultConfigId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument<?>[] {
        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument<?>[] {
        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
      })
    })
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $ConfigurationSummary$Introspection.$PROPERTY_0_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_2_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_4_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_6_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_8_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_10_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_12_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_14_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_16_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_18_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_20_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_22_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_24_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_26_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_28_METADATA(),
    $ConfigurationSummary$Introspection.$PROPERTY_30_METADATA()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()
    },"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $ConfigurationSummary$Introspection.configurationSummaryBuilderClassValue()
    },"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );
  
  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static AnnotationClassValue configurationSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationSummary.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.psql.model.ConfigurationSummary$Builder");
    }
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_0_METADATA() {
    final Argument<String> arg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,0,-1,1,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_2_METADATA() {
    final Argument<String> arg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,2,-1,3,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_4_METADATA() {
    final Argument<String> arg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,4,-1,5,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_6_METADATA() {
    final Argument<Date> arg = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,6,-1,7,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_8_METADATA(
      ) {
    final Argument<Configuration.LifecycleState> arg = Argument.of(Configuration.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,8,-1,9,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_10_METADATA(
      ) {
    final Argument<String> arg = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,10,-1,11,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_12_METADATA(
      ) {
    final Argument<String> arg = Argument.of(String.class, "dbVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,12,-1,13,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_14_METADATA(
      ) {
    final Argument<String> arg = Argument.of(String.class, "shape",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,14,-1,15,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_16_METADATA(
      ) {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "isFlexible",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFlexible"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFlexible"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFlexible"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFlexible"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,16,-1,17,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_18_METADATA(
      ) {
    final Argument<Integer> arg = Argument.of(Integer.class, "instanceOcpuCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,18,-1,19,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_20_METADATA(
      ) {
    final Argument<Integer> arg = Argument.of(Integer.class, "instanceMemorySizeInGBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,20,-1,21,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_22_METADATA(
      ) {
    final Argument<List> arg = Argument.of(List.class, "compatibleShapes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibleShapes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibleShapes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibleShapes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibleShapes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),new Argument<?>[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,22,-1,23,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_24_METADATA(
      ) {
    final Argument<String> arg = Argument.of(String.class, "defaultConfigId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultConfigId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultConfigId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultConfigId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultConfigId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,24,-1,25,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_26_METADATA(
      ) {
    final Argument<Map> arg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,26,-1,27,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_28_METADATA(
      ) {
    final Argument<Map> arg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument<?>[] {
        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,28,-1,29,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_30_METADATA(
      ) {
    final Argument<Map> arg = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),new Argument<?>[] {
      Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument<?>[] {
        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null,30,-1,31,true,true);
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults( $ConfigurationSummary$Introspection.jsonDeserializeClassValue(), Map.of("as", $ConfigurationSummary$Introspection.voidClassValue(), "builder", $ConfigurationSummary$Introspection.voidClassValue(), "contentAs", $ConfigurationSummary$Introspection.voidClassValue(), "contentConverter", $ConfigurationSummary$Introspection.converterNoneClassValue(), "contentUsing", $ConfigurationSummary$Introspection.jsonDeserializerNoneClassValue(), "converter", $ConfigurationSummary$Introspection.converterNoneClassValue(), "keyAs", $ConfigurationSummary$Introspection.voidClassValue(), "keyUsing", $ConfigurationSummary$Introspection.keyDeserializerNoneClassValue(), "using", $ConfigurationSummary$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults( $ConfigurationSummary$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ConfigurationSummary$Introspection.identityStrategyClassValue(), "using", $ConfigurationSummary$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType( $ConfigurationSummary$Introspection.serdeConfigClassValue() );
    DefaultAnnotationMetadata.registerAnnotationType( $ConfigurationSummary$Introspection.jsonFilterClassValue() );
    DefaultAnnotationMetadata.registerAnnotationType( $ConfigurationSummary$Introspection.jacksonAnnotationClassValue() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $ConfigurationSummary$Introspection.serdeableClassValue(), Map.of("naming", $ConfigurationSummary$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults( $ConfigurationSummary$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ConfigurationSummary$Introspection.identityStrategyClassValue(), "using", $ConfigurationSummary$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType( $ConfigurationSummary$Introspection.constructorPropertiesClassValue() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( $ConfigurationSummary$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  
  public $ConfigurationSummary$Introspection() {
    super(ConfigurationSummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANN_META_DATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(
      int index, Object bean, Object newValue) {
    switch (index) {
      case 0: return ((ConfigurationSummary) bean).getId();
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
      case 31: ConfigurationSummary prevBean = (ConfigurationSummary) bean;
        return new ConfigurationSummary((index == 1 ? (String) newValue : prevBean.getId()),(index == 3 ? (String) newValue : prevBean.getDisplayName()),(index == 5 ? (String) newValue : prevBean.getCompartmentId()),(index == 7 ? (Date) newValue : prevBean.getTimeCreated()),(index == 9 ? (Configuration.LifecycleState) newValue : prevBean.getLifecycleState()),(index == 11 ? (String) newValue : prevBean.getLifecycleDetails()),(index == 13 ? (String) newValue : prevBean.getDbVersion()),(index == 15 ? (String) newValue : prevBean.getShape()),(index == 17 ? (Boolean) newValue : prevBean.getIsFlexible()),(index == 19 ? (Integer) newValue : prevBean.getInstanceOcpuCount()),(index == 21 ? (Integer) newValue : prevBean.getInstanceMemorySizeInGBs()),(index == 23 ? (List) newValue : prevBean.getCompatibleShapes()),(index == 25 ? (String) newValue : prevBean.getDefaultConfigId()),(index == 27 ? (Map) newValue : prevBean.getFreeformTags()),(index == 29 ? (Map) newValue : prevBean.getDefinedTags()),(index == 31 ? (Map) newValue : prevBean.getSystemTags()));
      case 2: return ((ConfigurationSummary) bean).getDisplayName();
      case 4: return ((ConfigurationSummary) bean).getCompartmentId();
      case 6: return ((ConfigurationSummary) bean).getTimeCreated();
      case 8: return ((ConfigurationSummary) bean).getLifecycleState();
      case 10: return ((ConfigurationSummary) bean).getLifecycleDetails();
      case 12: return ((ConfigurationSummary) bean).getDbVersion();
      case 14: return ((ConfigurationSummary) bean).getShape();
      case 16: return ((ConfigurationSummary) bean).getIsFlexible();
      case 18: return ((ConfigurationSummary) bean).getInstanceOcpuCount();
      case 20: return ((ConfigurationSummary) bean).getInstanceMemorySizeInGBs();
      case 22: return ((ConfigurationSummary) bean).getCompatibleShapes();
      case 24: return ((ConfigurationSummary) bean).getDefaultConfigId();
      case 26: return ((ConfigurationSummary) bean).getFreeformTags();
      case 28: return ((ConfigurationSummary) bean).getDefinedTags();
      case 30: return ((ConfigurationSummary) bean).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getTimeCreated");
      case 8: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getLifecycleState");
      case 10: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getLifecycleDetails");
      case 12: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDbVersion");
      case 14: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getShape");
      case 16: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getIsFlexible");
      case 18: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getInstanceOcpuCount");
      case 20: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getInstanceMemorySizeInGBs");
      case 22: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getCompatibleShapes");
      case 24: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDefaultConfigId");
      case 26: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getFreeformTags");
      case 28: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDefinedTags");
      case 30: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  

  @Override
  protected boolean hasConstructor(
  ) {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ConfigurationSummary((String) args[0],(String) args[1],(String) args[2],(Date) args[3],(Configuration.LifecycleState) args[4],(String) args[5],(String) args[6],(String) args[7],(Boolean) args[8],(Integer) args[9],(Integer) args[10],(List) args[11],(String) args[12],(Map) args[13],(Map) args[14],(Map) args[15]);
  }
  

  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder(
  ) {
    return true;
  }
}
