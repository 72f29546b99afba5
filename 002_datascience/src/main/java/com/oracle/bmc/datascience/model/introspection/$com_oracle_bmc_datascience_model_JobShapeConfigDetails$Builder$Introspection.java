package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobShapeConfigDetails;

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

/**
 * Generated bean introspection for {@link JobShapeConfigDetails.Builder}. Instances are created through
 * {@link #instantiate()}; no separate builder is exposed.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_JobShapeConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_JobShapeConfigDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  /**
   * Annotation metadata for the introspection.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMetadata(),
                                                                                      ocpusMetadata(),
                                                                                      memoryInGBsMetadata(),
                                                                                      cpuBaselineMetadata(),
                                                                                      copyMetadata() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                               Map.of("withPrefix",
                                                                      "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                               Map.of(),
                                                               "io.micronaut.core.annotation.Internal",
                                                               Map.of(),
                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                               Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                               Map.of(),
                                                               "io.micronaut.core.annotation.Internal",
                                                               Map.of(),
                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                               Map.of()),
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                               Map.of("withPrefix",
                                                                      "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                               "io.micronaut.core.annotation.Internal",
                                                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                        false,
                                                        false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),
                                                         Map.of("buildMethodName",
                                                                "build",
                                                                "withPrefix",
                                                                "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobShapeConfigDetails.class, "com.oracle.bmc.datascience.model.JobShapeConfigDetails"),
                                                                    "build",
                                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                  false,
                                                                                                  false),
                                                                    null,
                                                                    0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocpusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobShapeConfigDetails.Builder.class, "com.oracle.bmc.datascience.model.JobShapeConfigDetails$Builder"),
                                                                    "ocpus",
                                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                  false,
                                                                                                  false),
                                                                    new Argument[] { Argument.of(Float.class,
                                                                                                 "ocpus") },
                                                                    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memoryInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobShapeConfigDetails.Builder.class, "com.oracle.bmc.datascience.model.JobShapeConfigDetails$Builder"),
                                                                    "memoryInGBs",
                                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                  false,
                                                                                                  false),
                                                                    new Argument[] { Argument.of(Float.class,
                                                                                                 "memoryInGBs") },
                                                                    2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuBaselineMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobShapeConfigDetails.Builder.class, "com.oracle.bmc.datascience.model.JobShapeConfigDetails$Builder"),
                                                                    "cpuBaseline",
                                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         Map.of(),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         Map.of()),
                                                                                                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                         Map.of("withPrefix",
                                                                                                                "")),
                                                                                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                         "io.micronaut.core.annotation.Internal",
                                                                                                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                  false,
                                                                                                  false),
                                                                    new Argument[] { Argument.of(JobShapeConfigDetails.CpuBaseline.class,
                                                                                                 "cpuBaseline") },
                                                                    3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobShapeConfigDetails.Builder.class, "com.oracle.bmc.datascience.model.JobShapeConfigDetails$Builder"),
                                                                    "copy",
                                                                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                                                                     Map.of("withPrefix",
                                                                                                                                                                            "")),
                                                                                                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                     Map.of(),
                                                                                                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                     Map.of(),
                                                                                                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                     Map.of()),
                                                                                                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                     Map.of(),
                                                                                                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                     Map.of(),
                                                                                                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                     Map.of()),
                                                                                                                                                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                                                                                     Map.of("withPrefix",
                                                                                                                                                                                            "")),
                                                                                                                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                                                                                                     "io.micronaut.core.annotation.Internal",
                                                                                                                                                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                                                                                              false,
                                                                                                                                                                              false),
                                                                                                                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                      Map.of("ignored",
                                                                                                                                                             true)),
                                                                                                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.core.annotation.Internal",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                      Map.of()),
                                                                                                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.core.annotation.Internal",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                      Map.of()),
                                                                                                                                               Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                                                                      Map.of(),
                                                                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                      Map.of("ignored",
                                                                                                                                                             true)),
                                                                                                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                                                                                      "io.micronaut.core.annotation.Internal",
                                                                                                                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                                                                                                               false,
                                                                                                                                               false) }),
                                                                    new Argument[] { Argument.of(JobShapeConfigDetails.class,
                                                                                                 "model") },
                                                                    4);
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_datascience_model_JobShapeConfigDetails$Builder$Introspection() {
    super(JobShapeConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((JobShapeConfigDetails.Builder) target).build();
      case 1:
        return ((JobShapeConfigDetails.Builder) target).ocpus((java.lang.Float) arguments[0]);
      case 2:
        return ((JobShapeConfigDetails.Builder) target).memoryInGBs((java.lang.Float) arguments[0]);
      case 3:
        return ((JobShapeConfigDetails.Builder) target).cpuBaseline((com.oracle.bmc.datascience.model.JobShapeConfigDetails.CpuBaseline) arguments[0]);
      case 4:
        return ((JobShapeConfigDetails.Builder) target).copy((com.oracle.bmc.datascience.model.JobShapeConfigDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.Builder.class, "ocpus", java.lang.Float.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.Builder.class, "memoryInGBs", java.lang.Float.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.Builder.class, "cpuBaseline", com.oracle.bmc.datascience.model.JobShapeConfigDetails.CpuBaseline.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.JobShapeConfigDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new JobShapeConfigDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JobShapeConfigDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
