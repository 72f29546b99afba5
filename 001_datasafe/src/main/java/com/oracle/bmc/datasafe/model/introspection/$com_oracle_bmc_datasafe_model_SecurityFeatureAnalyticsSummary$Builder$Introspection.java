package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions;
import com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary;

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
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          $METHODS_REFERENCES =
                  new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $method$build$metadata(),
                    $method$metricName$metadata(),
                    $method$dimensions$metadata(),
                    $method$count$metadata(),
                    $method$copy$metadata(),
                  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    SecurityFeatureAnalyticsSummary.class,
                    "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary"),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
          $method$metricName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    SecurityFeatureAnalyticsSummary.Builder.class,
                    "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$Builder"),
            "metricName",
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
              Argument.of(SecurityFeatureAnalyticsSummary.MetricName.class, "metricName")
            },
            1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
          $method$dimensions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    SecurityFeatureAnalyticsSummary.Builder.class,
                    "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$Builder"),
            "dimensions",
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
            new Argument[] {Argument.of(SecurityFeatureAnalyticsDimensions.class, "dimensions")},
            2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    SecurityFeatureAnalyticsSummary.Builder.class,
                    "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$Builder"),
            "count",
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
            new Argument[] {Argument.of(Long.class, "count")},
            3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    SecurityFeatureAnalyticsSummary.Builder.class,
                    "com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$Builder"),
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
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
            new Argument[] {Argument.of(SecurityFeatureAnalyticsSummary.class, "model")},
            4);
  }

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

  // Registers the defaults and types of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of("value", true));
  }

  public $com_oracle_bmc_datasafe_model_SecurityFeatureAnalyticsSummary$Builder$Introspection() {
    super(
            SecurityFeatureAnalyticsSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SecurityFeatureAnalyticsSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SecurityFeatureAnalyticsSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0:
        return ((SecurityFeatureAnalyticsSummary.Builder) bean).build();

      case 1:
        return ((SecurityFeatureAnalyticsSummary.Builder) bean)
                .metricName(
                        (SecurityFeatureAnalyticsSummary.MetricName)
                                arguments[0]);

      case 2:
        return ((SecurityFeatureAnalyticsSummary.Builder) bean)
                .dimensions(
                        (SecurityFeatureAnalyticsDimensions)
                                arguments[0]);

      case 3:
        return ((SecurityFeatureAnalyticsSummary.Builder) bean).count((Long) arguments[0]);

      case 4:
        return ((SecurityFeatureAnalyticsSummary.Builder) bean)
                .copy(
                        (SecurityFeatureAnalyticsSummary)
                                arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                SecurityFeatureAnalyticsSummary.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(
                SecurityFeatureAnalyticsSummary.Builder.class,
                "metricName",
                SecurityFeatureAnalyticsSummary.MetricName.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(
                SecurityFeatureAnalyticsSummary.Builder.class,
                "dimensions",
                SecurityFeatureAnalyticsDimensions.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(
                SecurityFeatureAnalyticsSummary.Builder.class, "count", Long.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(
                SecurityFeatureAnalyticsSummary.Builder.class,
                "copy",
                SecurityFeatureAnalyticsSummary.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
