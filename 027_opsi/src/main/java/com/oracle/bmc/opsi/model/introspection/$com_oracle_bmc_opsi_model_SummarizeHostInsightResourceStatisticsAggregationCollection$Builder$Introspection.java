package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.HostInsightResourceStatisticsAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Bean introspection metadata for instances of {@link com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection.Builder}. */
@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightResourceStatisticsAggregationCollection$Builder$Introspection")
public final class
        $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceStatisticsAggregationCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    timeIntervalStartMetadata(),
    timeIntervalEndMetadata(),
    highUtilizationThresholdMetadata(),
    lowUtilizationThresholdMetadata(),
    resourceMetricMetadata(),
    usageUnitMetadata(),
    itemsMetadata(),
    copyMetadata()
  };

  /** The annotation metadata. */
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClass(), Map.of("value", true));
  }

  /** Default constructor. */
  public $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceStatisticsAggregationCollection$Builder$Introspection() {
    super(
        SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static
          BeanMethodRef
      buildMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection"),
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

  private static
          BeanMethodRef
      timeIntervalStartMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "timeIntervalStart",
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
        new Argument[] {Argument.of(Date.class, "timeIntervalStart")},
        1);
  }

  private static
          BeanMethodRef
      timeIntervalEndMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "timeIntervalEnd",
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
        new Argument[] {Argument.of(Date.class, "timeIntervalEnd")},
        2);
  }

  private static
          BeanMethodRef
      highUtilizationThresholdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "highUtilizationThreshold",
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
        new Argument[] {Argument.of(Integer.class, "highUtilizationThreshold")},
        3);
  }

  private static
          BeanMethodRef
      lowUtilizationThresholdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "lowUtilizationThreshold",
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
        new Argument[] {Argument.of(Integer.class, "lowUtilizationThreshold")},
        4);
  }

  private static
          BeanMethodRef
      resourceMetricMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "resourceMetric",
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
          Argument.of(
              SummarizeHostInsightResourceStatisticsAggregationCollection.ResourceMetric.class,
              "resourceMetric")
        },
        5);
  }

  private static
          BeanMethodRef
      usageUnitMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "usageUnit",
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
          Argument.of(
              SummarizeHostInsightResourceStatisticsAggregationCollection.UsageUnit.class,
              "usageUnit")
        },
        6);
  }

  private static
          BeanMethodRef
      itemsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
        "items",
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
          Argument.of(
              List.class,
              "items",
              (AnnotationMetadata) null,
              Argument.of(
                  HostInsightResourceStatisticsAggregation.class,
                  "E"))
        },
        7);
  }

  private static
          BeanMethodRef
      copyMetadata() {
    return new BeanMethodRef(
        Argument.of(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceStatisticsAggregationCollection$Builder"),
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
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
        new Argument[] {
          Argument.of(
              SummarizeHostInsightResourceStatisticsAggregationCollection.class,
              "model")
        },
        8);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .build();

      case 1:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .timeIntervalStart((Date) args[0]);

      case 2:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .timeIntervalEnd((Date) args[0]);

      case 3:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .highUtilizationThreshold((Integer) args[0]);

      case 4:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .lowUtilizationThreshold((Integer) args[0]);

      case 5:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .resourceMetric(
                (SummarizeHostInsightResourceStatisticsAggregationCollection.ResourceMetric)
                    args[0]);

      case 6:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .usageUnit(
                (SummarizeHostInsightResourceStatisticsAggregationCollection.UsageUnit) args[0]);

      case 7:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .items((List) args[0]);

      case 8:
        return ((SummarizeHostInsightResourceStatisticsAggregationCollection.Builder) target)
            .copy((SummarizeHostInsightResourceStatisticsAggregationCollection) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "timeIntervalStart",
            Date.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "timeIntervalEnd",
            Date.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "highUtilizationThreshold",
            Integer.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "lowUtilizationThreshold",
            Integer.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "resourceMetric",
            SummarizeHostInsightResourceStatisticsAggregationCollection.ResourceMetric.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "usageUnit",
            SummarizeHostInsightResourceStatisticsAggregationCollection.UsageUnit.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "items",
            List.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            SummarizeHostInsightResourceStatisticsAggregationCollection.Builder.class,
            "copy",
            SummarizeHostInsightResourceStatisticsAggregationCollection.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SummarizeHostInsightResourceStatisticsAggregationCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SummarizeHostInsightResourceStatisticsAggregationCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
