package com.oracle.bmc.datasafe.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<CharSequence, Object> jsonPojoBuilderDefaults =
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with");

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.loadJsonPOJOBuilderClassValue(),
        jsonPojoBuilderDefaults);

    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.loadSerdeConfigClassValue());

    Map<CharSequence, Object> jsonIgnoreDefaults = Map.of("value", Boolean.valueOf(true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
        jsonIgnoreDefaults);

    Map<String, Map<CharSequence, Object>> annotations =
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""));

    Map<String, Map<CharSequence, Object>> stereotypes =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of());

    Map<String, List<String>> annotationsByStereotype =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

    DefaultAnnotationMetadata metadata =
        new DefaultAnnotationMetadata(
            annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);

    $ANNOTATION_METADATA = metadata;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          createBuildMethodRef(),
          createAuditProfileIdMethodRef(),
          createMonthInConsiderationMethodRef(),
          createOnlineVolumeMethodRef(),
          createArchivedVolumeMethodRef(),
          createCopyMethodRef()
        };
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    if (index == 0) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .build();
    }

    if (index == 1) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .auditProfileId(((String) args[0]));
    }
    if (index == 2) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .monthInConsideration(((java.util.Date) args[0]));
    }
    if (index == 3) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .onlineVolume(((Long) args[0]));
    }
    if (index == 4) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .archivedVolume(((Long) args[0]));
    }
    if (index == 5) {
      return ((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder) target)
          .copy(((com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary) args[0]));
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    if (index == 0) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "build",
          new Class<?>[0]);
    }

    if (index == 1) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "auditProfileId",
          new Class<?>[] {String.class});
    }

    if (index == 2) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "monthInConsideration",
          new Class<?>[] {java.util.Date.class});
    }

    if (index == 3) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "onlineVolume",
          new Class<?>[] {Long.class});
    }

    if (index == 4) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "archivedVolume",
          new Class<?>[] {Long.class});
    }

    if (index == 5) {
      return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
          "copy",
          new Class<?>[] {com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.class});
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder();
  }

  public $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createBuildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary"),
        "build",
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createAuditProfileIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary$Builder"),
        "auditProfileId",
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
        new Argument[] {Argument.of(String.class, "auditProfileId")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createMonthInConsiderationMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary$Builder"),
        "monthInConsideration",
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.util.Date.class, "monthInConsideration")},
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createOnlineVolumeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary$Builder"),
        "onlineVolume",
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
        new Argument[] {Argument.of(Long.class, "onlineVolume")},
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createArchivedVolumeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary$Builder"),
        "archivedVolume",
        $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
        new Argument[] {Argument.of(Long.class, "archivedVolume")},
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createCopyMethodRef() {
    AnnotationMetadata copyMetadata =
        new AnnotationMetadataHierarchy(
            $com_oracle_bmc_datasafe_model_CollectedAuditVolumeSummary$Builder$Introspection.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))),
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
                    Map.of("ignored", Boolean.valueOf(true))),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false));

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary$Builder"),
        "copy",
        copyMetadata,
        new Argument[] {
          Argument.of(com.oracle.bmc.datasafe.model.CollectedAuditVolumeSummary.class, "model")
        },
        5);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
