package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendSummary;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection;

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
import java.util.AbstractMap;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$exadataInsightId$metadata(), $method$exadataResourceType$metadata(), $method$exadataResourceMetric$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$usageUnit$metadata(), $method$items$metadata(), $method$copy$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
  )),Map.ofEntries(
    new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
  )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
  
  )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
  ))
  ),Map.ofEntries(
    new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
  
  )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
  
  )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  
  ))
  ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
  )),Map.ofEntries(
    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ))
  ),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
      "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataInsightId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"exadataInsightId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(String.class, "exadataInsightId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"exadataResourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceType.class, "exadataResourceType")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceMetric$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"exadataResourceMetric",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceMetric.class, "exadataResourceMetric")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"timeIntervalStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(Date.class, "timeIntervalStart")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"timeIntervalEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(Date.class, "timeIntervalEnd")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$usageUnit$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"usageUnit",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.UsageUnit.class, "usageUnit")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"items",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
    )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
    ))
    ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),Map.ofEntries(
      new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ))
    ),false,false),new Argument[]{Argument.of(List.class, "items",null,new Argument[]{Argument.of(ExadataInsightResourceCapacityTrendSummary.class, "E")})},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendCollection$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
          
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        ))
      ),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
          
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        ))
      ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ))
      ),false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
  
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
        ))
      ),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.of(
    
        )),new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
        ))
      ),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
  
      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )),Map.ofEntries(
        new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
        )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
        ))
      ),false,false)
    ),new Argument[]{Argument.of(SummarizeExadataInsightResourceCapacityTrendCollection.class, "model")},8);
  }

  public $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendCollection$Builder$Introspection(
      ) {
    super(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in $METHODS_REFERENCES.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).build();
      case 1: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).exadataInsightId((String) args[0]);
      case 2: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).exadataResourceType((SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceType) args[0]);
      case 3: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).exadataResourceMetric((SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceMetric) args[0]);
      case 4: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).timeIntervalStart((Date) args[0]);
      case 5: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).timeIntervalEnd((Date) args[0]);
      case 6: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).usageUnit((SummarizeExadataInsightResourceCapacityTrendCollection.UsageUnit) args[0]);
      case 7: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).items((List) args[0]);
      case 8: return ((SummarizeExadataInsightResourceCapacityTrendCollection.Builder) target).copy((SummarizeExadataInsightResourceCapacityTrendCollection) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "exadataInsightId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "exadataResourceType", SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceType.class);
      case 3: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "exadataResourceMetric", SummarizeExadataInsightResourceCapacityTrendCollection.ExadataResourceMetric.class);
      case 4: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "timeIntervalStart", Date.class);
      case 5: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "timeIntervalEnd", Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "usageUnit", SummarizeExadataInsightResourceCapacityTrendCollection.UsageUnit.class);
      case 7: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "items", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendCollection.Builder.class, "copy", SummarizeExadataInsightResourceCapacityTrendCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SummarizeExadataInsightResourceCapacityTrendCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SummarizeExadataInsightResourceCapacityTrendCollection.Builder();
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
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
