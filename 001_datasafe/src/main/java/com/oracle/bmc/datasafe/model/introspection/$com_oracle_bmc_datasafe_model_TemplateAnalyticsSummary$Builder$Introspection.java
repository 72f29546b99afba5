package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.TemplateAnalyticsDimensions;
import com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary;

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

/**
* Introspection of TemplateAnalyticsSummary.Builder
**/
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_TemplateAnalyticsSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_TemplateAnalyticsSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$metricName$metadata(),
      $method$dimensions$metadata(),
      $method$count$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef<TemplateAnalyticsSummary>(
                Argument.of(TemplateAnalyticsSummary.class,"com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metricName$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef<TemplateAnalyticsSummary.Builder>(
                Argument.of(TemplateAnalyticsSummary.Builder.class,"com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary$Builder"),
                "metricName",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(TemplateAnalyticsSummary.MetricName.class,"metricName")
                },
                1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dimensions$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef<TemplateAnalyticsSummary.Builder>(
                Argument.of(TemplateAnalyticsSummary.Builder.class,"com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary$Builder"),
                "dimensions",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(TemplateAnalyticsDimensions.class,"dimensions")
                },
                2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef<TemplateAnalyticsSummary.Builder>(
                Argument.of(TemplateAnalyticsSummary.Builder.class,"com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary$Builder"),
                "count",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(Long.class,"count")
                },
                3
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef<TemplateAnalyticsSummary.Builder>(
                Argument.of(TemplateAnalyticsSummary.Builder.class,"com.oracle.bmc.datasafe.model.TemplateAnalyticsSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        // root metadata
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                // annotations by stereotype
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        // children metadata
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                // annotations by stereotype
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                    ),
                new Argument[]{
                    Argument.of(TemplateAnalyticsSummary.class,"model")
                },
                4
        );
  }

  public $com_oracle_bmc_datasafe_model_TemplateAnalyticsSummary$Builder$Introspection() {
        super(
                TemplateAnalyticsSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
  }

  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    return switch (methodIndex) {
      case 0 -> ((TemplateAnalyticsSummary.Builder)target).build();
      case 1 -> ((TemplateAnalyticsSummary.Builder)target).metricName((TemplateAnalyticsSummary.MetricName) arguments[0]);
      case 2 -> ((TemplateAnalyticsSummary.Builder)target).dimensions((TemplateAnalyticsDimensions) arguments[0]);
      case 3 -> ((TemplateAnalyticsSummary.Builder)target).count((Long) arguments[0]);
      case 4 -> ((TemplateAnalyticsSummary.Builder)target).copy((TemplateAnalyticsSummary) arguments[0]);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(TemplateAnalyticsSummary.Builder.class,"build");
      case 1 -> ReflectionUtils.getRequiredMethod(TemplateAnalyticsSummary.Builder.class,"metricName", TemplateAnalyticsSummary.MetricName.class);
      case 2 -> ReflectionUtils.getRequiredMethod(TemplateAnalyticsSummary.Builder.class,"dimensions", TemplateAnalyticsDimensions.class);
      case 3 -> ReflectionUtils.getRequiredMethod(TemplateAnalyticsSummary.Builder.class,"count", Long.class);
      case 4 -> ReflectionUtils.getRequiredMethod(TemplateAnalyticsSummary.Builder.class,"copy", TemplateAnalyticsSummary.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  
  public Object instantiate() {
    return new TemplateAnalyticsSummary.Builder();
  }

  
  protected Object instantiateInternal(Object[] argumentValues) {
    return new TemplateAnalyticsSummary.Builder();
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
