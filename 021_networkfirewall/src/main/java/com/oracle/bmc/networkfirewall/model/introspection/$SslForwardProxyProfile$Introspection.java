package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$SslForwardProxyProfile$Introspection")
@SuppressWarnings("unchecked")
public final class $SslForwardProxyProfile$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false, false
    );
    /**
     * The arguments for the constructor.
     */
    @SuppressWarnings("unchecked")
    private static final Argument CONSTRUCTOR_ARGUMENTS[] = new Argument[] {
            Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.String.class, "parentResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isExpiredCertificateBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isUntrustedIssuerBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isRevocationStatusTimeoutBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isUnsupportedVersionBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isUnsupportedCipherBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isUnknownRevocationStatusBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "areCertificateExtensionsRestricted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isAutoIncludeAltName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isOutOfCapacityBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
            ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        // CHECKSTYLE:OFF
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createNamePropertyRef(),
            createParentResourceIdPropertyRef(),
            createIsExpiredCertificateBlockedPropertyRef(),
            createIsUntrustedIssuerBlockedPropertyRef(),
            createIsRevocationStatusTimeoutBlockedPropertyRef(),
            createIsUnsupportedVersionBlockedPropertyRef(),
            createIsUnsupportedCipherBlockedPropertyRef(),
            createIsUnknownRevocationStatusBlockedPropertyRef(),
            createAreCertificateExtensionsRestrictedPropertyRef(),
            createIsAutoIncludeAltNamePropertyRef(),
            createIsOutOfCapacityBlockedPropertyRef()
        };
        // CHECKSTYLE:ON
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
        final Argument nameArg = Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                0, // getter dispatch index
                -1,
                1, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createParentResourceIdPropertyRef() {
        final Argument parentResourceIdArg = Argument.of(java.lang.String.class, "parentResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parentResourceIdArg,
                parentResourceIdArg,
                null,
                2, // getter dispatch index
                -1,
                3, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsExpiredCertificateBlockedPropertyRef() {
        final Argument isExpiredCertificateBlockedArg = Argument.of(java.lang.Boolean.class, "isExpiredCertificateBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExpiredCertificateBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExpiredCertificateBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isExpiredCertificateBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isExpiredCertificateBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isExpiredCertificateBlockedArg,
                isExpiredCertificateBlockedArg,
                null,
                4, // getter dispatch index
                -1,
                5, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsUntrustedIssuerBlockedPropertyRef() {
        final Argument isUntrustedIssuerBlockedArg = Argument.of(java.lang.Boolean.class, "isUntrustedIssuerBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUntrustedIssuerBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUntrustedIssuerBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUntrustedIssuerBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUntrustedIssuerBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUntrustedIssuerBlockedArg,
                isUntrustedIssuerBlockedArg,
                null,
                6, // getter dispatch index
                -1,
                7, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsRevocationStatusTimeoutBlockedPropertyRef() {
        final Argument isRevocationStatusTimeoutBlockedArg = Argument.of(java.lang.Boolean.class, "isRevocationStatusTimeoutBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRevocationStatusTimeoutBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRevocationStatusTimeoutBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRevocationStatusTimeoutBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRevocationStatusTimeoutBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isRevocationStatusTimeoutBlockedArg,
                isRevocationStatusTimeoutBlockedArg,
                null,
                8, // getter dispatch index
                -1,
                9, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsUnsupportedVersionBlockedPropertyRef() {
        final Argument isUnsupportedVersionBlockedArg = Argument.of(java.lang.Boolean.class, "isUnsupportedVersionBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedVersionBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedVersionBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedVersionBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedVersionBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnsupportedVersionBlockedArg,
                isUnsupportedVersionBlockedArg,
                null,
                10, // getter dispatch index
                -1,
                11, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsUnsupportedCipherBlockedPropertyRef() {
        final Argument isUnsupportedCipherBlockedArg = Argument.of(java.lang.Boolean.class, "isUnsupportedCipherBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedCipherBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedCipherBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedCipherBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedCipherBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnsupportedCipherBlockedArg,
                isUnsupportedCipherBlockedArg,
                null,
                12, // getter dispatch index
                -1,
                13, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsUnknownRevocationStatusBlockedPropertyRef() {
        final Argument isUnknownRevocationStatusBlockedArg = Argument.of(java.lang.Boolean.class, "isUnknownRevocationStatusBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnknownRevocationStatusBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnknownRevocationStatusBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnknownRevocationStatusBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnknownRevocationStatusBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isUnknownRevocationStatusBlockedArg,
                isUnknownRevocationStatusBlockedArg,
                null,
                14, // getter dispatch index
                -1,
                15, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createAreCertificateExtensionsRestrictedPropertyRef() {
        final Argument areCertificateExtensionsRestrictedArg = Argument.of(java.lang.Boolean.class, "areCertificateExtensionsRestricted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areCertificateExtensionsRestricted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areCertificateExtensionsRestricted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areCertificateExtensionsRestricted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areCertificateExtensionsRestricted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                areCertificateExtensionsRestrictedArg,
                areCertificateExtensionsRestrictedArg,
                null,
                16, // getter dispatch index
                -1,
                17, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsAutoIncludeAltNamePropertyRef() {
        final Argument isAutoIncludeAltNameArg = Argument.of(java.lang.Boolean.class, "isAutoIncludeAltName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoIncludeAltName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoIncludeAltName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoIncludeAltName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoIncludeAltName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isAutoIncludeAltNameArg,
                isAutoIncludeAltNameArg,
                null,
                18, // getter dispatch index
                -1,
                19, // copy-with dispatch index
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createIsOutOfCapacityBlockedPropertyRef() {
        final Argument isOutOfCapacityBlockedArg = Argument.of(java.lang.Boolean.class, "isOutOfCapacityBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfCapacityBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfCapacityBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfCapacityBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfCapacityBlocked"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isOutOfCapacityBlockedArg,
                isOutOfCapacityBlockedArg,
                null,
                20, // getter dispatch index
                -1,
                21, // copy-with dispatch index
                true,
                true
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSslForwardProxyProfileBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSslForwardProxyProfileBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSslForwardProxyProfileBuilderClass()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SSL_FORWARD_PROXY", "typeNames", new String[] {"SSL_FORWARD_PROXY",}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSslForwardProxyProfileBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDecryptionProfileClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {loadDecryptionProfileClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSslForwardProxyProfileBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSslForwardProxyProfileBuilderClass()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SSL_FORWARD_PROXY", "typeNames", new String[] {"SSL_FORWARD_PROXY",}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSslForwardProxyProfileBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.Builder.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDecryptionProfileClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.networkfirewall.model.DecryptionProfile.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.oracle.bmc.networkfirewall.model.DecryptionProfile");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public $SslForwardProxyProfile$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getName();
            case 2: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getParentResourceId();
            case 4: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsExpiredCertificateBlocked();
            case 6: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsUntrustedIssuerBlocked();
            case 8: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsRevocationStatusTimeoutBlocked();
            case 10: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsUnsupportedVersionBlocked();
            case 12: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsUnsupportedCipherBlocked();
            case 14: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsUnknownRevocationStatusBlocked();
            case 16: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getAreCertificateExtensionsRestricted();
            case 18: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsAutoIncludeAltName();
            case 20: return ((com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean).getIsOutOfCapacityBlocked();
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
                final com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile prevBean = (com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile) bean;
                return new com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile(
                    index == 1 ? (java.lang.String) value : prevBean.getName(),
                    index == 3 ? (java.lang.String) value : prevBean.getParentResourceId(),
                    prevBean.getDescription(),
                    index == 5 ? (java.lang.Boolean) value : prevBean.getIsExpiredCertificateBlocked(),
                    index == 7 ? (java.lang.Boolean) value : prevBean.getIsUntrustedIssuerBlocked(),
                    index == 9 ? (java.lang.Boolean) value : prevBean.getIsRevocationStatusTimeoutBlocked(),
                    index == 11 ? (java.lang.Boolean) value : prevBean.getIsUnsupportedVersionBlocked(),
                    index == 13 ? (java.lang.Boolean) value : prevBean.getIsUnsupportedCipherBlocked(),
                    index == 15 ? (java.lang.Boolean) value : prevBean.getIsUnknownRevocationStatusBlocked(),
                    index == 17 ? (java.lang.Boolean) value : prevBean.getAreCertificateExtensionsRestricted(),
                    index == 19 ? (java.lang.Boolean) value : prevBean.getIsAutoIncludeAltName(),
                    index == 21 ? (java.lang.Boolean) value : prevBean.getIsOutOfCapacityBlocked()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionProfile.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.DecryptionProfile.class, "getParentResourceId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsExpiredCertificateBlocked");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsUntrustedIssuerBlocked");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsRevocationStatusTimeoutBlocked");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsUnsupportedVersionBlocked");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsUnsupportedCipherBlocked");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsUnknownRevocationStatusBlocked");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getAreCertificateExtensionsRestricted");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsAutoIncludeAltName");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile.class, "getIsOutOfCapacityBlocked");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile((java.lang.String) args[0], (java.lang.String) args[1], null, (java.lang.Boolean) args[2], (java.lang.Boolean) args[3], (java.lang.Boolean) args[4], (java.lang.Boolean) args[5], (java.lang.Boolean) args[6], (java.lang.Boolean) args[7], (java.lang.Boolean) args[8], (java.lang.Boolean) args[9], (java.lang.Boolean) args[10]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
