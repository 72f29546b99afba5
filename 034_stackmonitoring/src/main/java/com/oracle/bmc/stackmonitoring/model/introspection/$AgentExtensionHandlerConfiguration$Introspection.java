package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration;
import com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfigurationProperty;
import com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerMetricMappingDetails;
import com.oracle.bmc.stackmonitoring.model.CollectdResourceNameConfigurationDetails;
import com.oracle.bmc.stackmonitoring.model.MetricNameConfigurationDetails;
import com.oracle.bmc.stackmonitoring.model.TelegrafResourceNameConfigurationDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.stackmonitoring.model.introspection.$AgentExtensionHandlerConfiguration$Introspection"
)
public final class $AgentExtensionHandlerConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"collectorTypes", "metricUploadIntervalInSeconds", "telemetryResourceGroup", "telegrafResourceNameConfig", "collectdResourceNameConfig", "metricNameConfig", "metricMappings", "handlerProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"collectorTypes", "metricUploadIntervalInSeconds", "telemetryResourceGroup", "telegrafResourceNameConfig", "collectdResourceNameConfig", "metricNameConfig", "metricMappings", "handlerProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "collectorTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), 
    Argument.of(Integer.class, "metricUploadIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "telemetryResourceGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(TelegrafResourceNameConfigurationDetails.class, "telegrafResourceNameConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(CollectdResourceNameConfigurationDetails.class, "collectdResourceNameConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(MetricNameConfigurationDetails.class, "metricNameConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(List.class, "metricMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AgentExtensionHandlerMetricMappingDetails.class, "E")}), 
    Argument.of(List.class, "handlerProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AgentExtensionHandlerConfigurationProperty.class, "E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    collectorTypesPropertyMetadata(), 
    metricUploadIntervalInSecondsPropertyMetadata(), 
    telemetryResourceGroupPropertyMetadata(), 
    telegrafResourceNameConfigPropertyMetadata(), 
    collectdResourceNameConfigPropertyMetadata(), 
    metricNameConfigPropertyMetadata(), 
    metricMappingsPropertyMetadata(), 
    handlerPropertiesPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef collectorTypesPropertyMetadata() {
    Argument collectorTypesArg = Argument.of(List.class, "collectorTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectorTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectorTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectorTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectorTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectorTypesArg, collectorTypesArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricUploadIntervalInSecondsPropertyMetadata(
      ) {
    Argument metricUploadIntervalInSecondsArg = Argument.of(Integer.class, "metricUploadIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricUploadIntervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricUploadIntervalInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricUploadIntervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricUploadIntervalInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metricUploadIntervalInSecondsArg, metricUploadIntervalInSecondsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef telemetryResourceGroupPropertyMetadata(
      ) {
    Argument telemetryResourceGroupArg = Argument.of(String.class, "telemetryResourceGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telemetryResourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telemetryResourceGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telemetryResourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telemetryResourceGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(telemetryResourceGroupArg, telemetryResourceGroupArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef telegrafResourceNameConfigPropertyMetadata(
      ) {
    Argument telegrafResourceNameConfigArg = Argument.of(TelegrafResourceNameConfigurationDetails.class, "telegrafResourceNameConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telegrafResourceNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telegrafResourceNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "telegrafResourceNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "telegrafResourceNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(telegrafResourceNameConfigArg, telegrafResourceNameConfigArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef collectdResourceNameConfigPropertyMetadata(
      ) {
    Argument collectdResourceNameConfigArg = Argument.of(CollectdResourceNameConfigurationDetails.class, "collectdResourceNameConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectdResourceNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectdResourceNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectdResourceNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectdResourceNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectdResourceNameConfigArg, collectdResourceNameConfigArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricNameConfigPropertyMetadata() {
    Argument metricNameConfigArg = Argument.of(MetricNameConfigurationDetails.class, "metricNameConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricNameConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricNameConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metricNameConfigArg, metricNameConfigArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricMappingsPropertyMetadata() {
    Argument metricMappingsArg = Argument.of(List.class, "metricMappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricMappings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricMappings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AgentExtensionHandlerMetricMappingDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metricMappingsArg, metricMappingsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef handlerPropertiesPropertyMetadata() {
    Argument handlerPropertiesArg = Argument.of(List.class, "handlerProperties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "handlerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "handlerProperties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "handlerProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "handlerProperties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AgentExtensionHandlerConfigurationProperty.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(handlerPropertiesArg, handlerPropertiesArg, null, 14, -1, 15, true, true);
  }

  public $AgentExtensionHandlerConfiguration$Introspection() {
    super(AgentExtensionHandlerConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AgentExtensionHandlerConfiguration) bean).getCollectorTypes();
      // Odd indices copy the bean with the one matching property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final AgentExtensionHandlerConfiguration prevBean = ((AgentExtensionHandlerConfiguration) bean);
        return new AgentExtensionHandlerConfiguration(
                index == 1 ? (List) value : prevBean.getCollectorTypes(), 
                index == 3 ? (Integer) value : prevBean.getMetricUploadIntervalInSeconds(), 
                index == 5 ? (String) value : prevBean.getTelemetryResourceGroup(), 
                index == 7 ? (TelegrafResourceNameConfigurationDetails) value : prevBean.getTelegrafResourceNameConfig(), 
                index == 9 ? (CollectdResourceNameConfigurationDetails) value : prevBean.getCollectdResourceNameConfig(), 
                index == 11 ? (MetricNameConfigurationDetails) value : prevBean.getMetricNameConfig(), 
                index == 13 ? (List) value : prevBean.getMetricMappings(), 
                index == 15 ? (List) value : prevBean.getHandlerProperties()
        );
      case 2:
        return ((AgentExtensionHandlerConfiguration) bean).getMetricUploadIntervalInSeconds();
      case 4:
        return ((AgentExtensionHandlerConfiguration) bean).getTelemetryResourceGroup();
      case 6:
        return ((AgentExtensionHandlerConfiguration) bean).getTelegrafResourceNameConfig();
      case 8:
        return ((AgentExtensionHandlerConfiguration) bean).getCollectdResourceNameConfig();
      case 10:
        return ((AgentExtensionHandlerConfiguration) bean).getMetricNameConfig();
      case 12:
        return ((AgentExtensionHandlerConfiguration) bean).getMetricMappings();
      case 14:
        return ((AgentExtensionHandlerConfiguration) bean).getHandlerProperties();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getCollectorTypes");
      case 2:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getMetricUploadIntervalInSeconds");
      case 4:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getTelemetryResourceGroup");
      case 6:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getTelegrafResourceNameConfig");
      case 8:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getCollectdResourceNameConfig");
      case 10:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getMetricNameConfig");
      case 12:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getMetricMappings");
      case 14:
        return ReflectionUtils.getRequiredMethod(AgentExtensionHandlerConfiguration.class, "getHandlerProperties");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AgentExtensionHandlerConfiguration(
            (List) arguments[0], 
            (Integer) arguments[1], 
            (String) arguments[2], 
            (TelegrafResourceNameConfigurationDetails) arguments[3], 
            (CollectdResourceNameConfigurationDetails) arguments[4], 
            (MetricNameConfigurationDetails) arguments[5], 
            (List) arguments[6], 
            (List) arguments[7]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", agentExtensionHandlerConfigurationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{agentExtensionHandlerConfigurationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{agentExtensionHandlerConfigurationBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", agentExtensionHandlerConfigurationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{agentExtensionHandlerConfigurationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{agentExtensionHandlerConfigurationBuilderClass()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue agentExtensionHandlerConfigurationBuilderClass() {
    try {
      return new AnnotationClassValue(AgentExtensionHandlerConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.AgentExtensionHandlerConfiguration$Builder");
    }
  }
}
