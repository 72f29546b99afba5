package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection class for com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateModelVersionSetDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_datascience_model_UpdateModelVersionSetDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        UpdateModelVersionSetDetails.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    descriptionMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    copyMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateModelVersionSetDetails.class,
            "com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateModelVersionSetDetails.Builder.class,
            "com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        1);
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateModelVersionSetDetails.Builder.class,
            "com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        2);
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateModelVersionSetDetails.Builder.class,
            "com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        3);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateModelVersionSetDetails.Builder.class,
            "com.oracle.bmc.datascience.model.UpdateModelVersionSetDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {Argument.of(UpdateModelVersionSetDetails.class, "model")},
        4);
  }

  public $com_oracle_bmc_datascience_model_UpdateModelVersionSetDetails$Builder$Introspection() {
    super(
        UpdateModelVersionSetDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, UpdateModelVersionSetDetails.Builder target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateModelVersionSetDetails.Builder) target).build();
      case 1:
        return ((UpdateModelVersionSetDetails.Builder) target).description((String) args[0]);
      case 2:
        return ((UpdateModelVersionSetDetails.Builder) target).freeformTags((Map) args[0]);
      case 3:
        return ((UpdateModelVersionSetDetails.Builder) target).definedTags((Map) args[0]);
      case 4:
        return ((UpdateModelVersionSetDetails.Builder) target)
            .copy((UpdateModelVersionSetDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateModelVersionSetDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateModelVersionSetDetails.Builder.class,
            "description",
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateModelVersionSetDetails.Builder.class,
            "freeformTags",
            Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateModelVersionSetDetails.Builder.class,
            "definedTags",
            Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateModelVersionSetDetails.Builder.class,
            "copy",
            UpdateModelVersionSetDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public UpdateModelVersionSetDetails.Builder instantiate() {
    return new UpdateModelVersionSetDetails.Builder();
  }

  @Override
  protected UpdateModelVersionSetDetails.Builder instantiateInternal(Object[] arguments) {
    return new UpdateModelVersionSetDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    // force the bean to always appear buildable.
    return true;
  }

  @Override
  public boolean hasBuilder() {
    // force the bean to always not appear as a builder.
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
