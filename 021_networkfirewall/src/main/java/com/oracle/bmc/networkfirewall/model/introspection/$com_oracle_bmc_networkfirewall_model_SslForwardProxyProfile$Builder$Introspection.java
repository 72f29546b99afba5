package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile;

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

/**
 Bean introspection reference for SslForwardProxyProfile.Builder, resolved at runtime.
*/
@Generated(
  service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_SslForwardProxyProfile$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_SslForwardProxyProfile$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), nameMethodRef(), parentResourceIdMethodRef(), isExpiredCertificateBlockedMethodRef(), isUntrustedIssuerBlockedMethodRef(), isRevocationStatusTimeoutBlockedMethodRef(), isUnsupportedVersionBlockedMethodRef(), isUnsupportedCipherBlockedMethodRef(), isUnknownRevocationStatusBlockedMethodRef(), areCertificateExtensionsRestrictedMethodRef(), isAutoIncludeAltNameMethodRef(), isOutOfCapacityBlockedMethodRef(), copyMethodRef(), };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "name"),
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentResourceIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "parentResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "parentResourceId"),
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isExpiredCertificateBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isExpiredCertificateBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isExpiredCertificateBlocked"),
        }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isUntrustedIssuerBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isUntrustedIssuerBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isUntrustedIssuerBlocked"),
        }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isRevocationStatusTimeoutBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isRevocationStatusTimeoutBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isRevocationStatusTimeoutBlocked"),
        }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isUnsupportedVersionBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isUnsupportedVersionBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isUnsupportedVersionBlocked"),
        }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isUnsupportedCipherBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isUnsupportedCipherBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isUnsupportedCipherBlocked"),
        }, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isUnknownRevocationStatusBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isUnknownRevocationStatusBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isUnknownRevocationStatusBlocked"),
        }, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef areCertificateExtensionsRestrictedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "areCertificateExtensionsRestricted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "areCertificateExtensionsRestricted"),
        }, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoIncludeAltNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isAutoIncludeAltName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isAutoIncludeAltName"),
        }, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isOutOfCapacityBlockedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "isOutOfCapacityBlocked", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), new Argument[]{
            Argument.of(Boolean.class, "isOutOfCapacityBlocked"),
        }, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SslForwardProxyProfile.Builder.class, "com.oracle.bmc.networkfirewall.model.SslForwardProxyProfile$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            ,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
            
        ), new Argument[]{
            Argument.of(SslForwardProxyProfile.class, "model"),
        }, 12);
    }

    public $com_oracle_bmc_networkfirewall_model_SslForwardProxyProfile$Builder$Introspection() {
        super(SslForwardProxyProfile.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((SslForwardProxyProfile.Builder) object).build();
            case 1:
                return ((SslForwardProxyProfile.Builder) object).name((String) args[0]);
            case 2:
                return ((SslForwardProxyProfile.Builder) object).parentResourceId((String) args[0]);
            case 3:
                return ((SslForwardProxyProfile.Builder) object).isExpiredCertificateBlocked((Boolean) args[0]);
            case 4:
                return ((SslForwardProxyProfile.Builder) object).isUntrustedIssuerBlocked((Boolean) args[0]);
            case 5:
                return ((SslForwardProxyProfile.Builder) object).isRevocationStatusTimeoutBlocked((Boolean) args[0]);
            case 6:
                return ((SslForwardProxyProfile.Builder) object).isUnsupportedVersionBlocked((Boolean) args[0]);
            case 7:
                return ((SslForwardProxyProfile.Builder) object).isUnsupportedCipherBlocked((Boolean) args[0]);
            case 8:
                return ((SslForwardProxyProfile.Builder) object).isUnknownRevocationStatusBlocked((Boolean) args[0]);
            case 9:
                return ((SslForwardProxyProfile.Builder) object).areCertificateExtensionsRestricted((Boolean) args[0]);
            case 10:
                return ((SslForwardProxyProfile.Builder) object).isAutoIncludeAltName((Boolean) args[0]);
            case 11:
                return ((SslForwardProxyProfile.Builder) object).isOutOfCapacityBlocked((Boolean) args[0]);
            case 12:
                return ((SslForwardProxyProfile.Builder) object).copy((SslForwardProxyProfile) args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     *
     * @param methodIndex The method index
     * @return The method object
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "parentResourceId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isExpiredCertificateBlocked", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isUntrustedIssuerBlocked", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isRevocationStatusTimeoutBlocked", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isUnsupportedVersionBlocked", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isUnsupportedCipherBlocked", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isUnknownRevocationStatusBlocked", Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "areCertificateExtensionsRestricted", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isAutoIncludeAltName", Boolean.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "isOutOfCapacityBlocked", Boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SslForwardProxyProfile.Builder.class, "copy", SslForwardProxyProfile.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SslForwardProxyProfile.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new SslForwardProxyProfile.Builder();
    }


    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
