package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlStatistics;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SqlStatistics}.
 *
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$SqlStatistics$Introspection")
public final class $SqlStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"databaseTimeInSec", "executionsPerHour", "executionsCount", "cpuTimeInSec", "ioTimeInSec", "inefficientWaitTimeInSec", "responseTimeInSec", "planCount", "variability", "averageActiveSessions", "databaseTimePct", "inefficiencyInPct", "changeInCpuTimeInPct", "changeInIoTimeInPct", "changeInInefficientWaitTimeInPct", "changeInResponseTimeInPct", "changeInAverageActiveSessionsInPct", "changeInExecutionsPerHourInPct", "changeInInefficiencyInPct"}), Deprecated.class.getName(), Map.of()), 
    Map.of(), Map.of(), 
    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"databaseTimeInSec", "executionsPerHour", "executionsCount", "cpuTimeInSec", "ioTimeInSec", "inefficientWaitTimeInSec", "responseTimeInSec", "planCount", "variability", "averageActiveSessions", "databaseTimePct", "inefficiencyInPct", "changeInCpuTimeInPct", "changeInIoTimeInPct", "changeInInefficientWaitTimeInPct", "changeInResponseTimeInPct", "changeInAverageActiveSessionsInPct", "changeInExecutionsPerHourInPct", "changeInInefficiencyInPct"}), Deprecated.class.getName(), Map.of()),Map.of(), false, false);

  private static final Argument[] constructorArguments = {
    Argument.of(Double.class, "databaseTimeInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "executionsPerHour", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Long.class, "executionsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "cpuTimeInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "ioTimeInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "inefficientWaitTimeInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "responseTimeInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Long.class, "planCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "variability", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "averageActiveSessions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "databaseTimePct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "inefficiencyInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInCpuTimeInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInIoTimeInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInInefficientWaitTimeInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInResponseTimeInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInAverageActiveSessionsInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInExecutionsPerHourInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "changeInInefficiencyInPct", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", sqlStatisticsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {sqlStatisticsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sqlStatisticsBuilderClass()}, "targetPackage", $SqlStatistics$Introspection.class.getPackageName()), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
    Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", sqlStatisticsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {sqlStatisticsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sqlStatisticsBuilderClass()}, "targetPackage", $SqlStatistics$Introspection.class.getPackageName()), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTimeInSecPropertyRef() {
    Argument databaseTimeInSecArg = Argument.of(Double.class, "databaseTimeInSec", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "databaseTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "databaseTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "databaseTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "databaseTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseTimeInSecArg, databaseTimeInSecArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef executionsPerHourPropertyRef() {
    Argument executionsPerHourArg = Argument.of(Double.class, "executionsPerHour", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "executionsPerHour"), SerdeConfig.class.getName(), Map.of("property", "executionsPerHour"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "executionsPerHour"), SerdeConfig.class.getName(), Map.of("property", "executionsPerHour"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionsPerHourArg, executionsPerHourArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef executionsCountPropertyRef() {
    Argument executionsCountArg = Argument.of(Long.class, "executionsCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "executionsCount"), SerdeConfig.class.getName(), Map.of("property", "executionsCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "executionsCount"), SerdeConfig.class.getName(), Map.of("property", "executionsCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionsCountArg, executionsCountArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpuTimeInSecPropertyRef() {
    Argument cpuTimeInSecArg = Argument.of(Double.class, "cpuTimeInSec", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "cpuTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "cpuTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "cpuTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "cpuTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuTimeInSecArg, cpuTimeInSecArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ioTimeInSecPropertyRef() {
    Argument ioTimeInSecArg = Argument.of(Double.class, "ioTimeInSec", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "ioTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "ioTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "ioTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "ioTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ioTimeInSecArg, ioTimeInSecArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inefficientWaitTimeInSecPropertyRef() {
    Argument inefficientWaitTimeInSecArg = Argument.of(Double.class, "inefficientWaitTimeInSec", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "inefficientWaitTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "inefficientWaitTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "inefficientWaitTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "inefficientWaitTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inefficientWaitTimeInSecArg, inefficientWaitTimeInSecArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseTimeInSecPropertyRef() {
    Argument responseTimeInSecArg = Argument.of(Double.class, "responseTimeInSec", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "responseTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "responseTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "responseTimeInSec"), SerdeConfig.class.getName(), Map.of("property", "responseTimeInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseTimeInSecArg, responseTimeInSecArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef planCountPropertyRef() {
    Argument planCountArg = Argument.of(Long.class, "planCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "planCount"), SerdeConfig.class.getName(), Map.of("property", "planCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "planCount"), SerdeConfig.class.getName(), Map.of("property", "planCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(planCountArg, planCountArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef variabilityPropertyRef() {
    Argument variabilityArg = Argument.of(Double.class, "variability", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "variability"), SerdeConfig.class.getName(), Map.of("property", "variability"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "variability"), SerdeConfig.class.getName(), Map.of("property", "variability"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(variabilityArg, variabilityArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef averageActiveSessionsPropertyRef() {
    Argument averageActiveSessionsArg = Argument.of(Double.class, "averageActiveSessions", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "averageActiveSessions"), SerdeConfig.class.getName(), Map.of("property", "averageActiveSessions"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "averageActiveSessions"), SerdeConfig.class.getName(), Map.of("property", "averageActiveSessions"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(averageActiveSessionsArg, averageActiveSessionsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTimePctPropertyRef() {
    Argument databaseTimePctArg = Argument.of(Double.class, "databaseTimePct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "databaseTimePct"), SerdeConfig.class.getName(), Map.of("property", "databaseTimePct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "databaseTimePct"), SerdeConfig.class.getName(), Map.of("property", "databaseTimePct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseTimePctArg, databaseTimePctArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inefficiencyInPctPropertyRef() {
    Argument inefficiencyInPctArg = Argument.of(Double.class, "inefficiencyInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "inefficiencyInPct"), SerdeConfig.class.getName(), Map.of("property", "inefficiencyInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "inefficiencyInPct"), SerdeConfig.class.getName(), Map.of("property", "inefficiencyInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inefficiencyInPctArg, inefficiencyInPctArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInCpuTimeInPctPropertyRef() {
    Argument changeInCpuTimeInPctArg = Argument.of(Double.class, "changeInCpuTimeInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInCpuTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInCpuTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInCpuTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInCpuTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInCpuTimeInPctArg, changeInCpuTimeInPctArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInIoTimeInPctPropertyRef() {
    Argument changeInIoTimeInPctArg = Argument.of(Double.class, "changeInIoTimeInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInIoTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInIoTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInIoTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInIoTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInIoTimeInPctArg, changeInIoTimeInPctArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInInefficientWaitTimeInPctPropertyRef() {
    Argument changeInInefficientWaitTimeInPctArg = Argument.of(Double.class, "changeInInefficientWaitTimeInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInInefficientWaitTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInInefficientWaitTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInInefficientWaitTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInInefficientWaitTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInInefficientWaitTimeInPctArg, changeInInefficientWaitTimeInPctArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInResponseTimeInPctPropertyRef() {
    Argument changeInResponseTimeInPctArg = Argument.of(Double.class, "changeInResponseTimeInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInResponseTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInResponseTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInResponseTimeInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInResponseTimeInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInResponseTimeInPctArg, changeInResponseTimeInPctArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInAverageActiveSessionsInPctPropertyRef() {
    Argument changeInAverageActiveSessionsInPctArg = Argument.of(Double.class, "changeInAverageActiveSessionsInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInAverageActiveSessionsInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInAverageActiveSessionsInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInAverageActiveSessionsInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInAverageActiveSessionsInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInAverageActiveSessionsInPctArg, changeInAverageActiveSessionsInPctArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInExecutionsPerHourInPctPropertyRef() {
    Argument changeInExecutionsPerHourInPctArg = Argument.of(Double.class, "changeInExecutionsPerHourInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInExecutionsPerHourInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInExecutionsPerHourInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInExecutionsPerHourInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInExecutionsPerHourInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInExecutionsPerHourInPctArg, changeInExecutionsPerHourInPctArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeInInefficiencyInPctPropertyRef() {
    Argument changeInInefficiencyInPctArg = Argument.of(Double.class, "changeInInefficiencyInPct", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "changeInInefficiencyInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInInefficiencyInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "changeInInefficiencyInPct"), SerdeConfig.class.getName(), Map.of("property", "changeInInefficiencyInPct"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeInInefficiencyInPctArg, changeInInefficiencyInPctArg, null, 36, -1, 37, true, true);
  }


  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {databaseTimeInSecPropertyRef(), executionsPerHourPropertyRef(), executionsCountPropertyRef(), cpuTimeInSecPropertyRef(), ioTimeInSecPropertyRef(), inefficientWaitTimeInSecPropertyRef(), responseTimeInSecPropertyRef(), planCountPropertyRef(), variabilityPropertyRef(), averageActiveSessionsPropertyRef(), databaseTimePctPropertyRef(), inefficiencyInPctPropertyRef(), changeInCpuTimeInPctPropertyRef(), changeInIoTimeInPctPropertyRef(), changeInInefficientWaitTimeInPctPropertyRef(), changeInResponseTimeInPctPropertyRef(), changeInAverageActiveSessionsInPctPropertyRef(), changeInExecutionsPerHourInPctPropertyRef(), changeInInefficiencyInPctPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $SqlStatistics$Introspection() {
    super(SqlStatistics.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  protected final Object dispatchOne(int index, Object bean, Object val) {
    switch (index) {
      case 0:
      return ((SqlStatistics) bean).getDatabaseTimeInSec();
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
      SqlStatistics prevBean = (SqlStatistics) bean;
      return new SqlStatistics(index == 1 ? (Double) val : prevBean.getDatabaseTimeInSec(), index == 3 ? (Double) val : prevBean.getExecutionsPerHour(), index == 5 ? (Long) val : prevBean.getExecutionsCount(), index == 7 ? (Double) val : prevBean.getCpuTimeInSec(), index == 9 ? (Double) val : prevBean.getIoTimeInSec(), index == 11 ? (Double) val : prevBean.getInefficientWaitTimeInSec(), index == 13 ? (Double) val : prevBean.getResponseTimeInSec(), index == 15 ? (Long) val : prevBean.getPlanCount(), index == 17 ? (Double) val : prevBean.getVariability(), index == 19 ? (Double) val : prevBean.getAverageActiveSessions(), index == 21 ? (Double) val : prevBean.getDatabaseTimePct(), index == 23 ? (Double) val : prevBean.getInefficiencyInPct(), index == 25 ? (Double) val : prevBean.getChangeInCpuTimeInPct(), index == 27 ? (Double) val : prevBean.getChangeInIoTimeInPct(), index == 29 ? (Double) val : prevBean.getChangeInInefficientWaitTimeInPct(), index == 31 ? (Double) val : prevBean.getChangeInResponseTimeInPct(), index == 33 ? (Double) val : prevBean.getChangeInAverageActiveSessionsInPct(), index == 35 ? (Double) val : prevBean.getChangeInExecutionsPerHourInPct(), index == 37 ? (Double) val : prevBean.getChangeInInefficiencyInPct());
      case 2:
      return ((SqlStatistics) bean).getExecutionsPerHour();
      case 4:
      return ((SqlStatistics) bean).getExecutionsCount();
      case 6:
      return ((SqlStatistics) bean).getCpuTimeInSec();
      case 8:
      return ((SqlStatistics) bean).getIoTimeInSec();
      case 10:
      return ((SqlStatistics) bean).getInefficientWaitTimeInSec();
      case 12:
      return ((SqlStatistics) bean).getResponseTimeInSec();
      case 14:
      return ((SqlStatistics) bean).getPlanCount();
      case 16:
      return ((SqlStatistics) bean).getVariability();
      case 18:
      return ((SqlStatistics) bean).getAverageActiveSessions();
      case 20:
      return ((SqlStatistics) bean).getDatabaseTimePct();
      case 22:
      return ((SqlStatistics) bean).getInefficiencyInPct();
      case 24:
      return ((SqlStatistics) bean).getChangeInCpuTimeInPct();
      case 26:
      return ((SqlStatistics) bean).getChangeInIoTimeInPct();
      case 28:
      return ((SqlStatistics) bean).getChangeInInefficientWaitTimeInPct();
      case 30:
      return ((SqlStatistics) bean).getChangeInResponseTimeInPct();
      case 32:
      return ((SqlStatistics) bean).getChangeInAverageActiveSessionsInPct();
      case 34:
      return ((SqlStatistics) bean).getChangeInExecutionsPerHourInPct();
      case 36:
      return ((SqlStatistics) bean).getChangeInInefficiencyInPct();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getDatabaseTimeInSec");
      case 2:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getExecutionsPerHour");
      case 4:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getExecutionsCount");
      case 6:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getCpuTimeInSec");
      case 8:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getIoTimeInSec");
      case 10:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getInefficientWaitTimeInSec");
      case 12:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getResponseTimeInSec");
      case 14:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getPlanCount");
      case 16:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getVariability");
      case 18:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getAverageActiveSessions");
      case 20:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getDatabaseTimePct");
      case 22:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getInefficiencyInPct");
      case 24:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInCpuTimeInPct");
      case 26:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInIoTimeInPct");
      case 28:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInInefficientWaitTimeInPct");
      case 30:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInResponseTimeInPct");
      case 32:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInAverageActiveSessionsInPct");
      case 34:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInExecutionsPerHourInPct");
      case 36:
      return ReflectionUtils.getRequiredMethod(SqlStatistics.class, "getChangeInInefficiencyInPct");
      default:;
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new SqlStatistics((Double) values[0], (Double) values[1], (Long) values[2], (Double) values[3], (Double) values[4], (Double) values[5], (Double) values[6], (Long) values[7], (Double) values[8], (Double) values[9], (Double) values[10], (Double) values[11], (Double) values[12], (Double) values[13], (Double) values[14], (Double) values[15], (Double) values[16], (Double) values[17], (Double) values[18]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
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
      return new AnnotationClassValue(Serdeable.Deserializable.class);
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

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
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
      return new AnnotationClassValue(Serdeable.Serializable.class);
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

  private static final AnnotationClassValue sqlStatisticsBuilderClass() {
    try {
      return new AnnotationClassValue(SqlStatistics.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlStatistics$Builder");
    }
  }
}
