package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service="com.oracle.bmc.vnmonitoring.model.introspection.$TunnelPhaseOneDetails$Introspection"
)
public final class $TunnelPhaseOneDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCustomPhaseOneConfig", "lifetime", "remainingLifetime", "customAuthenticationAlgorithm", "negotiatedAuthenticationAlgorithm", "customEncryptionAlgorithm", "negotiatedEncryptionAlgorithm", "customDhGroup", "negotiatedDhGroup", "isIkeEstablished", "remainingLifetimeLastRetrieved"}), "java.lang.Deprecated", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCustomPhaseOneConfig", "lifetime", "remainingLifetime", "customAuthenticationAlgorithm", "negotiatedAuthenticationAlgorithm", "customEncryptionAlgorithm", "negotiatedEncryptionAlgorithm", "customDhGroup", "negotiatedDhGroup", "isIkeEstablished", "remainingLifetimeLastRetrieved"}), "java.lang.Deprecated", Map.of()), 
  Map.of(), false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(Boolean.class, "isCustomPhaseOneConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(Long.class, "lifetime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(Long.class, "remainingLifetime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "customAuthenticationAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "negotiatedAuthenticationAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "customEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "negotiatedEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "customDhGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(String.class, "negotiatedDhGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(Boolean.class, "isIkeEstablished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
  Argument.of(Date.class, "remainingLifetimeLastRetrieved", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIsCustomPhaseOneConfigMetadata(), 
        propertyLifetimeMetadata(), 
        propertyRemainingLifetimeMetadata(), 
        propertyCustomAuthenticationAlgorithmMetadata(), 
        propertyNegotiatedAuthenticationAlgorithmMetadata(), 
        propertyCustomEncryptionAlgorithmMetadata(), 
        propertyNegotiatedEncryptionAlgorithmMetadata(), 
        propertyCustomDhGroupMetadata(), 
        propertyNegotiatedDhGroupMetadata(), 
        propertyIsIkeEstablishedMetadata(), 
        propertyRemainingLifetimeLastRetrievedMetadata()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCustomPhaseOneConfigMetadata(
      ) {
    Argument isCustomPhaseOneConfigArg = Argument.of(Boolean.class, "isCustomPhaseOneConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCustomPhaseOneConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCustomPhaseOneConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCustomPhaseOneConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCustomPhaseOneConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCustomPhaseOneConfigArg, isCustomPhaseOneConfigArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifetimeMetadata() {
    Argument lifetimeArg = Argument.of(Long.class, "lifetime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifetime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifetime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifetimeArg, lifetimeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRemainingLifetimeMetadata(
      ) {
    Argument remainingLifetimeArg = Argument.of(Long.class, "remainingLifetime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingLifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingLifetime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingLifetime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingLifetime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingLifetimeArg, remainingLifetimeArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomAuthenticationAlgorithmMetadata(
      ) {
    Argument customAuthenticationAlgorithmArg = Argument.of(String.class, "customAuthenticationAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customAuthenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customAuthenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customAuthenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customAuthenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customAuthenticationAlgorithmArg, customAuthenticationAlgorithmArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNegotiatedAuthenticationAlgorithmMetadata(
      ) {
    Argument negotiatedAuthenticationAlgorithmArg = Argument.of(String.class, "negotiatedAuthenticationAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedAuthenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedAuthenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedAuthenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedAuthenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedAuthenticationAlgorithmArg, negotiatedAuthenticationAlgorithmArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomEncryptionAlgorithmMetadata(
      ) {
    Argument customEncryptionAlgorithmArg = Argument.of(String.class, "customEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customEncryptionAlgorithmArg, customEncryptionAlgorithmArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNegotiatedEncryptionAlgorithmMetadata(
      ) {
    Argument negotiatedEncryptionAlgorithmArg = Argument.of(String.class, "negotiatedEncryptionAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedEncryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedEncryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedEncryptionAlgorithmArg, negotiatedEncryptionAlgorithmArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomDhGroupMetadata() {
    Argument customDhGroupArg = Argument.of(String.class, "customDhGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customDhGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customDhGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customDhGroupArg, customDhGroupArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNegotiatedDhGroupMetadata(
      ) {
    Argument negotiatedDhGroupArg = Argument.of(String.class, "negotiatedDhGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedDhGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "negotiatedDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "negotiatedDhGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(negotiatedDhGroupArg, negotiatedDhGroupArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsIkeEstablishedMetadata(
      ) {
    Argument isIkeEstablishedArg = Argument.of(Boolean.class, "isIkeEstablished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIkeEstablished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIkeEstablished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIkeEstablished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIkeEstablished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIkeEstablishedArg, isIkeEstablishedArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRemainingLifetimeLastRetrievedMetadata(
      ) {
    Argument remainingLifetimeLastRetrievedArg = Argument.of(Date.class, "remainingLifetimeLastRetrieved", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingLifetimeLastRetrieved"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingLifetimeLastRetrieved"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingLifetimeLastRetrieved"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingLifetimeLastRetrieved"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingLifetimeLastRetrievedArg, remainingLifetimeLastRetrievedArg, null, 20, -1, 21, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$TunnelPhaseOneDetails$Introspection.tunnelPhaseOneDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
      );

  public $TunnelPhaseOneDetails$Introspection() {
    super(TunnelPhaseOneDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((TunnelPhaseOneDetails)bean).getIsCustomPhaseOneConfig();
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
        // Odd indices: copy the bean with the matching property replaced by value
        TunnelPhaseOneDetails prevBean = (TunnelPhaseOneDetails)bean;
        return new TunnelPhaseOneDetails(
          (index == 1 ? (Boolean)value : prevBean.getIsCustomPhaseOneConfig()),
          (index == 3 ? (Long)value : prevBean.getLifetime()),
          (index == 5 ? (Long)value : prevBean.getRemainingLifetime()),
          (index == 7 ? (String)value : prevBean.getCustomAuthenticationAlgorithm()),
          (index == 9 ? (String)value : prevBean.getNegotiatedAuthenticationAlgorithm()),
          (index == 11 ? (String)value : prevBean.getCustomEncryptionAlgorithm()),
          (index == 13 ? (String)value : prevBean.getNegotiatedEncryptionAlgorithm()),
          (index == 15 ? (String)value : prevBean.getCustomDhGroup()),
          (index == 17 ? (String)value : prevBean.getNegotiatedDhGroup()),
          (index == 19 ? (Boolean)value : prevBean.getIsIkeEstablished()),
          (index == 21 ? (Date)value : prevBean.getRemainingLifetimeLastRetrieved())
        );
      case 2:
        return ((TunnelPhaseOneDetails)bean).getLifetime();
      case 4:
        return ((TunnelPhaseOneDetails)bean).getRemainingLifetime();
      case 6:
        return ((TunnelPhaseOneDetails)bean).getCustomAuthenticationAlgorithm();
      case 8:
        return ((TunnelPhaseOneDetails)bean).getNegotiatedAuthenticationAlgorithm();
      case 10:
        return ((TunnelPhaseOneDetails)bean).getCustomEncryptionAlgorithm();
      case 12:
        return ((TunnelPhaseOneDetails)bean).getNegotiatedEncryptionAlgorithm();
      case 14:
        return ((TunnelPhaseOneDetails)bean).getCustomDhGroup();
      case 16:
        return ((TunnelPhaseOneDetails)bean).getNegotiatedDhGroup();
      case 18:
        return ((TunnelPhaseOneDetails)bean).getIsIkeEstablished();
      case 20:
        return ((TunnelPhaseOneDetails)bean).getRemainingLifetimeLastRetrieved();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getIsCustomPhaseOneConfig");
      case 2:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getLifetime");
      case 4:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getRemainingLifetime");
      case 6:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomAuthenticationAlgorithm");
      case 8:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedAuthenticationAlgorithm");
      case 10:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomEncryptionAlgorithm");
      case 12:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedEncryptionAlgorithm");
      case 14:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getCustomDhGroup");
      case 16:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getNegotiatedDhGroup");
      case 18:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getIsIkeEstablished");
      case 20:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseOneDetails.class, "getRemainingLifetimeLastRetrieved");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return  true;
  }

  protected Object instantiateInternal(Object[] arguments) {
      return new TunnelPhaseOneDetails((Boolean)arguments[0], (Long)arguments[1], (Long)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (Boolean)arguments[9], (Date)arguments[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
            return new AnnotationClassValue(JsonDeserialize.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
            return new AnnotationClassValue(Void.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
          }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
            return new AnnotationClassValue(Converter.None.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
            return new AnnotationClassValue(IdentityStrategy.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
            return new AnnotationClassValue(Deserializer.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
            return new AnnotationClassValue(SerdeConfig.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
            return new AnnotationClassValue(JsonFilter.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
            return new AnnotationClassValue(Serdeable.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
            return new AnnotationClassValue(Serializer.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
            return new AnnotationClassValue(ConstructorProperties.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
            return new AnnotationClassValue(JsonProperty.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }

  private static final AnnotationClassValue tunnelPhaseOneDetailsBuilderClassValue() {
    try {
            return new AnnotationClassValue(TunnelPhaseOneDetails.Builder.class);
          }
          catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails$Builder");
          }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($TunnelPhaseOneDetails$Introspection.jsonDeserializeClassValue(), Map.of("as", $TunnelPhaseOneDetails$Introspection.voidClassValue(), "builder", $TunnelPhaseOneDetails$Introspection.voidClassValue(), "contentAs", $TunnelPhaseOneDetails$Introspection.voidClassValue(), "contentConverter", $TunnelPhaseOneDetails$Introspection.converterNoneClassValue(), "contentUsing", $TunnelPhaseOneDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $TunnelPhaseOneDetails$Introspection.converterNoneClassValue(), "keyAs", $TunnelPhaseOneDetails$Introspection.voidClassValue(), "keyUsing", $TunnelPhaseOneDetails$Introspection.keyDeserializerNoneClassValue(), "using", $TunnelPhaseOneDetails$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TunnelPhaseOneDetails$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $TunnelPhaseOneDetails$Introspection.identityStrategyClassValue(), "using", $TunnelPhaseOneDetails$Introspection.deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($TunnelPhaseOneDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($TunnelPhaseOneDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($TunnelPhaseOneDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($TunnelPhaseOneDetails$Introspection.serdeableClassValue(), Map.of("naming", $TunnelPhaseOneDetails$Introspection.identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TunnelPhaseOneDetails$Introspection.serdeableSerializableClassValue(), Map.of("naming", $TunnelPhaseOneDetails$Introspection.identityStrategyClassValue(), "using", $TunnelPhaseOneDetails$Introspection.serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($TunnelPhaseOneDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($TunnelPhaseOneDetails$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
}
