package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DhcpOptions;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$DhcpOptions$Introspection") public final class $DhcpOptions$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DhcpOptions> {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","options","timeCreated","vcnId","domainNameType"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","options","timeCreated","vcnId","domainNameType"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[10];
  
  static {
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[3] = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    $CONSTRUCTOR_ARGUMENTS[4] = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[5] = Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOptions.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[6] = Argument.of(java.util.List.class,"options",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOption.class,"E")});
    $CONSTRUCTOR_ARGUMENTS[7] = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[8] = Argument.of(java.lang.String.class,"vcnId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    $CONSTRUCTOR_ARGUMENTS[9] = Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOptions.DomainNameType.class,"domainNameType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$compartmentId$metadata(),$property$definedTags$metadata(),$property$displayName$metadata(),$property$freeformTags$metadata(),$property$id$metadata(),$property$lifecycleState$metadata(),$property$options$metadata(),$property$timeCreated$metadata(),$property$vcnId$metadata(),$property$domainNameType$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$MICRONAUT_LOAD_CLASS_VALUE_16()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$MICRONAUT_LOAD_CLASS_VALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$MICRONAUT_LOAD_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$MICRONAUT_LOAD_CLASS_VALUE_16()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$MICRONAUT_LOAD_CLASS_VALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$MICRONAUT_LOAD_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($MICRONAUT_LOAD_CLASS_VALUE_0(),Map.of("as",$MICRONAUT_LOAD_CLASS_VALUE_1(),"builder",$MICRONAUT_LOAD_CLASS_VALUE_1(),"contentAs",$MICRONAUT_LOAD_CLASS_VALUE_1(),"contentConverter",$MICRONAUT_LOAD_CLASS_VALUE_2(),"contentUsing",$MICRONAUT_LOAD_CLASS_VALUE_3(),"converter",$MICRONAUT_LOAD_CLASS_VALUE_2(),"keyAs",$MICRONAUT_LOAD_CLASS_VALUE_1(),"keyUsing",$MICRONAUT_LOAD_CLASS_VALUE_4(),"using",$MICRONAUT_LOAD_CLASS_VALUE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MICRONAUT_LOAD_CLASS_VALUE_5(),Map.of("naming",$MICRONAUT_LOAD_CLASS_VALUE_6(),"using",$MICRONAUT_LOAD_CLASS_VALUE_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($MICRONAUT_LOAD_CLASS_VALUE_8());
    DefaultAnnotationMetadata.registerAnnotationType($MICRONAUT_LOAD_CLASS_VALUE_9());
    DefaultAnnotationMetadata.registerAnnotationType($MICRONAUT_LOAD_CLASS_VALUE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MICRONAUT_LOAD_CLASS_VALUE_11(),Map.of("naming",$MICRONAUT_LOAD_CLASS_VALUE_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MICRONAUT_LOAD_CLASS_VALUE_12(),Map.of("naming",$MICRONAUT_LOAD_CLASS_VALUE_6(),"using",$MICRONAUT_LOAD_CLASS_VALUE_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($MICRONAUT_LOAD_CLASS_VALUE_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MICRONAUT_LOAD_CLASS_VALUE_15(),Map.of("access","AUTO","index",-1,"required",false));
  }
  
  private static final BeanPropertyRef $property$compartmentId$metadata() {
    Argument arg = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
  }
  
  private static final BeanPropertyRef $property$definedTags$metadata() {
    Argument arg = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    return new BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
  }
  
  private static final BeanPropertyRef $property$displayName$metadata() {
    Argument arg = Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
  }
  
  private static final BeanPropertyRef $property$freeformTags$metadata() {
    Argument arg = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    return new BeanPropertyRef(arg,arg,null,6,-1,7,true,true);
  }
  
  private static final BeanPropertyRef $property$id$metadata() {
    Argument arg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,8,-1,9,true,true);
  }
  
  private static final BeanPropertyRef $property$lifecycleState$metadata() {
    Argument arg = Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOptions.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,10,-1,11,true,true);
  }
  
  private static final BeanPropertyRef $property$options$metadata() {
    Argument arg = Argument.of(java.util.List.class,"options",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","options"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","options"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","options"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","options"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOption.class,"E")});
    return new BeanPropertyRef(arg,arg,null,12,-1,13,true,true);
  }
  
  private static final BeanPropertyRef $property$timeCreated$metadata() {
    Argument arg = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,14,-1,15,true,true);
  }
  
  private static final BeanPropertyRef $property$vcnId$metadata() {
    Argument arg = Argument.of(java.lang.String.class,"vcnId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vcnId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vcnId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,16,-1,17,true,true);
  }
  
  private static final BeanPropertyRef $property$domainNameType$metadata() {
    Argument arg = Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOptions.DomainNameType.class,"domainNameType",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainNameType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainNameType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainNameType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainNameType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new BeanPropertyRef(arg,arg,null,18,-1,19,true,true);
  }
  
  public $DhcpOptions$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  @Override()
  protected final Object dispatchOne(int param, Object bean, Object value) {
    switch(param) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getCompartmentId();
      // odd indices rebuild the immutable bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19: {
        com.oracle.bmc.vnmonitoring.model.DhcpOptions prevBean = (com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean;
        return new com.oracle.bmc.vnmonitoring.model.DhcpOptions(param == 1 ? (java.lang.String)value : prevBean.getCompartmentId(),
            param == 3 ? (java.util.Map)value : prevBean.getDefinedTags(),
            param == 5 ? (java.lang.String)value : prevBean.getDisplayName(),
            param == 7 ? (java.util.Map)value : prevBean.getFreeformTags(),
            param == 9 ? (java.lang.String)value : prevBean.getId(),
            param == 11 ? (com.oracle.bmc.vnmonitoring.model.DhcpOptions.LifecycleState)value : prevBean.getLifecycleState(),
            param == 13 ? (java.util.List)value : prevBean.getOptions(),
            param == 15 ? (java.util.Date)value : prevBean.getTimeCreated(),
            param == 17 ? (java.lang.String)value : prevBean.getVcnId(),
            param == 19 ? (com.oracle.bmc.vnmonitoring.model.DhcpOptions.DomainNameType)value : prevBean.getDomainNameType());
      }
      case 2: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getDefinedTags();
      case 4: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getDisplayName();
      case 6: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getFreeformTags();
      case 8: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getId();
      case 10: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getLifecycleState();
      case 12: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getOptions();
      case 14: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getTimeCreated();
      case 16: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getVcnId();
      case 18: return ((com.oracle.bmc.vnmonitoring.model.DhcpOptions)bean).getDomainNameType();
      default: throw unknownDispatchAtIndexException(param);
    }
  }
  
  @Override()
  protected java.lang.reflect.Method getTargetMethodByIndex(int param) {
    switch(param) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getCompartmentId"
      );
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getDefinedTags"
      );
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getDisplayName"
      );
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getFreeformTags"
      );
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getId"
      );
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getLifecycleState"
      );
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getOptions"
      );
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getTimeCreated"
      );
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getVcnId"
      );
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DhcpOptions.class,"getDomainNameType"
      );
      default: throw unknownDispatchAtIndexException(param);
    }
  }
  
  @Override()
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override()
  protected DhcpOptions instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.DhcpOptions((java.lang.String)args[0], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[1], (java.lang.String)args[2], (java.util.Map<java.lang.String, java.lang.String>)args[3], (java.lang.String)args[4], (com.oracle.bmc.vnmonitoring.model.DhcpOptions.LifecycleState)args[5], (java.util.List<com.oracle.bmc.vnmonitoring.model.DhcpOption>)args[6], (java.util.Date)args[7], (java.lang.String)args[8], (com.oracle.bmc.vnmonitoring.model.DhcpOptions.DomainNameType)args[9]);
  }
  
  @Override()
  public boolean isBuildable() {
    return true;
  }
  
  @Override()
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $MICRONAUT_LOAD_CLASS_VALUE_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DhcpOptions.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder");
    }
  }
}
