package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails;
import com.oracle.bmc.vnmonitoring.model.DhcpOption;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMethodMetadata(),
    compartmentIdMethodMetadata(),
    definedTagsMethodMetadata(),
    displayNameMethodMetadata(),
    freeformTagsMethodMetadata(),
    optionsMethodMetadata(),
    vcnIdMethodMetadata(),
    domainNameTypeMethodMetadata(),
    copyMethodMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  
  // Registers the annotation defaults and types referenced by the metadata in this class.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection.loadJsonIgnoreClassValue(),Map.of("value", Boolean.TRUE));
  }
  
  public $com_oracle_bmc_vnmonitoring_model_CreateDhcpDetails$Builder$Introspection(
  ) {
    super(
      CreateDhcpDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails"),"build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    null,
    0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"compartmentId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(String.class, "compartmentId")},
    1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(Map.class, "definedTags",null,new Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V",null,new Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})})},
    2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(String.class, "displayName")},
    3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(Map.class, "freeformTags",null,new Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")})},
    4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef optionsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"options",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(List.class, "options",null,new Argument[]{io.micronaut.core.type.Argument.of(DhcpOption.class, "E")})},
    5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"vcnId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(String.class, "vcnId")},
    6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainNameTypeMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"domainNameType",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
    new Argument[]{io.micronaut.core.type.Argument.of(CreateDhcpDetails.DomainNameType.class, "domainNameType")},
    7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(CreateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder"),"copy",
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
    new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "model")},
    8);
  }
  
  // Invokes the builder method registered at the given index.
  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: {
        return ((CreateDhcpDetails.Builder) instance).build();
      }
      case 1: {
        return ((CreateDhcpDetails.Builder) instance).compartmentId((java.lang.String) arguments[0]);
      }
      case 2: {
        return ((CreateDhcpDetails.Builder) instance).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]);
      }
      case 3: {
        return ((CreateDhcpDetails.Builder) instance).displayName((java.lang.String) arguments[0]);
      }
      case 4: {
        return ((CreateDhcpDetails.Builder) instance).freeformTags((java.util.Map<java.lang.String,java.lang.String>) arguments[0]);
      }
      case 5: {
        return ((CreateDhcpDetails.Builder) instance).options((java.util.List<com.oracle.bmc.vnmonitoring.model.DhcpOption>) arguments[0]);
      }
      case 6: {
        return ((CreateDhcpDetails.Builder) instance).vcnId((java.lang.String) arguments[0]);
      }
      case 7: {
        return ((CreateDhcpDetails.Builder) instance).domainNameType((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.DomainNameType) arguments[0]);
      }
      case 8: {
        return ((CreateDhcpDetails.Builder) instance).copy((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "build");
      
      case 1: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "compartmentId", String.class);
      
      case 2: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "definedTags", Map.class);
      
      case 3: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "displayName", String.class);
      
      case 4: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "freeformTags", Map.class);
      
      case 5: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "options", List.class);
      
      case 6: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "vcnId", String.class);
      
      case 7: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "domainNameType", CreateDhcpDetails.DomainNameType.class);
      
      case 8: return ReflectionUtils.getRequiredMethod(CreateDhcpDetails.Builder.class, "copy", CreateDhcpDetails.class);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate(
  ) {
    return new CreateDhcpDetails.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateDhcpDetails.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeConfigClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonIgnoreClassValue(
    
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
