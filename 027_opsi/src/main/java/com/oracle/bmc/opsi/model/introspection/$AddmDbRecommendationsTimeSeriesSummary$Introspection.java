package com.oracle.bmc.opsi.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary;
import com.oracle.bmc.opsi.model.RelatedObjectTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$AddmDbRecommendationsTimeSeriesSummary$Introspection"
)
public final class $AddmDbRecommendationsTimeSeriesSummary$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference<AddmDbRecommendationsTimeSeriesSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
            "id", 
            "taskId", 
            "taskName", 
            "timestamp", 
            "timeAnalysisStarted", 
            "timeAnalysisEnded", 
            "type", 
            "analysisDbTimeInSecs", 
            "analysisAvgActiveSessions", 
            "maxBenefitPercent", 
            "maxBenefitDbTimeInSecs", 
            "maxBenefitAvgActiveSessions", 
            "relatedObject", 
          }),
      "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
            "id", 
            "taskId", 
            "taskName", 
            "timestamp", 
            "timeAnalysisStarted", 
            "timeAnalysisEnded", 
            "type", 
            "analysisDbTimeInSecs", 
            "analysisAvgActiveSessions", 
            "maxBenefitPercent", 
            "maxBenefitDbTimeInSecs", 
            "maxBenefitAvgActiveSessions", 
            "relatedObject", 
          }),
      "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Integer.class, "taskId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.String.class, "taskName", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.util.Date.class, "timestamp", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.util.Date.class, "timeAnalysisStarted", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.util.Date.class, "timeAnalysisEnded", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Double.class, "analysisDbTimeInSecs", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Double.class, "analysisAvgActiveSessions", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Double.class, "maxBenefitPercent", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Double.class, "maxBenefitDbTimeInSecs", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(java.lang.Double.class, "maxBenefitAvgActiveSessions", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.opsi.model.RelatedObjectTypeDetails.class, "relatedObject", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),
      taskIdPropertyMetadata(),
      taskNamePropertyMetadata(),
      timestampPropertyMetadata(),
      timeAnalysisStartedPropertyMetadata(),
      timeAnalysisEndedPropertyMetadata(),
      typePropertyMetadata(),
      analysisDbTimeInSecsPropertyMetadata(),
      analysisAvgActiveSessionsPropertyMetadata(),
      maxBenefitPercentPropertyMetadata(),
      maxBenefitDbTimeInSecsPropertyMetadata(),
      maxBenefitAvgActiveSessionsPropertyMetadata(),
      relatedObjectPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
      
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      )),
      
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClass()
      )),
      
      entry("io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
              builderClass(), 
            }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
              builderClass(), 
            },
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"
      )),
      
      entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      ))
  ), Map.ofEntries(
      
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      
      entry("io.micronaut.core.annotation.Internal", Map.of()),
      
      entry("io.micronaut.core.annotation.Introspected", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ), Map.ofEntries(
      
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      
      entry("io.micronaut.core.annotation.Internal", Map.of()),
      
      entry("io.micronaut.core.annotation.Introspected", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ), Map.ofEntries(
      
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      )),
      
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClass()
      )),
      
      entry("io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
              builderClass(), 
            }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
              builderClass(), 
            },
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"
      )),
      
      entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      ))
  ), Map.ofEntries(
      
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      )),
      
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
      
      entry("io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
      
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )),
      
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )),
      
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ))
  ), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "id"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "id"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "id"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "id"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskIdPropertyMetadata() {
    Argument argument = Argument.of(Integer.class, "taskId", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "taskId"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "taskId"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "taskId"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "taskId"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskNamePropertyMetadata() {
    Argument argument = Argument.of(String.class, "taskName", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "taskName"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "taskName"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "taskName"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "taskName"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timestamp", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timestamp"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timestamp"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timestamp"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timestamp"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeAnalysisStartedPropertyMetadata(
      ) {
    Argument argument = Argument.of(Date.class, "timeAnalysisStarted", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeAnalysisStarted"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeAnalysisStarted"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeAnalysisStarted"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeAnalysisStarted"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeAnalysisEndedPropertyMetadata(
      ) {
    Argument argument = Argument.of(Date.class, "timeAnalysisEnded", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeAnalysisEnded"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeAnalysisEnded"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeAnalysisEnded"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeAnalysisEnded"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument argument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "type"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "type"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "type"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "type"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef analysisDbTimeInSecsPropertyMetadata(
      ) {
    Argument argument = Argument.of(Double.class, "analysisDbTimeInSecs", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "analysisDbTimeInSecs"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "analysisDbTimeInSecs"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "analysisDbTimeInSecs"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "analysisDbTimeInSecs"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef analysisAvgActiveSessionsPropertyMetadata(
      ) {
    Argument argument = Argument.of(Double.class, "analysisAvgActiveSessions", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "analysisAvgActiveSessions"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "analysisAvgActiveSessions"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "analysisAvgActiveSessions"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "analysisAvgActiveSessions"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxBenefitPercentPropertyMetadata(
      ) {
    Argument argument = Argument.of(Double.class, "maxBenefitPercent", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitPercent"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitPercent"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitPercent"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitPercent"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxBenefitDbTimeInSecsPropertyMetadata(
      ) {
    Argument argument = Argument.of(Double.class, "maxBenefitDbTimeInSecs", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitDbTimeInSecs"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitDbTimeInSecs"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitDbTimeInSecs"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitDbTimeInSecs"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxBenefitAvgActiveSessionsPropertyMetadata(
      ) {
    Argument argument = Argument.of(Double.class, "maxBenefitAvgActiveSessions", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitAvgActiveSessions"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitAvgActiveSessions"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "maxBenefitAvgActiveSessions"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "maxBenefitAvgActiveSessions"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedObjectPropertyMetadata(
      ) {
    Argument argument = Argument.of(RelatedObjectTypeDetails.class, "relatedObject", new DefaultAnnotationMetadata(Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "relatedObject"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "relatedObject"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          
          entry("io.micronaut.core.annotation.Internal", Map.of()),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "relatedObject"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "relatedObject"
          )),
          
          entry("jakarta.annotation.Nullable", Map.of())
      ), Map.ofEntries(
          
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )),
          
          entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ))
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  public $AddmDbRecommendationsTimeSeriesSummary$Introspection() {
    super(AddmDbRecommendationsTimeSeriesSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Nullable
  @Override
  protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
    switch (index) {
      case 0:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        AddmDbRecommendationsTimeSeriesSummary prevBean = (AddmDbRecommendationsTimeSeriesSummary) target;
        return new AddmDbRecommendationsTimeSeriesSummary(
          index == 1 ? (String) value : prevBean.getId(), 
          index == 3 ? (Integer) value : prevBean.getTaskId(), 
          index == 5 ? (String) value : prevBean.getTaskName(), 
          index == 7 ? (Date) value : prevBean.getTimestamp(), 
          index == 9 ? (Date) value : prevBean.getTimeAnalysisStarted(), 
          index == 11 ? (Date) value : prevBean.getTimeAnalysisEnded(), 
          index == 13 ? (String) value : prevBean.getType(), 
          index == 15 ? (Double) value : prevBean.getAnalysisDbTimeInSecs(), 
          index == 17 ? (Double) value : prevBean.getAnalysisAvgActiveSessions(), 
          index == 19 ? (Double) value : prevBean.getMaxBenefitPercent(), 
          index == 21 ? (Double) value : prevBean.getMaxBenefitDbTimeInSecs(), 
          index == 23 ? (Double) value : prevBean.getMaxBenefitAvgActiveSessions(), 
          index == 25 ? (RelatedObjectTypeDetails) value : prevBean.getRelatedObject()
        );
      case 2:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getTaskId();
      case 4:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getTaskName();
      case 6:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getTimestamp();
      case 8:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getTimeAnalysisStarted();
      case 10:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getTimeAnalysisEnded();
      case 12:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getType();
      case 14:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getAnalysisDbTimeInSecs();
      case 16:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getAnalysisAvgActiveSessions();
      case 18:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getMaxBenefitPercent();
      case 20:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getMaxBenefitDbTimeInSecs();
      case 22:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getMaxBenefitAvgActiveSessions();
      case 24:
        return ((AddmDbRecommendationsTimeSeriesSummary) target).getRelatedObject();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Nullable
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getTaskId");
      case 4:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getTaskName");
      case 6:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getTimestamp");
      case 8:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getTimeAnalysisStarted");
      case 10:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getTimeAnalysisEnded");
      case 12:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getType");
      case 14:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getAnalysisDbTimeInSecs");
      case 16:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getAnalysisAvgActiveSessions");
      case 18:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getMaxBenefitPercent");
      case 20:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getMaxBenefitDbTimeInSecs");
      case 22:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getMaxBenefitAvgActiveSessions");
      case 24:
        return ReflectionUtils.getRequiredMethod(AddmDbRecommendationsTimeSeriesSummary.class, "getRelatedObject");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  protected AddmDbRecommendationsTimeSeriesSummary instantiateInternal(@NonNull Object[] args) {
    return new AddmDbRecommendationsTimeSeriesSummary((String) args[0], (Integer) args[1], (String) args[2], (Date) args[3], (Date) args[4], (Date) args[5], (String) args[6], (Double) args[7], (Double) args[8], (Double) args[9], (Double) args[10], (Double) args[11], (RelatedObjectTypeDetails) args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(AddmDbRecommendationsTimeSeriesSummary.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddmDbRecommendationsTimeSeriesSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
