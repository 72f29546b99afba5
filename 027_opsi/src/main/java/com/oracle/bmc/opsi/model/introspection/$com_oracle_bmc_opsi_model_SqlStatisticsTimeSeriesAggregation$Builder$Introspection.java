package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesAggregation$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /* loaded from method references */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$databaseDetails$metadata(),
      $method$statistics$metadata(),
      $method$copy$metadata()
  };

  /**
   * The pre-calculated annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
              "withPrefix", ""
            )
      ), // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
        ,"io.micronaut.core.annotation.Internal", 
        Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ), // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
      ,"io.micronaut.core.annotation.Internal", 
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ), // all stereotypes
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), // annotations by stereotype
      false, 
      false     
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  /**
   * Builds method reference for build
   * com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation
   * build()
   * methodIndex = 0*/
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
              com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.class,
              "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation"
          ),
          "build",
          new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                      "withPrefix", ""
                    )
              ), // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ,"io.micronaut.core.annotation.Internal", 
                Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              ,"io.micronaut.core.annotation.Internal", 
                Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // all stereotypes
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), // annotations by stereotype
              false, 
              false     
          )
          
      ,
          null
          ,
          0
      );
  }

  /**
   * Builds method reference for databaseDetails
   * com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder
   * databaseDetails(com.oracle.bmc.opsi.model.DatabaseDetails databaseDetails)
   * methodIndex = 1*/
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseDetails$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
              com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class,
              "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation$Builder"
          ),
          "databaseDetails",
          new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                      "withPrefix", ""
                    )
              ), // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ,"io.micronaut.core.annotation.Internal", 
                Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              ,"io.micronaut.core.annotation.Internal", 
                Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // all stereotypes
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), // annotations by stereotype
              false, 
              false     
          )
          
      ,
          new Argument[]{
            Argument.of(com.oracle.bmc.opsi.model.DatabaseDetails.class, "databaseDetails")
          }
          
      ,
          1
      );
  }

  /**
   * Builds method reference for statistics
   * com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder
   * statistics(java.util.List statistics)
   * methodIndex = 2*/
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$statistics$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
              com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class,
              "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation$Builder"
          ),
          "statistics",
          new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                      "withPrefix", ""
                    )
              ), // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ,"io.micronaut.core.annotation.Internal", 
                Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              ,"io.micronaut.core.annotation.Internal", 
                Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // all stereotypes
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), // annotations by stereotype
              false, 
              false     
          )
          
      ,
          new Argument[]{
            Argument.of(java.util.List.class, "statistics", null, new Argument[]{
                  Argument.of(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeries.class, "E")
                })
          }
          
      ,
          2
      );
  }

  /**
   * Builds method reference for copy
   * com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder
   * copy(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation model)
   * methodIndex = 3*/
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
              com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class,
              "com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation$Builder"
          ),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                      "withPrefix", ""
                    )
              ), // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ,"io.micronaut.core.annotation.Internal", 
                Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              ,"io.micronaut.core.annotation.Internal", 
                Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // all stereotypes
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), // annotations by stereotype
              false, 
              false     
          )
          ,
              new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
                )
              ), // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
                ,"io.micronaut.core.annotation.Internal", 
                Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of()
              ,"io.micronaut.core.annotation.Internal", 
                Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
              ), // all stereotypes
              Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                  )
                                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                  )
                ), // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ), // annotations by stereotype
              false, 
              false     
          )
          ),
          new Argument[]{
            Argument.of(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.class, "model")
          }
          
      ,
          3
      );
  }

  public $com_oracle_bmc_opsi_model_SqlStatisticsTimeSeriesAggregation$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class, $ANNOTATION_METADATA, null, 
        
    null
    , 
    null

    ,$METHODS_REFERENCES
    
    );
  }

  /**
   * Dispatches a call to a method with the given index.
   *
   * @param methodIndex The method index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

            case 0:
            return ((com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder) target).build();
            case 1:
            return ((com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder) target).databaseDetails(              (com.oracle.bmc.opsi.model.DatabaseDetails) arguments[0]
              );
            case 2:
            return ((com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder) target).statistics(              (java.util.List) arguments[0]
              );
            case 3:
            return ((com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder) target).copy(              (com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation) arguments[0]
              );
        }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * The target method for the given index. Equivalent to reflection.
   *
   * @param index The index
   * @return The target method
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class, "build"
        );
        case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class, "databaseDetails", com.oracle.bmc.opsi.model.DatabaseDetails.class
        );
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class, "statistics", java.util.List.class
        );
        case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder.class, "copy", com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.class
        );
      }
      throw unknownDispatchAtIndexException(index);
  }

  /**
   * Does this introspection have a default constructor..
   *
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder();
  }
  /**
   * Instantiates the bean.
   *
   * @param arguments The arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.opsi.model.SqlStatisticsTimeSeriesAggregation.Builder();
  }

  /**
   * @return Whether the bean type is deduced to have a builder
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether this introspection has a declared builder
   */
  @Override
  @SuppressWarnings("deprecation")
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          // try a direct load first, which will treat it as a literal
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      }
      catch (Throwable e) {
          // on error use a future class, and it resolve it later
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          // try a direct load first, which will treat it as a literal
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      }
      catch (Throwable e) {
          // on error use a future class, and it resolve it later
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          // try a direct load first, which will treat it as a literal
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      }
      catch (Throwable e) {
          // on error use a future class, and it resolve it later
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          // try a direct load first, which will treat it as a literal
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      }
      catch (Throwable e) {
          // on error use a future class, and it resolve it later
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
