package com.oracle.bmc.networkfirewall.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.UpdateDecryptionProfileDetails;
import com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.networkfirewall.model.introspection.$UpdateSslForwardProxyProfileDetails$Introspection")
public final class $UpdateSslForwardProxyProfileDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            Boolean.class,
            "isExpiredCertificateBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isUntrustedIssuerBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isRevocationStatusTimeoutBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isUnsupportedVersionBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isUnsupportedCipherBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isUnknownRevocationStatusBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "areCertificateExtensionsRestricted",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isAutoIncludeAltName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isOutOfCapacityBlocked",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isExpiredCertificateBlockedPropertyRef() {

    var isExpiredCertificateBlockedArg =
        Argument.of(
            Boolean.class,
            "isExpiredCertificateBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isExpiredCertificateBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isExpiredCertificateBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isExpiredCertificateBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isExpiredCertificateBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isExpiredCertificateBlockedArg, isExpiredCertificateBlockedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isUntrustedIssuerBlockedPropertyRef() {

    var isUntrustedIssuerBlockedArg =
        Argument.of(
            Boolean.class,
            "isUntrustedIssuerBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUntrustedIssuerBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUntrustedIssuerBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUntrustedIssuerBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUntrustedIssuerBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isUntrustedIssuerBlockedArg, isUntrustedIssuerBlockedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isRevocationStatusTimeoutBlockedPropertyRef() {

    var isRevocationStatusTimeoutBlockedArg =
        Argument.of(
            Boolean.class,
            "isRevocationStatusTimeoutBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRevocationStatusTimeoutBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRevocationStatusTimeoutBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRevocationStatusTimeoutBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRevocationStatusTimeoutBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isRevocationStatusTimeoutBlockedArg,
        isRevocationStatusTimeoutBlockedArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isUnsupportedVersionBlockedPropertyRef() {

    var isUnsupportedVersionBlockedArg =
        Argument.of(
            Boolean.class,
            "isUnsupportedVersionBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnsupportedVersionBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnsupportedVersionBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnsupportedVersionBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnsupportedVersionBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isUnsupportedVersionBlockedArg,
        isUnsupportedVersionBlockedArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isUnsupportedCipherBlockedPropertyRef() {

    var isUnsupportedCipherBlockedArg =
        Argument.of(
            Boolean.class,
            "isUnsupportedCipherBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnsupportedCipherBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnsupportedCipherBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnsupportedCipherBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnsupportedCipherBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isUnsupportedCipherBlockedArg,
        isUnsupportedCipherBlockedArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isUnknownRevocationStatusBlockedPropertyRef() {

    var isUnknownRevocationStatusBlockedArg =
        Argument.of(
            Boolean.class,
            "isUnknownRevocationStatusBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnknownRevocationStatusBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnknownRevocationStatusBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUnknownRevocationStatusBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUnknownRevocationStatusBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isUnknownRevocationStatusBlockedArg,
        isUnknownRevocationStatusBlockedArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      areCertificateExtensionsRestrictedPropertyRef() {

    var areCertificateExtensionsRestrictedArg =
        Argument.of(
            Boolean.class,
            "areCertificateExtensionsRestricted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "areCertificateExtensionsRestricted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "areCertificateExtensionsRestricted"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "areCertificateExtensionsRestricted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "areCertificateExtensionsRestricted"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        areCertificateExtensionsRestrictedArg,
        areCertificateExtensionsRestrictedArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isAutoIncludeAltNamePropertyRef() {

    var isAutoIncludeAltNameArg =
        Argument.of(
            Boolean.class,
            "isAutoIncludeAltName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isAutoIncludeAltName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isAutoIncludeAltName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isAutoIncludeAltName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isAutoIncludeAltName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isAutoIncludeAltNameArg, isAutoIncludeAltNameArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isOutOfCapacityBlockedPropertyRef() {

    var isOutOfCapacityBlockedArg =
        Argument.of(
            Boolean.class,
            "isOutOfCapacityBlocked",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isOutOfCapacityBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isOutOfCapacityBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isOutOfCapacityBlocked"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isOutOfCapacityBlocked"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isOutOfCapacityBlockedArg, isOutOfCapacityBlockedArg, null, 16, -1, 17, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata;
    annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter")),
                entry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "include", "PROPERTY",
                        "property", "type",
                        "use", "NAME")),
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue())),
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "accessorStyle",
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                        new AnnotationClassValue<?>[] {builderClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                        "targetPackage",
                            "com.oracle.bmc.networkfirewall.model.introspection")),
                entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "SSL_FORWARD_PROXY",
                        "typeProperty", "type",
                        "typeNames", new String[] {"SSL_FORWARD_PROXY"},
                        "validate", false)),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dt", "PROPERTY", "dv", "NAME", "dp", "type"))),
            Map.ofEntries(
                entry("io.micronaut.core.annotation.Internal", Map.of()),
                entry("io.micronaut.core.annotation.Introspected", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
            Map.ofEntries(
                entry("io.micronaut.core.annotation.Internal", Map.of()),
                entry("io.micronaut.core.annotation.Introspected", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter")),
                entry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "include", "PROPERTY",
                        "property", "type",
                        "use", "NAME")),
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue())),
                entry(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        AnnotationMetadata.VALUE_MEMBER,
                            new AnnotationClassValue<?>[] {
                              updateDecryptionProfileDetailsClassValue()
                            },
                        "name",
                            new AnnotationClassValue<?>[] {
                              updateDecryptionProfileDetailsClassValue()
                            })),
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "accessorStyle",
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                        new AnnotationClassValue<?>[] {builderClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                        "targetPackage",
                            "com.oracle.bmc.networkfirewall.model.introspection")),
                entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "SSL_FORWARD_PROXY",
                        "typeProperty", "type",
                        "typeNames", new String[] {"SSL_FORWARD_PROXY"},
                        "validate", false)),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dt", "PROPERTY", "dv", "NAME", "dp", "type"))),
            Map.ofEntries(
                entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
                entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"))),
            false,
            false);
    $ANNOTATION_METADATA = annotationMetadata;
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        isExpiredCertificateBlockedPropertyRef(),
        isUntrustedIssuerBlockedPropertyRef(),
        isRevocationStatusTimeoutBlockedPropertyRef(),
        isUnsupportedVersionBlockedPropertyRef(),
        isUnsupportedCipherBlockedPropertyRef(),
        isUnknownRevocationStatusBlockedPropertyRef(),
        areCertificateExtensionsRestrictedPropertyRef(),
        isAutoIncludeAltNamePropertyRef(),
        isOutOfCapacityBlockedPropertyRef()
      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "builder",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "contentAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "as",
            voidClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public $UpdateSslForwardProxyProfileDetails$Introspection() {
    super(
        UpdateSslForwardProxyProfileDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int i, Object instance, Object value) {
    switch (i) {
      case 0:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsExpiredCertificateBlocked();
      case 1:
        var prevBean_1 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_1.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_1.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_1.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_1.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_1.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_1.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_1.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_1.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_1.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_1.getIsOutOfCapacityBlocked()));
      case 2:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsUntrustedIssuerBlocked();
      case 3:
        var prevBean_3 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_3.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_3.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_3.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_3.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_3.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_3.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_3.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_3.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_3.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_3.getIsOutOfCapacityBlocked()));
      case 4:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsRevocationStatusTimeoutBlocked();
      case 5:
        var prevBean_5 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_5.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_5.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_5.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_5.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_5.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_5.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_5.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_5.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_5.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_5.getIsOutOfCapacityBlocked()));
      case 6:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsUnsupportedVersionBlocked();
      case 7:
        var prevBean_7 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_7.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_7.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_7.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_7.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_7.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_7.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_7.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_7.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_7.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_7.getIsOutOfCapacityBlocked()));
      case 8:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsUnsupportedCipherBlocked();
      case 9:
        var prevBean_9 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_9.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_9.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_9.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_9.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_9.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_9.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_9.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_9.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_9.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_9.getIsOutOfCapacityBlocked()));
      case 10:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsUnknownRevocationStatusBlocked();
      case 11:
        var prevBean_11 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_11.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_11.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_11.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_11.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_11.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_11.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_11.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_11.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_11.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_11.getIsOutOfCapacityBlocked()));
      case 12:
        return ((UpdateSslForwardProxyProfileDetails) instance).getAreCertificateExtensionsRestricted();
      case 13:
        var prevBean_13 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_13.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_13.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_13.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_13.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_13.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_13.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_13.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_13.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_13.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_13.getIsOutOfCapacityBlocked()));
      case 14:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsAutoIncludeAltName();
      case 15:
        var prevBean_15 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_15.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_15.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_15.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_15.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_15.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_15.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_15.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_15.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_15.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_15.getIsOutOfCapacityBlocked()));
      case 16:
        return ((UpdateSslForwardProxyProfileDetails) instance).getIsOutOfCapacityBlocked();
      case 17:
        var prevBean_17 = (UpdateSslForwardProxyProfileDetails) instance;
        return new UpdateSslForwardProxyProfileDetails(
            prevBean_17.getDescription(),
            (i == 1 ? (Boolean) value : prevBean_17.getIsExpiredCertificateBlocked()),
            (i == 3 ? (Boolean) value : prevBean_17.getIsUntrustedIssuerBlocked()),
            (i == 5 ? (Boolean) value : prevBean_17.getIsRevocationStatusTimeoutBlocked()),
            (i == 7 ? (Boolean) value : prevBean_17.getIsUnsupportedVersionBlocked()),
            (i == 9 ? (Boolean) value : prevBean_17.getIsUnsupportedCipherBlocked()),
            (i == 11 ? (Boolean) value : prevBean_17.getIsUnknownRevocationStatusBlocked()),
            (i == 13 ? (Boolean) value : prevBean_17.getAreCertificateExtensionsRestricted()),
            (i == 15 ? (Boolean) value : prevBean_17.getIsAutoIncludeAltName()),
            (i == 17 ? (Boolean) value : prevBean_17.getIsOutOfCapacityBlocked()));
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsExpiredCertificateBlocked");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsUntrustedIssuerBlocked");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsRevocationStatusTimeoutBlocked");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsUnsupportedVersionBlocked");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsUnsupportedCipherBlocked");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsUnknownRevocationStatusBlocked");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getAreCertificateExtensionsRestricted");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsAutoIncludeAltName");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UpdateSslForwardProxyProfileDetails.class, "getIsOutOfCapacityBlocked");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateSslForwardProxyProfileDetails(
        null,
        ((Boolean) args[0]),
        ((Boolean) args[1]),
        ((Boolean) args[2]),
        ((Boolean) args[3]),
        ((Boolean) args[4]),
        ((Boolean) args[5]),
        ((Boolean) args[6]),
        ((Boolean) args[7]),
        ((Boolean) args[8]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<UpdateSslForwardProxyProfileDetails.Builder>(
          UpdateSslForwardProxyProfileDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateDecryptionProfileDetailsClassValue() {
    try {
      return new AnnotationClassValue<UpdateDecryptionProfileDetails>(
          UpdateDecryptionProfileDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.networkfirewall.model.UpdateDecryptionProfileDetails");
    }
  }
}
