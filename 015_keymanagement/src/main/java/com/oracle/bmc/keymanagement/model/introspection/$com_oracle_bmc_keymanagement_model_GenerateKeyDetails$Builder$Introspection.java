package com.oracle.bmc.keymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The Bean introspection for {@link com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder}.
 */
@Generated(
   service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_GenerateKeyDetails$Builder$Introspection"
)
@SuppressWarnings("rawtypes")
public final class $com_oracle_bmc_keymanagement_model_GenerateKeyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$associatedData$metadata(),$method$includePlaintextKey$metadata(),$method$keyId$metadata(),$method$keyShape$metadata(),$method$loggingContext$metadata(),$method$copy$metadata()}
;

  /**
   * The introspection metadata for the class com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$associatedData$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "associatedData", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), new Argument[]{Argument.of(Map.class, "associatedData", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$includePlaintextKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "includePlaintextKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), new Argument[]{Argument.of(java.lang.Boolean.class, "includePlaintextKey")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "keyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), new Argument[]{Argument.of(java.lang.String.class, "keyId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyShape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "keyShape", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), new Argument[]{Argument.of(com.oracle.bmc.keymanagement.model.KeyShape.class, "keyShape")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$loggingContext$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "loggingContext", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ), new Argument[]{Argument.of(Map.class, "loggingContext", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")})}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                
                false,
                false
    ),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                
                false,
                false
    )
    ), new Argument[]{Argument.of(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.class, "model")}, 6);
  }

  public $com_oracle_bmc_keymanagement_model_GenerateKeyDetails$Builder$Introspection() {
    super(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object bean, Object[] methodArguments) {
    switch (dispatchIndex) {
      case 6:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).copy((com.oracle.bmc.keymanagement.model.GenerateKeyDetails)methodArguments[0]);
      case 0:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).build();
      case 1:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).associatedData((Map)methodArguments[0]);
      case 2:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).includePlaintextKey((Boolean)methodArguments[0]);
      case 3:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).keyId((String)methodArguments[0]);
      case 4:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).keyShape((com.oracle.bmc.keymanagement.model.KeyShape)methodArguments[0]);
      case 5:
        return ((com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder)bean).loggingContext((Map)methodArguments[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "copy", com.oracle.bmc.keymanagement.model.GenerateKeyDetails.class);
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "associatedData", Map.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "includePlaintextKey", Boolean.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "keyId", String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "keyShape", com.oracle.bmc.keymanagement.model.KeyShape.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder.class, "loggingContext", Map.class);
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
    return new com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.keymanagement.model.GenerateKeyDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
