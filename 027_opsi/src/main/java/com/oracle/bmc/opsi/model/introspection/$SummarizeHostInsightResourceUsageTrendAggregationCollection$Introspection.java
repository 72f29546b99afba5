package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for SummarizeHostInsightResourceUsageTrendAggregationCollection
 */
@Generated(
  service =
      "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightResourceUsageTrendAggregationCollection$Introspection"
)
public final class $SummarizeHostInsightResourceUsageTrendAggregationCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* - DECLARED ANNOTATIONS */
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "timeIntervalStart",
                    "timeIntervalEnd",
                    "resourceMetric",
                    "usageUnit",
                    "itemDurationInMs",
                    "usageData"
                  } /* MEMBER VALUES */),
              "java.lang.Deprecated",
              Map.of(
                  // no members
                  ) /* MEMBER VALUES */
              ),
          /* - DECLARED STEREOTYPES */
          Map.of(),
          /* - ALL STEREOTYPES */ Map.of(),
          /* - ALL ANNOTATIONS */
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "timeIntervalStart",
                    "timeIntervalEnd",
                    "resourceMetric",
                    "usageUnit",
                    "itemDurationInMs",
                    "usageData"
                  } /* MEMBER VALUES */),
              "java.lang.Deprecated",
              Map.of(
                  // no members
                  ) /* MEMBER VALUES */
              ),
          /* - ANNOTATIONS BY STEREOTYPE */
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.util.Date.class,
            "timeIntervalStart",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            null // GENERIC TYPE ARGS
            ),
        Argument.of(
            java.util.Date.class,
            "timeIntervalEnd",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            null // GENERIC TYPE ARGS
            ),
        Argument.of(
            com.oracle.bmc.opsi.model
                .SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric.class,
            "resourceMetric",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            null // GENERIC TYPE ARGS
            ),
        Argument.of(
            com.oracle.bmc.opsi.model
                .SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit.class,
            "usageUnit",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            null // GENERIC TYPE ARGS
            ),
        Argument.of(
            java.lang.Long.class,
            "itemDurationInMs",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            null // GENERIC TYPE ARGS
            ),
        Argument.of(
            java.util.List.class,
            "usageData",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // DECLARED STEREOTYPES
                Map.of(), // ALL STEREOTYPES
                Map.of("jakarta.annotation.Nullable", Map.of() /* MEMBER VALUES */),
                Map.of(), // ANNOTATIONS BY STEREOTYPE
                false,
                false),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.opsi.model.ResourceUsageTrendAggregation.class,
                  "E")
            } // GENERIC TYPE ARGS
            ),
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  /* BEAN ANNOTATION METADATA */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* - DECLARED ANNOTATIONS */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter") /* MEMBER VALUES */,
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()) /* MEMBER VALUES */,
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()})
                      /* MEMBER VALUES */,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      /* DEFAULT MEMBER VALUES */),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection") /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false) /* MEMBER VALUES */),
          /* - DECLARED STEREOTYPES */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), // no values
              "io.micronaut.core.annotation.Internal",
              Map.of(), // no values
              "io.micronaut.core.annotation.Introspected",
              Map.of(), // no values
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(), // no values
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(), // no values
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() // no values
              ),
          /* - ALL STEREOTYPES */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), // no values
              "io.micronaut.core.annotation.Internal",
              Map.of(), // no values
              "io.micronaut.core.annotation.Introspected",
              Map.of(), // no values
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(), // no values
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(), // no values
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() // no values
              ),
          /* - ALL ANNOTATIONS */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter") /* MEMBER VALUES */,
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()) /* MEMBER VALUES */,
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()})
                      /* MEMBER VALUES */,
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      /* DEFAULT MEMBER VALUES */),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection") /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of() /* MEMBER VALUES */,
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false) /* MEMBER VALUES */),
          /* - ANNOTATIONS BY STEREOTYPE */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyTimeIntervalStartMetadata(),
          propertyTimeIntervalEndMetadata(),
          propertyResourceMetricMetadata(),
          propertyUsageUnitMetadata(),
          propertyItemDurationInMsMetadata(),
          propertyUsageDataMetadata()
        };
    /* Registration of COMPUTED_ANNOTATION_DEFAULTS */
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTimeIntervalStartMetadata() {
    Argument timeIntervalStartArg =
        Argument.of(
            java.util.Date.class,
            "timeIntervalStart",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalStart") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalStart") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalStart") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalStart") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeIntervalStartArg,
        timeIntervalStartArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyTimeIntervalEndMetadata() {
    Argument timeIntervalEndArg =
        Argument.of(
            java.util.Date.class,
            "timeIntervalEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalEnd") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalEnd") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeIntervalEnd") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeIntervalEnd") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeIntervalEndArg,
        timeIntervalEndArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyResourceMetricMetadata() {
    Argument resourceMetricArg =
        Argument.of(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
                ResourceMetric.class,
            "resourceMetric",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceMetric") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceMetric") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceMetric") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceMetric") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceMetricArg,
        resourceMetricArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageUnitMetadata() {
    Argument usageUnitArg =
        Argument.of(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
                UsageUnit.class,
            "usageUnit",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "usageUnit") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageUnit") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "usageUnit") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageUnit") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        usageUnitArg,
        usageUnitArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyItemDurationInMsMetadata() {
    Argument itemDurationInMsArg =
        Argument.of(
            java.lang.Long.class,
            "itemDurationInMs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "itemDurationInMs") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemDurationInMs") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "itemDurationInMs") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "itemDurationInMs") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemDurationInMsArg,
        itemDurationInMsArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageDataMetadata() {
    Argument usageDataArg =
        Argument.of(
            java.util.List.class,
            "usageData",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "usageData") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageData") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), // no values
                    "io.micronaut.core.annotation.Internal",
                    Map.of(), // no values
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of() // no values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "usageData") /* MEMBER VALUES */,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "usageData") /* MEMBER VALUES */,
                    "jakarta.annotation.Nullable",
                    Map.of() /* MEMBER VALUES */),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.opsi.model.ResourceUsageTrendAggregation.class,
                  "E")
            } // GENERIC TYPE ARGS
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        usageDataArg,
        usageDataArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  public $SummarizeHostInsightResourceUsageTrendAggregationCollection$Introspection() {
    super(
        com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection
            prevBean =
                (com.oracle.bmc.opsi.model
                        .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                    bean;
        return new com.oracle.bmc.opsi.model
            .SummarizeHostInsightResourceUsageTrendAggregationCollection(
            index == 1 ? (java.util.Date) value : prevBean.getTimeIntervalStart(),
            index == 3 ? (java.util.Date) value : prevBean.getTimeIntervalEnd(),
            index == 5
                ? (com.oracle.bmc.opsi.model
                        .SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric)
                    value
                : prevBean.getResourceMetric(),
            index == 7
                ? (com.oracle.bmc.opsi.model
                        .SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit)
                    value
                : prevBean.getUsageUnit(),
            index == 9 ? (java.lang.Long) value : prevBean.getItemDurationInMs(),
            index == 11 ? (java.util.List) value : prevBean.getUsageData());
      case 0:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getTimeIntervalStart();
      case 2:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getTimeIntervalEnd();
      case 4:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getResourceMetric();
      case 6:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getUsageUnit();
      case 8:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getItemDurationInMs();
      case 10:
        return ((com.oracle.bmc.opsi.model
                    .SummarizeHostInsightResourceUsageTrendAggregationCollection)
                bean)
            .getUsageData();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getTimeIntervalStart");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getTimeIntervalEnd");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getResourceMetric");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getUsageUnit");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getItemDurationInMs");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.
            class,
            "getUsageData");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** Creates the bean through its all-arguments constructor. */
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection(
        (java.util.Date) argumentValues[0],
        (java.util.Date) argumentValues[1],
        (com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric)
            argumentValues[2],
        (com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit)
            argumentValues[3],
        (java.lang.Long) argumentValues[4],
        (java.util.List) argumentValues[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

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
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.model
              .SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder");
    }
  }
}
