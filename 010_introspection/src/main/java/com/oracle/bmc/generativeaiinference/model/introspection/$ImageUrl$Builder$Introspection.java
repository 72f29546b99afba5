package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.ImageUrl;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * BeanIntrospection for {@link com.oracle.bmc.generativeaiinference.model.ImageUrl.Builder}
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$ImageUrl$Builder$Introspection")
public final class $ImageUrl$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(), urlMethodRef(), detailMethodRef(), copyMethodRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")),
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

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ImageUrl.class, "com.oracle.bmc.generativeaiinference.model.ImageUrl"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      urlMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ImageUrl.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.ImageUrl$Builder"),
        "url",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "url")},
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      detailMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ImageUrl.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.ImageUrl$Builder"),
        "detail",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(ImageUrl.Detail.class, "detail")},
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ImageUrl.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.ImageUrl$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of(
                              "sourcegenDeserializerEligible",
                              false,
                              "sourcegenSerializerEligible",
                              false,
                              "sourcegenShape",
                              "UNSUPPORTED")),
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of(
                              "sourcegenDeserializerEligible",
                              false,
                              "sourcegenSerializerEligible",
                              false,
                              "sourcegenShape",
                              "UNSUPPORTED")),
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
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
        new Argument[] {Argument.of(ImageUrl.class, "model")},
        3);
  }

  /** Default constructor. */
  public $ImageUrl$Builder$Introspection() {
    super(ImageUrl.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /** {@inheritDoc} */
  protected Object dispatch(int i, Object target, Object[] arguments) {
    switch (i) {
      case 0:
        return ((ImageUrl.Builder) target).build();
      case 1:
        return ((ImageUrl.Builder) target).url((java.lang.String) arguments[0]);
      case 2:
        return ((ImageUrl.Builder) target)
            .detail((com.oracle.bmc.generativeaiinference.model.ImageUrl.Detail) arguments[0]);
      case 3:
        return ((ImageUrl.Builder) target)
            .copy((com.oracle.bmc.generativeaiinference.model.ImageUrl) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  /** {@inheritDoc} */
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImageUrl.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ImageUrl.Builder.class, "url", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ImageUrl.Builder.class,
            "detail",
            com.oracle.bmc.generativeaiinference.model.ImageUrl.Detail.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ImageUrl.Builder.class,
            "copy",
            com.oracle.bmc.generativeaiinference.model.ImageUrl.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  /**
   * Is the target type constructable via a default constructor.
   *
   * @return true if it is a default constructor.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Achieves type instantiation through a default constructor.
   *
   * @return The instantiated instance.
   */
  public Object instantiate() {
    return new com.oracle.bmc.generativeaiinference.model.ImageUrl.Builder();
  }

  /**
   * Achieves type instantiation through the best constructor for the given arguments.
   *
   * @return The instantiated instance.
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.generativeaiinference.model.ImageUrl.Builder();
  }

  /** {@inheritDoc} */
  public boolean isBuildable() {
    return true;
  }

  /** {@inheritDoc} */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
