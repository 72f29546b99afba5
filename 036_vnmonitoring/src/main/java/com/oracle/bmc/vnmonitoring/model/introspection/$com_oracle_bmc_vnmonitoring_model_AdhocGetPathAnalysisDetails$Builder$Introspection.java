package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AdhocGetPathAnalysisDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_AdhocGetPathAnalysisDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public $com_oracle_bmc_vnmonitoring_model_AdhocGetPathAnalysisDetails$Builder$Introspection() {
    super(AdhocGetPathAnalysisDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AdhocGetPathAnalysisDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AdhocGetPathAnalysisDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Index matches the position of the method in METHODS_REFERENCES
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((AdhocGetPathAnalysisDetails.Builder)target).build();
      case 1:
        return ((AdhocGetPathAnalysisDetails.Builder)target).compartmentId((String)args[0]);
      case 2:
        return ((AdhocGetPathAnalysisDetails.Builder)target).protocol((Integer)args[0]);
      case 3:
        return ((AdhocGetPathAnalysisDetails.Builder)target).sourceEndpoint((Endpoint)args[0]);
      case 4:
        return ((AdhocGetPathAnalysisDetails.Builder)target).destinationEndpoint((Endpoint)args[0]);
      case 5:
        return ((AdhocGetPathAnalysisDetails.Builder)target).protocolParameters((ProtocolParameters)args[0]);
      case 6:
        return ((AdhocGetPathAnalysisDetails.Builder)target).queryOptions((QueryOptions)args[0]);
      case 7:
        return ((AdhocGetPathAnalysisDetails.Builder)target).copy((AdhocGetPathAnalysisDetails)args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "protocol", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "sourceEndpoint", Endpoint.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "destinationEndpoint", Endpoint.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "protocolParameters", ProtocolParameters.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "queryOptions", QueryOptions.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AdhocGetPathAnalysisDetails.Builder.class, "copy", AdhocGetPathAnalysisDetails.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), compartmentIdMetadata(), protocolMetadata(), sourceEndpointMetadata(), destinationEndpointMetadata(), protocolParametersMetadata(), queryOptionsMetadata(), copyMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), 
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails"), "build", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , (Argument[])null, 0);
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(String.class, "compartmentId")}, 1);
  }

  private static BeanMethodRef protocolMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "protocol", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(Integer.class, "protocol")}, 2);
  }

  private static BeanMethodRef sourceEndpointMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "sourceEndpoint", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(Endpoint.class, "sourceEndpoint")}, 3);
  }

  private static BeanMethodRef destinationEndpointMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "destinationEndpoint", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(Endpoint.class, "destinationEndpoint")}, 4);
  }

  private static BeanMethodRef protocolParametersMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "protocolParameters", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(ProtocolParameters.class, "protocolParameters")}, 5);
  }

  private static BeanMethodRef queryOptionsMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "queryOptions", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{Argument.of(QueryOptions.class, "queryOptions")}, 6);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(AdhocGetPathAnalysisDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AdhocGetPathAnalysisDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    })
    , new Argument[]{Argument.of(AdhocGetPathAnalysisDetails.class, "model")}, 7);
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
