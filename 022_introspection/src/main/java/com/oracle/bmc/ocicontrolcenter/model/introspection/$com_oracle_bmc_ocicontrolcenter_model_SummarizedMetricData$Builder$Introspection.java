package com.oracle.bmc.ocicontrolcenter.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ocicontrolcenter.model.DimensionValue;
import com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection generated implementation for type: com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder
 */
@Generated(
  service = "com.oracle.bmc.ocicontrolcenter.model.introspection.$com_oracle_bmc_ocicontrolcenter_model_SummarizedMetricData$Builder$Introspection"
)
public final class $com_oracle_bmc_ocicontrolcenter_model_SummarizedMetricData$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),sampleTimeMetadata(),resolutionMetadata(),dimensionsMetadata(),aggregationMethodMetadata(),aggregatedValueMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),
    Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
    Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData"),
        "build",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sampleTimeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "sampleTime",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        new Argument[] {Argument.of(Date.class, "sampleTime")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resolutionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "resolution",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        new Argument[] {Argument.of(String.class, "resolution")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dimensionsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "dimensions",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        new Argument[] {Argument.of(Map.class, "dimensions", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(DimensionValue.class, "V")})},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef aggregationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "aggregationMethod",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        new Argument[] {Argument.of(String.class, "aggregationMethod")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef aggregatedValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "aggregatedValue",
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                false,
                false),
        new Argument[] {Argument.of(Float.class, "aggregatedValue")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizedMetricData.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        ""
    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
                        false,
                        false),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored",
        true
    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored",
        true
    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    )),
                        false,
                        false)
        ),
        new Argument[] {Argument.of(SummarizedMetricData.class, "model")},
        6);
  }

  public $com_oracle_bmc_ocicontrolcenter_model_SummarizedMetricData$Builder$Introspection() {
    super(SummarizedMetricData.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int opIndex, Object target, Object[] values) {
    switch (opIndex) {
      case 0:
      return ((SummarizedMetricData.Builder)target).build();

      case 1:
      return ((SummarizedMetricData.Builder)target).sampleTime((Date)values[0]);

      case 2:
      return ((SummarizedMetricData.Builder)target).resolution((String)values[0]);

      case 3:
      return ((SummarizedMetricData.Builder)target).dimensions((Map)values[0]);

      case 4:
      return ((SummarizedMetricData.Builder)target).aggregationMethod((String)values[0]);

      case 5:
      return ((SummarizedMetricData.Builder)target).aggregatedValue((Float)values[0]);

      case 6:
      return ((SummarizedMetricData.Builder)target).copy((SummarizedMetricData)values[0]);

      default:
      throw unknownDispatchAtIndexException(opIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int opIndex) {
    switch (opIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "build");

      case 1:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "sampleTime", Date.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "resolution", String.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "dimensions", Map.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "aggregationMethod", String.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "aggregatedValue", Float.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(SummarizedMetricData.Builder.class, "copy", SummarizedMetricData.class);

      default:
      throw unknownDispatchAtIndexException(opIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SummarizedMetricData.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new SummarizedMetricData.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
