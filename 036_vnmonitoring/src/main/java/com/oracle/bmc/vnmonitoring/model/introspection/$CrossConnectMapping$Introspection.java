package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMapping;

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
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectMapping$Introspection"
)
public final class $CrossConnectMapping$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
          "bgpMd5AuthKey",
          "crossConnectOrCrossConnectGroupId",
          "customerBgpPeeringIp",
          "oracleBgpPeeringIp",
          "customerBgpPeeringIpv6",
          "oracleBgpPeeringIpv6",
          "vlan"
      }),
      "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
          "bgpMd5AuthKey",
          "crossConnectOrCrossConnectGroupId",
          "customerBgpPeeringIp",
          "oracleBgpPeeringIp",
          "customerBgpPeeringIpv6",
          "oracleBgpPeeringIpv6",
          "vlan"
      }),
      "java.lang.Deprecated", Map.of()),
      Map.of()
  ,
      false, false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "bgpMd5AuthKey", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(String.class, "crossConnectOrCrossConnectGroupId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(String.class, "customerBgpPeeringIp", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(String.class, "oracleBgpPeeringIp", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(String.class, "customerBgpPeeringIpv6", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(String.class, "oracleBgpPeeringIpv6", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null),
    Argument.of(Integer.class, "vlan", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of()
    ,
        false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    bgpMd5AuthKeyPropertyRef(),
    crossConnectOrCrossConnectGroupIdPropertyRef(),
    customerBgpPeeringIpPropertyRef(),
    oracleBgpPeeringIpPropertyRef(),
    customerBgpPeeringIpv6PropertyRef(),
    oracleBgpPeeringIpv6PropertyRef(),
    vlanPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", crossConnectMappingBuilderClass()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { crossConnectMappingBuilderClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { crossConnectMappingBuilderClass() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", crossConnectMappingBuilderClass()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { crossConnectMappingBuilderClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { crossConnectMappingBuilderClass() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")
  )
  ,
      false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bgpMd5AuthKeyPropertyRef() {
    final Argument bgpMd5AuthKeyArg = Argument.of(String.class, "bgpMd5AuthKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpMd5AuthKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpMd5AuthKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpMd5AuthKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpMd5AuthKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bgpMd5AuthKeyArg, bgpMd5AuthKeyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef crossConnectOrCrossConnectGroupIdPropertyRef(
      ) {
    final Argument crossConnectOrCrossConnectGroupIdArg = Argument.of(String.class, "crossConnectOrCrossConnectGroupId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectOrCrossConnectGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectOrCrossConnectGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectOrCrossConnectGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectOrCrossConnectGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(crossConnectOrCrossConnectGroupIdArg, crossConnectOrCrossConnectGroupIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customerBgpPeeringIpPropertyRef() {
    final Argument customerBgpPeeringIpArg = Argument.of(String.class, "customerBgpPeeringIp", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpPeeringIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpPeeringIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerBgpPeeringIpArg, customerBgpPeeringIpArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleBgpPeeringIpPropertyRef() {
    final Argument oracleBgpPeeringIpArg = Argument.of(String.class, "oracleBgpPeeringIp", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleBgpPeeringIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleBgpPeeringIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleBgpPeeringIp"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleBgpPeeringIpArg, oracleBgpPeeringIpArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customerBgpPeeringIpv6PropertyRef() {
    final Argument customerBgpPeeringIpv6Arg = Argument.of(String.class, "customerBgpPeeringIpv6", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpPeeringIpv6"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpPeeringIpv6"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerBgpPeeringIpv6"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerBgpPeeringIpv6"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerBgpPeeringIpv6Arg, customerBgpPeeringIpv6Arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleBgpPeeringIpv6PropertyRef() {
    final Argument oracleBgpPeeringIpv6Arg = Argument.of(String.class, "oracleBgpPeeringIpv6", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleBgpPeeringIpv6"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleBgpPeeringIpv6"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleBgpPeeringIpv6"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleBgpPeeringIpv6"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleBgpPeeringIpv6Arg, oracleBgpPeeringIpv6Arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vlanPropertyRef() {
    final Argument vlanArg = Argument.of(Integer.class, "vlan", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vlan"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vlan"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vlan"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vlan"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vlanArg, vlanArg, null, 12, -1, 13, true, true);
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
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue crossConnectMappingBuilderClass() {
    try {
        return new AnnotationClassValue(CrossConnectMapping.Builder.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectMapping$Builder");
    }
  }

  public $CrossConnectMapping$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getBgpMd5AuthKey();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: com.oracle.bmc.vnmonitoring.model.CrossConnectMapping prevBean = (com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean;
      return new com.oracle.bmc.vnmonitoring.model.CrossConnectMapping(index == 1 ? (java.lang.String) value : prevBean.getBgpMd5AuthKey(), index == 3 ? (java.lang.String) value : prevBean.getCrossConnectOrCrossConnectGroupId(), index == 5 ? (java.lang.String) value : prevBean.getCustomerBgpPeeringIp(), index == 7 ? (java.lang.String) value : prevBean.getOracleBgpPeeringIp(), index == 9 ? (java.lang.String) value : prevBean.getCustomerBgpPeeringIpv6(), index == 11 ? (java.lang.String) value : prevBean.getOracleBgpPeeringIpv6(), index == 13 ? (java.lang.Integer) value : prevBean.getVlan());
      case 2: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getCrossConnectOrCrossConnectGroupId();
      case 4: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getCustomerBgpPeeringIp();
      case 6: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getOracleBgpPeeringIp();
      case 8: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getCustomerBgpPeeringIpv6();
      case 10: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getOracleBgpPeeringIpv6();
      case 12: return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMapping)bean).getVlan();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getBgpMd5AuthKey");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getCrossConnectOrCrossConnectGroupId");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getCustomerBgpPeeringIp");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getOracleBgpPeeringIp");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getCustomerBgpPeeringIpv6");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getOracleBgpPeeringIpv6");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMapping.class, "getVlan");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.CrossConnectMapping((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5], (java.lang.Integer) arguments[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
