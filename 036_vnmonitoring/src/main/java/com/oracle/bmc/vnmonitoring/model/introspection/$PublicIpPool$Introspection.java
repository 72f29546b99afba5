package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.PublicIpPool;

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
  * This class implements the {@link BeanIntrospectionReference} interface for {@link PublicIpPool} and is not intended for direct use.
  * @see PublicIpPool
  */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$PublicIpPool$Introspection")
@SuppressWarnings("Duplicates")
public final class $PublicIpPool$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"cidrBlocks","compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated"}),"java.lang.Deprecated", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"cidrBlocks","compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated"}),"java.lang.Deprecated", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false); 

  @SuppressWarnings("unchecked")
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.util.List.class,"cidrBlocks", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), new Argument<?>[] {Argument.of(String.class, "E")}),
            Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), null),
            Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), null),
            Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(String.class,"id", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), null),
            Argument.of(PublicIpPool.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), null),
            Argument.of(java.util.Date.class,"timeCreated", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of()
  , false, false), null)}
  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((PublicIpPool)target).getCidrBlocks();
      case 2:
        return ((PublicIpPool)target).getCompartmentId();
      case 4:
        return ((PublicIpPool)target).getDefinedTags();
      case 6:
        return ((PublicIpPool)target).getDisplayName();
      case 8:
        return ((PublicIpPool)target).getFreeformTags();
      case 10:
        return ((PublicIpPool)target).getId();
      case 12:
        return ((PublicIpPool)target).getLifecycleState();
      case 14:
        return ((PublicIpPool)target).getTimeCreated();
      case 1: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool((java.util.List)value,
          t.getCompartmentId(),
          t.getDefinedTags(),
          t.getDisplayName(),
          t.getFreeformTags(),
          t.getId(),
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 3: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          (String)value,
          t.getDefinedTags(),
          t.getDisplayName(),
          t.getFreeformTags(),
          t.getId(),
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 5: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          (java.util.Map)value,
          t.getDisplayName(),
          t.getFreeformTags(),
          t.getId(),
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 7: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          t.getDefinedTags(),
          (String)value,
          t.getFreeformTags(),
          t.getId(),
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 9: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          t.getDefinedTags(),
          t.getDisplayName(),
          (java.util.Map)value,
          t.getId(),
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 11: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          t.getDefinedTags(),
          t.getDisplayName(),
          t.getFreeformTags(),
          (String)value,
          t.getLifecycleState(),
          t.getTimeCreated());
      }
      case 13: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          t.getDefinedTags(),
          t.getDisplayName(),
          t.getFreeformTags(),
          t.getId(),
          (PublicIpPool.LifecycleState)value,
          t.getTimeCreated());
      }
      case 15: {
        PublicIpPool t = (PublicIpPool) target;
        return new PublicIpPool(t.getCidrBlocks(),
          t.getCompartmentId(),
          t.getDefinedTags(),
          t.getDisplayName(),
          t.getFreeformTags(),
          t.getId(),
          t.getLifecycleState(),
          (java.util.Date)value);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getCidrBlocks");
      case 2:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getDefinedTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getDisplayName");
      case 8:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getId");
      case 12:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(PublicIpPool.class, "getTimeCreated");
    }
    throw unknownDispatchAtIndexException(index);
  }

@Override
  protected final boolean hasConstructor() {
    return true;
  }
  @Override
  protected final Object instantiateInternal(Object[] args) {
    
    return new PublicIpPool(
      (java.util.List) args[0],
      (String) args[1],
      (java.util.Map) args[2],
      (String) args[3],
      (java.util.Map) args[4],
      (String) args[5],
      (PublicIpPool.LifecycleState) args[6],
      (java.util.Date) args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings({
    "deprecation",
    "squid:S1133"
  })
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", publicIpPoolBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{publicIpPoolBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{publicIpPoolBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", publicIpPoolBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{publicIpPoolBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{publicIpPoolBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  , false, false); 


  static  {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    PROPERTIES_REFERENCES[0] = cidrBlocksMetadata();
    PROPERTIES_REFERENCES[1] = compartmentIdMetadata();
    PROPERTIES_REFERENCES[2] = definedTagsMetadata();
    PROPERTIES_REFERENCES[3] = displayNameMetadata();
    PROPERTIES_REFERENCES[4] = freeformTagsMetadata();
    PROPERTIES_REFERENCES[5] = idMetadata();
    PROPERTIES_REFERENCES[6] = lifecycleStateMetadata();
    PROPERTIES_REFERENCES[7] = timeCreatedMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), 
        Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), 
        Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), 
        Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), 
        Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), 
        Map.of("required",false,"index",-1,"access","AUTO"));
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cidrBlocksMetadata() {
    Argument propertyArg_1 = Argument.of(java.util.List.class,"cidrBlocks", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlocks"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlocks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlocks"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), new Argument<?>[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 0, -1, 1, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
    Argument propertyArg_1 = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 2, -1, 3, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    Argument propertyArg_1 = Argument.of(java.util.Map.class,"definedTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 4, -1, 5, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    Argument propertyArg_1 = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 6, -1, 7, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
    Argument propertyArg_1 = Argument.of(java.util.Map.class,"freeformTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 8, -1, 9, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
    Argument propertyArg_1 = Argument.of(String.class,"id", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 10, -1, 11, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateMetadata() {
    Argument propertyArg_1 = Argument.of(PublicIpPool.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 12, -1, 13, true, true); 
  }

@SuppressWarnings({
    "unchecked", 
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedMetadata() {
    Argument propertyArg_1 = Argument.of(java.util.Date.class,"timeCreated", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg_1, propertyArg_1, null, 14, -1, 15, true, true); 
  }

  
  public $PublicIpPool$Introspection() {
    super(PublicIpPool.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
          try {
            return new AnnotationClassValue(JsonDeserialize.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
        }
private static final AnnotationClassValue voidClass() {
          try {
            return new AnnotationClassValue(Void.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
          }
        }
private static final AnnotationClassValue converterNoneClass() {
          try {
            return new AnnotationClassValue(Converter.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
        }
private static final AnnotationClassValue jsonDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
        }
private static final AnnotationClassValue keyDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
        }
private static final AnnotationClassValue serdeableDeserializableClass() {
          try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
        }
private static final AnnotationClassValue identityStrategyClass() {
          try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
        }
private static final AnnotationClassValue deserializerClass() {
          try {
            return new AnnotationClassValue(Deserializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
        }
private static final AnnotationClassValue serdeConfigClass() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
        }
private static final AnnotationClassValue jsonFilterClass() {
          try {
            return new AnnotationClassValue(JsonFilter.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
        }
private static final AnnotationClassValue jacksonAnnotationClass() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
        }
private static final AnnotationClassValue serdeableClass() {
          try {
            return new AnnotationClassValue(Serdeable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
        }
private static final AnnotationClassValue serdeableSerializableClass() {
          try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
        }
private static final AnnotationClassValue serializerClass() {
          try {
            return new AnnotationClassValue(Serializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
        }
private static final AnnotationClassValue constructorPropertiesClass() {
          try {
            return new AnnotationClassValue(ConstructorProperties.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
        }
private static final AnnotationClassValue jsonPropertyClass() {
          try {
            return new AnnotationClassValue(JsonProperty.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
        }
private static final AnnotationClassValue publicIpPoolBuilderClass() {
          try {
            return new AnnotationClassValue(PublicIpPool.Builder.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PublicIpPool$Builder");
          }
        }
}
