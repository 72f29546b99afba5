package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The <code>io.micronaut.inject.beans.BeanIntrospection</code> implementation for {@link
 * com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions.Builder}.
 *
 * <p>!!! This class is generated at compile time and should not be modified directly !!!
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AuditEventAggregationDimensions$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_datasafe_model_AuditEventAggregationDimensions$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    auditEventTimeMethodRef(),
    dbUserNameMethodRef(),
    targetIdMethodRef(),
    targetNameMethodRef(),
    targetClassMethodRef(),
    objectTypeMethodRef(),
    clientHostnameMethodRef(),
    clientProgramMethodRef(),
    clientIdMethodRef(),
    auditTypeMethodRef(),
    eventNameMethodRef(),
    objectOwnerMethodRef(),
    auditPoliciesMethodRef(),
    objectNameMethodRef(),
    osUserNameMethodRef(),
    errorCodeMethodRef(),
    clientIpMethodRef(),
    externalUserIdMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotation with stereotypes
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
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  /** Default constructor. */
  public $com_oracle_bmc_datasafe_model_AuditEventAggregationDimensions$Builder$Introspection() {
    super(
        AuditEventAggregationDimensions.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef auditEventTimeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "auditEventTime",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "auditEventTime",
              null,
              new Argument[]{Argument.of(Date.class, "E")})
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbUserNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "dbUserName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "dbUserName",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "targetId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "targetId",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "targetName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "targetName",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetClassMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "targetClass",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "targetClass",
              null,
              new Argument[]{Argument.of(AuditEventAggregationDimensions.TargetClass.class, "E")})
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "objectType",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "objectType",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientHostnameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "clientHostname",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "clientHostname",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientProgramMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "clientProgram",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "clientProgram",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "clientId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "clientId",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef auditTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "auditType",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "auditType",
              null,
              new Argument[]{Argument.of(AuditEventAggregationDimensions.AuditType.class, "E")})
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef eventNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "eventName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "eventName",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectOwnerMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "objectOwner",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "objectOwner",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef auditPoliciesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "auditPolicies",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "auditPolicies",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "objectName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "objectName",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osUserNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "osUserName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "osUserName",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef errorCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "errorCode",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "errorCode",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientIpMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "clientIp",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "clientIp",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef externalUserIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "externalUserId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotation with stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[]{
          Argument.of(
              List.class,
              "externalUserId",
              null,
              new Argument[]{Argument.of(String.class, "E")})
        },
        18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AuditEventAggregationDimensions.Builder.class,
            "com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // annotation with stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotation with stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[]{Argument.of(AuditEventAggregationDimensions.class, "model")},
        19);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((AuditEventAggregationDimensions.Builder) target).build();
      case 1:
        return ((AuditEventAggregationDimensions.Builder) target)
            .auditEventTime((java.util.List<java.util.Date>) args[0]);
      case 2:
        return ((AuditEventAggregationDimensions.Builder) target)
            .dbUserName((java.util.List<java.lang.String>) args[0]);
      case 3:
        return ((AuditEventAggregationDimensions.Builder) target)
            .targetId((java.util.List<java.lang.String>) args[0]);
      case 4:
        return ((AuditEventAggregationDimensions.Builder) target)
            .targetName((java.util.List<java.lang.String>) args[0]);
      case 5:
        return ((AuditEventAggregationDimensions.Builder) target)
            .targetClass((java.util.List<AuditEventAggregationDimensions.TargetClass>) args[0]);
      case 6:
        return ((AuditEventAggregationDimensions.Builder) target)
            .objectType((java.util.List<java.lang.String>) args[0]);
      case 7:
        return ((AuditEventAggregationDimensions.Builder) target)
            .clientHostname((java.util.List<java.lang.String>) args[0]);
      case 8:
        return ((AuditEventAggregationDimensions.Builder) target)
            .clientProgram((java.util.List<java.lang.String>) args[0]);
      case 9:
        return ((AuditEventAggregationDimensions.Builder) target)
            .clientId((java.util.List<java.lang.String>) args[0]);
      case 10:
        return ((AuditEventAggregationDimensions.Builder) target)
            .auditType((java.util.List<AuditEventAggregationDimensions.AuditType>) args[0]);
      case 11:
        return ((AuditEventAggregationDimensions.Builder) target)
            .eventName((java.util.List<java.lang.String>) args[0]);
      case 12:
        return ((AuditEventAggregationDimensions.Builder) target)
            .objectOwner((java.util.List<java.lang.String>) args[0]);
      case 13:
        return ((AuditEventAggregationDimensions.Builder) target)
            .auditPolicies((java.util.List<java.lang.String>) args[0]);
      case 14:
        return ((AuditEventAggregationDimensions.Builder) target)
            .objectName((java.util.List<java.lang.String>) args[0]);
      case 15:
        return ((AuditEventAggregationDimensions.Builder) target)
            .osUserName((java.util.List<java.lang.String>) args[0]);
      case 16:
        return ((AuditEventAggregationDimensions.Builder) target)
            .errorCode((java.util.List<java.lang.String>) args[0]);
      case 17:
        return ((AuditEventAggregationDimensions.Builder) target)
            .clientIp((java.util.List<java.lang.String>) args[0]);
      case 18:
        return ((AuditEventAggregationDimensions.Builder) target)
            .externalUserId((java.util.List<java.lang.String>) args[0]);
      case 19:
        return ((AuditEventAggregationDimensions.Builder) target)
            .copy((AuditEventAggregationDimensions) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Retrieve the target method for the given index.
   *
   * @param index The index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "auditEventTime", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "dbUserName", java.util.List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "targetId", java.util.List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "targetName", java.util.List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "targetClass", java.util.List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "objectType", java.util.List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "clientHostname", java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "clientProgram", java.util.List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "clientId", java.util.List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "auditType", java.util.List.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "eventName", java.util.List.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "objectOwner", java.util.List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "auditPolicies", java.util.List.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "objectName", java.util.List.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "osUserName", java.util.List.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "errorCode", java.util.List.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "clientIp", java.util.List.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "externalUserId", java.util.List.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.Builder.class, "copy", AuditEventAggregationDimensions.class);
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
    return new AuditEventAggregationDimensions.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AuditEventAggregationDimensions.Builder();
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
