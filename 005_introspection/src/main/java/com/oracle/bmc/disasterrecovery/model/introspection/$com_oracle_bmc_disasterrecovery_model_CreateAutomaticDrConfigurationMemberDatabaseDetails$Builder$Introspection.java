package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * The bean introspection reference for {@link com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(), memberIdMethodMetadata(), isAutoSwitchoverEnabledMethodMetadata(),
      isAutoFailoverEnabledMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  /**
   * The class introspection.
   */
  public $com_oracle_bmc_disasterrecovery_model_CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder)instance).build();
      case 1: return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder)instance).memberId((String) arguments[0]);
      case 2: return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder)instance).isAutoSwitchoverEnabled((Boolean) arguments[0]);
      case 3: return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder)instance).isAutoFailoverEnabled((Boolean) arguments[0]);
      case 4: return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder)instance).copy((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "build");
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "memberId", String.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "isAutoSwitchoverEnabled", Boolean.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "isAutoFailoverEnabled", Boolean.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
  try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
  try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
  try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
  try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    final Argument argument0 = Argument.of(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(argument0,
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMethodMetadata() {
    final Argument[] arguments1 = new Argument[1];
    arguments1[0] = Argument.of(String.class, "memberId");
    final Argument argument1 = Argument.of(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(argument1,
            "memberId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            arguments1, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoSwitchoverEnabledMethodMetadata() {
    final Argument[] arguments2 = new Argument[1];
    arguments2[0] = Argument.of(Boolean.class, "isAutoSwitchoverEnabled");
    final Argument argument2 = Argument.of(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(argument2,
            "isAutoSwitchoverEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            arguments2, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoFailoverEnabledMethodMetadata() {
    final Argument[] arguments3 = new Argument[1];
    arguments3[0] = Argument.of(Boolean.class, "isAutoFailoverEnabled");
    final Argument argument3 = Argument.of(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(argument3,
            "isAutoFailoverEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            arguments3, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    final Argument[] arguments4 = new Argument[1];
    arguments4[0] = Argument.of(CreateAutomaticDrConfigurationMemberDatabaseDetails.class, "model");
    final Argument argument4 = Argument.of(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder");
    // The class-level builder metadata combined with the method's own @JsonIgnore metadata
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(argument4,
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)}),
            arguments4, 4);
  }

}
