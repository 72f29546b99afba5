package com.oracle.bmc.opsi.model.introspection;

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

/**
 * Bean introspection and reference
 * for {@link com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMetadata(), 
timeIntervalStartMetadata(), 
timeIntervalEndMetadata(), 
highUtilizationThresholdMetadata(), 
lowUtilizationThresholdMetadata(), 
resourceMetricMetadata(), 
projectedUtilizationMetadata(), 
currentUtilizationMetadata(), 
copyMetadata(), 
};

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
            );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
            Map.of("value", true)
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation"),
        "build",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "timeIntervalStart",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(java.util.Date.class, "timeIntervalStart")
              }
        , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "timeIntervalEnd",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(java.util.Date.class, "timeIntervalEnd")
              }
        , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef highUtilizationThresholdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "highUtilizationThreshold",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(java.lang.Integer.class, "highUtilizationThreshold")
              }
        , 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lowUtilizationThresholdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "lowUtilizationThreshold",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(java.lang.Integer.class, "lowUtilizationThreshold")
              }
        , 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceMetricMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "resourceMetric",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.ResourceMetric.class, "resourceMetric")
              }
        , 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectedUtilizationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "projectedUtilization",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization.class, "projectedUtilization")
              }
        , 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef currentUtilizationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "currentUtilization",
        
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
        new Argument[] {
          Argument.of(com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.class, "currentUtilization")
              }
        , 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder"),
        "copy",
        
        
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      }
                )
                ), false
            , false
            ),
            
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                ,
                "io.micronaut.core.annotation.Internal",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
                ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[] {
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                      }
                )
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(new String[] {
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                      }
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[] {
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                      }
                )
                ), false
            , false
            )
              }
            ),
        new Argument[] {
          Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.class, "model")
              }
        , 8);
  }

  public $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUtilizationInsightAggregation$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).build();
      case 1: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).timeIntervalStart(
            (java.util.Date) args[0]);
      case 2: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).timeIntervalEnd(
            (java.util.Date) args[0]);
      case 3: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).highUtilizationThreshold(
            (java.lang.Integer) args[0]);
      case 4: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).lowUtilizationThreshold(
            (java.lang.Integer) args[0]);
      case 5: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).resourceMetric(
            (com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.ResourceMetric) args[0]);
      case 6: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).projectedUtilization(
            (com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization) args[0]);
      case 7: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).currentUtilization(
            (com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization) args[0]);
      case 8: return ((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder)instance).copy(
            (com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalStart", java.util.Date.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalEnd", java.util.Date.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "highUtilizationThreshold", java.lang.Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "lowUtilizationThreshold", java.lang.Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "resourceMetric", com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.ResourceMetric.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "projectedUtilization", com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "currentUtilization", com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder.class, "copy", com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUtilizationInsightAggregation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's name when its class is not on the classpath.
  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
