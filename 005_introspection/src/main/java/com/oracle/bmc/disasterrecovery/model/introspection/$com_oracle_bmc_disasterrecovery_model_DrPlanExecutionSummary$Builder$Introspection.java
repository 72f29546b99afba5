package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionLifecycleState;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionType;
import com.oracle.bmc.disasterrecovery.model.ObjectStorageLogLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is our implementation of {@link BeanIntrospection} that is generated at compile time.
 *
 **/
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSummary$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DrPlanExecutionSummary.Builder> {

  @SuppressWarnings("unchecked")
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),idMetadata(),compartmentIdMetadata(),displayNameMetadata(),planIdMetadata(),planExecutionTypeMetadata(),drProtectionGroupIdMetadata(),peerDrProtectionGroupIdMetadata(),peerRegionMetadata(),logLocationMetadata(),timeCreatedMetadata(),timeStartedMetadata(),timeUpdatedMetadata(),timeEndedMetadata(),executionDurationInSecMetadata(),lifecycleStateMetadata(),lifeCycleDetailsMetadata(),freeformTagsMetadata(),definedTagsMetadata(),systemTagsMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // has property expressions
      false,
      // has evaluated expressions
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }
  

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary"),
                              // method name
                              "build",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              null,
                              // method index
                              0);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef idMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "id",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "id")
                              },
                              // method index
                              1);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "compartmentId",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "compartmentId")
                              },
                              // method index
                              2);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "displayName",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "displayName")
                              },
                              // method index
                              3);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef planIdMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "planId",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "planId")
                              },
                              // method index
                              4);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef planExecutionTypeMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "planExecutionType",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(DrPlanExecutionType.class, "planExecutionType")
                              },
                              // method index
                              5);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef drProtectionGroupIdMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "drProtectionGroupId",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "drProtectionGroupId")
                              },
                              // method index
                              6);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef peerDrProtectionGroupIdMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "peerDrProtectionGroupId",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "peerDrProtectionGroupId")
                              },
                              // method index
                              7);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef peerRegionMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "peerRegion",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "peerRegion")
                              },
                              // method index
                              8);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef logLocationMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "logLocation",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(ObjectStorageLogLocation.class, "logLocation")
                              },
                              // method index
                              9);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "timeCreated",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(Date.class, "timeCreated")
                              },
                              // method index
                              10);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef timeStartedMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "timeStarted",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(Date.class, "timeStarted")
                              },
                              // method index
                              11);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "timeUpdated",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(Date.class, "timeUpdated")
                              },
                              // method index
                              12);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef timeEndedMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "timeEnded",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(Date.class, "timeEnded")
                              },
                              // method index
                              13);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef executionDurationInSecMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "executionDurationInSec",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(Integer.class, "executionDurationInSec")
                              },
                              // method index
                              14);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "lifecycleState",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(DrPlanExecutionLifecycleState.class, "lifecycleState")
                              },
                              // method index
                              15);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef lifeCycleDetailsMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "lifeCycleDetails",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(String.class, "lifeCycleDetails")
                              },
                              // method index
                              16);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "freeformTags",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {
                                  Argument.of(String.class, "K"),
                                  Argument.of(String.class, "V")
                                })
                              },
                              // method index
                              17);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "definedTags",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {
                                  Argument.of(String.class, "K"),
                                  Argument.of(java.util.Map.class, "V", null, new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                                  })
                                })
                              },
                              // method index
                              18);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "systemTags",
                              // annotation metadata
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                              // arguments
                              new Argument[] {
                                Argument.of(java.util.Map.class, "systemTags", null, new Argument[] {
                                  Argument.of(String.class, "K"),
                                  Argument.of(java.util.Map.class, "V", null, new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")
                                  })
                                })
                              },
                              // method index
                              19);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
                              // return type
                              Argument.of(DrPlanExecutionSummary.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSummary$Builder"),
                              // method name
                              "copy",
                              // annotation metadata
                              new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)),
                              // arguments
                              new Argument[] {
                                Argument.of(DrPlanExecutionSummary.class, "model")
                              },
                              // method index
                              20);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public $com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSummary$Builder$Introspection() {
    super(
      DrPlanExecutionSummary.Builder.class,
      $ANNOTATION_METADATA,
      null, // constructor annotation metadata
      null, // constructor arguments
      null, // properties
      METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected Object dispatch(int methodIndexArg, DrPlanExecutionSummary.Builder instanceArg, Object[] argumentValues) {
    switch (methodIndexArg) {
      case 13:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).timeEnded((Date)argumentValues[0]);
      }
      case 10:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).timeCreated((Date)argumentValues[0]);
      }
      case 1:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).id((String)argumentValues[0]);
      }
      case 17:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).freeformTags((Map<String, String>)argumentValues[0]);
      }
      case 2:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).compartmentId((String)argumentValues[0]);
      }
      case 6:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).drProtectionGroupId((String)argumentValues[0]);
      }
      case 12:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).timeUpdated((Date)argumentValues[0]);
      }
      case 4:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).planId((String)argumentValues[0]);
      }
      case 8:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).peerRegion((String)argumentValues[0]);
      }
      case 0:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).build();
      }
      case 3:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).displayName((String)argumentValues[0]);
      }
      case 11:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).timeStarted((Date)argumentValues[0]);
      }
      case 9:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).logLocation((ObjectStorageLogLocation)argumentValues[0]);
      }
      case 14:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).executionDurationInSec((Integer)argumentValues[0]);
      }
      case 15:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).lifecycleState((DrPlanExecutionLifecycleState)argumentValues[0]);
      }
      case 18:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).definedTags((Map<String, Map<String, Object>>)argumentValues[0]);
      }
      case 7:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).peerDrProtectionGroupId((String)argumentValues[0]);
      }
      case 19:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).systemTags((Map<String, Map<String, Object>>)argumentValues[0]);
      }
      case 5:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).planExecutionType((DrPlanExecutionType)argumentValues[0]);
      }
      case 20:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).copy((DrPlanExecutionSummary)argumentValues[0]);
      }
      case 16:
      {
        return ((DrPlanExecutionSummary.Builder)instanceArg).lifeCycleDetails((String)argumentValues[0]);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndexArg);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 13:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "timeEnded", java.util.Date.class);
      }
      case 10:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "timeCreated", java.util.Date.class);
      }
      case 1:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "id", String.class);
      }
      case 17:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "freeformTags", java.util.Map.class);
      }
      case 2:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "compartmentId", String.class);
      }
      case 6:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "drProtectionGroupId", String.class);
      }
      case 12:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "timeUpdated", java.util.Date.class);
      }
      case 4:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "planId", String.class);
      }
      case 8:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "peerRegion", String.class);
      }
      case 0:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "build");
      }
      case 3:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "displayName", String.class);
      }
      case 11:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "timeStarted", java.util.Date.class);
      }
      case 9:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "logLocation", ObjectStorageLogLocation.class);
      }
      case 14:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "executionDurationInSec", Integer.class);
      }
      case 15:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "lifecycleState", DrPlanExecutionLifecycleState.class);
      }
      case 18:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "definedTags", java.util.Map.class);
      }
      case 7:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "peerDrProtectionGroupId", String.class);
      }
      case 19:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "systemTags", java.util.Map.class);
      }
      case 5:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "planExecutionType", DrPlanExecutionType.class);
      }
      case 20:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "copy", DrPlanExecutionSummary.class);
      }
      case 16:
      {
        return ReflectionUtils.getRequiredMethod(DrPlanExecutionSummary.Builder.class, "lifeCycleDetails", String.class);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public DrPlanExecutionSummary.Builder instantiate() {
    return new DrPlanExecutionSummary.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected DrPlanExecutionSummary.Builder instantiateInternal(Object[] args) {
    return new DrPlanExecutionSummary.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
