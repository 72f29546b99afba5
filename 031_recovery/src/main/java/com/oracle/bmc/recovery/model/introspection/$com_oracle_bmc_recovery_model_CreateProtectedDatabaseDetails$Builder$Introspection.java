package com.oracle.bmc.recovery.model.introspection;

import com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails;
import com.oracle.bmc.recovery.model.DatabaseSizes;
import com.oracle.bmc.recovery.model.RecoveryServiceSubnetInput;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_CreateProtectedDatabaseDetails$Builder$Introspection")
public final class $com_oracle_bmc_recovery_model_CreateProtectedDatabaseDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES = {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        dbUniqueNameMethodMetadata(),
        databaseSizeMethodMetadata(),
        passwordMethodMetadata(),
        protectionPolicyIdMethodMetadata(),
        recoveryServiceSubnetsMethodMetadata(),
        databaseIdMethodMetadata(),
        compartmentIdMethodMetadata(),
        databaseSizeInGBsMethodMetadata(),
        changeRateMethodMetadata(),
        compressionRatioMethodMetadata(),
        isRedoLogsShippedMethodMetadata(),
        subscriptionIdMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails"),
        "build",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        null,
        0);
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "displayName")
        },
        1);
  }

  private static BeanMethodRef dbUniqueNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "dbUniqueName",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "dbUniqueName")
        },
        2);
  }

  private static BeanMethodRef databaseSizeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "databaseSize",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(DatabaseSizes.class, "databaseSize")
        },
        3);
  }

  private static BeanMethodRef passwordMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "password",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "password")
        },
        4);
  }

  private static BeanMethodRef protectionPolicyIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "protectionPolicyId",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "protectionPolicyId")
        },
        5);
  }

  private static BeanMethodRef recoveryServiceSubnetsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "recoveryServiceSubnets",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(List.class, "recoveryServiceSubnets", null, new Argument[]{Argument.of(RecoveryServiceSubnetInput.class, "E")})
        },
        6);
  }

  private static BeanMethodRef databaseIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "databaseId",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "databaseId")
        },
        7);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "compartmentId")
        },
        8);
  }

  private static BeanMethodRef databaseSizeInGBsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "databaseSizeInGBs",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Integer.class, "databaseSizeInGBs")
        },
        9);
  }

  private static BeanMethodRef changeRateMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "changeRate",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Double.class, "changeRate")
        },
        10);
  }

  private static BeanMethodRef compressionRatioMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "compressionRatio",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Double.class, "compressionRatio")
        },
        11);
  }

  private static BeanMethodRef isRedoLogsShippedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "isRedoLogsShipped",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Boolean.class, "isRedoLogsShipped")
        },
        12);
  }

  private static BeanMethodRef subscriptionIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "subscriptionId",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(String.class, "subscriptionId")
        },
        13);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        14);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
		Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument[]{
		  Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        },
        15);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateProtectedDatabaseDetails.Builder.class,
            "com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),

                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      Collections.singletonList(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.singletonList(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                  false,
                  false),

              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.singletonMap("ignored", true)),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.singletonMap("ignored", true)),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      Collections.singletonList(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),

                  false,
                  false)),
        new Argument[]{
		  Argument.of(CreateProtectedDatabaseDetails.class, "model")
        },
        16);
  }

  public $com_oracle_bmc_recovery_model_CreateProtectedDatabaseDetails$Builder$Introspection() {
    super(
        CreateProtectedDatabaseDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    CreateProtectedDatabaseDetails.Builder targetBean = (CreateProtectedDatabaseDetails.Builder) target;
    switch (dispatchIndex) {
      case 0:
        return targetBean.build();

      case 1:
        return targetBean.displayName((String) arguments[0]);

      case 2:
        return targetBean.dbUniqueName((String) arguments[0]);

      case 3:
        return targetBean.databaseSize((DatabaseSizes) arguments[0]);

      case 4:
        return targetBean.password((String) arguments[0]);

      case 5:
        return targetBean.protectionPolicyId((String) arguments[0]);

      case 6:
        return targetBean.recoveryServiceSubnets((List) arguments[0]);

      case 7:
        return targetBean.databaseId((String) arguments[0]);

      case 8:
        return targetBean.compartmentId((String) arguments[0]);

      case 9:
        return targetBean.databaseSizeInGBs((Integer) arguments[0]);

      case 10:
        return targetBean.changeRate((Double) arguments[0]);

      case 11:
        return targetBean.compressionRatio((Double) arguments[0]);

      case 12:
        return targetBean.isRedoLogsShipped((Boolean) arguments[0]);

      case 13:
        return targetBean.subscriptionId((String) arguments[0]);

      case 14:
        return targetBean.freeformTags((Map) arguments[0]);

      case 15:
        return targetBean.definedTags((Map) arguments[0]);

      case 16:
        return targetBean.copy((CreateProtectedDatabaseDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "build", new Class[]{});

      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "displayName", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "dbUniqueName", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "databaseSize", DatabaseSizes.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "password", String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "protectionPolicyId", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "recoveryServiceSubnets", List.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "databaseId", String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "compartmentId", String.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "databaseSizeInGBs", Integer.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "changeRate", Double.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "compressionRatio", Double.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "isRedoLogsShipped", Boolean.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "subscriptionId", String.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "freeformTags", Map.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "definedTags", Map.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateProtectedDatabaseDetails.Builder.class, "copy", CreateProtectedDatabaseDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateProtectedDatabaseDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateProtectedDatabaseDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
