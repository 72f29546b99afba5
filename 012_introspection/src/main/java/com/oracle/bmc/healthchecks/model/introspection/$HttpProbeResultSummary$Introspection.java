package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.DNS;
import com.oracle.bmc.healthchecks.model.HttpProbeProtocol;
import com.oracle.bmc.healthchecks.model.HttpProbeResultSummary;
import com.oracle.bmc.healthchecks.model.TcpConnection;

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
        service = "com.oracle.bmc.healthchecks.model.introspection.$HttpProbeResultSummary$Introspection"
)
public final class $HttpProbeResultSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "probeConfigurationId", "startTime", "target", "vantagePointName", "isTimedOut", "isHealthy", "errorCategory", "errorMessage", "protocol", "connection", "dns", "statusCode", "domainLookupStart", "domainLookupEnd", "connectStart", "secureConnectionStart", "connectEnd", "fetchStart", "requestStart", "responseStart", "responseEnd", "duration", "encodedBodySize"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "probeConfigurationId", "startTime", "target", "vantagePointName", "isTimedOut", "isHealthy", "errorCategory", "errorMessage", "protocol", "connection", "dns", "statusCode", "domainLookupStart", "domainLookupEnd", "connectStart", "secureConnectionStart", "connectEnd", "fetchStart", "requestStart", "responseStart", "responseEnd", "duration", "encodedBodySize"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(String.class, "probeConfigurationId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "startTime", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(String.class, "target", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(String.class, "vantagePointName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Boolean.class, "isTimedOut", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Boolean.class, "isHealthy", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(HttpProbeResultSummary.ErrorCategory.class, "errorCategory", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(HttpProbeProtocol.class, "protocol", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(TcpConnection.class, "connection", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(DNS.class, "dns", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Integer.class, "statusCode", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "domainLookupStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "domainLookupEnd", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "connectStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "secureConnectionStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "connectEnd", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "fetchStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "requestStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "responseStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "responseEnd", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Double.class, "duration", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null), Argument.of(Integer.class, "encodedBodySize", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false)
      , null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {keyPropertyMetadata(), probeConfigurationIdPropertyMetadata(), startTimePropertyMetadata(), targetPropertyMetadata(), vantagePointNamePropertyMetadata(), isTimedOutPropertyMetadata(), isHealthyPropertyMetadata(), errorCategoryPropertyMetadata(), errorMessagePropertyMetadata(), protocolPropertyMetadata(), connectionPropertyMetadata(), dnsPropertyMetadata(), statusCodePropertyMetadata(), domainLookupStartPropertyMetadata(), domainLookupEndPropertyMetadata(), connectStartPropertyMetadata(), secureConnectionStartPropertyMetadata(), connectEndPropertyMetadata(), fetchStartPropertyMetadata(), requestStartPropertyMetadata(), responseStartPropertyMetadata(), responseEndPropertyMetadata(), durationPropertyMetadata(), encodedBodySizePropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", httpProbeResultSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{httpProbeResultSummaryBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{httpProbeResultSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", httpProbeResultSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{httpProbeResultSummaryBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{httpProbeResultSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {

    Argument<String> keyArg = Argument.<String>of(String.class, "key", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(keyArg, keyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef probeConfigurationIdPropertyMetadata(
      ) {

    Argument<String> probeConfigurationIdArg = Argument.<String>of(String.class, "probeConfigurationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probeConfigurationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probeConfigurationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probeConfigurationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probeConfigurationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(probeConfigurationIdArg, probeConfigurationIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startTimePropertyMetadata() {

    Argument<Double> startTimeArg = Argument.<Double>of(Double.class, "startTime", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTime"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTime"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(startTimeArg, startTimeArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetPropertyMetadata() {

    Argument<String> targetArg = Argument.<String>of(String.class, "target", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "target"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(targetArg, targetArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vantagePointNamePropertyMetadata(
      ) {

    Argument<String> vantagePointNameArg = Argument.<String>of(String.class, "vantagePointName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vantagePointName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vantagePointName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(vantagePointNameArg, vantagePointNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isTimedOutPropertyMetadata() {

    Argument<Boolean> isTimedOutArg = Argument.<Boolean>of(Boolean.class, "isTimedOut", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTimedOut"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTimedOut"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTimedOut"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTimedOut"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(isTimedOutArg, isTimedOutArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHealthyPropertyMetadata() {

    Argument<Boolean> isHealthyArg = Argument.<Boolean>of(Boolean.class, "isHealthy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHealthy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHealthy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHealthy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHealthy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(isHealthyArg, isHealthyArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorCategoryPropertyMetadata() {

    Argument<HttpProbeResultSummary.ErrorCategory> errorCategoryArg = Argument.<HttpProbeResultSummary.ErrorCategory>of(HttpProbeResultSummary.ErrorCategory.class, "errorCategory", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCategory"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCategory"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<HttpProbeResultSummary.ErrorCategory>(errorCategoryArg, errorCategoryArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorMessagePropertyMetadata() {

    Argument<String> errorMessageArg = Argument.<String>of(String.class, "errorMessage", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(errorMessageArg, errorMessageArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyMetadata() {

    Argument<HttpProbeProtocol> protocolArg = Argument.<HttpProbeProtocol>of(HttpProbeProtocol.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<HttpProbeProtocol>(protocolArg, protocolArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionPropertyMetadata() {

    Argument<TcpConnection> connectionArg = Argument.<TcpConnection>of(TcpConnection.class, "connection", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<TcpConnection>(connectionArg, connectionArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsPropertyMetadata() {

    Argument<DNS> dnsArg = Argument.<DNS>of(DNS.class, "dns", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dns"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dns"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<DNS>(dnsArg, dnsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusCodePropertyMetadata() {

    Argument<Integer> statusCodeArg = Argument.<Integer>of(Integer.class, "statusCode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusCode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusCode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(statusCodeArg, statusCodeArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainLookupStartPropertyMetadata(
      ) {

    Argument<Double> domainLookupStartArg = Argument.<Double>of(Double.class, "domainLookupStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainLookupStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainLookupStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainLookupStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainLookupStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(domainLookupStartArg, domainLookupStartArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainLookupEndPropertyMetadata() {

    Argument<Double> domainLookupEndArg = Argument.<Double>of(Double.class, "domainLookupEnd", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainLookupEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainLookupEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainLookupEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainLookupEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(domainLookupEndArg, domainLookupEndArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectStartPropertyMetadata() {

    Argument<Double> connectStartArg = Argument.<Double>of(Double.class, "connectStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(connectStartArg, connectStartArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secureConnectionStartPropertyMetadata(
      ) {

    Argument<Double> secureConnectionStartArg = Argument.<Double>of(Double.class, "secureConnectionStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secureConnectionStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secureConnectionStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secureConnectionStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secureConnectionStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(secureConnectionStartArg, secureConnectionStartArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectEndPropertyMetadata() {

    Argument<Double> connectEndArg = Argument.<Double>of(Double.class, "connectEnd", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(connectEndArg, connectEndArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fetchStartPropertyMetadata() {

    Argument<Double> fetchStartArg = Argument.<Double>of(Double.class, "fetchStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fetchStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fetchStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fetchStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fetchStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(fetchStartArg, fetchStartArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestStartPropertyMetadata() {

    Argument<Double> requestStartArg = Argument.<Double>of(Double.class, "requestStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(requestStartArg, requestStartArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseStartPropertyMetadata() {

    Argument<Double> responseStartArg = Argument.<Double>of(Double.class, "responseStart", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseStart"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(responseStartArg, responseStartArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseEndPropertyMetadata() {

    Argument<Double> responseEndArg = Argument.<Double>of(Double.class, "responseEnd", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseEnd"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(responseEndArg, responseEndArg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef durationPropertyMetadata() {

    Argument<Double> durationArg = Argument.<Double>of(Double.class, "duration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "duration"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "duration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "duration"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(durationArg, durationArg, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encodedBodySizePropertyMetadata() {

    Argument<Integer> encodedBodySizeArg = Argument.<Integer>of(Integer.class, "encodedBodySize", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encodedBodySize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encodedBodySize"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encodedBodySize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encodedBodySize"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false)
        , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(encodedBodySizeArg, encodedBodySizeArg, null, 46, -1, 47, true, true);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $HttpProbeResultSummary$Introspection() {
    super(
      HttpProbeResultSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:  return ((HttpProbeResultSummary) bean).getKey();
      case 2:  return ((HttpProbeResultSummary) bean).getProbeConfigurationId();
      case 4:  return ((HttpProbeResultSummary) bean).getStartTime();
      case 6:  return ((HttpProbeResultSummary) bean).getTarget();
      case 8:  return ((HttpProbeResultSummary) bean).getVantagePointName();
      case 10:  return ((HttpProbeResultSummary) bean).getIsTimedOut();
      case 12:  return ((HttpProbeResultSummary) bean).getIsHealthy();
      case 14:  return ((HttpProbeResultSummary) bean).getErrorCategory();
      case 16:  return ((HttpProbeResultSummary) bean).getErrorMessage();
      case 18:  return ((HttpProbeResultSummary) bean).getProtocol();
      case 20:  return ((HttpProbeResultSummary) bean).getConnection();
      case 22:  return ((HttpProbeResultSummary) bean).getDns();
      case 24:  return ((HttpProbeResultSummary) bean).getStatusCode();
      case 26:  return ((HttpProbeResultSummary) bean).getDomainLookupStart();
      case 28:  return ((HttpProbeResultSummary) bean).getDomainLookupEnd();
      case 30:  return ((HttpProbeResultSummary) bean).getConnectStart();
      case 32:  return ((HttpProbeResultSummary) bean).getSecureConnectionStart();
      case 34:  return ((HttpProbeResultSummary) bean).getConnectEnd();
      case 36:  return ((HttpProbeResultSummary) bean).getFetchStart();
      case 38:  return ((HttpProbeResultSummary) bean).getRequestStart();
      case 40:  return ((HttpProbeResultSummary) bean).getResponseStart();
      case 42:  return ((HttpProbeResultSummary) bean).getResponseEnd();
      case 44:  return ((HttpProbeResultSummary) bean).getDuration();
      case 46:  return ((HttpProbeResultSummary) bean).getEncodedBodySize();
      // odd indices: copy of the bean with the matching property replaced by value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
          final HttpProbeResultSummary prevBean = (HttpProbeResultSummary) bean;
          return new HttpProbeResultSummary(
            index == 1 ? (String) value : prevBean.getKey(),
            index == 3 ? (String) value : prevBean.getProbeConfigurationId(),
            index == 5 ? (Double) value : prevBean.getStartTime(),
            index == 7 ? (String) value : prevBean.getTarget(),
            index == 9 ? (String) value : prevBean.getVantagePointName(),
            index == 11 ? (Boolean) value : prevBean.getIsTimedOut(),
            index == 13 ? (Boolean) value : prevBean.getIsHealthy(),
            index == 15 ? (HttpProbeResultSummary.ErrorCategory) value : prevBean.getErrorCategory(),
            index == 17 ? (String) value : prevBean.getErrorMessage(),
            index == 19 ? (HttpProbeProtocol) value : prevBean.getProtocol(),
            index == 21 ? (TcpConnection) value : prevBean.getConnection(),
            index == 23 ? (DNS) value : prevBean.getDns(),
            index == 25 ? (Integer) value : prevBean.getStatusCode(),
            index == 27 ? (Double) value : prevBean.getDomainLookupStart(),
            index == 29 ? (Double) value : prevBean.getDomainLookupEnd(),
            index == 31 ? (Double) value : prevBean.getConnectStart(),
            index == 33 ? (Double) value : prevBean.getSecureConnectionStart(),
            index == 35 ? (Double) value : prevBean.getConnectEnd(),
            index == 37 ? (Double) value : prevBean.getFetchStart(),
            index == 39 ? (Double) value : prevBean.getRequestStart(),
            index == 41 ? (Double) value : prevBean.getResponseStart(),
            index == 43 ? (Double) value : prevBean.getResponseEnd(),
            index == 45 ? (Double) value : prevBean.getDuration(),
            index == 47 ? (Integer) value : prevBean.getEncodedBodySize()
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getKey");
      case 2:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getProbeConfigurationId");
      case 4:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getStartTime");
      case 6:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getTarget");
      case 8:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getVantagePointName");
      case 10:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getIsTimedOut");
      case 12:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getIsHealthy");
      case 14:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getErrorCategory");
      case 16:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getErrorMessage");
      case 18:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getProtocol");
      case 20:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getConnection");
      case 22:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getDns");
      case 24:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getStatusCode");
      case 26:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getDomainLookupStart");
      case 28:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getDomainLookupEnd");
      case 30:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getConnectStart");
      case 32:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getSecureConnectionStart");
      case 34:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getConnectEnd");
      case 36:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getFetchStart");
      case 38:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getRequestStart");
      case 40:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getResponseStart");
      case 42:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getResponseEnd");
      case 44:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getDuration");
      case 46:  return ReflectionUtils.getRequiredMethod(HttpProbeResultSummary.class, "getEncodedBodySize");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new HttpProbeResultSummary((String) values[0], (String) values[1], (Double) values[2], (String) values[3], (String) values[4], (Boolean) values[5], (Boolean) values[6], (HttpProbeResultSummary.ErrorCategory) values[7], (String) values[8], (HttpProbeProtocol) values[9], (TcpConnection) values[10], (DNS) values[11], (Integer) values[12], (Double) values[13], (Double) values[14], (Double) values[15], (Double) values[16], (Double) values[17], (Double) values[18], (Double) values[19], (Double) values[20], (Double) values[21], (Double) values[22], (Integer) values[23]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static final AnnotationClassValue httpProbeResultSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(HttpProbeResultSummary.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.healthchecks.model.HttpProbeResultSummary$Builder");
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map
        .of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map
        .of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map
        .of("naming", identityStrategyClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map
        .of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map
        .of("access", "AUTO", "index", -1, "required", false));
  }
}
