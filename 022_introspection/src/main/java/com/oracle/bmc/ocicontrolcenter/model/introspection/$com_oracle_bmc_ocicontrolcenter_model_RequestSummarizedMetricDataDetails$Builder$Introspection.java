package com.oracle.bmc.ocicontrolcenter.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ocicontrolcenter.model.DimensionValue;
import com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link RequestSummarizedMetricDataDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.ocicontrolcenter.model.introspection.$com_oracle_bmc_ocicontrolcenter_model_RequestSummarizedMetricDataDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_ocicontrolcenter_model_RequestSummarizedMetricDataDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  // Order matches the indexes used by dispatch and getTargetMethodByIndex
  private final static BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        namespaceNameMethodMetadata(),
        metricNameMethodMetadata(),
        compartmentIdMethodMetadata(),
        dimensionsMethodMetadata(),
        startTimeMethodMetadata(),
        endTimeMethodMetadata(),
        copyMethodMetadata()
  };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
          put("withPrefix", StringUtils.EMPTY_STRING);
          }});
        }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
        }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
        }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
          put("withPrefix", StringUtils.EMPTY_STRING);
          }});
        }},
      new HashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderAnnotationValue()
      , new HashMap<CharSequence, Object>(2) {{
          put("buildMethodName", "build");
          put("withPrefix", "with");
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigAnnotationValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreAnnotationValue()
      , new HashMap<CharSequence, Object>(1) {{
          put("value", true);
        }}
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails"),
      "build",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      null

      , 0  
    );
  }

  private static BeanMethodRef namespaceNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "namespaceName",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(String.class, "namespaceName")
        }

      , 1  
    );
  }

  private static BeanMethodRef metricNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "metricName",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(String.class, "metricName")
        }

      , 2  
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "compartmentId",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(String.class, "compartmentId")
        }

      , 3  
    );
  }

  private static BeanMethodRef dimensionsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "dimensions",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(Map.class, "dimensions", null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(DimensionValue.class, "V")
              })
        }

      , 4  
    );
  }

  private static BeanMethodRef startTimeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "startTime",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(Date.class, "startTime")
        }

      , 5  
    );
  }

  private static BeanMethodRef endTimeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "endTime",

        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ),

      new Argument[] {
          Argument.of(Date.class, "endTime")
        }

      , 6  
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(

        Argument.of(RequestSummarizedMetricDataDetails.Builder.class, "com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails$Builder"),
      "copy",

        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
              put("withPrefix", StringUtils.EMPTY_STRING);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }}, false, false
        ), 
        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("ignored", true);
              }});
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>());
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>());
            }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("ignored", true);
              }});
            }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
            }}, false, false
        ) 
      ),

      new Argument[] {
          Argument.of(RequestSummarizedMetricDataDetails.class, "model")
        }

      , 7  
    );
  }

  public $com_oracle_bmc_ocicontrolcenter_model_RequestSummarizedMetricDataDetails$Builder$Introspection() {
    super(RequestSummarizedMetricDataDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {

    switch (methodIndex) {
      case 0: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .build();
      }
      case 1: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .namespaceName((java.lang.String) arguments[0]);
      }
      case 2: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .metricName((java.lang.String) arguments[0]);
      }
      case 3: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .compartmentId((java.lang.String) arguments[0]);
      }
      case 4: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .dimensions((java.util.Map<String, DimensionValue>) arguments[0]);
      }
      case 5: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .startTime((java.util.Date) arguments[0]);
      }
      case 6: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .endTime((java.util.Date) arguments[0]);
      }
      case 7: {
        return ((RequestSummarizedMetricDataDetails.Builder)target)
        .copy((com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails) arguments[0]);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "build");
      case 1 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "namespaceName", java.lang.String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "metricName", java.lang.String.class);
      case 3 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "dimensions", java.util.Map.class);
      case 5 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "startTime", java.util.Date.class);
      case 6 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "endTime", java.util.Date.class);
      case 7 : return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricDataDetails.Builder.class, "copy", com.oracle.bmc.ocicontrolcenter.model.RequestSummarizedMetricDataDetails.class);
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

@Override
  protected boolean hasConstructor() {
    return true; 
  }
  
  public Object instantiate() {
    return new RequestSummarizedMetricDataDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new RequestSummarizedMetricDataDetails.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderAnnotationValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigAnnotationValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreAnnotationValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
