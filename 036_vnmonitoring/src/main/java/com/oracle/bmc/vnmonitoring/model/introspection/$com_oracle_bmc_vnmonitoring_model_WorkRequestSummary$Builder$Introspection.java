package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.OperationStatus;
import com.oracle.bmc.vnmonitoring.model.OperationType;
import com.oracle.bmc.vnmonitoring.model.WorkRequestResource;
import com.oracle.bmc.vnmonitoring.model.WorkRequestSummary;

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

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .buildMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .operationTypeMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .compartmentIdMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection.idMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .resourcesMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .percentCompleteMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .statusMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .timeAcceptedMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .timeStartedMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .timeFinishedMethodRef(),
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection.copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection
            .jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary"),
        "build",
        annotationMetadata,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "operationType",
        annotationMetadata,
        new Argument<?>[] {Argument.of(OperationType.class, "operationType")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "compartmentId",
        annotationMetadata,
        new Argument<?>[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "id",
        annotationMetadata,
        new Argument<?>[] {Argument.of(String.class, "id")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "resources",
        annotationMetadata,
        new Argument<?>[] {
          Argument.of(
              java.util.List.class,
              "resources",
              null,
              new Argument<?>[] {Argument.of(WorkRequestResource.class, "E")})
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "percentComplete",
        annotationMetadata,
        new Argument<?>[] {Argument.of(Float.class, "percentComplete")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "status",
        annotationMetadata,
        new Argument<?>[] {Argument.of(OperationStatus.class, "status")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "timeAccepted",
        annotationMetadata,
        new Argument<?>[] {Argument.of(Date.class, "timeAccepted")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "timeStarted",
        annotationMetadata,
        new Argument<?>[] {Argument.of(Date.class, "timeStarted")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "timeFinished",
        annotationMetadata,
        new Argument<?>[] {Argument.of(Date.class, "timeFinished")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadata annotationMetadata =
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            });
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.WorkRequestSummary$Builder"),
        "copy",
        annotationMetadata,
        new Argument<?>[] {Argument.of(WorkRequestSummary.class, "model")},
        10);
  }

  public $com_oracle_bmc_vnmonitoring_model_WorkRequestSummary$Builder$Introspection() {
    super(
        WorkRequestSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  // Indices follow the order of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((WorkRequestSummary.Builder) target).build();
      case 1:
        return ((WorkRequestSummary.Builder) target).operationType((OperationType) args[0]);
      case 2:
        return ((WorkRequestSummary.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((WorkRequestSummary.Builder) target).id((String) args[0]);
      case 4:
        return ((WorkRequestSummary.Builder) target).resources((List) args[0]);
      case 5:
        return ((WorkRequestSummary.Builder) target).percentComplete((Float) args[0]);
      case 6:
        return ((WorkRequestSummary.Builder) target).status((OperationStatus) args[0]);
      case 7:
        return ((WorkRequestSummary.Builder) target).timeAccepted((Date) args[0]);
      case 8:
        return ((WorkRequestSummary.Builder) target).timeStarted((Date) args[0]);
      case 9:
        return ((WorkRequestSummary.Builder) target).timeFinished((Date) args[0]);
      case 10:
        return ((WorkRequestSummary.Builder) target).copy((WorkRequestSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class,
            "operationType",
            new Class[] {OperationType.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "compartmentId", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "id", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "resources", new Class[] {List.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "percentComplete", new Class[] {Float.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "status", new Class[] {OperationStatus.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "timeAccepted", new Class[] {Date.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "timeStarted", new Class[] {Date.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class, "timeFinished", new Class[] {Date.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestSummary.Builder.class,
            "copy",
            new Class[] {WorkRequestSummary.class});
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
    return new WorkRequestSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkRequestSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
