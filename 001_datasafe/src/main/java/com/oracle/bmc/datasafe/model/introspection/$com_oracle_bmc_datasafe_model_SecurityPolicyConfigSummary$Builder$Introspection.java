package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.FirewallConfig;
import com.oracle.bmc.datasafe.model.SecurityPolicyConfigLifecycleState;
import com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig;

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
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityPolicyConfigSummary$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_datasafe_model_SecurityPolicyConfigSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    displayNameMethodMetadata(),
    descriptionMethodMetadata(),
    securityPolicyIdMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    lifecycleStateMethodMetadata(),
    lifecycleDetailsMethodMetadata(),
    firewallConfigMethodMetadata(),
    unifiedAuditPolicyConfigMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    systemTagsMethodMetadata(),
    copyMethodMetadata(),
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

  // Register the annotation defaults and types referenced by the metadata above
  static {
    final Map<CharSequence, Object> data = Map.of("buildMethodName", "build", "withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), data);
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  static {
    final Map<CharSequence, Object> data = Map.of("value", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), data);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#build()}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary"),
        "build",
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

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#id(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "id",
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
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#compartmentId(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "compartmentId",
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
        new Argument[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#displayName(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "displayName",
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
        new Argument[] {Argument.of(String.class, "displayName")},
        3);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#description(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "description",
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
        new Argument[] {Argument.of(String.class, "description")},
        4);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#securityPolicyId(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityPolicyIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "securityPolicyId",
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
        new Argument[] {Argument.of(String.class, "securityPolicyId")},
        5);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#timeCreated(Date)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "timeCreated",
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
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        6);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#timeUpdated(Date)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "timeUpdated",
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
        new Argument[] {Argument.of(Date.class, "timeUpdated")},
        7);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#lifecycleState(SecurityPolicyConfigLifecycleState)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "lifecycleState",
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
        new Argument[] {Argument.of(SecurityPolicyConfigLifecycleState.class, "lifecycleState")},
        8);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#lifecycleDetails(String)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "lifecycleDetails",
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
        new Argument[] {Argument.of(String.class, "lifecycleDetails")},
        9);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#firewallConfig(FirewallConfig)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef firewallConfigMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "firewallConfig",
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
        new Argument[] {Argument.of(FirewallConfig.class, "firewallConfig")},
        10);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#unifiedAuditPolicyConfig(UnifiedAuditPolicyConfig)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef unifiedAuditPolicyConfigMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "unifiedAuditPolicyConfig",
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
          Argument.of(UnifiedAuditPolicyConfig.class, "unifiedAuditPolicyConfig")
        },
        11);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#freeformTags(Map)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "freeformTags",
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
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              })
        },
        12);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#definedTags(Map)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "definedTags",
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
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        13);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#systemTags(Map)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "systemTags",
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
          Argument.of(
              Map.class,
              "systemTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        14);
  }

  /**
  * <b>Class:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder}<br>
  * <b>Method:</b> {@link com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary.Builder#copy(SecurityPolicyConfigSummary)}<br>.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SecurityPolicyConfigSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary$Builder"),
        "copy",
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
            }),
        new Argument[] {Argument.of(SecurityPolicyConfigSummary.class, "model")},
        15);
  }

  public $com_oracle_bmc_datasafe_model_SecurityPolicyConfigSummary$Builder$Introspection() {
    super(
        SecurityPolicyConfigSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((SecurityPolicyConfigSummary.Builder) target).build();
      case 1:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .id((String) arguments[0]);
      case 2:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .compartmentId((String) arguments[0]);
      case 3:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .displayName((String) arguments[0]);
      case 4:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .description((String) arguments[0]);
      case 5:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .securityPolicyId((String) arguments[0]);
      case 6:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .timeCreated((Date) arguments[0]);
      case 7:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .timeUpdated((Date) arguments[0]);
      case 8:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .lifecycleState(
                (SecurityPolicyConfigLifecycleState)
                    arguments[0]);
      case 9:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .lifecycleDetails((String) arguments[0]);
      case 10:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .firewallConfig((FirewallConfig) arguments[0]);
      case 11:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .unifiedAuditPolicyConfig(
                (UnifiedAuditPolicyConfig) arguments[0]);
      case 12:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .freeformTags((Map) arguments[0]);
      case 13:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .definedTags((Map) arguments[0]);
      case 14:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .systemTags((Map) arguments[0]);
      case 15:
        return ((SecurityPolicyConfigSummary.Builder) target)
            .copy((SecurityPolicyConfigSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: // Method: build
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "build",
            new Class[] {});
      case 1: // Method: id
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "id",
            new Class[] {String.class});
      case 2: // Method: compartmentId
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 3: // Method: displayName
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 4: // Method: description
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "description",
            new Class[] {String.class});
      case 5: // Method: securityPolicyId
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "securityPolicyId",
            new Class[] {String.class});
      case 6: // Method: timeCreated
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "timeCreated",
            new Class[] {Date.class});
      case 7: // Method: timeUpdated
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "timeUpdated",
            new Class[] {Date.class});
      case 8: // Method: lifecycleState
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "lifecycleState",
            new Class[] {
              SecurityPolicyConfigLifecycleState.class
            });
      case 9: // Method: lifecycleDetails
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "lifecycleDetails",
            new Class[] {String.class});
      case 10: // Method: firewallConfig
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "firewallConfig",
            new Class[] {FirewallConfig.class});
      case 11: // Method: unifiedAuditPolicyConfig
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "unifiedAuditPolicyConfig",
            new Class[] {UnifiedAuditPolicyConfig.class});
      case 12: // Method: freeformTags
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "freeformTags",
            new Class[] {Map.class});
      case 13: // Method: definedTags
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "definedTags",
            new Class[] {Map.class});
      case 14: // Method: systemTags
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "systemTags",
            new Class[] {Map.class});
      case 15: // Method: copy
        return ReflectionUtils.getRequiredMethod(
            SecurityPolicyConfigSummary.Builder.class,
            "copy",
            new Class[] {SecurityPolicyConfigSummary.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SecurityPolicyConfigSummary.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new SecurityPolicyConfigSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    // outer instance creation is intentional to force an exception if JsonPOJOBuilder class is missing
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    // outer instance creation is intentional to force an exception if JacksonAnnotation class is missing
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    // outer instance creation is intentional to force an exception if SerdeConfig class is missing
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    // outer instance creation is intentional to force an exception if JsonIgnore class is missing
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
