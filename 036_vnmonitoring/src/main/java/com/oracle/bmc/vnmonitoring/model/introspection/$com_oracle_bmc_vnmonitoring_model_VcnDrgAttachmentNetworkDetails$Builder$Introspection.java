package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new  AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMetadata(),
    idMetadata(),
    routeTableIdMetadata(),
    vcnRouteTypeMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
    Argument.of(VcnDrgAttachmentNetworkDetails.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails"),
    "build",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
    null,
    0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new BeanMethodRef(
    Argument.of(VcnDrgAttachmentNetworkDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails$Builder"),
    "id",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
    new Argument[]{
      Argument.of(String.class, "id")
    },
    1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMetadata() {
    return new BeanMethodRef(
    Argument.of(VcnDrgAttachmentNetworkDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails$Builder"),
    "routeTableId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
    new Argument[]{
      Argument.of(String.class, "routeTableId")
    },
    2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnRouteTypeMetadata() {
    return new BeanMethodRef(
    Argument.of(VcnDrgAttachmentNetworkDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails$Builder"),
    "vcnRouteType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
    new Argument[]{
      Argument.of(VcnDrgAttachmentNetworkDetails.VcnRouteType.class, "vcnRouteType")
    },
    3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
    Argument.of(VcnDrgAttachmentNetworkDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )
    ),
    new Argument[]{
      Argument.of(VcnDrgAttachmentNetworkDetails.class, "model")
    },
    4
    );
  }
  
  public $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkDetails$Builder$Introspection() {
    super(VcnDrgAttachmentNetworkDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,  METHODS_REFERENCES
      );
  }

    @SuppressWarnings("Unchecked")
  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
          return ((VcnDrgAttachmentNetworkDetails.Builder)instance).build();
      case 1:
          return ((VcnDrgAttachmentNetworkDetails.Builder)instance).id((java.lang.String) arguments[0]);
      case 2:
          return ((VcnDrgAttachmentNetworkDetails.Builder)instance).routeTableId((java.lang.String) arguments[0]);
      case 3:
          return ((VcnDrgAttachmentNetworkDetails.Builder)instance).vcnRouteType((com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.VcnRouteType) arguments[0]);
      case 4:
          return ((VcnDrgAttachmentNetworkDetails.Builder)instance).copy((com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder.class, "id", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder.class, "routeTableId", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder.class, "vcnRouteType", com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.VcnRouteType.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  @SuppressWarnings("Unchecked")
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate(){
    return new com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.Builder();
  }
  @Override
    protected Object instantiateInternal(Object[] arguments) {
                  return new  VcnDrgAttachmentNetworkDetails.Builder();
    }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
