package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ResourceStatisticsAggregation;
import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceStatisticsAggregationCollection;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.opsi.model.introspection.$SummarizeDatabaseInsightResourceStatisticsAggregationCollection$Introspection"
)
public final class $SummarizeDatabaseInsightResourceStatisticsAggregationCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "timeIntervalStart",
                      "timeIntervalEnd",
                      "highUtilizationThreshold",
                      "lowUtilizationThreshold",
                      "resourceMetric",
                      "usageUnit",
                      "items"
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
                      "highUtilizationThreshold",
                      "lowUtilizationThreshold",
                      "resourceMetric",
                      "usageUnit",
                      "items"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
    constructorArguments =
        new Argument[] {
          Argument.of(
              Date.class,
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
              Date.class,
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
              Integer.class,
              "highUtilizationThreshold",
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
              "lowUtilizationThreshold",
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
              SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric.class,
              "resourceMetric",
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
              SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit.class,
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
              List.class,
              "items",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              new Argument[] {Argument.of(ResourceStatisticsAggregation.class, "E") }
          )
        };

    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          timeIntervalStartProperty(),
          timeIntervalEndProperty(),
          highUtilizationThresholdProperty(),
          lowUtilizationThresholdProperty(),
          resourceMetricProperty(),
          usageUnitProperty(),
          itemsProperty()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.TRUE
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.TRUE
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", classValueBuilder()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {classValueBuilder() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {classValueBuilder() },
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
                Map.of("filter", "explicitlySetFilter", "validate", false)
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
                Map.of("builder", classValueBuilder()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {classValueBuilder() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {classValueBuilder() },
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
                Map.of("filter", "explicitlySetFilter", "validate", false)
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
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalStartProperty() {
    Argument argument =
        Argument.of(
            Date.class,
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalEndProperty() {
    Argument argument =
        Argument.of(
            Date.class,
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef highUtilizationThresholdProperty() {
    Argument argument =
        Argument.of(
            Integer.class,
            "highUtilizationThreshold",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "highUtilizationThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "highUtilizationThreshold"),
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
                    Map.of("value", "highUtilizationThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "highUtilizationThreshold"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lowUtilizationThresholdProperty() {
    Argument argument =
        Argument.of(
            Integer.class,
            "lowUtilizationThreshold",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lowUtilizationThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lowUtilizationThreshold"),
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
                    Map.of("value", "lowUtilizationThreshold"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lowUtilizationThreshold"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceMetricProperty() {
    Argument argument =
        Argument.of(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric.class,
            "resourceMetric",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceMetric"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceMetric"),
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
                    Map.of("value", "resourceMetric"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceMetric"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageUnitProperty() {
    Argument argument =
        Argument.of(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit.class,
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsProperty() {
    Argument argument =
        Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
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
                    Map.of("value", "items"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "items"),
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
            new Argument[] {Argument.of(ResourceStatisticsAggregation.class, "E") }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 12, -1, 13, true, true
    );
  }

  public $SummarizeDatabaseInsightResourceStatisticsAggregationCollection$Introspection() {
    super(
        SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(final int index, Object target, final Object value) {
    // even indexes read a property, odd indexes return a copy with that property replaced
    switch (index) {
      case 0:
        return (
            (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target
        )
            .getTimeIntervalStart();

      case 2:
        return ((SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target)
            .getTimeIntervalEnd();

      case 4:
        return (
            (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target
        )
            .getHighUtilizationThreshold();

      case 6:
        return (
            (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target
        )
            .getLowUtilizationThreshold();

      case 8:
        return ((SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target)
            .getResourceMetric();

      case 10:
        return ((SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target)
            .getUsageUnit();

      case 12:
        return ((SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target)
            .getItems();

      case 1:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 3:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 5:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 7:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 9:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 11:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      case 13:
        {
          SummarizeDatabaseInsightResourceStatisticsAggregationCollection bean =
              (SummarizeDatabaseInsightResourceStatisticsAggregationCollection) target;
          return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
              (index == 1
                  ? (Date) value
                  : (Date) bean.getTimeIntervalStart()),
              (index == 3
                  ? (Date) value
                  : (Date) bean.getTimeIntervalEnd()),
              (index == 5
                  ? (Integer) value
                  : (Integer) bean.getHighUtilizationThreshold()),
              (index == 7
                  ? (Integer) value
                  : (Integer) bean.getLowUtilizationThreshold()),
              (index == 9
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) bean
                      .getResourceMetric()),
              (index == 11
                  ? (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) value
                  : (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) bean
                      .getUsageUnit()),
              (index == 13
                  ? (List) value
                  : (List) bean.getItems())
          );
        }

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getTimeIntervalStart",
            new Class[] {}
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getTimeIntervalEnd",
            new Class[] {}
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getHighUtilizationThreshold",
            new Class[] {}
        );

      case 6:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getLowUtilizationThreshold",
            new Class[] {}
        );

      case 8:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getResourceMetric",
            new Class[] {}
        );

      case 10:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getUsageUnit",
            new Class[] {}
        );

      case 12:
        return ReflectionUtils.getRequiredMethod(
            SummarizeDatabaseInsightResourceStatisticsAggregationCollection.class,
            "getItems",
            new Class[] {}
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] args) {
    return new SummarizeDatabaseInsightResourceStatisticsAggregationCollection(
        (Date) args[0],
        (Date) args[1],
        (Integer) args[2],
        (Integer) args[3],
        (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.ResourceMetric) args[4],
        (SummarizeDatabaseInsightResourceStatisticsAggregationCollection.UsageUnit) args[5],
        (List) args[6]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueBuilder() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceStatisticsAggregationCollection.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceStatisticsAggregationCollection$Builder"
      );
    }
  }
}
