package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions;
import com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SqlFirewallAllowedSqlDimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SqlFirewallAllowedSqlDimensions$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodMetadata(),
        sqlFirewallPolicyIdMethodMetadata(),
        sqlLevelMethodMetadata(),
        dbUserNameMethodMetadata(),
        lifecycleStateMethodMetadata(),
        copyMethodMetadata(),
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // has property expressions
          false,
          // has evaluated expressions
          false);

  static {
    AnnotationClassValue jsonPojoBuilderRef = jsonPojoBuilderClassValue();
    Map<CharSequence, Object> jsonPojoBuilderDefaults = Map.of("buildMethodName", "build", "withPrefix", "with");
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderRef, jsonPojoBuilderDefaults);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    AnnotationClassValue jsonIgnoreRef = jsonIgnoreClassValue();
    Map<CharSequence, Object> jsonIgnoreDefaults = Map.of("value", true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreRef, jsonIgnoreDefaults);
  }

  // Each builder method gets its own instance of the class-level annotation metadata
  private static io.micronaut.core.annotation.AnnotationMetadata builderMethodAnnotationMetadata() {
    return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        // has property expressions
        false,
        // has evaluated expressions
        false);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions"),
        "build",
        builderMethodAnnotationMetadata(),
        null,
        0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      sqlFirewallPolicyIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions$Builder"),
        "sqlFirewallPolicyId",
        builderMethodAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "sqlFirewallPolicyId")},
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      sqlLevelMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions$Builder"),
        "sqlLevel",
        builderMethodAnnotationMetadata(),
        new Argument[] {Argument.of(SqlFirewallAllowedSqlDimensions.SqlLevel.class, "sqlLevel")},
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      dbUserNameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions$Builder"),
        "dbUserName",
        builderMethodAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "dbUserName")},
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      lifecycleStateMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions$Builder"),
        "lifecycleState",
        builderMethodAnnotationMetadata(),
        new Argument[] {
          Argument.of(SqlFirewallAllowedSqlLifecycleState.class, "lifecycleState")
        },
        4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SqlFirewallAllowedSqlDimensions.Builder.class, "com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlDimensions$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                // has property expressions
                false,
                // has evaluated expressions
                false)),
        new Argument[] {Argument.of(SqlFirewallAllowedSqlDimensions.class, "model")},
        5);
  }

  public $com_oracle_bmc_datasafe_model_SqlFirewallAllowedSqlDimensions$Builder$Introspection() {
    super(
        SqlFirewallAllowedSqlDimensions.Builder.class,
        $com_oracle_bmc_datasafe_model_SqlFirewallAllowedSqlDimensions$Builder$Introspection.$ANNOTATION_METADATA,
        // constructor annotation metadata
        null,
        // constructor arguments none
        null,
        // property references none
        null,
        // methods
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).build();
      case 1:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).sqlFirewallPolicyId((String) arguments[0]);
      case 2:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).sqlLevel((SqlFirewallAllowedSqlDimensions.SqlLevel) arguments[0]);
      case 3:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).dbUserName((String) arguments[0]);
      case 4:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).lifecycleState((SqlFirewallAllowedSqlLifecycleState) arguments[0]);
      case 5:
        return ((SqlFirewallAllowedSqlDimensions.Builder) target).copy((SqlFirewallAllowedSqlDimensions) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "sqlFirewallPolicyId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "sqlLevel", SqlFirewallAllowedSqlDimensions.SqlLevel.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "dbUserName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "lifecycleState", SqlFirewallAllowedSqlLifecycleState.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SqlFirewallAllowedSqlDimensions.Builder.class, "copy", SqlFirewallAllowedSqlDimensions.class);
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
      return new SqlFirewallAllowedSqlDimensions.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SqlFirewallAllowedSqlDimensions.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
