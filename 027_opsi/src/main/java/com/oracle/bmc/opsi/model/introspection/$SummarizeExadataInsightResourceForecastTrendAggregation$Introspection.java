package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HistoricalDataItem;
import com.oracle.bmc.opsi.model.ProjectedDataItem;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
  service =
      "com.oracle.bmc.opsi.model.introspection.$SummarizeExadataInsightResourceForecastTrendAggregation$Introspection"
)
public final class $SummarizeExadataInsightResourceForecastTrendAggregation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
          Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
              "value",
              new String[] {
                "timeIntervalStart",
                "timeIntervalEnd",
                "exadataResourceMetric",
                "exadataResourceType",
                "usageUnit",
                "selectedForecastAlgorithm",
                "pattern",
                "daysToReachCapacity",
                "historicalData",
                "projectedData"
              }
            ),
            "java.lang.Deprecated",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
              "value",
              new String[] {
                "timeIntervalStart",
                "timeIntervalEnd",
                "exadataResourceMetric",
                "exadataResourceType",
                "usageUnit",
                "selectedForecastAlgorithm",
                "pattern",
                "daysToReachCapacity",
                "historicalData",
                "projectedData"
              }
            ),
            "java.lang.Deprecated",
            Map.of()
          ),
          Map.of(),
          false,
          false
        );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
        java.util.Date.class,
        "timeIntervalStart",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        java.util.Date.class,
        "timeIntervalEnd",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceMetric.class,
        "exadataResourceMetric",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceType.class,
        "exadataResourceType",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class,
        "usageUnit",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "selectedForecastAlgorithm",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        SummarizeExadataInsightResourceForecastTrendAggregation.Pattern.class,
        "pattern",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        Integer.class,
        "daysToReachCapacity",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        java.util.List.class,
        "historicalData",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] { Argument.of(HistoricalDataItem.class, "E") }
      ),
      Argument.of(
        java.util.List.class,
        "projectedData",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] { Argument.of(ProjectedDataItem.class, "E") }
      )
    };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] { builderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            Boolean.FALSE
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] { builderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            Boolean.FALSE
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
    Argument timeIntervalStartArg =
        Argument.of(
          java.util.Date.class,
          "timeIntervalStart",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeIntervalStart"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeIntervalStart"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeIntervalStart"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeIntervalStart"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $TIME_INTERVAL_START_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeIntervalStartArg,
          timeIntervalStartArg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
    Argument timeIntervalEndArg =
        Argument.of(
          java.util.Date.class,
          "timeIntervalEnd",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeIntervalEnd"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeIntervalEnd"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeIntervalEnd"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeIntervalEnd"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $TIME_INTERVAL_END_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeIntervalEndArg,
          timeIntervalEndArg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
    Argument exadataResourceMetricArg =
        Argument.of(
          SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceMetric.class,
          "exadataResourceMetric",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "exadataResourceMetric"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "exadataResourceMetric"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "exadataResourceMetric"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "exadataResourceMetric"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $EXADATA_RESOURCE_METRIC_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          exadataResourceMetricArg,
          exadataResourceMetricArg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
    Argument exadataResourceTypeArg =
        Argument.of(
          SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceType.class,
          "exadataResourceType",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "exadataResourceType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "exadataResourceType"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "exadataResourceType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "exadataResourceType"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $EXADATA_RESOURCE_TYPE_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          exadataResourceTypeArg,
          exadataResourceTypeArg,
          null,
          6,
          -1,
          7,
          true,
          true
        );
    Argument usageUnitArg =
        Argument.of(
          SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class,
          "usageUnit",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "usageUnit"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "usageUnit"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "usageUnit"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "usageUnit"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $USAGE_UNIT_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          usageUnitArg,
          usageUnitArg,
          null,
          8,
          -1,
          9,
          true,
          true
        );
    Argument selectedForecastAlgorithmArg =
        Argument.of(
          String.class,
          "selectedForecastAlgorithm",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "selectedForecastAlgorithm"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "selectedForecastAlgorithm"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "selectedForecastAlgorithm"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "selectedForecastAlgorithm"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $SELECTED_FORECAST_ALGORITHM_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          selectedForecastAlgorithmArg,
          selectedForecastAlgorithmArg,
          null,
          10,
          -1,
          11,
          true,
          true
        );
    Argument patternArg =
        Argument.of(
          SummarizeExadataInsightResourceForecastTrendAggregation.Pattern.class,
          "pattern",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "pattern"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "pattern"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "pattern"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "pattern"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $PATTERN_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          patternArg,
          patternArg,
          null,
          12,
          -1,
          13,
          true,
          true
        );
    Argument daysToReachCapacityArg =
        Argument.of(
          Integer.class,
          "daysToReachCapacity",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "daysToReachCapacity"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "daysToReachCapacity"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "daysToReachCapacity"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "daysToReachCapacity"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $DAYS_TO_REACH_CAPACITY_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          daysToReachCapacityArg,
          daysToReachCapacityArg,
          null,
          14,
          -1,
          15,
          true,
          true
        );
    Argument historicalDataArg =
        Argument.of(
          java.util.List.class,
          "historicalData",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "historicalData"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "historicalData"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "historicalData"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "historicalData"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(HistoricalDataItem.class, "E") }
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $HISTORICAL_DATA_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          historicalDataArg,
          historicalDataArg,
          null,
          16,
          -1,
          17,
          true,
          true
        );
    Argument projectedDataArg =
        Argument.of(
          java.util.List.class,
          "projectedData",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "projectedData"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "projectedData"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "projectedData"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "projectedData"),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(ProjectedDataItem.class, "E") }
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef $PROJECTED_DATA_PROPERTYREF =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          projectedDataArg,
          projectedDataArg,
          null,
          18,
          -1,
          19,
          true,
          true
        );
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $TIME_INTERVAL_START_PROPERTYREF,
        $TIME_INTERVAL_END_PROPERTYREF,
        $EXADATA_RESOURCE_METRIC_PROPERTYREF,
        $EXADATA_RESOURCE_TYPE_PROPERTYREF,
        $USAGE_UNIT_PROPERTYREF,
        $SELECTED_FORECAST_ALGORITHM_PROPERTYREF,
        $PATTERN_PROPERTYREF,
        $DAYS_TO_REACH_CAPACITY_PROPERTYREF,
        $HISTORICAL_DATA_PROPERTYREF,
        $PROJECTED_DATA_PROPERTYREF
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        Boolean.FALSE
      )
    );
  }

  public $SummarizeExadataInsightResourceForecastTrendAggregation$Introspection() {
    super(
      SummarizeExadataInsightResourceForecastTrendAggregation.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(
    int i,
    Object o,
    Object value
  ) {
    switch (i) {
      case 0:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getTimeIntervalStart();
      case 2:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getTimeIntervalEnd();
      case 4:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getExadataResourceMetric();
      case 6:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getExadataResourceType();
      case 8:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getUsageUnit();
      case 10:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getSelectedForecastAlgorithm();
      case 12:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getPattern();
      case 14:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getDaysToReachCapacity();
      case 16:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getHistoricalData();
      case 18:
        return ((SummarizeExadataInsightResourceForecastTrendAggregation) o).getProjectedData();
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
        // Copies the bean, replacing only the property at the given index
        SummarizeExadataInsightResourceForecastTrendAggregation $withBean = (SummarizeExadataInsightResourceForecastTrendAggregation) o;
        return new SummarizeExadataInsightResourceForecastTrendAggregation(
          i == 1 ? (java.util.Date) value : $withBean.getTimeIntervalStart(),
          i == 3 ? (java.util.Date) value : $withBean.getTimeIntervalEnd(),
          i == 5
            ? (SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceMetric) value
            : $withBean.getExadataResourceMetric(),
          i == 7
            ? (SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceType) value
            : $withBean.getExadataResourceType(),
          i == 9
            ? (SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit) value
            : $withBean.getUsageUnit(),
          i == 11 ? (String) value : $withBean.getSelectedForecastAlgorithm(),
          i == 13
            ? (SummarizeExadataInsightResourceForecastTrendAggregation.Pattern) value
            : $withBean.getPattern(),
          i == 15 ? (Integer) value : $withBean.getDaysToReachCapacity(),
          i == 17 ? (java.util.List) value : $withBean.getHistoricalData(),
          i == 19 ? (java.util.List) value : $withBean.getProjectedData()
        );
    }
    throw this.unknownDispatchAtIndexException(i);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getTimeIntervalStart"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getTimeIntervalEnd"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getExadataResourceMetric"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getExadataResourceType"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getUsageUnit"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getSelectedForecastAlgorithm"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getPattern"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getDaysToReachCapacity"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getHistoricalData"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation.class,
          "getProjectedData"
        );
    }
    throw this.unknownDispatchAtIndexException(i);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] objects) {
    return new SummarizeExadataInsightResourceForecastTrendAggregation(
      (java.util.Date) objects[0],
      (java.util.Date) objects[1],
      (SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceMetric) objects[2],
      (SummarizeExadataInsightResourceForecastTrendAggregation.ExadataResourceType) objects[3],
      (SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit) objects[4],
      (String) objects[5],
      (SummarizeExadataInsightResourceForecastTrendAggregation.Pattern) objects[6],
      (Integer) objects[7],
      (java.util.List) objects[8],
      (java.util.List) objects[9]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class is missing at runtime
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(SummarizeExadataInsightResourceForecastTrendAggregation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation$Builder"
      );
    }
  }
}
