package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightsDiskStatisticsCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightsDiskStatisticsCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$usageUnit$metadata(), $method$itemDurationInMs$metadata(), $method$items$metadata(), $method$copy$metadata() };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  	  false,
  	  false
  );

  static {
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
  		$micronaut_load_class_value_0(),
  		Map.of("buildMethodName", "build", "withPrefix", "with")
  	);
  	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  	DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
  		$micronaut_load_class_value_3(),
  		Map.of("value", true)
  	);
    
  }

  private static BeanMethodRef $method$build$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        null,
        0
        );
  }

  private static BeanMethodRef $method$timeIntervalStart$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "timeIntervalStart",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument<?>[] {
          Argument.of(java.util.Date.class, "timeIntervalStart"),
        },
        1
        );
  }

  private static BeanMethodRef $method$timeIntervalEnd$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "timeIntervalEnd",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument<?>[] {
          Argument.of(java.util.Date.class, "timeIntervalEnd"),
        },
        2
        );
  }

  private static BeanMethodRef $method$usageUnit$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "usageUnit",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument<?>[] {
          Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.UsageUnit.class, "usageUnit"),
        },
        3
        );
  }

  private static BeanMethodRef $method$itemDurationInMs$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "itemDurationInMs",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument<?>[] {
          Argument.of(java.lang.Long.class, "itemDurationInMs"),
        },
        4
        );
  }

  private static BeanMethodRef $method$items$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument<?>[] {
          Argument.of(java.util.List.class, "items",
              null,
              new Argument<?>[] {
                Argument.of(com.oracle.bmc.opsi.model.DiskStatistics.class, "E")
              }
          ),
        },
        5
        );
  }

  private static BeanMethodRef $method$copy$metadata() {
      return new BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
  	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)
        }),
        new Argument<?>[] {
          Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.class, "model"),
        },
        6
        );
  }

  public $com_oracle_bmc_opsi_model_SummarizeHostInsightsDiskStatisticsCollection$Builder$Introspection() {
  	  super(
  	    com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class,
  	    $ANNOTATION_METADATA,
  		null,
  		null,
  		null,
  		$METHODS_REFERENCES
  	);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
      case 0:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).build();
      case 1:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).timeIntervalStart((java.util.Date) args[0]);
      case 2:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).timeIntervalEnd((java.util.Date) args[0]);
      case 3:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).usageUnit((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.UsageUnit) args[0]);
      case 4:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).itemDurationInMs((java.lang.Long) args[0]);
      case 5:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).items((java.util.List) args[0]);
      case 6:
        return (Object) ((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder) instance).copy((com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "timeIntervalStart", new Class[] { java.util.Date.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "timeIntervalEnd", new Class[] { java.util.Date.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "usageUnit", new Class[] { com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.UsageUnit.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "itemDurationInMs", new Class[] { java.lang.Long.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "items", new Class[] { java.util.List.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder.class, "copy", new Class[] { com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.class });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
  	return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.opsi.model.SummarizeHostInsightsDiskStatisticsCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
    	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
