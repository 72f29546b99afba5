package com.oracle.bmc.datascience.model.introspection;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineRunLogDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineRunLogDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    logGroupIdMethodRef(),
    logIdMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", (""))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", (true)));

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datascience.model.PipelineRunLogDetails.class, "com.oracle.bmc.datascience.model.PipelineRunLogDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", (""))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null, (0));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logGroupIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "com.oracle.bmc.datascience.model.PipelineRunLogDetails$Builder"),
      "logGroupId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", (""))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(java.lang.String.class, "logGroupId") }, (1));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "com.oracle.bmc.datascience.model.PipelineRunLogDetails$Builder"),
      "logId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", (""))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(java.lang.String.class, "logId") }, (2));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "com.oracle.bmc.datascience.model.PipelineRunLogDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", (""))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (true))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (true))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
}),
      new Argument[] { Argument.of(com.oracle.bmc.datascience.model.PipelineRunLogDetails.class, "model") }, (3));
  }

  public $com_oracle_bmc_datascience_model_PipelineRunLogDetails$Builder$Introspection() {
    super(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class,
    $ANNOTATION_METADATA,
    null, null, null,
    METHODS_REFERENCES);
  }

  protected  Object dispatch(int methodIndex,  final Object target,  final Object[] arguments) {
        switch(methodIndex) {
            case 0: return (((com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder)target).build());
            case 1: return (((com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder)target).logGroupId((java.lang.String)arguments[(0)]));
            case 2: return (((com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder)target).logId((java.lang.String)arguments[(0)]));
            case 3: return (((com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder)target).copy((com.oracle.bmc.datascience.model.PipelineRunLogDetails)arguments[(0)]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  protected  Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "build", (Class[])new Class[]{}));
            case 1: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "logGroupId", (Class[])new Class[]{java.lang.String.class}));
            case 2: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "logId", (Class[])new Class[]{java.lang.String.class}));
            case 3: return (ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder.class, "copy", (Class[])new Class[]{com.oracle.bmc.datascience.model.PipelineRunLogDetails.class}));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public  Object instantiate() {
    return new com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder(
    );
  }

  @Override()
  protected  Object instantiateInternal( final Object[] arguments) {
    return new com.oracle.bmc.datascience.model.PipelineRunLogDetails.Builder(
    );
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

        // Each loader falls back to the annotation's name when its class cannot be loaded.
        private static final  AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return   new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return   new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
        private static final  AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return   new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return   new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        private static final  AnnotationClassValue serdeConfigClassValue() {
            try {
                return   new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return   new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        private static final  AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return   new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
                return   new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
}
