package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails;
import com.oracle.bmc.opensearch.model.MaintenanceNotificationType;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_MaintenanceNotificationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opensearch_model_MaintenanceNotificationDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] ARGUMENTS_0 = {
    Argument.of(String.class, "jiraTicket")
  };

  private static final Argument[] ARGUMENTS_1 = {
    Argument.of(
      MaintenanceNotificationType.class,
      "maintenanceNotificationType"
    )
  };

  private static final Argument[] ARGUMENTS_2 = {
    Argument.of(
      List.class,
      "tenantIds",
      null,
      new Argument[] { Argument.of(String.class, "E") }
    )
  };

  private static final Argument[] ARGUMENTS_3 = {
    Argument.of(
      List.class,
      "clusterIds",
      null,
      new Argument[] { Argument.of(String.class, "E") }
    )
  };

  private static final Argument[] ARGUMENTS_4 = {
    Argument.of(String.class, "startTime")
  };

  private static final Argument[] ARGUMENTS_5 = {
    Argument.of(String.class, "endTime")
  };

  private static final Argument[] ARGUMENTS_6 = {
    Argument.of(MaintenanceNotificationDetails.class, "model")
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    jiraTicketMethodMetadata(),
    maintenanceNotificationTypeMethodMetadata(),
    tenantIdsMethodMetadata(),
    clusterIdsMethodMetadata(),
    startTimeMethodMetadata(),
    endTimeMethodMetadata(),
    copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    //@formatter:off
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Collections.singletonMap(
        "value",
        true
        )
    );
    Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );

  }

  private static BeanMethodRef buildMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails"),
      // name
      "build",
      annotationMetadata,
      // arguments
      null,
      0
    );
  }

  private static BeanMethodRef jiraTicketMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "jiraTicket",
      annotationMetadata,
      // arguments
      ARGUMENTS_0,
      1
    );
  }

  private static BeanMethodRef maintenanceNotificationTypeMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "maintenanceNotificationType",
      annotationMetadata,
      // arguments
      ARGUMENTS_1,
      2
    );
  }

  private static BeanMethodRef tenantIdsMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "tenantIds",
      annotationMetadata,
      // arguments
      ARGUMENTS_2,
      3
    );
  }

  private static BeanMethodRef clusterIdsMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "clusterIds",
      annotationMetadata,
      // arguments
      ARGUMENTS_3,
      4
    );
  }

  private static BeanMethodRef startTimeMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "startTime",
      annotationMetadata,
      // arguments
      ARGUMENTS_4,
      5
    );
  }

  private static BeanMethodRef endTimeMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations = new HashMap<>();
    Map<CharSequence, Object> annotationData = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues = new HashMap<>();
    Map<String, List<String>> annotationStereotypes = new HashMap<>();
    ArrayList<String> stereotypes;
    annotationDefaultValues.put(
        "withPrefix",
        ""
    );
    annotationDefaults.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues
    );
    annotations.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        2
    );
    annotations.put(
        "io.micronaut.core.annotation.Internal",
        annotationData
    );
    annotationData = new LinkedHashMap<>(
        0
    );
    annotations.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes
    );
    stereotypes = new ArrayList<>(
        1
    );
    stereotypes.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes
    );

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      annotationDefaults,
      annotations,
      annotations,
      annotationDefaults,
      annotationStereotypes,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "endTime",
      annotationMetadata,
      // arguments
      ARGUMENTS_5,
      6
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    final Map<String, Map<CharSequence, Object>> annotations_1 = new HashMap<>();
    Map<CharSequence, Object> annotationData_1 = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults_1 = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues_1 = new HashMap<>();
    Map<String, List<String>> annotationStereotypes_1 = new HashMap<>();
    ArrayList<String> stereotypes_1;
    annotationDefaultValues_1.put(
        "withPrefix",
        ""
    );
    annotationDefaults_1.put(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        annotationDefaultValues_1
    );
    annotations_1.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData_1
    );
    annotationData_1 = new LinkedHashMap<>(
        2
    );
    annotations_1.put(
        "io.micronaut.core.annotation.Internal",
        annotationData_1
    );
    annotationData_1 = new LinkedHashMap<>(
        0
    );
    annotations_1.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData_1
    );
    stereotypes_1 = new ArrayList<>(
        1
    );
    stereotypes_1.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes_1.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes_1
    );
    stereotypes_1 = new ArrayList<>(
        1
    );
    stereotypes_1.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes_1.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes_1
    );
    stereotypes_1 = new ArrayList<>(
        1
    );
    stereotypes_1.add(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
    annotationStereotypes_1.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes_1
    );

    AnnotationMetadata annotationMetadata_1 = new DefaultAnnotationMetadata(
      annotationDefaults_1,
      annotations_1,
      annotations_1,
      annotationDefaults_1,
      annotationStereotypes_1,
      false,
      false
    );
    final Map<String, Map<CharSequence, Object>> annotations_2 = new HashMap<>();
    Map<CharSequence, Object> annotationData_2 = new HashMap<>();
    Map<String, Map<CharSequence, Object>> annotationDefaults_2 = new HashMap<>();
    Map<CharSequence, Object> annotationDefaultValues_2 = new HashMap<>();
    Map<String, List<String>> annotationStereotypes_2 = new HashMap<>();
    ArrayList<String> stereotypes_2;
    annotations_2.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        annotationData_2
    );
    annotationData_2 = new LinkedHashMap<>(
        2
    );
    annotations_2.put(
        "io.micronaut.core.annotation.Internal",
        annotationData_2
    );
    annotationData_2 = new LinkedHashMap<>(
        0
    );
    annotations_2.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationData_2
    );
    annotationDefaultValues_2.put(
        "ignored",
        true
    );
    annotationDefaults_2.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        annotationDefaultValues_2
    );
    annotationDefaultValues_2 = new LinkedHashMap<>(
        1
    );
    annotationDefaults_2.put(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        annotationDefaultValues_2
    );
    stereotypes_2 = new ArrayList<>(
        1
    );
    stereotypes_2.add(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    );
    annotationStereotypes_2.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        stereotypes_2
    );
    stereotypes_2 = new ArrayList<>(
        1
    );
    stereotypes_2.add(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
    annotationStereotypes_2.put(
        "io.micronaut.core.annotation.Internal",
        stereotypes_2
    );
    stereotypes_2 = new ArrayList<>(
        1
    );
    stereotypes_2.add(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    );
    annotationStereotypes_2.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        stereotypes_2
    );

    AnnotationMetadata annotationMetadata_2 = new DefaultAnnotationMetadata(
      annotationDefaults_2,
      annotations_2,
      annotations_2,
      annotationDefaults_2,
      annotationStereotypes_2,
      false,
      false
    );
    return new BeanMethodRef<>(
      // return type
      Argument.of(MaintenanceNotificationDetails.Builder.class, "com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails$Builder"),
      // name
      "copy",
      new AnnotationMetadataHierarchy(annotationMetadata_1,annotationMetadata_2),
      // arguments
      ARGUMENTS_6,
      7
    );
  }

  public $com_oracle_bmc_opensearch_model_MaintenanceNotificationDetails$Builder$Introspection() {
    super(
      MaintenanceNotificationDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((MaintenanceNotificationDetails.Builder) target).build();
      case 1: return ((MaintenanceNotificationDetails.Builder) target).jiraTicket((java.lang.String) arguments[0]);
      case 2: return ((MaintenanceNotificationDetails.Builder) target).maintenanceNotificationType((com.oracle.bmc.opensearch.model.MaintenanceNotificationType) arguments[0]);
      case 3: return ((MaintenanceNotificationDetails.Builder) target).tenantIds((java.util.List<String>) arguments[0]);
      case 4: return ((MaintenanceNotificationDetails.Builder) target).clusterIds((java.util.List<String>) arguments[0]);
      case 5: return ((MaintenanceNotificationDetails.Builder) target).startTime((java.lang.String) arguments[0]);
      case 6: return ((MaintenanceNotificationDetails.Builder) target).endTime((java.lang.String) arguments[0]);
      case 7: return ((MaintenanceNotificationDetails.Builder) target).copy((com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "build" );
      case 1: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "jiraTicket" , String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "maintenanceNotificationType" , com.oracle.bmc.opensearch.model.MaintenanceNotificationType.class);
      case 3: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "tenantIds" , java.util.List.class);
      case 4: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "clusterIds" , java.util.List.class);
      case 5: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "startTime" , String.class);
      case 6: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "endTime" , String.class);
      case 7: return ReflectionUtils.getRequiredMethod(MaintenanceNotificationDetails.Builder.class, "copy" , com.oracle.bmc.opensearch.model.MaintenanceNotificationDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MaintenanceNotificationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new MaintenanceNotificationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
