package com.oracle.bmc.stackmonitoring.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_BaselineableMetricSummary$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_BaselineableMetricSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  public $com_oracle_bmc_stackmonitoring_model_BaselineableMetricSummary$Builder$Introspection() {
    super(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, $ANNOTATION_METADATA
    , null, null, null
    , METHOD_REFERENCES);
  }

  @Override
  protected java.lang.Object dispatch(int dispatchIndex, java.lang.Object target, java.lang.Object[] arguments) {
    switch(dispatchIndex) {
    case 0: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).build();
    case 1: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).id((java.lang.String) arguments[0]
    );
    case 2: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).lifecycleState((com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates) arguments[0]
    );
    case 3: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).tenancyId((java.lang.String) arguments[0]
    );
    case 4: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).compartmentId((java.lang.String) arguments[0]
    );
    case 5: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).name((java.lang.String) arguments[0]
    );
    case 6: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).column((java.lang.String) arguments[0]
    );
    case 7: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).namespace((java.lang.String) arguments[0]
    );
    case 8: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).resourceGroup((java.lang.String) arguments[0]
    );
    case 9: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).resourceType((java.lang.String) arguments[0]
    );
    case 10: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).isOutOfBox((java.lang.Boolean) arguments[0]
    );
    case 11: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).freeformTags((java.util.Map) arguments[0]
    );
    case 12: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).definedTags((java.util.Map) arguments[0]
    );
    case 13: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).systemTags((java.util.Map) arguments[0]
    );
    case 14: return ((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder) target).copy((com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary) arguments[0]
    );
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "build");
    case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "id", java.lang.String.class);
    case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "lifecycleState", com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates.class);
    case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "tenancyId", java.lang.String.class);
    case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "compartmentId", java.lang.String.class);
    case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "name", java.lang.String.class);
    case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "column", java.lang.String.class);
    case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "namespace", java.lang.String.class);
    case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "resourceGroup", java.lang.String.class);
    case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "resourceType", java.lang.String.class);
    case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "isOutOfBox", java.lang.Boolean.class);
    case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "freeformTags", java.util.Map.class);
    case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "definedTags", java.util.Map.class);
    case 13: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "systemTags", java.util.Map.class);
    case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
  java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPOJOBuilderClassValue(),
      java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
  }

  // metadata of the copy method, which is marked as ignored for serialization
  private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA_JSON_IGNORE = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
  java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false,
  false
);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonIgnoreClassValue(),
      java.util.Map.of("value", true)
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary"), "build", $ANNOTATION_METADATA, null, 0
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "id", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "id"),
      }, 1
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "lifecycleState", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates.class, "lifecycleState"),
      }, 2
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "tenancyId", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "tenancyId"),
      }, 3
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "compartmentId", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId"),
      }, 4
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "name", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name"),
      }, 5
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "column", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "column"),
      }, 6
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "namespace", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "namespace"),
      }, 7
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "resourceGroup", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceGroup"),
      }, 8
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "resourceType", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceType"),
      }, 9
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "isOutOfBox", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isOutOfBox"),
      }, 10
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "freeformTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
      }, 11
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "definedTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      }, 12
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "systemTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      }, 13
      ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.Builder.class, "com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($ANNOTATION_METADATA, $ANNOTATION_METADATA_JSON_IGNORE), new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.BaselineableMetricSummary.class, "model"),
      }, 14
      )
  };

  // each loader falls back to the annotation name when the class is not on the classpath
  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
