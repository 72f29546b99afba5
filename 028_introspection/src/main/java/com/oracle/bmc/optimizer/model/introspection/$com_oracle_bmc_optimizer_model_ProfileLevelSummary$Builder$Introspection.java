package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_ProfileLevelSummary$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_ProfileLevelSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
 private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[9];
  static {
    METHODS_REFERENCES[0/*build*/] = buildMetadata();
    METHODS_REFERENCES[1/*name*/] = nameMetadata();
    METHODS_REFERENCES[2/*recommendationName*/] = recommendationNameMetadata();
    METHODS_REFERENCES[3/*metrics*/] = metricsMetadata();
    METHODS_REFERENCES[4/*defaultInterval*/] = defaultIntervalMetadata();
    METHODS_REFERENCES[5/*validIntervals*/] = validIntervalsMetadata();
    METHODS_REFERENCES[6/*timeCreated*/] = timeCreatedMetadata();
    METHODS_REFERENCES[7/*timeUpdated*/] = timeUpdatedMetadata();
    METHODS_REFERENCES[8/*copy*/] = copyMetadata();
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  // Annotation metadata of the builder type, also carried by each of its methods
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary"),
      "build",
      builderAnnotationMetadata(),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "name",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(String.class,"name")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recommendationNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "recommendationName",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(String.class,"recommendationName")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metricsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "metrics",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(List.class,"metrics", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.optimizer.model.EvaluatedMetric.class,"E"))},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultIntervalMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "defaultInterval",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(Integer.class,"defaultInterval")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef validIntervalsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "validIntervals",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(List.class,"validIntervals", (AnnotationMetadata) null, Argument.of(Integer.class,"E"))},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "timeCreated",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(Date.class,"timeCreated")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "timeUpdated",
      builderAnnotationMetadata(),
      new Argument[]{Argument.of(Date.class,"timeUpdated")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    // copy is ignored for serialization on top of the builder's own annotations
    AnnotationMetadata ignoredMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(), ignoredMetadata}),
      new Argument[]{Argument.of(com.oracle.bmc.optimizer.model.ProfileLevelSummary.class,"model")},
      8
    );
  }

  public $com_oracle_bmc_optimizer_model_ProfileLevelSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).build();
      }

      case 1: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).name((String) args[0]);
      }

      case 2: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).recommendationName((String) args[0]);
      }

      case 3: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).metrics((List) args[0]);
      }

      case 4: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).defaultInterval((Integer) args[0]);
      }

      case 5: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).validIntervals((List) args[0]);
      }

      case 6: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).timeCreated((Date) args[0]);
      }

      case 7: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).timeUpdated((Date) args[0]);
      }

      case 8: {
        return ((com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder) bean).copy((com.oracle.bmc.optimizer.model.ProfileLevelSummary) args[0]);
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"build");
      }

      case 1: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"name",String.class);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"recommendationName",String.class);
      }

      case 3: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"metrics",List.class);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"defaultInterval",Integer.class);
      }

      case 5: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"validIntervals",List.class);
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"timeCreated",Date.class);
      }

      case 7: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"timeUpdated",Date.class);
      }

      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder.class,"copy",com.oracle.bmc.optimizer.model.ProfileLevelSummary.class);
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.optimizer.model.ProfileLevelSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    }
}
