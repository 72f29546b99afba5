package com.oracle.bmc.generativeaiinference.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$RerankTextResult$Builder$Introspection")
public final class $RerankTextResult$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),idMethodMetadata(),modelIdMethodMetadata(),modelVersionMethodMetadata(),documentRanksMethodMetadata(),copyMethodMetadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
        java.util.Map.of("value", true)
      );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      null,
      0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult$Builder"),
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[] {Argument.of(java.lang.String.class, "id")},
      1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult$Builder"),
        "modelId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[] {Argument.of(java.lang.String.class, "modelId")},
      2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef modelVersionMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult$Builder"),
        "modelVersion",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[] {Argument.of(java.lang.String.class, "modelVersion")},
      3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef documentRanksMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult$Builder"),
        "documentRanks",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[] {Argument.of(java.util.List.class, "documentRanks", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(com.oracle.bmc.generativeaiinference.model.DocumentRank.class, "E"))},
      4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "com.oracle.bmc.generativeaiinference.model.RerankTextResult$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false)
        ),
      new Argument[] {Argument.of(com.oracle.bmc.generativeaiinference.model.RerankTextResult.class, "model")},
      5
    );
  }

  public $RerankTextResult$Builder$Introspection() {
    super(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).build();
      case 1: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).id(
                  (java.lang.String)arguments[0]
              );
      case 2: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).modelId(
                  (java.lang.String)arguments[0]
              );
      case 3: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).modelVersion(
                  (java.lang.String)arguments[0]
              );
      case 4: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).documentRanks(
                  (java.util.List)arguments[0]
              );
      case 5: 
          return ((com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder)target).copy(
                  (com.oracle.bmc.generativeaiinference.model.RerankTextResult)arguments[0]
              );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "build");
      case 1: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "id",
                  java.lang.String.class
              );
      case 2: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "modelId",
                  java.lang.String.class
              );
      case 3: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "modelVersion",
                  java.lang.String.class
              );
      case 4: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "documentRanks",
                  java.util.List.class
              );
      case 5: 
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder.class, "copy",
                  com.oracle.bmc.generativeaiinference.model.RerankTextResult.class
              );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate() {
    return new com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.generativeaiinference.model.RerankTextResult.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation type is not on the classpath
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
