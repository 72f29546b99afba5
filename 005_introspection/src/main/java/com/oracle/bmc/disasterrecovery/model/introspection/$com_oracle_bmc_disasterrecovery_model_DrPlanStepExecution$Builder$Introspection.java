package com.oracle.bmc.disasterrecovery.model.introspection;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for DrPlanStepExecution.Builder.
 */
@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrPlanStepExecution$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrPlanStepExecution$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $method$build$metadata(),
    $method$stepId$metadata(),
    $method$type$metadata(),
    $method$groupId$metadata(),
    $method$displayName$metadata(),
    $method$typeDisplayName$metadata(),
    $method$logLocation$metadata(),
    $method$status$metadata(),
    $method$statusDetails$metadata(),
    $method$timeStarted$metadata(),
    $method$timeEnded$metadata(),
    $method$executionDurationInSec$metadata(),
    $method$copy$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    ),
    // Annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  /**
  *Build method: build
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution build()
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution"),
      "build",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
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

  /**
  *Setter: stepId
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder stepId(java.lang.String)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stepId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "stepId",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.String.class,"stepId")},
      1
    );
  }

  /**
  *Setter: type
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder type(com.oracle.bmc.disasterrecovery.model.DrPlanStepType)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "type",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepType.class,"type")},
      2
    );
  }

  /**
  *Setter: groupId
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder groupId(java.lang.String)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$groupId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "groupId",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.String.class,"groupId")},
      3
    );
  }

  /**
  *Setter: displayName
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder displayName(java.lang.String)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.String.class,"displayName")},
      4
    );
  }

  /**
  *Setter: typeDisplayName
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder typeDisplayName(java.lang.String)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$typeDisplayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "typeDisplayName",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.String.class,"typeDisplayName")},
      5
    );
  }

  /**
  *Setter: logLocation
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder logLocation(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logLocation$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "logLocation",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class,"logLocation")},
      6
    );
  }

  /**
  *Setter: status
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder status(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecutionStatus)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "status",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecutionStatus.class,"status")},
      7
    );
  }

  /**
  *Setter: statusDetails
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder statusDetails(java.lang.String)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$statusDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "statusDetails",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.String.class,"statusDetails")},
      8
    );
  }

  /**
  *Setter: timeStarted
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder timeStarted(java.util.Date)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "timeStarted",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.util.Date.class,"timeStarted")},
      9
    );
  }

  /**
  *Setter: timeEnded
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder timeEnded(java.util.Date)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeEnded$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "timeEnded",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.util.Date.class,"timeEnded")},
      10
    );
  }

  /**
  *Setter: executionDurationInSec
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder executionDurationInSec(java.lang.Integer)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$executionDurationInSec$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "executionDurationInSec",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(java.lang.Integer.class,"executionDurationInSec")},
      11
    );
  }

  /**
  *Method: copy
  * public com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder copy(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution)
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class,"com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
        new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
        ),
        // Declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
      )),
      new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.class,"model")},
      12
    );
  }

  /**
   * Constructor for introspection data.
   */
  public $com_oracle_bmc_disasterrecovery_model_DrPlanStepExecution$Builder$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).build();
      case 1:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).stepId((java.lang.String)(arguments[0]));
      case 2:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).type((com.oracle.bmc.disasterrecovery.model.DrPlanStepType)(arguments[0]));
      case 3:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).groupId((java.lang.String)(arguments[0]));
      case 4:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).displayName((java.lang.String)(arguments[0]));
      case 5:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).typeDisplayName((java.lang.String)(arguments[0]));
      case 6:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).logLocation((com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation)(arguments[0]));
      case 7:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).status((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecutionStatus)(arguments[0]));
      case 8:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).statusDetails((java.lang.String)(arguments[0]));
      case 9:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).timeStarted((java.util.Date)(arguments[0]));
      case 10:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).timeEnded((java.util.Date)(arguments[0]));
      case 11:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).executionDurationInSec((java.lang.Integer)(arguments[0]));
      case 12:
        return (com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution)(arguments[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "stepId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "type", com.oracle.bmc.disasterrecovery.model.DrPlanStepType.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "groupId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "displayName", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "typeDisplayName", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "logLocation", com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "status", com.oracle.bmc.disasterrecovery.model.DrPlanStepExecutionStatus.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "statusDetails", java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "timeStarted", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "timeEnded", java.util.Date.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "executionDurationInSec", java.lang.Integer.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.class);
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
    return
      new com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return
      new com.oracle.bmc.disasterrecovery.model.DrPlanStepExecution.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
