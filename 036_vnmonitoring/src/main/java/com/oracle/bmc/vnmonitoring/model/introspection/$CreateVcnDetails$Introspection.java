package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails;
import com.oracle.bmc.vnmonitoring.model.CreateVcnDetails;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateVcnDetails$Introspection")
public final class $CreateVcnDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"cidrBlock","cidrBlocks","compartmentId","ipv6PrivateCidrBlocks","isOracleGuaAllocationEnabled","byoipv6CidrDetails","definedTags","displayName","dnsLabel","freeformTags","isIpv6Enabled"}),"java.lang.Deprecated",Map.of())
    , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"cidrBlock","cidrBlocks","compartmentId","ipv6PrivateCidrBlocks","isOracleGuaAllocationEnabled","byoipv6CidrDetails","definedTags","displayName","dnsLabel","freeformTags","isIpv6Enabled"}),"java.lang.Deprecated",Map.of())
    , Map.of(), false, false
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null),
    Argument.of(List.class, "cidrBlocks", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), Argument.of(String.class, "E")),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null),
    Argument.of(List.class, "ipv6PrivateCidrBlocks", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), Argument.of(String.class, "E")),
    Argument.of(Boolean.class, "isOracleGuaAllocationEnabled", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null),
    Argument.of(List.class, "byoipv6CidrDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), Argument.of(Byoipv6CidrDetails.class, "E")),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), Argument.of(String.class, "K"),
     Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null),
    Argument.of(String.class, "dnsLabel", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), Argument.of(String.class, "K"),
     Argument.of(String.class, "V")),
    Argument.of(Boolean.class, "isIpv6Enabled", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of())
      , Map.of(), false, false
    ), null)
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",createVcnDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes","")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[] {createVcnDetailsBuilderClassValue()})
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {createVcnDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(
      false
    ))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",createVcnDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes","")
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[] {createVcnDetailsBuilderClassValue()})
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {createVcnDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(
      false
    )))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false
  );
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    cidrBlockPropertyMetadata(),
    cidrBlocksPropertyMetadata(),
    compartmentIdPropertyMetadata(),
    ipv6PrivateCidrBlocksPropertyMetadata(),
    isOracleGuaAllocationEnabledPropertyMetadata(),
    byoipv6CidrDetailsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    displayNamePropertyMetadata(),
    dnsLabelPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    isIpv6EnabledPropertyMetadata()
  };
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(
      true
    )));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(
      true
    )));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(
      true
    )));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cidrBlockPropertyMetadata(
    
  ) {
    final Argument cidrBlockArg = Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlock"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlock"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlock"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlock"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      cidrBlockArg,
      cidrBlockArg,
      null,
      0, -1, 1, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cidrBlocksPropertyMetadata(
    
  ) {
    final Argument cidrBlocksArg = Argument.of(List.class, "cidrBlocks", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlocks"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlocks"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      cidrBlocksArg,
      cidrBlocksArg,
      null,
      2, -1, 3, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
    
  ) {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      4, -1, 5, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipv6PrivateCidrBlocksPropertyMetadata(
    
  ) {
    final Argument ipv6PrivateCidrBlocksArg = Argument.of(List.class, "ipv6PrivateCidrBlocks", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipv6PrivateCidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipv6PrivateCidrBlocks"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipv6PrivateCidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipv6PrivateCidrBlocks"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ipv6PrivateCidrBlocksArg,
      ipv6PrivateCidrBlocksArg,
      null,
      6, -1, 7, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOracleGuaAllocationEnabledPropertyMetadata(
    
  ) {
    final Argument isOracleGuaAllocationEnabledArg = Argument.of(Boolean.class, "isOracleGuaAllocationEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isOracleGuaAllocationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isOracleGuaAllocationEnabled"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isOracleGuaAllocationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isOracleGuaAllocationEnabled"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isOracleGuaAllocationEnabledArg,
      isOracleGuaAllocationEnabledArg,
      null,
      8, -1, 9, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef byoipv6CidrDetailsPropertyMetadata(
    
  ) {
    final Argument byoipv6CidrDetailsArg = Argument.of(List.class, "byoipv6CidrDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","byoipv6CidrDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","byoipv6CidrDetails"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","byoipv6CidrDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","byoipv6CidrDetails"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), Argument.of(Byoipv6CidrDetails.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      byoipv6CidrDetailsArg,
      byoipv6CidrDetailsArg,
      null,
      10, -1, 11, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
    
  ) {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), Argument.of(String.class, "K"),
     Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      12, -1, 13, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
    
  ) {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      14, -1, 15, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsLabelPropertyMetadata(
    
  ) {
    final Argument dnsLabelArg = Argument.of(String.class, "dnsLabel", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dnsLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dnsLabel"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dnsLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dnsLabel"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dnsLabelArg,
      dnsLabelArg,
      null,
      16, -1, 17, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
    
  ) {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), Argument.of(String.class, "K"),
     Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      18, -1, 19, true, true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIpv6EnabledPropertyMetadata(
    
  ) {
    final Argument isIpv6EnabledArg = Argument.of(Boolean.class, "isIpv6Enabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIpv6Enabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIpv6Enabled"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIpv6Enabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIpv6Enabled"),"jakarta.annotation.Nullable",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isIpv6EnabledArg,
      isIpv6EnabledArg,
      null,
      20, -1, 21, true, true
    );
  }
  
  public $CreateVcnDetails$Introspection() {
    super(CreateVcnDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateVcnDetails)bean).getCidrBlock();
      case 2:
        return ((CreateVcnDetails)bean).getCidrBlocks();
      case 4:
        return ((CreateVcnDetails)bean).getCompartmentId();
      case 6:
        return ((CreateVcnDetails)bean).getIpv6PrivateCidrBlocks();
      case 8:
        return ((CreateVcnDetails)bean).getIsOracleGuaAllocationEnabled();
      case 10:
        return ((CreateVcnDetails)bean).getByoipv6CidrDetails();
      case 12:
        return ((CreateVcnDetails)bean).getDefinedTags();
      case 14:
        return ((CreateVcnDetails)bean).getDisplayName();
      case 16:
        return ((CreateVcnDetails)bean).getDnsLabel();
      case 18:
        return ((CreateVcnDetails)bean).getFreeformTags();
      case 20:
        return ((CreateVcnDetails)bean).getIsIpv6Enabled();
      // odd indices return a copy of the bean with the one property replaced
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
        CreateVcnDetails prevBean = ((CreateVcnDetails)bean);
        return 
          new CreateVcnDetails(
          index == 1 ? (String)value: prevBean.getCidrBlock(),
          index == 3 ? (List)value: prevBean.getCidrBlocks(),
          index == 5 ? (String)value: prevBean.getCompartmentId(),
          index == 7 ? (List)value: prevBean.getIpv6PrivateCidrBlocks(),
          index == 9 ? (Boolean)value: prevBean.getIsOracleGuaAllocationEnabled(),
          index == 11 ? (List)value: prevBean.getByoipv6CidrDetails(),
          index == 13 ? (Map)value: prevBean.getDefinedTags(),
          index == 15 ? (String)value: prevBean.getDisplayName(),
          index == 17 ? (String)value: prevBean.getDnsLabel(),
          index == 19 ? (Map)value: prevBean.getFreeformTags(),
          index == 21 ? (Boolean)value: prevBean.getIsIpv6Enabled()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getCidrBlock");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getCidrBlocks");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getIpv6PrivateCidrBlocks");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getIsOracleGuaAllocationEnabled");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getByoipv6CidrDetails");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getDefinedTags");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getDisplayName");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getDnsLabel");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getFreeformTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateVcnDetails.class, "getIsIpv6Enabled");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new CreateVcnDetails(
      (String)args[0],
      (List)args[1],
      (String)args[2],
      (List)args[3],
      (Boolean)args[4],
      (List)args[5],
      (Map)args[6],
      (String)args[7],
      (String)args[8],
      (Map)args[9],
      (Boolean)args[10]
    );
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
  
  private static final AnnotationClassValue createVcnDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateVcnDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateVcnDetails$Builder");
    }
  }
}
