package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTargetDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTargetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      virtualServiceIdMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
          ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef virtualServiceIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails$Builder"
      ),
      "virtualServiceId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
          ),
      new Argument[] {
          Argument.of(java.lang.String.class, "virtualServiceId")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
          com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                      "io.micronaut.core.annotation.Internal", Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                      "io.micronaut.core.annotation.Internal", Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
                  ),
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      false,
                      false
                      )}
          ),
      new Argument[] {
          Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.class, "model")
      },
      2
    );
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTargetDetails$Builder$Introspection() {
    super(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, 
        $ANNOTATION_METADATA, 
        null, 
        null,
        null,
        METHOD_REFERENCES);
  }

  // Method indices match the order of METHOD_REFERENCES
  @Override
  protected java.lang.Object dispatch(int methodIndex, Object object, java.lang.Object[] values) {
    switch(methodIndex) {
      case 0:
          return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder)object).build();
      case 1:
          return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder)object).virtualServiceId((java.lang.String)values[0]);
      case 2:
          return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder)object).copy((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails)values[0]);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, "virtualServiceId", java.lang.String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder.class, "copy", com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.class);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the annotation's name when its class can't be loaded
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
