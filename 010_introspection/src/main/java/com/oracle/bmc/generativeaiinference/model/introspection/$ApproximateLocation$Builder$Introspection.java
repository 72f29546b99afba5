package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.ApproximateLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.generativeaiinference.model.introspection.$ApproximateLocation$Builder$Introspection"
)
public final class $ApproximateLocation$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$city$metadata(),$method$region$metadata(),$method$country$metadata(),$method$timezone$metadata(),$method$copy$metadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
          java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
          java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
          java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
          java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
          false,
          false
  );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation"),
                  "build",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
                  null,
                 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$city$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.Builder.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation$Builder"),
                  "city",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
                  new Argument<?>[] {Argument.of(String.class, "city")},
                 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$region$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.Builder.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation$Builder"),
                  "region",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
                  new Argument<?>[] {Argument.of(String.class, "region")},
                 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$country$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.Builder.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation$Builder"),
                  "country",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
                  new Argument[] {Argument.of(String.class,"country")},
                 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timezone$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.Builder.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation$Builder"),
                  "timezone",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
                  new Argument[] {Argument.of(String.class,"timezone")},
                 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(ApproximateLocation.Builder.class,"com.oracle.bmc.generativeaiinference.model.ApproximateLocation$Builder"),
                  "copy",
              new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", ""),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())),
              false,
              false
      ),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("ignored", true)),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(),io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()),
              java.util.Map.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), java.util.Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("ignored", true)),
              java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName())),
              false,
              false
      )
      ),
                  new Argument[] {Argument.of(ApproximateLocation.class,"model")},
                 5
    );
  }

  public $ApproximateLocation$Builder$Introspection() {
    super(ApproximateLocation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        return ((ApproximateLocation.Builder)target).build();
      }
      case 1: {
        return ((ApproximateLocation.Builder)target).city(
                  (String)arguments[0]
              )
        ;
      }
      case 2: {
        return ((ApproximateLocation.Builder)target).region(
                  (String)arguments[0]
              )
        ;
      }
      case 3: {
        return ((ApproximateLocation.Builder)target).country(
                  (String)arguments[0]
              )
        ;
      }
      case 4: {
        return ((ApproximateLocation.Builder)target).timezone(
                  (String)arguments[0]
              )
        ;
      }
      case 5: {
        return ((ApproximateLocation.Builder)target).copy(
                  (ApproximateLocation)arguments[0]
              )
        ;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "city", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "region", String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "country", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "timezone", String.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(ApproximateLocation.Builder.class, "copy", ApproximateLocation.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor(
  ) {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ApproximateLocation.Builder(
          );
  }

  @Override
  protected Object instantiateInternal(Object[] params) {
    return new ApproximateLocation.Builder(
          );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
