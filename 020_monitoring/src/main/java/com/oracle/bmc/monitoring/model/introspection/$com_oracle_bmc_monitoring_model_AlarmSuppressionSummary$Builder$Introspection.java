package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.AlarmSuppression.Level;
import com.oracle.bmc.monitoring.model.AlarmSuppression.LifecycleState;
import com.oracle.bmc.monitoring.model.AlarmSuppressionSummary;
import com.oracle.bmc.monitoring.model.AlarmSuppressionSummary.Builder;
import com.oracle.bmc.monitoring.model.AlarmSuppressionTarget;
import com.oracle.bmc.monitoring.model.SuppressionCondition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_AlarmSuppressionSummary$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_AlarmSuppressionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    alarmSuppressionTargetMethodRef(),
    levelMethodRef(),
    suppressionConditionsMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    dimensionsMethodRef(),
    timeSuppressFromMethodRef(),
    timeSuppressUntilMethodRef(),
    lifecycleStateMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                   "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary"),
      "build",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      null,
      0
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(String.class, "id"),
      },
      1
    );
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(String.class, "compartmentId"),
      },
      2
    );
  }

  private static BeanMethodRef alarmSuppressionTargetMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "alarmSuppressionTarget",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget"),
      },
      3
    );
  }

  private static BeanMethodRef levelMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "level",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Level.class, "level"),
      },
      4
    );
  }

  private static BeanMethodRef suppressionConditionsMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "suppressionConditions",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(List.class, "suppressionConditions", (AnnotationMetadata) null, Argument.of(SuppressionCondition.class, "E")),
      },
      5
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(String.class, "displayName"),
      },
      6
    );
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(String.class, "description"),
      },
      7
    );
  }

  private static BeanMethodRef dimensionsMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "dimensions",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Map.class, "dimensions", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      },
      8
    );
  }

  private static BeanMethodRef timeSuppressFromMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "timeSuppressFrom",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Date.class, "timeSuppressFrom"),
      },
      9
    );
  }

  private static BeanMethodRef timeSuppressUntilMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "timeSuppressUntil",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Date.class, "timeSuppressUntil"),
      },
      10
    );
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(LifecycleState.class, "lifecycleState"),
      },
      11
    );
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Date.class, "timeCreated"),
      },
      12
    );
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Date.class, "timeUpdated"),
      },
      13
    );
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      },
      14
    );
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false
              ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
      },
      15
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(AlarmSuppressionSummary.Builder.class, "com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false
                      ),
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false,
                              false
                      )
              ),
      new Argument[] {
        Argument.of(AlarmSuppressionSummary.class, "model"),
      },
      16
    );
  }

  public $com_oracle_bmc_monitoring_model_AlarmSuppressionSummary$Builder$Introspection() {
    super(
      AlarmSuppressionSummary.Builder.class,
      $ANNOTATION_METADATA,
      null, null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AlarmSuppressionSummary.Builder)target).build();
      case 1:
        return ((AlarmSuppressionSummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((AlarmSuppressionSummary.Builder)target).compartmentId((String)arguments[0]);
      case 3:
        return ((AlarmSuppressionSummary.Builder)target).alarmSuppressionTarget((AlarmSuppressionTarget)arguments[0]);
      case 4:
        return ((AlarmSuppressionSummary.Builder)target).level((Level)arguments[0]);
      case 5:
        return ((AlarmSuppressionSummary.Builder)target).suppressionConditions((List)arguments[0]);
      case 6:
        return ((AlarmSuppressionSummary.Builder)target).displayName((String)arguments[0]);
      case 7:
        return ((AlarmSuppressionSummary.Builder)target).description((String)arguments[0]);
      case 8:
        return ((AlarmSuppressionSummary.Builder)target).dimensions((Map)arguments[0]);
      case 9:
        return ((AlarmSuppressionSummary.Builder)target).timeSuppressFrom((Date)arguments[0]);
      case 10:
        return ((AlarmSuppressionSummary.Builder)target).timeSuppressUntil((Date)arguments[0]);
      case 11:
        return ((AlarmSuppressionSummary.Builder)target).lifecycleState((LifecycleState)arguments[0]);
      case 12:
        return ((AlarmSuppressionSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 13:
        return ((AlarmSuppressionSummary.Builder)target).timeUpdated((Date)arguments[0]);
      case 14:
        return ((AlarmSuppressionSummary.Builder)target).freeformTags((Map)arguments[0]);
      case 15:
        return ((AlarmSuppressionSummary.Builder)target).definedTags((Map)arguments[0]);
      case 16:
        return ((AlarmSuppressionSummary.Builder)target).copy((AlarmSuppressionSummary)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "alarmSuppressionTarget", AlarmSuppressionTarget.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "level", Level.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "suppressionConditions", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "displayName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "description", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "dimensions", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "timeSuppressFrom", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "timeSuppressUntil", Date.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "timeCreated", Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "timeUpdated", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "freeformTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "definedTags", Map.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.Builder.class, "copy", AlarmSuppressionSummary.class);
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
    return new AlarmSuppressionSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AlarmSuppressionSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
