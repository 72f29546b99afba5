package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.CreateBackupDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_CreateBackupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_psql_model_CreateBackupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateBackupDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$compartmentId$metadata(),
      $method$dbSystemId$metadata(),
      $method$retentionPeriod$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_psql_model_CreateBackupDetails$Builder$Introspection(
  ) {
    super(CreateBackupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateBackupDetails.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(String.class, "displayName")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(String.class, "description")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(String.class, "compartmentId")
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$dbSystemId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "dbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(String.class, "dbSystemId")
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$retentionPeriod$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "retentionPeriod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(Integer.class, "retentionPeriod")
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new io.micronaut.core.type.Argument[]{
        Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder> $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateBackupDetails.Builder>(Argument.of(CreateBackupDetails.Builder.class,
        "com.oracle.bmc.psql.model.CreateBackupDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)),
    new io.micronaut.core.type.Argument[]{
        Argument.of(CreateBackupDetails.class, "model")
    }, 8);
  }

  protected Object dispatch(int index, CreateBackupDetails.Builder $instance, Object[] $args) {
    switch (index) {
      case 0: return ((CreateBackupDetails.Builder)$instance).build();
      case 1: return ((CreateBackupDetails.Builder)$instance).displayName((java.lang.String)$args[0]);
      case 2: return ((CreateBackupDetails.Builder)$instance).description((java.lang.String)$args[0]);
      case 3: return ((CreateBackupDetails.Builder)$instance).compartmentId((java.lang.String)$args[0]);
      case 4: return ((CreateBackupDetails.Builder)$instance).dbSystemId((java.lang.String)$args[0]);
      case 5: return ((CreateBackupDetails.Builder)$instance).retentionPeriod((java.lang.Integer)$args[0]);
      case 6: return ((CreateBackupDetails.Builder)$instance).freeformTags((java.util.Map)$args[0]);
      case 7: return ((CreateBackupDetails.Builder)$instance).definedTags((java.util.Map)$args[0]);
      case 8: return ((CreateBackupDetails.Builder)$instance).copy((com.oracle.bmc.psql.model.CreateBackupDetails)$args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "build"
        );
      case 1: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "displayName"
        , java.lang.String.class);
      case 2: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "description"
        , java.lang.String.class);
      case 3: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "compartmentId"
        , java.lang.String.class);
      case 4: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "dbSystemId"
        , java.lang.String.class);
      case 5: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "retentionPeriod"
        , java.lang.Integer.class);
      case 6: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "freeformTags"
        , java.util.Map.class);
      case 7: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "definedTags"
        , java.util.Map.class);
      case 8: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.CreateBackupDetails.Builder.class, "copy"
        , com.oracle.bmc.psql.model.CreateBackupDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(
      ) {
    return true;
  }

  @Override
  public CreateBackupDetails.Builder instantiate(
      ) {
    return new com.oracle.bmc.psql.model.CreateBackupDetails.Builder();
  }

  @Override
  protected CreateBackupDetails.Builder instantiateInternal(Object[] $args) {
    return new com.oracle.bmc.psql.model.CreateBackupDetails.Builder();
  }

  @Override
  public boolean isBuildable(
      ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
      ) {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
