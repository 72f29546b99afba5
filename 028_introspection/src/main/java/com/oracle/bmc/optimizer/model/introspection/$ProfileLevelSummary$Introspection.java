package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.EvaluatedMetric;
import com.oracle.bmc.optimizer.model.ProfileLevelSummary;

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

/**
 * Bean Introspection for ProfileLevelSummary.
 */
@Generated(
    service =
        "com.oracle.bmc.optimizer.model.introspection.$ProfileLevelSummary$Introspection")
public final class $ProfileLevelSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "name",
                        "recommendationName",
                        "metrics",
                        "defaultInterval",
                        "validIntervals",
                        "timeCreated",
                        "timeUpdated"
                      }),
              "java.lang.Deprecated",
                  Map.of(
          )
      ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "name",
                        "recommendationName",
                        "metrics",
                        "defaultInterval",
                        "validIntervals",
                        "timeCreated",
                        "timeUpdated"
                      }),
              "java.lang.Deprecated",
                  Map.of(
          )
      ),
          Map.of(
          ),
          false
          , false
      )
    ;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , null) , Argument.of(String.class, "recommendationName",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , null) , Argument.of(List.class, "metrics",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , new Argument[]{ Argument.of(EvaluatedMetric.class, "E") }) , Argument.of(Integer.class, "defaultInterval",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , null) , Argument.of(List.class, "validIntervals",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , new Argument[]{ Argument.of(Integer.class, "E") }) , Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , null) , Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
                  Map.of(
          )
      )
        ,
          Map.of(
          )
        , false
        , false
      )
        , null)  }
    ;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      loadProfileLevelSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[]{loadProfileLevelSummaryBuilderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[]{loadProfileLevelSummaryBuilderClassValue()},
                          "targetPackage",
                          "com.oracle.bmc.optimizer.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      loadProfileLevelSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[]{loadProfileLevelSummaryBuilderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[]{loadProfileLevelSummaryBuilderClassValue()},
                          "targetPackage",
                          "com.oracle.bmc.optimizer.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(
                  ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false, false)
  ;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    PROPERTIES_REFERENCES[0] = createNameProperty();
    PROPERTIES_REFERENCES[1] = createRecommendationNameProperty();
    PROPERTIES_REFERENCES[2] = createMetricsProperty();
    PROPERTIES_REFERENCES[3] = createDefaultIntervalProperty();
    PROPERTIES_REFERENCES[4] = createValidIntervalsProperty();
    PROPERTIES_REFERENCES[5] = createTimeCreatedProperty();
    PROPERTIES_REFERENCES[6] = createTimeUpdatedProperty();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        Map.of(
            "as",
            loadVoidClassValue(),
            "builder",
            loadVoidClassValue(),
            "contentAs",
            loadVoidClassValue(),
            "contentConverter",
            loadConverterNoneClassValue(),
            "contentUsing",
            loadJsonDeserializerNoneClassValue(),
            "converter",
            loadConverterNoneClassValue(),
            "keyAs",
            loadVoidClassValue(),
            "keyUsing",
            loadKeyDeserializerNoneClassValue(),
            "using",
            loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadDeserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming",
            loadIdentityStrategyClassValue(),
            "using",
            loadSerializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameProperty() {
    Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRecommendationNameProperty() {
    Argument recommendationNameArg =
        Argument.of(
            String.class,
            "recommendationName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "recommendationName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "recommendationName"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "recommendationName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "recommendationName"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recommendationNameArg,
        recommendationNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetricsProperty() {
    Argument metricsArg =
        Argument.of(
            List.class,
            "metrics",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "metrics"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "metrics"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "metrics"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "metrics"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            new Argument[]{Argument.of(EvaluatedMetric.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metricsArg, metricsArg, null, 4, -1,
        5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefaultIntervalProperty() {
    Argument defaultIntervalArg =
        Argument.of(
            Integer.class,
            "defaultInterval",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "defaultInterval"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "defaultInterval"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "defaultInterval"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "defaultInterval"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultIntervalArg,
        defaultIntervalArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValidIntervalsProperty() {
    Argument validIntervalsArg =
        Argument.of(
            List.class,
            "validIntervals",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "validIntervals"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "validIntervals"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "validIntervals"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "validIntervals"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            new Argument[]{Argument.of(Integer.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(validIntervalsArg, validIntervalsArg,
        null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedProperty() {
    Argument timeCreatedArg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null,
        10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeUpdatedProperty() {
    Argument timeUpdatedArg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )),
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null,
        12, -1, 13, true, true);
  }

  public $ProfileLevelSummary$Introspection() {
    super(ProfileLevelSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((ProfileLevelSummary) bean).getName();
      case 2: return ((ProfileLevelSummary) bean).getRecommendationName();
      case 4: return ((ProfileLevelSummary) bean).getMetrics();
      case 6: return ((ProfileLevelSummary) bean).getDefaultInterval();
      case 8: return ((ProfileLevelSummary) bean).getValidIntervals();
      case 10: return ((ProfileLevelSummary) bean).getTimeCreated();
      case 12: return ((ProfileLevelSummary) bean).getTimeUpdated();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        ProfileLevelSummary prevBean = (ProfileLevelSummary) bean;
        return new ProfileLevelSummary(
          index == 1 ? (String) value : prevBean.getName(),
          index == 3 ? (String) value : prevBean.getRecommendationName(),
          index == 5 ? (List) value : prevBean.getMetrics(),
          index == 7 ? (Integer) value : prevBean.getDefaultInterval(),
          index == 9 ? (List) value : prevBean.getValidIntervals(),
          index == 11 ? (Date) value : prevBean.getTimeCreated(),
          index == 13 ? (Date) value : prevBean.getTimeUpdated()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getRecommendationName");
      case 4: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getMetrics");
      case 6: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getDefaultInterval");
      case 8: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getValidIntervals");
      case 10: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(ProfileLevelSummary.class, "getTimeUpdated");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ProfileLevelSummary((String) argumentValues[0], (String) argumentValues[1], (List) argumentValues[2], (Integer) argumentValues[3], (List) argumentValues[4], (Date) argumentValues[5], (Date) argumentValues[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }
  private static final AnnotationClassValue loadVoidClassValue() {
      try {
          return new AnnotationClassValue(Void .class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }
  private static final AnnotationClassValue loadConverterNoneClassValue() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }
  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }
  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  private static final AnnotationClassValue loadDeserializerClassValue() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue loadJsonFilterClassValue() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue loadSerdeableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  private static final AnnotationClassValue loadSerializerClassValue() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }
  private static final AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  private static final AnnotationClassValue loadProfileLevelSummaryBuilderClassValue() {
      try {
          return new AnnotationClassValue(ProfileLevelSummary.Builder.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.optimizer.model.ProfileLevelSummary$Builder");
      }
  }
}
