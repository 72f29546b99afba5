package com.oracle.bmc.integration.model.introspection;

import io.micronaut.core.type.Argument;

/**
 * AUTO-GENERATED bean introspection data.
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_WorkRequestLogEntry$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_WorkRequestLogEntry$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    buildMethodRef(),
    messageMethodRef(),
    timestampMethodRef(),
    copyMethodRef()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
      "withPrefix", "")),
    // declared stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    // all stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    // all annotations
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
      "withPrefix", "")),
    // annotations by stereotype
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  private static final  io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder> ref1 = jsonPojoBuilderClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(ref1, java.util.Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation> ref = jacksonAnnotationClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(ref);
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig> ref = serdeConfigClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(ref);
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore> ref2 = jsonIgnoreClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(ref2, java.util.Map.of(
      "value", true
    ));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef (
      Argument.of(com.oracle.bmc.integration.model.WorkRequestLogEntry.class, "com.oracle.bmc.integration.model.WorkRequestLogEntry"),
      "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), null, 0);
    
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef (
      Argument.of(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.integration.model.WorkRequestLogEntry$Builder"),
      "message", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[]{Argument.of(java.lang.String.class, "message")}, 1);
    
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timestampMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef (
      Argument.of(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.integration.model.WorkRequestLogEntry$Builder"),
      "timestamp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", "")),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ), new Argument[]{Argument.of(java.util.Date.class, "timestamp")}, 2);
    
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef (
      Argument.of(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "com.oracle.bmc.integration.model.WorkRequestLogEntry$Builder"),
      "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", "")),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", "")),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
          ),
          // declared stereotypes
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          // all stereotypes
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          // all annotations
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
          ),
          // annotations by stereotype
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      })
      , new Argument[]{Argument.of(com.oracle.bmc.integration.model.WorkRequestLogEntry.class, "model")}, 3);
    
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings("ConstantConditions")
  public $com_oracle_bmc_integration_model_WorkRequestLogEntry$Builder$Introspection() {
    super(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int opIndex, Object target, Object[] values) {
    switch(opIndex) {
      case 0:
        return ((com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder) target).message((java.lang.String) values[0]);
      case 2:
        return ((com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder) target).timestamp((java.util.Date) values[0]);
      case 3:
        return ((com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder) target).copy((com.oracle.bmc.integration.model.WorkRequestLogEntry) values[0]);
      default: throw unknownDispatchAtIndexException(opIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int opIndex) {
    switch(opIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "message", java.lang.String.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "timestamp", java.util.Date.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder.class, "copy", com.oracle.bmc.integration.model.WorkRequestLogEntry.class);
      default: throw unknownDispatchAtIndexException(opIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.integration.model.WorkRequestLogEntry.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
