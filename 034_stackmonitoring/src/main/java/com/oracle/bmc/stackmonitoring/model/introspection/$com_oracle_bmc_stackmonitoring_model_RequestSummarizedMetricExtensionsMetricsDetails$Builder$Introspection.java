package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_RequestSummarizedMetricExtensionsMetricsDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_stackmonitoring_model_RequestSummarizedMetricExtensionsMetricsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RequestSummarizedMetricExtensionsMetricsDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {buildMethodRef(),metricExtensionIdMethodRef(),resourceTypeMethodRef(),compartmentIdMethodRef(),containsMetricWithNameMethodRef(),sortByMethodRef(),sortOrderMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails"),"build",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), null, 0);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metricExtensionIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"metricExtensionId",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(String.class,"metricExtensionId")}, 1);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"resourceType",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(String.class,"resourceType")}, 2);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(String.class,"compartmentId")}, 3);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef containsMetricWithNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"containsMetricWithName",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(String.class,"containsMetricWithName")}, 4);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"sortBy",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortBy.class,"sortBy")}, 5);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"sortOrder",new DefaultAnnotationMetadata(
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		    false,
    		    false
    		), new Argument[]{Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.SortOrder.class,"sortOrder")}, 6);
    }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsMetricsDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
    	    new AnnotationMetadata[] {new DefaultAnnotationMetadata(
    	      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    	      false,
    	      false
    	    ),new DefaultAnnotationMetadata(
    	      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    	      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    	      false,
    	      false
    	    )}),
    		    new Argument[]{Argument.of(RequestSummarizedMetricExtensionsMetricsDetails.class,"model")}, 7);
    }

  public $com_oracle_bmc_stackmonitoring_model_RequestSummarizedMetricExtensionsMetricsDetails$Builder$Introspection() {
    super(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, RequestSummarizedMetricExtensionsMetricsDetails.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).build();
      case 1: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).metricExtensionId((String) arguments[0]);
      case 2: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).resourceType((String) arguments[0]);
      case 3: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).compartmentId((String) arguments[0]);
      case 4: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).containsMetricWithName((String) arguments[0]);
      case 5: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).sortBy((RequestSummarizedMetricExtensionsMetricsDetails.SortBy) arguments[0]);
      case 6: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).sortOrder((RequestSummarizedMetricExtensionsMetricsDetails.SortOrder) arguments[0]);
      case 7: return ((RequestSummarizedMetricExtensionsMetricsDetails.Builder) target).copy((RequestSummarizedMetricExtensionsMetricsDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"build" );
      case 1: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"metricExtensionId",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"resourceType",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"compartmentId",String.class);
      case 4: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"containsMetricWithName",String.class);
      case 5: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"sortBy",RequestSummarizedMetricExtensionsMetricsDetails.SortBy.class);
      case 6: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"sortOrder",RequestSummarizedMetricExtensionsMetricsDetails.SortOrder.class);
      case 7: return ReflectionUtils.getRequiredMethod(RequestSummarizedMetricExtensionsMetricsDetails.Builder.class,"copy",RequestSummarizedMetricExtensionsMetricsDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public RequestSummarizedMetricExtensionsMetricsDetails.Builder instantiate(  ) {
    return new RequestSummarizedMetricExtensionsMetricsDetails.Builder();
  }

  @Override
  protected RequestSummarizedMetricExtensionsMetricsDetails.Builder instantiateInternal(Object[] arguments) {
    return new RequestSummarizedMetricExtensionsMetricsDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder(  ) {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
    	return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    	// ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    	return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    	// ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    	return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    	// ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    	return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    	// ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
