package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.DnssecKeyVersionDsData;
import com.oracle.bmc.dns.model.DnssecSigningAlgorithm;
import com.oracle.bmc.dns.model.KskDnssecKeyVersion;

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

@Generated(service = "com.oracle.bmc.dns.model.introspection.$KskDnssecKeyVersion$Introspection")
public final class $KskDnssecKeyVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference<KskDnssecKeyVersion> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"uuid","algorithm","lengthInBytes","timeCreated","timePublished","timeActivated","timeInactivated","timeUnpublished","timeExpired","timePromoted","predecessorDnssecKeyVersionUuid","successorDnssecKeyVersionUuid","keyTag","dsData"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"uuid","algorithm","lengthInBytes","timeCreated","timePublished","timeActivated","timeInactivated","timeUnpublished","timeExpired","timePromoted","predecessorDnssecKeyVersionUuid","successorDnssecKeyVersionUuid","keyTag","dsData"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[14];

  static {
    constructorArguments[0] = Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[1] = Argument.of(DnssecSigningAlgorithm.class, "algorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[2] = Argument.of(Integer.class, "lengthInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[3] = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[4] = Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[5] = Argument.of(Date.class, "timeActivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[6] = Argument.of(Date.class, "timeInactivated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[7] = Argument.of(Date.class, "timeUnpublished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[8] = Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[9] = Argument.of(Date.class, "timePromoted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[10] = Argument.of(String.class, "predecessorDnssecKeyVersionUuid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[11] = Argument.of(String.class, "successorDnssecKeyVersionUuid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[12] = Argument.of(Integer.class, "keyTag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments[13] = Argument.of(List.class, "dsData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (new Argument[]{ Argument.of(DnssecKeyVersionDsData.class, "E")}));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uuidPropertyMetadata() {
    Argument argument = Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef algorithmPropertyMetadata() {
    Argument argument = Argument.of(DnssecSigningAlgorithm.class, "algorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "algorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "algorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lengthInBytesPropertyMetadata() {
    Argument argument = Argument.of(Integer.class, "lengthInBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lengthInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lengthInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lengthInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lengthInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePublishedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeActivatedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timeActivated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeActivated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeActivated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeInactivatedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timeInactivated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeInactivated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeInactivated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeInactivated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeInactivated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUnpublishedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timeUnpublished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUnpublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUnpublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUnpublished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUnpublished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiredPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePromotedPropertyMetadata() {
    Argument argument = Argument.of(Date.class, "timePromoted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePromoted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePromoted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePromoted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePromoted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef predecessorDnssecKeyVersionUuidPropertyMetadata() {
    Argument argument = Argument.of(String.class, "predecessorDnssecKeyVersionUuid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predecessorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "predecessorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predecessorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "predecessorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef successorDnssecKeyVersionUuidPropertyMetadata() {
    Argument argument = Argument.of(String.class, "successorDnssecKeyVersionUuid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyTagPropertyMetadata() {
    Argument argument = Argument.of(Integer.class, "keyTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyTag"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyTag"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyTag"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dsDataPropertyMetadata() {
    Argument argument = Argument.of(List.class, "dsData", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dsData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dsData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dsData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dsData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (new Argument[]{ Argument.of(DnssecKeyVersionDsData.class, "E")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {uuidPropertyMetadata(), algorithmPropertyMetadata(), lengthInBytesPropertyMetadata(), timeCreatedPropertyMetadata(), timePublishedPropertyMetadata(), timeActivatedPropertyMetadata(), timeInactivatedPropertyMetadata(), timeUnpublishedPropertyMetadata(), timeExpiredPropertyMetadata(), timePromotedPropertyMetadata(), predecessorDnssecKeyVersionUuidPropertyMetadata(), successorDnssecKeyVersionUuidPropertyMetadata(), keyTagPropertyMetadata(), dsDataPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", kskBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { kskBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { kskBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", kskBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { kskBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { kskBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $KskDnssecKeyVersion$Introspection() {
    super(KskDnssecKeyVersion.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override()
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    KskDnssecKeyVersion bean = (KskDnssecKeyVersion) target;
    switch (index) {
    case 0: return bean.getUuid();
    case 1: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 2: return bean.getAlgorithm();
    case 3: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 4: return bean.getLengthInBytes();
    case 5: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 6: return bean.getTimeCreated();
    case 7: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 8: return bean.getTimePublished();
    case 9: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 10: return bean.getTimeActivated();
    case 11: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 12: return bean.getTimeInactivated();
    case 13: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 14: return bean.getTimeUnpublished();
    case 15: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 16: return bean.getTimeExpired();
    case 17: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 18: return bean.getTimePromoted();
    case 19: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 20: return bean.getPredecessorDnssecKeyVersionUuid();
    case 21: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 22: return bean.getSuccessorDnssecKeyVersionUuid();
    case 23: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 24: return bean.getKeyTag();
    case 25: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    case 26: return bean.getDsData();
    case 27: return new KskDnssecKeyVersion((index==1)?(String) value:bean.getUuid(), (index==3)?(DnssecSigningAlgorithm) value:bean.getAlgorithm(), (index==5)?(Integer) value:bean.getLengthInBytes(), (index==7)?(Date) value:bean.getTimeCreated(), (index==9)?(Date) value:bean.getTimePublished(), (index==11)?(Date) value:bean.getTimeActivated(), (index==13)?(Date) value:bean.getTimeInactivated(), (index==15)?(Date) value:bean.getTimeUnpublished(), (index==17)?(Date) value:bean.getTimeExpired(), (index==19)?(Date) value:bean.getTimePromoted(), (index==21)?(String) value:bean.getPredecessorDnssecKeyVersionUuid(), (index==23)?(String) value:bean.getSuccessorDnssecKeyVersionUuid(), (index==25)?(Integer) value:bean.getKeyTag(), (index==27)?(List) value:bean.getDsData());
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getUuid");
    case 2: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getAlgorithm");
    case 4: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getLengthInBytes");
    case 6: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimeCreated");
    case 8: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimePublished");
    case 10: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimeActivated");
    case 12: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimeInactivated");
    case 14: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimeUnpublished");
    case 16: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimeExpired");
    case 18: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getTimePromoted");
    case 20: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getPredecessorDnssecKeyVersionUuid");
    case 22: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getSuccessorDnssecKeyVersionUuid");
    case 24: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getKeyTag");
    case 26: return ReflectionUtils.getRequiredMethod(KskDnssecKeyVersion.class, "getDsData");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected KskDnssecKeyVersion instantiateInternal(final Object[] arguments) {
    return new KskDnssecKeyVersion((String)arguments[0], (DnssecSigningAlgorithm)arguments[1], (Integer)arguments[2], (Date)arguments[3], (Date)arguments[4], (Date)arguments[5], (Date)arguments[6], (Date)arguments[7], (Date)arguments[8], (Date)arguments[9], (String)arguments[10], (String)arguments[11], (Integer)arguments[12], (List)arguments[13]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue kskBuilderClassValue() {
    try {
      return new AnnotationClassValue(KskDnssecKeyVersion.Builder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dns.model.KskDnssecKeyVersion$Builder");
    }
  }
}
