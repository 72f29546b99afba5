package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.VideoUrl;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$VideoUrl$Builder$Introspection"
)
public final class $VideoUrl$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodBuildMetadata(), methodUrlMetadata(), methodDetailMetadata(), methodCopyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $VideoUrl$Builder$Introspection() {
    super(VideoUrl.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0: {
        return ((VideoUrl.Builder) bean).build();
      }
      case 1: {
        return ((VideoUrl.Builder) bean).url(((String) arguments[0]));
      }
      case 2: {
        return ((VideoUrl.Builder) bean).detail(((VideoUrl.Detail) arguments[0]));
      }
      case 3: {
        return ((VideoUrl.Builder) bean).copy(((VideoUrl) arguments[0]));
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(VideoUrl.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(VideoUrl.Builder.class, "url", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(VideoUrl.Builder.class, "detail", VideoUrl.Detail.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(VideoUrl.Builder.class, "copy", VideoUrl.class);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new VideoUrl.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new VideoUrl.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
      "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName()))
    , false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(VideoUrl.class, "com.oracle.bmc.generativeaiinference.model.VideoUrl"),
    "build",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName()))
    , false, false),
    null,
    0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(VideoUrl.Builder.class, "com.oracle.bmc.generativeaiinference.model.VideoUrl$Builder"),
    "url",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName()))
    , false, false),
    new Argument[] {Argument.of(String.class, "url")},
    1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDetailMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(VideoUrl.Builder.class, "com.oracle.bmc.generativeaiinference.model.VideoUrl$Builder"),
    "detail",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName()))
    , false, false),
    new Argument[] {Argument.of(VideoUrl.Detail.class, "detail")},
    2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(VideoUrl.Builder.class, "com.oracle.bmc.generativeaiinference.model.VideoUrl$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName()))
      , false, false), new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonIgnore.class.getName()),
        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonIgnore.class.getName()))
      , false, false)}
    ),
    new Argument[] {Argument.of(VideoUrl.class, "model")},
    3
    );
  }

  private static final AnnotationClassValue loadClassValue0(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
