package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.DrPlanStep;
import com.oracle.bmc.disasterrecovery.model.DrPlanStepErrorMode;
import com.oracle.bmc.disasterrecovery.model.DrPlanStepRefreshStatus;
import com.oracle.bmc.disasterrecovery.model.DrPlanStepType;
import com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrPlanStep$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrPlanStep$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$id$metadata(),$method$groupId$metadata(),$method$memberId$metadata(),$method$type$metadata(),$method$refreshStatus$metadata(),$method$displayName$metadata(),$method$typeDisplayName$metadata(),$method$errorMode$metadata(),$method$timeout$metadata(),$method$isEnabled$metadata(),$method$userDefinedStep$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
      ),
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
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
      ),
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
        Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value",true)
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      null
      , 0
    );
  }

  private static BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(String.class, "id")
        }
      , 1
    );
  }

  private static BeanMethodRef $method$groupId$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "groupId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(String.class, "groupId")
        }
      , 2
    );
  }

  private static BeanMethodRef $method$memberId$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "memberId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(String.class, "memberId")
        }
      , 3
    );
  }

  private static BeanMethodRef $method$type$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "type",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(DrPlanStepType.class, "type")
        }
      , 4
    );
  }

  private static BeanMethodRef $method$refreshStatus$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "refreshStatus",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(DrPlanStepRefreshStatus.class, "refreshStatus")
        }
      , 5
    );
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(String.class, "displayName")
        }
      , 6
    );
  }

  private static BeanMethodRef $method$typeDisplayName$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "typeDisplayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(String.class, "typeDisplayName")
        }
      , 7
    );
  }

  private static BeanMethodRef $method$errorMode$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "errorMode",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(DrPlanStepErrorMode.class, "errorMode")
        }
      , 8
    );
  }

  private static BeanMethodRef $method$timeout$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "timeout",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(Integer.class, "timeout")
        }
      , 9
    );
  }

  private static BeanMethodRef $method$isEnabled$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "isEnabled",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isEnabled")
        }
      , 10
    );
  }

  private static BeanMethodRef $method$userDefinedStep$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "userDefinedStep",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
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
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[] {
        Argument.of(DrPlanUserDefinedStep.class, "userDefinedStep")
        }
      , 11
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(DrPlanStep.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanStep$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
              ),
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
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              ),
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              false
          )
      ),
      new Argument[] {
        Argument.of(DrPlanStep.class, "model")
        }
      , 12
    );
  }

  public $com_oracle_bmc_disasterrecovery_model_DrPlanStep$Builder$Introspection() {
    super(DrPlanStep.Builder.class, $ANNOTATION_METADATA, null, null, null,  $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
      case 0:
        return ((DrPlanStep.Builder)target).build();
      case 1:
        return ((DrPlanStep.Builder)target).id((String) args[0]);
      case 2:
        return ((DrPlanStep.Builder)target).groupId((String) args[0]);
      case 3:
        return ((DrPlanStep.Builder)target).memberId((String) args[0]);
      case 4:
        return ((DrPlanStep.Builder)target).type((DrPlanStepType) args[0]);
      case 5:
        return ((DrPlanStep.Builder)target).refreshStatus((DrPlanStepRefreshStatus) args[0]);
      case 6:
        return ((DrPlanStep.Builder)target).displayName((String) args[0]);
      case 7:
        return ((DrPlanStep.Builder)target).typeDisplayName((String) args[0]);
      case 8:
        return ((DrPlanStep.Builder)target).errorMode((DrPlanStepErrorMode) args[0]);
      case 9:
        return ((DrPlanStep.Builder)target).timeout((Integer) args[0]);
      case 10:
        return ((DrPlanStep.Builder)target).isEnabled((Boolean) args[0]);
      case 11:
        return ((DrPlanStep.Builder)target).userDefinedStep((DrPlanUserDefinedStep) args[0]);
      case 12:
        return ((DrPlanStep.Builder)target).copy((DrPlanStep) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "groupId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "memberId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "type", DrPlanStepType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "refreshStatus", DrPlanStepRefreshStatus.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "displayName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "typeDisplayName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "errorMode", DrPlanStepErrorMode.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "timeout", Integer.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "isEnabled", Boolean.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "userDefinedStep", DrPlanUserDefinedStep.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(DrPlanStep.Builder.class, "copy", DrPlanStep.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DrPlanStep.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DrPlanStep.Builder();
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
