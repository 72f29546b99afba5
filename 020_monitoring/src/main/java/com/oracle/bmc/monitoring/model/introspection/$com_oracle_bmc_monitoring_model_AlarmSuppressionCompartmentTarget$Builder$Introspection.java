package com.oracle.bmc.monitoring.model.introspection;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code AlarmSuppressionCompartmentTarget.Builder}, exposing its builder methods
 * without runtime reflection.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_AlarmSuppressionCompartmentTarget$Builder$Introspection"
)
public final class $com_oracle_bmc_monitoring_model_AlarmSuppressionCompartmentTarget$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[4];

  static {
      {
          METHODS_REFERENCES[0] = buildMethodRef();
          METHODS_REFERENCES[1] = compartmentIdMethodRef();
          METHODS_REFERENCES[2] = compartmentIdInSubtreeMethodRef();
          METHODS_REFERENCES[3] = copyMethodRef();
      }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  , Map.of("withPrefix"
  , ""
  )
  )
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  , Map.of()
  ,"io.micronaut.core.annotation.Internal"
  , Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig"
  , Map.of()
  )
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  , Map.of()
  ,"io.micronaut.core.annotation.Internal"
  , Map.of()
  ,"io.micronaut.serde.config.annotation.SerdeConfig"
  , Map.of()
  )
  ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  , Map.of("withPrefix"
  , ""
  )
  )
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
  , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )
  ,"io.micronaut.core.annotation.Internal"
  , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
  )
  ,"io.micronaut.serde.config.annotation.SerdeConfig"
  , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
  )
  )
  ,false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName"
     , "build"
     ,"withPrefix"
     , "with"
     )
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value"
     , true
     )
    );

  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.class
    , "com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget"
    )
    , "build"
    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ,"io.micronaut.core.annotation.Internal"
    , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    )
    ,false, false)
    , null
    , 0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class
    , "com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget$Builder"
    )
    , "compartmentId"
    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ,"io.micronaut.core.annotation.Internal"
    , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    )
    ,false, false)
    , new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
      }
    , 1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdInSubtreeMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class
    , "com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget$Builder"
    )
    , "compartmentIdInSubtree"
    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    ,"io.micronaut.core.annotation.Internal"
    , Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()
    )
    ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , ""
    )
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ,"io.micronaut.core.annotation.Internal"
    , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    )
    ,false, false)
    , new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "compartmentIdInSubtree")
      }
    , 2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class
    , "com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget$Builder"
    )
    , "copy"
    , new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
     , Map.of("withPrefix"
     , ""
     )
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , Map.of()
     ,"io.micronaut.core.annotation.Internal"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of()
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , Map.of()
     ,"io.micronaut.core.annotation.Internal"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of()
     )
     ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
     , Map.of("withPrefix"
     , ""
     )
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
     )
     ,"io.micronaut.core.annotation.Internal"
     , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
     )
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
     )
     )
     ,false, false)
      , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of("ignored"
     , true
     )
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , Map.of()
     ,"io.micronaut.core.annotation.Internal"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of()
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , Map.of()
     ,"io.micronaut.core.annotation.Internal"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of()
     )
     ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
     , Map.of()
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , Map.of("ignored"
     , true
     )
     )
     ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
     , List.of("com.fasterxml.jackson.annotation.JsonIgnore"
     )
     ,"io.micronaut.core.annotation.Internal"
     , List.of("io.micronaut.serde.config.annotation.SerdeConfig"
     )
     ,"io.micronaut.serde.config.annotation.SerdeConfig"
     , List.of("com.fasterxml.jackson.annotation.JsonIgnore"
     )
     )
     ,false, false))
    , new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.class, "model")
      }
    , 3
    );
  }

  public $com_oracle_bmc_monitoring_model_AlarmSuppressionCompartmentTarget$Builder$Introspection() {
    super(com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class
    , $ANNOTATION_METADATA
    , null, null, null
    , METHODS_REFERENCES
    );
  }

  // Invokes the builder method registered at the given index in METHODS_REFERENCES.
  @Override
  protected java.lang.Object dispatch(int dispatchIndex,
                                      java.lang.Object target,
                                      java.lang.Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder) target).compartmentIdInSubtree((java.lang.Boolean) arguments[0]);
      case 3:
        return ((com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder) target).copy((com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class,
          "build"
        );
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class,
          "compartmentId", java.lang.String.class
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class,
          "compartmentIdInSubtree", java.lang.Boolean.class
        );
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder.class,
          "copy", com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.class
        );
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
    return new com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.monitoring.model.AlarmSuppressionCompartmentTarget.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
