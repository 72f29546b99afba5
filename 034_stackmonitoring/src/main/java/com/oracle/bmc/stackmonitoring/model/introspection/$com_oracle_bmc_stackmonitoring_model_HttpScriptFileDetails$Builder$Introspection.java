package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Bean introspection for {@link com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails.Builder}
 *
 */
@Generated(
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_HttpScriptFileDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_HttpScriptFileDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    $method$build$metadata(), $method$name$metadata(), $method$content$metadata(),
    $method$copy$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          io.micronaut.core.util.CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
          io.micronaut.core.util.CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  io.micronaut.core.util.CollectionUtils.mapOf(),
              "io.micronaut.core.annotation.Internal",
                  io.micronaut.core.util.CollectionUtils.mapOf(),
              "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
          io.micronaut.core.util.CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  io.micronaut.core.util.CollectionUtils.mapOf(),
              "io.micronaut.core.annotation.Internal",
                  io.micronaut.core.util.CollectionUtils.mapOf(),
              "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
          io.micronaut.core.util.CollectionUtils.mapOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
          io.micronaut.core.util.CollectionUtils.mapOf(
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
        $micronaut_load_class_value_0(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        Argument.of(HttpScriptFileDetails.class, "com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails"),
        "build",
        new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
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

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(
        Argument.of(HttpScriptFileDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(String.class, "name")},
        1);
  }

  private static BeanMethodRef $method$content$metadata() {
    return new BeanMethodRef(
        Argument.of(HttpScriptFileDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails$Builder"),
        "content",
        new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(String.class, "content")},
        2);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
        Argument.of(HttpScriptFileDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.HttpScriptFileDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.core.annotation.Internal",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.core.annotation.Internal",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      io.micronaut.core.util.CollectionUtils.mapOf("withPrefix", "")),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("ignored",
                              true)),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.core.annotation.Internal",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.core.annotation.Internal",
                          io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      io.micronaut.core.util.CollectionUtils.mapOf(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("ignored",
                              true)),
                  io.micronaut.core.util.CollectionUtils.mapOf(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument<?>[] {Argument.of(HttpScriptFileDetails.class, "model")},
        3);
  }

  public $com_oracle_bmc_stackmonitoring_model_HttpScriptFileDetails$Builder$Introspection() {
    super(
        HttpScriptFileDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0:
        return ((HttpScriptFileDetails.Builder) object).build();
      case 1:
        return ((HttpScriptFileDetails.Builder) object).name((String) args[0]);
      case 2:
        return ((HttpScriptFileDetails.Builder) object).content((String) args[0]);
      case 3:
        return ((HttpScriptFileDetails.Builder) object).copy((HttpScriptFileDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            HttpScriptFileDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            HttpScriptFileDetails.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            HttpScriptFileDetails.Builder.class, "content", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            HttpScriptFileDetails.Builder.class, "copy", HttpScriptFileDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new HttpScriptFileDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new HttpScriptFileDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
