package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregation;
import com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection;
import com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor.
   */
  public $com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder$Introspection() {
    super(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES );
  }

  /**
   * A reference to bean methods.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
    $method$build$metadata(), $method$sqlIdentifier$metadata(), $method$id$metadata(), $method$databaseId$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$itemDurationInMs$metadata(), $method$endTimestamps$metadata(), $method$items$metadata(), $method$copy$metadata()
  };

  /**
   * A reference to the annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_0(),
       Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_3(),
       Map.of("value", true)
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection"),
      "build",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false), null, 0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$sqlIdentifier$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "sqlIdentifier",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .sqlIdentifier arg 0
        Argument.of(String.class, "sqlIdentifier")
      }
    , 1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "id",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .id arg 0
        Argument.of(String.class, "id")
      }
    , 2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseId$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "databaseId",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .databaseId arg 0
        Argument.of(String.class, "databaseId")
      }
    , 3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "timeIntervalStart",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .timeIntervalStart arg 0
        Argument.of(Date.class, "timeIntervalStart")
      }
    , 4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "timeIntervalEnd",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .timeIntervalEnd arg 0
        Argument.of(Date.class, "timeIntervalEnd")
      }
    , 5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$itemDurationInMs$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "itemDurationInMs",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .itemDurationInMs arg 0
        Argument.of(Long.class, "itemDurationInMs")
      }
    , 6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$endTimestamps$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "endTimestamps",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .endTimestamps arg 0
        Argument.of(List.class, "endTimestamps", (AnnotationMetadata) null, Argument.<Date>of(Date.class, "E") )
      }
    , 7
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),
      new Argument[] {
        // .items arg 0
        Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.<SqlStatisticsTimeSeriesByPlanAggregation>of(SqlStatisticsTimeSeriesByPlanAggregation.class, "E") )
      }
    , 8
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false),    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false)}),
      new Argument[] {
        // .copy arg 0
        Argument.of(SqlStatisticsTimeSeriesByPlanAggregationCollection.class, "model")
      }
    , 9
    );
  }

  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
          case 0: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).build();
          

          case 1: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).sqlIdentifier((java.lang.String) arguments[0]);
          

          case 2: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).id((java.lang.String) arguments[0]);
          

          case 3: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).databaseId((java.lang.String) arguments[0]);
          

          case 4: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).timeIntervalStart((java.util.Date) arguments[0]);
          

          case 5: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).timeIntervalEnd((java.util.Date) arguments[0]);
          

          case 6: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).itemDurationInMs((java.lang.Long) arguments[0]);
          

          case 7: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).endTimestamps((java.util.List<java.util.Date>) arguments[0]);
          

          case 8: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).items((java.util.List<com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregation>) arguments[0]);
          

          case 9: return ((SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder)
              target).copy((com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection) arguments[0]);
          

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "build"
          );
          

          case 1: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "sqlIdentifier",
              java.lang.String.class
          );
          

          case 2: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "id",
              java.lang.String.class
          );
          

          case 3: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "databaseId",
              java.lang.String.class
          );
          

          case 4: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "timeIntervalStart",
              java.util.Date.class
          );
          

          case 5: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "timeIntervalEnd",
              java.util.Date.class
          );
          

          case 6: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "itemDurationInMs",
              java.lang.Long.class
          );
          

          case 7: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "endTimestamps",
              java.util.List.class
          );
          

          case 8: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "items",
              java.util.List.class
          );
          

          case 9: return ReflectionUtils.getRequiredMethod(SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder.class,
            "copy",
              com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesByPlanAggregationCollection.class
          );
          

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  

  @Override
  
  public Object instantiate() {
    return new SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SqlStatisticsTimeSeriesByPlanAggregationCollection.Builder();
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
