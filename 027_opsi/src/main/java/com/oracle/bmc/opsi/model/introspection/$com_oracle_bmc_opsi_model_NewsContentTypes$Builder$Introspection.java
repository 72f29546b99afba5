package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource;
import com.oracle.bmc.opsi.model.NewsContentTypes;
import com.oracle.bmc.opsi.model.NewsContentTypesResource;
import com.oracle.bmc.opsi.model.NewsSqlInsightsContentTypesResource;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_NewsContentTypes$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_NewsContentTypes$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        capacityPlanningResourcesMetadata(),
        sqlInsightsFleetAnalysisResourcesMetadata(),
        sqlInsightsPlanChangesResourcesMetadata(),
        sqlInsightsTopDatabasesResourcesMetadata(),
        sqlInsightsTopSqlByInsightsResourcesMetadata(),
        sqlInsightsTopSqlResourcesMetadata(),
        sqlInsightsPerformanceDegradationResourcesMetadata(),
        actionableInsightsResourcesMetadata(),
        copyMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false
            , false
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Collections.singletonMap("value", Boolean.TRUE));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(NewsContentTypes.class, "com.oracle.bmc.opsi.model.NewsContentTypes"),
        "build",

        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),

            false, false

        ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityPlanningResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"),
        "capacityPlanningResources",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
        new Argument[] {
          Argument.of(
              List.class,
              "capacityPlanningResources",
              null,

              new Argument[] {
                Argument.of(
                    NewsContentTypesResource.class,
                    "E")
              }
          )
        }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsFleetAnalysisResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsFleetAnalysisResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),


            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsFleetAnalysisResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsPlanChangesResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsPlanChangesResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsPlanChangesResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsTopDatabasesResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsTopDatabasesResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsTopDatabasesResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsTopSqlByInsightsResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsTopSqlByInsightsResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsTopSqlByInsightsResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsTopSqlResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsTopSqlResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsTopSqlResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlInsightsPerformanceDegradationResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "sqlInsightsPerformanceDegradationResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "sqlInsightsPerformanceDegradationResources",
              null,

                    new Argument[] {
                      Argument.of(
                              NewsSqlInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionableInsightsResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "actionableInsightsResources", new DefaultAnnotationMetadata(

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),

                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),

            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , false
            , false
        ),
 
        new Argument[] {
          Argument.of(
              List.class,
              "actionableInsightsResources",
              null,

                    new Argument[] {
                      Argument.of(
                              ActionableInsightsContentTypesResource.class,
                              "E")
                    }
          ) 
        }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            NewsContentTypes.Builder.class,
                "com.oracle.bmc.opsi.model.NewsContentTypes$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(

                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")
                  ),

                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),

                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()
                  ),


                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),

                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()
                  ),

                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                          "io.micronaut.core.annotation.Internal",
                          Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  )
                  , false
                  , false
          ), new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", true)
                  ),

                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),

                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()
                  ),


                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap(),

                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap()
                  ),

                  Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Collections.emptyMap(),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", true)
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),

                          "io.micronaut.core.annotation.Internal",
                          Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),

                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                  )
                  , false
                  , false
          )),
 
        new Argument[] {
          Argument.of(
              NewsContentTypes.class,
              "model")
        }, 9);
  }

  public $com_oracle_bmc_opsi_model_NewsContentTypes$Builder$Introspection() {
    super(NewsContentTypes.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((NewsContentTypes.Builder) target).build();
      case 1:
        return ((NewsContentTypes.Builder) target).capacityPlanningResources((List) args[0]);
      case 2:
        return ((NewsContentTypes.Builder) target).sqlInsightsFleetAnalysisResources((List) args[0]);
      case 3:
        return ((NewsContentTypes.Builder) target).sqlInsightsPlanChangesResources((List) args[0]);
      case 4:
        return ((NewsContentTypes.Builder) target).sqlInsightsTopDatabasesResources((List) args[0]);
      case 5:
        return ((NewsContentTypes.Builder) target).sqlInsightsTopSqlByInsightsResources((List) args[0]);
      case 6:
        return ((NewsContentTypes.Builder) target).sqlInsightsTopSqlResources((List) args[0]);
      case 7:
        return ((NewsContentTypes.Builder) target).sqlInsightsPerformanceDegradationResources((List) args[0]);
      case 8:
        return ((NewsContentTypes.Builder) target).actionableInsightsResources((List) args[0]);
      case 9:
        return ((NewsContentTypes.Builder) target).copy((NewsContentTypes) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "capacityPlanningResources", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsFleetAnalysisResources", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsPlanChangesResources", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsTopDatabasesResources", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsTopSqlByInsightsResources", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsTopSqlResources", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "sqlInsightsPerformanceDegradationResources", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "actionableInsightsResources", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(NewsContentTypes.Builder.class, "copy", NewsContentTypes.class);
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
    return new NewsContentTypes.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new NewsContentTypes.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
