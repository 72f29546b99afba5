package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Vnic;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Vnic$Introspection")
public final class $Vnic$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","isPrimary","lifecycleState","macAddress","nsgIds","vlanId","privateIp","publicIp","skipSourceDestCheck","subnetId","timeCreated"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"availabilityDomain","compartmentId","definedTags","displayName","freeformTags","hostnameLabel","id","isPrimary","lifecycleState","macAddress","nsgIds","vlanId","privateIp","publicIp","skipSourceDestCheck","subnetId","timeCreated"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(String.class,"hostnameLabel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isPrimary",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Vnic.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"macAddress",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument<?>[]{Argument.of(String.class,"E")}),Argument.of(String.class,"vlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"privateIp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"publicIp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"skipSourceDestCheck",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$availabilityDomain$metadata(),$property$compartmentId$metadata(),$property$definedTags$metadata(),$property$displayName$metadata(),$property$freeformTags$metadata(),$property$hostnameLabel$metadata(),$property$id$metadata(),$property$isPrimary$metadata(),$property$lifecycleState$metadata(),$property$macAddress$metadata(),$property$nsgIds$metadata(),$property$vlanId$metadata(),$property$privateIp$metadata(),$property$publicIp$metadata(),$property$skipSourceDestCheck$metadata(),$property$subnetId$metadata(),$property$timeCreated$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityDomain$metadata(
      ) {
    Argument $property$availabilityDomain$arg = Argument.of(String.class, "availabilityDomain", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$availabilityDomain$arg, 
        $property$availabilityDomain$arg, 
        null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    Argument $property$compartmentId$arg = Argument.of(String.class, "compartmentId", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$compartmentId$arg, 
        $property$compartmentId$arg, 
        null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument $property$definedTags$arg = Argument.of(Map.class, "definedTags", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$definedTags$arg, 
        $property$definedTags$arg, 
        null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    Argument $property$displayName$arg = Argument.of(String.class, "displayName", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$displayName$arg, 
        $property$displayName$arg, 
        null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument $property$freeformTags$arg = Argument.of(Map.class, "freeformTags", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$freeformTags$arg, 
        $property$freeformTags$arg, 
        null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostnameLabel$metadata(
      ) {
    Argument $property$hostnameLabel$arg = Argument.of(String.class, "hostnameLabel", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnameLabel"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostnameLabel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostnameLabel"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$hostnameLabel$arg, 
        $property$hostnameLabel$arg, 
        null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
      ) {
    Argument $property$id$arg = Argument.of(String.class, "id", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$id$arg, 
        $property$id$arg, 
        null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPrimary$metadata(
      ) {
    Argument $property$isPrimary$arg = Argument.of(Boolean.class, "isPrimary", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrimary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrimary"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrimary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrimary"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$isPrimary$arg, 
        $property$isPrimary$arg, 
        null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument $property$lifecycleState$arg = Argument.of(Vnic.LifecycleState.class, "lifecycleState", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$lifecycleState$arg, 
        $property$lifecycleState$arg, 
        null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$macAddress$metadata(
      ) {
    Argument $property$macAddress$arg = Argument.of(String.class, "macAddress", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "macAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "macAddress"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "macAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "macAddress"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$macAddress$arg, 
        $property$macAddress$arg, 
        null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsgIds$metadata(
      ) {
    Argument $property$nsgIds$arg = Argument.of(List.class, "nsgIds", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        new Argument<?>[]{Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$nsgIds$arg, 
        $property$nsgIds$arg, 
        null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vlanId$metadata(
      ) {
    Argument $property$vlanId$arg = Argument.of(String.class, "vlanId", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vlanId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vlanId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$vlanId$arg, 
        $property$vlanId$arg, 
        null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateIp$metadata(
      ) {
    Argument $property$privateIp$arg = Argument.of(String.class, "privateIp", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$privateIp$arg, 
        $property$privateIp$arg, 
        null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publicIp$metadata(
      ) {
    Argument $property$publicIp$arg = Argument.of(String.class, "publicIp", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicIp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicIp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$publicIp$arg, 
        $property$publicIp$arg, 
        null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$skipSourceDestCheck$metadata(
      ) {
    Argument $property$skipSourceDestCheck$arg = Argument.of(Boolean.class, "skipSourceDestCheck", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skipSourceDestCheck"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skipSourceDestCheck"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skipSourceDestCheck"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skipSourceDestCheck"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$skipSourceDestCheck$arg, 
        $property$skipSourceDestCheck$arg, 
        null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetId$metadata(
      ) {
    Argument $property$subnetId$arg = Argument.of(String.class, "subnetId", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$subnetId$arg, 
        $property$subnetId$arg, 
        null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    Argument $property$timeCreated$arg = Argument.of(Date.class, "timeCreated", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeCreated$arg, 
        $property$timeCreated$arg, 
        null, 32, -1, 33, true, true);
  }

  public $Vnic$Introspection() {
    super(Vnic.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
        case 0:
          return ((Vnic) object).getAvailabilityDomain();
        case 1:
          Vnic prevBean1 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean1.getAvailabilityDomain(),index == 3? (String) value : prevBean1.getCompartmentId(),index == 5? (Map) value : prevBean1.getDefinedTags(),index == 7? (String) value : prevBean1.getDisplayName(),index == 9? (Map) value : prevBean1.getFreeformTags(),index == 11? (String) value : prevBean1.getHostnameLabel(),index == 13? (String) value : prevBean1.getId(),index == 15? (Boolean) value : prevBean1.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean1.getLifecycleState(),index == 19? (String) value : prevBean1.getMacAddress(),index == 21? (List) value : prevBean1.getNsgIds(),index == 23? (String) value : prevBean1.getVlanId(),index == 25? (String) value : prevBean1.getPrivateIp(),index == 27? (String) value : prevBean1.getPublicIp(),index == 29? (Boolean) value : prevBean1.getSkipSourceDestCheck(),index == 31? (String) value : prevBean1.getSubnetId(),index == 33? (Date) value : prevBean1.getTimeCreated());
        case 2:
          return ((Vnic) object).getCompartmentId();
        case 3:
          Vnic prevBean2 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean2.getAvailabilityDomain(),index == 3? (String) value : prevBean2.getCompartmentId(),index == 5? (Map) value : prevBean2.getDefinedTags(),index == 7? (String) value : prevBean2.getDisplayName(),index == 9? (Map) value : prevBean2.getFreeformTags(),index == 11? (String) value : prevBean2.getHostnameLabel(),index == 13? (String) value : prevBean2.getId(),index == 15? (Boolean) value : prevBean2.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean2.getLifecycleState(),index == 19? (String) value : prevBean2.getMacAddress(),index == 21? (List) value : prevBean2.getNsgIds(),index == 23? (String) value : prevBean2.getVlanId(),index == 25? (String) value : prevBean2.getPrivateIp(),index == 27? (String) value : prevBean2.getPublicIp(),index == 29? (Boolean) value : prevBean2.getSkipSourceDestCheck(),index == 31? (String) value : prevBean2.getSubnetId(),index == 33? (Date) value : prevBean2.getTimeCreated());
        case 4:
          return ((Vnic) object).getDefinedTags();
        case 5:
          Vnic prevBean3 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean3.getAvailabilityDomain(),index == 3? (String) value : prevBean3.getCompartmentId(),index == 5? (Map) value : prevBean3.getDefinedTags(),index == 7? (String) value : prevBean3.getDisplayName(),index == 9? (Map) value : prevBean3.getFreeformTags(),index == 11? (String) value : prevBean3.getHostnameLabel(),index == 13? (String) value : prevBean3.getId(),index == 15? (Boolean) value : prevBean3.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean3.getLifecycleState(),index == 19? (String) value : prevBean3.getMacAddress(),index == 21? (List) value : prevBean3.getNsgIds(),index == 23? (String) value : prevBean3.getVlanId(),index == 25? (String) value : prevBean3.getPrivateIp(),index == 27? (String) value : prevBean3.getPublicIp(),index == 29? (Boolean) value : prevBean3.getSkipSourceDestCheck(),index == 31? (String) value : prevBean3.getSubnetId(),index == 33? (Date) value : prevBean3.getTimeCreated());
        case 6:
          return ((Vnic) object).getDisplayName();
        case 7:
          Vnic prevBean4 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean4.getAvailabilityDomain(),index == 3? (String) value : prevBean4.getCompartmentId(),index == 5? (Map) value : prevBean4.getDefinedTags(),index == 7? (String) value : prevBean4.getDisplayName(),index == 9? (Map) value : prevBean4.getFreeformTags(),index == 11? (String) value : prevBean4.getHostnameLabel(),index == 13? (String) value : prevBean4.getId(),index == 15? (Boolean) value : prevBean4.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean4.getLifecycleState(),index == 19? (String) value : prevBean4.getMacAddress(),index == 21? (List) value : prevBean4.getNsgIds(),index == 23? (String) value : prevBean4.getVlanId(),index == 25? (String) value : prevBean4.getPrivateIp(),index == 27? (String) value : prevBean4.getPublicIp(),index == 29? (Boolean) value : prevBean4.getSkipSourceDestCheck(),index == 31? (String) value : prevBean4.getSubnetId(),index == 33? (Date) value : prevBean4.getTimeCreated());
        case 8:
          return ((Vnic) object).getFreeformTags();
        case 9:
          Vnic prevBean5 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean5.getAvailabilityDomain(),index == 3? (String) value : prevBean5.getCompartmentId(),index == 5? (Map) value : prevBean5.getDefinedTags(),index == 7? (String) value : prevBean5.getDisplayName(),index == 9? (Map) value : prevBean5.getFreeformTags(),index == 11? (String) value : prevBean5.getHostnameLabel(),index == 13? (String) value : prevBean5.getId(),index == 15? (Boolean) value : prevBean5.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean5.getLifecycleState(),index == 19? (String) value : prevBean5.getMacAddress(),index == 21? (List) value : prevBean5.getNsgIds(),index == 23? (String) value : prevBean5.getVlanId(),index == 25? (String) value : prevBean5.getPrivateIp(),index == 27? (String) value : prevBean5.getPublicIp(),index == 29? (Boolean) value : prevBean5.getSkipSourceDestCheck(),index == 31? (String) value : prevBean5.getSubnetId(),index == 33? (Date) value : prevBean5.getTimeCreated());
        case 10:
          return ((Vnic) object).getHostnameLabel();
        case 11:
          Vnic prevBean6 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean6.getAvailabilityDomain(),index == 3? (String) value : prevBean6.getCompartmentId(),index == 5? (Map) value : prevBean6.getDefinedTags(),index == 7? (String) value : prevBean6.getDisplayName(),index == 9? (Map) value : prevBean6.getFreeformTags(),index == 11? (String) value : prevBean6.getHostnameLabel(),index == 13? (String) value : prevBean6.getId(),index == 15? (Boolean) value : prevBean6.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean6.getLifecycleState(),index == 19? (String) value : prevBean6.getMacAddress(),index == 21? (List) value : prevBean6.getNsgIds(),index == 23? (String) value : prevBean6.getVlanId(),index == 25? (String) value : prevBean6.getPrivateIp(),index == 27? (String) value : prevBean6.getPublicIp(),index == 29? (Boolean) value : prevBean6.getSkipSourceDestCheck(),index == 31? (String) value : prevBean6.getSubnetId(),index == 33? (Date) value : prevBean6.getTimeCreated());
        case 12:
          return ((Vnic) object).getId();
        case 13:
          Vnic prevBean7 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean7.getAvailabilityDomain(),index == 3? (String) value : prevBean7.getCompartmentId(),index == 5? (Map) value : prevBean7.getDefinedTags(),index == 7? (String) value : prevBean7.getDisplayName(),index == 9? (Map) value : prevBean7.getFreeformTags(),index == 11? (String) value : prevBean7.getHostnameLabel(),index == 13? (String) value : prevBean7.getId(),index == 15? (Boolean) value : prevBean7.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean7.getLifecycleState(),index == 19? (String) value : prevBean7.getMacAddress(),index == 21? (List) value : prevBean7.getNsgIds(),index == 23? (String) value : prevBean7.getVlanId(),index == 25? (String) value : prevBean7.getPrivateIp(),index == 27? (String) value : prevBean7.getPublicIp(),index == 29? (Boolean) value : prevBean7.getSkipSourceDestCheck(),index == 31? (String) value : prevBean7.getSubnetId(),index == 33? (Date) value : prevBean7.getTimeCreated());
        case 14:
          return ((Vnic) object).getIsPrimary();
        case 15:
          Vnic prevBean8 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean8.getAvailabilityDomain(),index == 3? (String) value : prevBean8.getCompartmentId(),index == 5? (Map) value : prevBean8.getDefinedTags(),index == 7? (String) value : prevBean8.getDisplayName(),index == 9? (Map) value : prevBean8.getFreeformTags(),index == 11? (String) value : prevBean8.getHostnameLabel(),index == 13? (String) value : prevBean8.getId(),index == 15? (Boolean) value : prevBean8.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean8.getLifecycleState(),index == 19? (String) value : prevBean8.getMacAddress(),index == 21? (List) value : prevBean8.getNsgIds(),index == 23? (String) value : prevBean8.getVlanId(),index == 25? (String) value : prevBean8.getPrivateIp(),index == 27? (String) value : prevBean8.getPublicIp(),index == 29? (Boolean) value : prevBean8.getSkipSourceDestCheck(),index == 31? (String) value : prevBean8.getSubnetId(),index == 33? (Date) value : prevBean8.getTimeCreated());
        case 16:
          return ((Vnic) object).getLifecycleState();
        case 17:
          Vnic prevBean9 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean9.getAvailabilityDomain(),index == 3? (String) value : prevBean9.getCompartmentId(),index == 5? (Map) value : prevBean9.getDefinedTags(),index == 7? (String) value : prevBean9.getDisplayName(),index == 9? (Map) value : prevBean9.getFreeformTags(),index == 11? (String) value : prevBean9.getHostnameLabel(),index == 13? (String) value : prevBean9.getId(),index == 15? (Boolean) value : prevBean9.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean9.getLifecycleState(),index == 19? (String) value : prevBean9.getMacAddress(),index == 21? (List) value : prevBean9.getNsgIds(),index == 23? (String) value : prevBean9.getVlanId(),index == 25? (String) value : prevBean9.getPrivateIp(),index == 27? (String) value : prevBean9.getPublicIp(),index == 29? (Boolean) value : prevBean9.getSkipSourceDestCheck(),index == 31? (String) value : prevBean9.getSubnetId(),index == 33? (Date) value : prevBean9.getTimeCreated());
        case 18:
          return ((Vnic) object).getMacAddress();
        case 19:
          Vnic prevBean10 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean10.getAvailabilityDomain(),index == 3? (String) value : prevBean10.getCompartmentId(),index == 5? (Map) value : prevBean10.getDefinedTags(),index == 7? (String) value : prevBean10.getDisplayName(),index == 9? (Map) value : prevBean10.getFreeformTags(),index == 11? (String) value : prevBean10.getHostnameLabel(),index == 13? (String) value : prevBean10.getId(),index == 15? (Boolean) value : prevBean10.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean10.getLifecycleState(),index == 19? (String) value : prevBean10.getMacAddress(),index == 21? (List) value : prevBean10.getNsgIds(),index == 23? (String) value : prevBean10.getVlanId(),index == 25? (String) value : prevBean10.getPrivateIp(),index == 27? (String) value : prevBean10.getPublicIp(),index == 29? (Boolean) value : prevBean10.getSkipSourceDestCheck(),index == 31? (String) value : prevBean10.getSubnetId(),index == 33? (Date) value : prevBean10.getTimeCreated());
        case 20:
          return ((Vnic) object).getNsgIds();
        case 21:
          Vnic prevBean11 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean11.getAvailabilityDomain(),index == 3? (String) value : prevBean11.getCompartmentId(),index == 5? (Map) value : prevBean11.getDefinedTags(),index == 7? (String) value : prevBean11.getDisplayName(),index == 9? (Map) value : prevBean11.getFreeformTags(),index == 11? (String) value : prevBean11.getHostnameLabel(),index == 13? (String) value : prevBean11.getId(),index == 15? (Boolean) value : prevBean11.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean11.getLifecycleState(),index == 19? (String) value : prevBean11.getMacAddress(),index == 21? (List) value : prevBean11.getNsgIds(),index == 23? (String) value : prevBean11.getVlanId(),index == 25? (String) value : prevBean11.getPrivateIp(),index == 27? (String) value : prevBean11.getPublicIp(),index == 29? (Boolean) value : prevBean11.getSkipSourceDestCheck(),index == 31? (String) value : prevBean11.getSubnetId(),index == 33? (Date) value : prevBean11.getTimeCreated());
        case 22:
          return ((Vnic) object).getVlanId();
        case 23:
          Vnic prevBean12 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean12.getAvailabilityDomain(),index == 3? (String) value : prevBean12.getCompartmentId(),index == 5? (Map) value : prevBean12.getDefinedTags(),index == 7? (String) value : prevBean12.getDisplayName(),index == 9? (Map) value : prevBean12.getFreeformTags(),index == 11? (String) value : prevBean12.getHostnameLabel(),index == 13? (String) value : prevBean12.getId(),index == 15? (Boolean) value : prevBean12.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean12.getLifecycleState(),index == 19? (String) value : prevBean12.getMacAddress(),index == 21? (List) value : prevBean12.getNsgIds(),index == 23? (String) value : prevBean12.getVlanId(),index == 25? (String) value : prevBean12.getPrivateIp(),index == 27? (String) value : prevBean12.getPublicIp(),index == 29? (Boolean) value : prevBean12.getSkipSourceDestCheck(),index == 31? (String) value : prevBean12.getSubnetId(),index == 33? (Date) value : prevBean12.getTimeCreated());
        case 24:
          return ((Vnic) object).getPrivateIp();
        case 25:
          Vnic prevBean13 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean13.getAvailabilityDomain(),index == 3? (String) value : prevBean13.getCompartmentId(),index == 5? (Map) value : prevBean13.getDefinedTags(),index == 7? (String) value : prevBean13.getDisplayName(),index == 9? (Map) value : prevBean13.getFreeformTags(),index == 11? (String) value : prevBean13.getHostnameLabel(),index == 13? (String) value : prevBean13.getId(),index == 15? (Boolean) value : prevBean13.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean13.getLifecycleState(),index == 19? (String) value : prevBean13.getMacAddress(),index == 21? (List) value : prevBean13.getNsgIds(),index == 23? (String) value : prevBean13.getVlanId(),index == 25? (String) value : prevBean13.getPrivateIp(),index == 27? (String) value : prevBean13.getPublicIp(),index == 29? (Boolean) value : prevBean13.getSkipSourceDestCheck(),index == 31? (String) value : prevBean13.getSubnetId(),index == 33? (Date) value : prevBean13.getTimeCreated());
        case 26:
          return ((Vnic) object).getPublicIp();
        case 27:
          Vnic prevBean14 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean14.getAvailabilityDomain(),index == 3? (String) value : prevBean14.getCompartmentId(),index == 5? (Map) value : prevBean14.getDefinedTags(),index == 7? (String) value : prevBean14.getDisplayName(),index == 9? (Map) value : prevBean14.getFreeformTags(),index == 11? (String) value : prevBean14.getHostnameLabel(),index == 13? (String) value : prevBean14.getId(),index == 15? (Boolean) value : prevBean14.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean14.getLifecycleState(),index == 19? (String) value : prevBean14.getMacAddress(),index == 21? (List) value : prevBean14.getNsgIds(),index == 23? (String) value : prevBean14.getVlanId(),index == 25? (String) value : prevBean14.getPrivateIp(),index == 27? (String) value : prevBean14.getPublicIp(),index == 29? (Boolean) value : prevBean14.getSkipSourceDestCheck(),index == 31? (String) value : prevBean14.getSubnetId(),index == 33? (Date) value : prevBean14.getTimeCreated());
        case 28:
          return ((Vnic) object).getSkipSourceDestCheck();
        case 29:
          Vnic prevBean15 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean15.getAvailabilityDomain(),index == 3? (String) value : prevBean15.getCompartmentId(),index == 5? (Map) value : prevBean15.getDefinedTags(),index == 7? (String) value : prevBean15.getDisplayName(),index == 9? (Map) value : prevBean15.getFreeformTags(),index == 11? (String) value : prevBean15.getHostnameLabel(),index == 13? (String) value : prevBean15.getId(),index == 15? (Boolean) value : prevBean15.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean15.getLifecycleState(),index == 19? (String) value : prevBean15.getMacAddress(),index == 21? (List) value : prevBean15.getNsgIds(),index == 23? (String) value : prevBean15.getVlanId(),index == 25? (String) value : prevBean15.getPrivateIp(),index == 27? (String) value : prevBean15.getPublicIp(),index == 29? (Boolean) value : prevBean15.getSkipSourceDestCheck(),index == 31? (String) value : prevBean15.getSubnetId(),index == 33? (Date) value : prevBean15.getTimeCreated());
        case 30:
          return ((Vnic) object).getSubnetId();
        case 31:
          Vnic prevBean16 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean16.getAvailabilityDomain(),index == 3? (String) value : prevBean16.getCompartmentId(),index == 5? (Map) value : prevBean16.getDefinedTags(),index == 7? (String) value : prevBean16.getDisplayName(),index == 9? (Map) value : prevBean16.getFreeformTags(),index == 11? (String) value : prevBean16.getHostnameLabel(),index == 13? (String) value : prevBean16.getId(),index == 15? (Boolean) value : prevBean16.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean16.getLifecycleState(),index == 19? (String) value : prevBean16.getMacAddress(),index == 21? (List) value : prevBean16.getNsgIds(),index == 23? (String) value : prevBean16.getVlanId(),index == 25? (String) value : prevBean16.getPrivateIp(),index == 27? (String) value : prevBean16.getPublicIp(),index == 29? (Boolean) value : prevBean16.getSkipSourceDestCheck(),index == 31? (String) value : prevBean16.getSubnetId(),index == 33? (Date) value : prevBean16.getTimeCreated());
        case 32:
          return ((Vnic) object).getTimeCreated();
        case 33:
          Vnic prevBean17 = (Vnic) object;
          return new Vnic(index == 1? (String) value : prevBean17.getAvailabilityDomain(),index == 3? (String) value : prevBean17.getCompartmentId(),index == 5? (Map) value : prevBean17.getDefinedTags(),index == 7? (String) value : prevBean17.getDisplayName(),index == 9? (Map) value : prevBean17.getFreeformTags(),index == 11? (String) value : prevBean17.getHostnameLabel(),index == 13? (String) value : prevBean17.getId(),index == 15? (Boolean) value : prevBean17.getIsPrimary(),index == 17? (Vnic.LifecycleState) value : prevBean17.getLifecycleState(),index == 19? (String) value : prevBean17.getMacAddress(),index == 21? (List) value : prevBean17.getNsgIds(),index == 23? (String) value : prevBean17.getVlanId(),index == 25? (String) value : prevBean17.getPrivateIp(),index == 27? (String) value : prevBean17.getPublicIp(),index == 29? (Boolean) value : prevBean17.getSkipSourceDestCheck(),index == 31? (String) value : prevBean17.getSubnetId(),index == 33? (Date) value : prevBean17.getTimeCreated());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getAvailabilityDomain" );
        case 2:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getCompartmentId" );
        case 4:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getDefinedTags" );
        case 6:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getDisplayName" );
        case 8:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getFreeformTags" );
        case 10:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getHostnameLabel" );
        case 12:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getId" );
        case 14:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getIsPrimary" );
        case 16:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getLifecycleState" );
        case 18:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getMacAddress" );
        case 20:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getNsgIds" );
        case 22:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getVlanId" );
        case 24:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getPrivateIp" );
        case 26:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getPublicIp" );
        case 28:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getSkipSourceDestCheck" );
        case 30:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getSubnetId" );
        case 32:
          return ReflectionUtils.getRequiredMethod(Vnic.class, "getTimeCreated" );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Vnic((String)args[0], (String)args[1], (Map)args[2], (String)args[3], (Map)args[4], (String)args[5], (String)args[6], (Boolean)args[7], (Vnic.LifecycleState)args[8], (String)args[9], (List)args[10], (String)args[11], (String)args[12], (String)args[13], (Boolean)args[14], (String)args[15], (Date)args[16]);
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
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Vnic.Builder.class);
    } catch (Throwable ignore) {}
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Vnic$Builder");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
}
