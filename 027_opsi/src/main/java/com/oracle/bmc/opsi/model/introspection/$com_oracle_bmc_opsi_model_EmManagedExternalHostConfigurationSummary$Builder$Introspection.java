package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.HostConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.buildMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.hostInsightIdMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.compartmentIdMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.hostNameMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.platformTypeMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.platformVersionMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.platformVendorMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.totalCpusMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.totalMemoryInGBsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.cpuArchitectureMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.cpuCacheInMBsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.cpuVendorMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.cpuFrequencyInMhzMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.cpuImplementationMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.coresPerSocketMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.totalSocketsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.threadsPerSocketMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.isHyperThreadingEnabledMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.definedTagsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.freeformTagsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerIdentifierMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerBridgeIdMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.exadataDetailsMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerEntityIdentifierMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerConsoleUrlMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerOmsVerMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.enterpriseManagerEntityTypeMetadata(),
      $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build",
    "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
            null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostInsightIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "hostInsightId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "hostInsightId")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "hostName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "hostName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "platformType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(HostConfigurationSummary.PlatformType.class, "platformType")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformVersionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "platformVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "platformVersion")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformVendorMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "platformVendor", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "platformVendor")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalCpusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "totalCpus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Integer.class, "totalCpus")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalMemoryInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "totalMemoryInGBs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Double.class, "totalMemoryInGBs")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuArchitectureMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "cpuArchitecture", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "cpuArchitecture")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuCacheInMBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "cpuCacheInMBs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Double.class, "cpuCacheInMBs")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuVendorMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "cpuVendor", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "cpuVendor")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuFrequencyInMhzMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "cpuFrequencyInMhz", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Double.class, "cpuFrequencyInMhz")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuImplementationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "cpuImplementation", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "cpuImplementation")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef coresPerSocketMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "coresPerSocket", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Integer.class, "coresPerSocket")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalSocketsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "totalSockets", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Integer.class, "totalSockets")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef threadsPerSocketMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "threadsPerSocket", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Integer.class, "threadsPerSocket")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHyperThreadingEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "isHyperThreadingEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Boolean.class, "isHyperThreadingEnabled")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerIdentifierMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerIdentifier")}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerBridgeIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerBridgeId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerBridgeId")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "exadataDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(ExadataDetails.class, "exadataDetails")}, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityIdentifierMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerEntityIdentifier")}, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerConsoleUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerConsoleUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerConsoleUrl")}, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerOmsVerMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerOmsVer", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerOmsVer")}, 25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "enterpriseManagerEntityType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
    new Argument[] {Argument.of(String.class, "enterpriseManagerEntityType")}, 26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EmManagedExternalHostConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalHostConfigurationSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false),new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
            false, 
            false)}), 
    new Argument[] {Argument.of(EmManagedExternalHostConfigurationSummary.class, "model")}, 27);
  }

  public $com_oracle_bmc_opsi_model_EmManagedExternalHostConfigurationSummary$Builder$Introspection() {
    super(EmManagedExternalHostConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).build();
      case 1:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).hostInsightId((String) arguments[0]);
      case 2:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).compartmentId((String) arguments[0]);
      case 3:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).hostName((String) arguments[0]);
      case 4:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).platformType((HostConfigurationSummary.PlatformType) arguments[0]);
      case 5:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).platformVersion((String) arguments[0]);
      case 6:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).platformVendor((String) arguments[0]);
      case 7:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).totalCpus((Integer) arguments[0]);
      case 8:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).totalMemoryInGBs((Double) arguments[0]);
      case 9:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).cpuArchitecture((String) arguments[0]);
      case 10:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).cpuCacheInMBs((Double) arguments[0]);
      case 11:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).cpuVendor((String) arguments[0]);
      case 12:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).cpuFrequencyInMhz((Double) arguments[0]);
      case 13:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).cpuImplementation((String) arguments[0]);
      case 14:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).coresPerSocket((Integer) arguments[0]);
      case 15:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).totalSockets((Integer) arguments[0]);
      case 16:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).threadsPerSocket((Integer) arguments[0]);
      case 17:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).isHyperThreadingEnabled((Boolean) arguments[0]);
      case 18:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).definedTags((Map) arguments[0]);
      case 19:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 20:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerIdentifier((String) arguments[0]);
      case 21:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerBridgeId((String) arguments[0]);
      case 22:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).exadataDetails((ExadataDetails) arguments[0]);
      case 23:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerEntityIdentifier((String) arguments[0]);
      case 24:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerConsoleUrl((String) arguments[0]);
      case 25:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerOmsVer((String) arguments[0]);
      case 26:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).enterpriseManagerEntityType((String) arguments[0]);
      case 27:
        return ((EmManagedExternalHostConfigurationSummary.Builder) target).copy((EmManagedExternalHostConfigurationSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "hostInsightId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "hostName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "platformType", HostConfigurationSummary.PlatformType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "platformVersion", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "platformVendor", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "totalCpus", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "totalMemoryInGBs", Double.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "cpuArchitecture", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "cpuCacheInMBs", Double.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "cpuVendor", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "cpuFrequencyInMhz", Double.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "cpuImplementation", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "coresPerSocket", Integer.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "totalSockets", Integer.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "threadsPerSocket", Integer.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "isHyperThreadingEnabled", Boolean.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "definedTags", Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "freeformTags", Map.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerIdentifier", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerBridgeId", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "exadataDetails", ExadataDetails.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerEntityIdentifier", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerConsoleUrl", String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerOmsVer", String.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "enterpriseManagerEntityType", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalHostConfigurationSummary.Builder.class, "copy", EmManagedExternalHostConfigurationSummary.class);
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
    return new EmManagedExternalHostConfigurationSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new EmManagedExternalHostConfigurationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
