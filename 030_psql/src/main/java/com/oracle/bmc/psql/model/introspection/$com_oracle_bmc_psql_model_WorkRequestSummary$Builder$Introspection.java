package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.OperationStatus;
import com.oracle.bmc.psql.model.OperationType;
import com.oracle.bmc.psql.model.WorkRequestResource;
import com.oracle.bmc.psql.model.WorkRequestSummary;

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
        "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_WorkRequestSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),
            operationTypeMethodRef(),
            statusMethodRef(),
            idMethodRef(),
            compartmentIdMethodRef(),
            resourcesMethodRef(),
            percentCompleteMethodRef(),
            timeAcceptedMethodRef(),
            timeStartedMethodRef(),
            timeFinishedMethodRef(),
            copyMethodRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      // root annotation metadata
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
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

// BeanMethodRef 0
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.class, "com.oracle.bmc.psql.model.WorkRequestSummary"),
        "build",
        // annotation metadata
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
        null,
        0);
  }

// BeanMethodRef 1
  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "operationType",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(OperationType.class, "operationType")
        },
        1);
  }

// BeanMethodRef 2
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "status",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(OperationStatus.class, "status")
        },
        2);
  }

// BeanMethodRef 3
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "id",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(String.class, "id")
        },
        3);
  }

// BeanMethodRef 4
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "compartmentId",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(String.class, "compartmentId")
        },
        4);
  }

// BeanMethodRef 5
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "resources",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(List.class, "resources", null, new Argument[]{ Argument.of(WorkRequestResource.class, "E") })
        },
        5);
  }

// BeanMethodRef 6
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      percentCompleteMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "percentComplete",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(Float.class, "percentComplete")
        },
        6);
  }

// BeanMethodRef 7
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeAcceptedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "timeAccepted",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(Date.class, "timeAccepted")
        },
        7);
  }

// BeanMethodRef 8
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "timeStarted",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(Date.class, "timeStarted")
        },
        8);
  }

// BeanMethodRef 9
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeFinishedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "timeFinished",
        // annotation metadata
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
        new Argument[] {
          // argument 0
          Argument.of(Date.class, "timeFinished")
        },
        9);
  }

// BeanMethodRef 10
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(
            WorkRequestSummary.Builder.class,
            "com.oracle.bmc.psql.model.WorkRequestSummary$Builder"),
        "copy",
        // annotation metadata
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              // annotation metadata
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
            }),
        new Argument[] {
          // argument 0
          Argument.of(WorkRequestSummary.class, "model")
        },
        10);
  }

  public $com_oracle_bmc_psql_model_WorkRequestSummary$Builder$Introspection() {
    super(
        // bean type
        WorkRequestSummary.Builder.class,
        // annotation metadata
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {

    switch (methodIndex) {
      // method dispatch for 0
      case 0:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .build();
      // method dispatch for 1
      case 1:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .operationType((OperationType) arguments[0]);
      // method dispatch for 2
      case 2:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .status((OperationStatus) arguments[0]);
      // method dispatch for 3
      case 3:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .id((String) arguments[0]);
      // method dispatch for 4
      case 4:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .compartmentId((String) arguments[0]);
      // method dispatch for 5
      case 5:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .resources((List) arguments[0]);
      // method dispatch for 6
      case 6:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .percentComplete((Float) arguments[0]);
      // method dispatch for 7
      case 7:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .timeAccepted((Date) arguments[0]);
      // method dispatch for 8
      case 8:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .timeStarted((Date) arguments[0]);
      // method dispatch for 9
      case 9:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .timeFinished((Date) arguments[0]);
      // method dispatch for 10
      case 10:
        return
            // target
            ((WorkRequestSummary.Builder) target)
                // method
                .copy((WorkRequestSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {

    switch (methodIndex) {
      // 0: method build()
      case 0:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "build"
            // arguments
            );
      // 1: method operationType(OperationType)
      case 1:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "operationType"
            // arguments
            ,
            OperationType.class);
      // 2: method status(OperationStatus)
      case 2:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "status"
            // arguments
            ,
            OperationStatus.class);
      // 3: method id(String)
      case 3:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "id"
            // arguments
            ,
            String.class);
      // 4: method compartmentId(String)
      case 4:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "compartmentId"
            // arguments
            ,
            String.class);
      // 5: method resources(List<WorkRequestResource>)
      case 5:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "resources"
            // arguments
            ,
            List.class);
      // 6: method percentComplete(Float)
      case 6:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "percentComplete"
            // arguments
            ,
            Float.class);
      // 7: method timeAccepted(Date)
      case 7:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "timeAccepted"
            // arguments
            ,
            Date.class);
      // 8: method timeStarted(Date)
      case 8:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "timeStarted"
            // arguments
            ,
            Date.class);
      // 9: method timeFinished(Date)
      case 9:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "timeFinished"
            // arguments
            ,
            Date.class);
      // 10: method copy(WorkRequestSummary)
      case 10:
        return ReflectionUtils.getRequiredMethod(
            // declaring type
            WorkRequestSummary.Builder.class,
            // method name
            "copy"
            // arguments
            ,
            WorkRequestSummary.class);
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

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
