package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ServiceIdRequestDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateServiceGatewayDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateServiceGatewayDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(),blockTrafficMethodMetadata(),definedTagsMethodMetadata(),displayNameMethodMetadata(),freeformTagsMethodMetadata(),routeTableIdMethodMetadata(),servicesMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static BeanMethodRef blockTrafficMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"blockTraffic",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class, "blockTraffic")},1);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},2);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "displayName")},3);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},4);
  }

  private static BeanMethodRef routeTableIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"routeTableId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "routeTableId")},5);
  }

  private static BeanMethodRef servicesMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"services",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "services", (AnnotationMetadata) null, Argument.of(ServiceIdRequestDetails.class, "E"))},6);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(UpdateServiceGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateServiceGatewayDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument[]{Argument.of(UpdateServiceGatewayDetails.class, "model")},7);
  }

  public $com_oracle_bmc_vnmonitoring_model_UpdateServiceGatewayDetails$Builder$Introspection() {
    super(UpdateServiceGatewayDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((UpdateServiceGatewayDetails.Builder)target).build();
      case 1: return ((UpdateServiceGatewayDetails.Builder)target).blockTraffic((Boolean)arguments[0]);
      case 2: return ((UpdateServiceGatewayDetails.Builder)target).definedTags((Map)arguments[0]);
      case 3: return ((UpdateServiceGatewayDetails.Builder)target).displayName((String)arguments[0]);
      case 4: return ((UpdateServiceGatewayDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 5: return ((UpdateServiceGatewayDetails.Builder)target).routeTableId((String)arguments[0]);
      case 6: return ((UpdateServiceGatewayDetails.Builder)target).services((List)arguments[0]);
      case 7: return ((UpdateServiceGatewayDetails.Builder)target).copy((UpdateServiceGatewayDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "build"
      );
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "blockTraffic", Boolean.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "definedTags", Map.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "displayName", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "freeformTags", Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "routeTableId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "services", List.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateServiceGatewayDetails.Builder.class, "copy", UpdateServiceGatewayDetails.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateServiceGatewayDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateServiceGatewayDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
