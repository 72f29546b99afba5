package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails;
import com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails;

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
    service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateSslForwardProxyProfileDetails$Introspection"
)
public final class $CreateSslForwardProxyProfileDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static
  final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(
    ),
    false,
    false
  );

  private static
  final Argument[] constructorArguments = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
                                                                                              null),
    Argument.of(Boolean.class, "isExpiredCertificateBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isUntrustedIssuerBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isRevocationStatusTimeoutBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isUnsupportedVersionBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isUnsupportedCipherBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isUnknownRevocationStatusBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "areCertificateExtensionsRestricted", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isAutoIncludeAltName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null),
    Argument.of(Boolean.class, "isOutOfCapacityBlocked", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                      "jakarta.annotation.Nullable",
                                      Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
    ),
      null)
  };

  private static
  final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    nameePropertyRef(),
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

  public static
  final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
    Map.of(
    "value",
    "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of(
    "include",
    "PROPERTY",
    "property",
    "type",
    "use",
    "NAME"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
    "builder",
    builderClass()
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    "builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
    "writePrefixes",
    ""
    ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
      builderClass()
    }
    ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
      builderClass()
    },
    "targetPackage",
    "com.oracle.bmc.networkfirewall.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "filter",
    "explicitlySetFilter",
    "typeName",
    "SSL_FORWARD_PROXY",
    "typeNames",
    new String[]{
      "SSL_FORWARD_PROXY"
    },
    "typeProperty",
    "type",
    "validate",
    false
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of(
    "discriminatorVisible",
    false,
    "dp",
    "type",
    "dt",
    "PROPERTY",
    "dv",
    "NAME"
    )
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(
    ),
    "io.micronaut.core.annotation.Internal",
    Map.of(
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    )
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(
    ),
    "io.micronaut.core.annotation.Internal",
    Map.of(
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    )
  ), Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
    Map.of(
    "value",
    "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of(
    "include",
    "PROPERTY",
    "property",
    "type",
    "use",
    "NAME"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
    "builder",
    builderClass()
    ),
    "io.micronaut.context.annotation.DefaultImplementation",
    Map.of(
    "name",
    new AnnotationClassValue[]{
      decryptionProfileDetailsClass()
    },
    "value",
    new AnnotationClassValue[]{
      decryptionProfileDetailsClass()
    }
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    "builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
    "writePrefixes",
    ""
    ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
      builderClass()
    }
    ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
      builderClass()
    },
    "targetPackage",
    "com.oracle.bmc.networkfirewall.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "filter",
    "explicitlySetFilter",
    "typeName",
    "SSL_FORWARD_PROXY",
    "typeNames",
    new String[]{
      "SSL_FORWARD_PROXY"
    },
    "typeProperty",
    "type",
    "validate",
    false
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of(
    "discriminatorVisible",
    false,
    "dp",
    "type",
    "dt",
    "PROPERTY",
    "dv",
    "NAME"
    )
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
    "io.micronaut.core.annotation.Internal",
    List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),
    "io.micronaut.core.annotation.Introspected",
    List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(), Map.of(
        "defaultImpl",
        jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of(
        "value",
        new AnnotationValue[]{
        }));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false));
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef nameePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "name"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "name"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "name"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isExpiredCertificateBlockedPropertyRef(
      ) {
    Argument isExpiredCertificateBlockedArg = Argument.of(Boolean.class, "isExpiredCertificateBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isExpiredCertificateBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isExpiredCertificateBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isExpiredCertificateBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isExpiredCertificateBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isExpiredCertificateBlockedArg, isExpiredCertificateBlockedArg, null, 2, -1, 3, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isUntrustedIssuerBlockedPropertyRef() {
    Argument isUntrustedIssuerBlockedArg = Argument.of(Boolean.class, "isUntrustedIssuerBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUntrustedIssuerBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUntrustedIssuerBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUntrustedIssuerBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUntrustedIssuerBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUntrustedIssuerBlockedArg, isUntrustedIssuerBlockedArg, null, 4, -1, 5, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isRevocationStatusTimeoutBlockedPropertyRef(
      ) {
    Argument isRevocationStatusTimeoutBlockedArg = Argument.of(Boolean.class, "isRevocationStatusTimeoutBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isRevocationStatusTimeoutBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isRevocationStatusTimeoutBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isRevocationStatusTimeoutBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isRevocationStatusTimeoutBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRevocationStatusTimeoutBlockedArg, isRevocationStatusTimeoutBlockedArg, null, 6, -1, 7, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isUnsupportedVersionBlockedPropertyRef(
      ) {
    Argument isUnsupportedVersionBlockedArg = Argument.of(Boolean.class, "isUnsupportedVersionBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnsupportedVersionBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnsupportedVersionBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnsupportedVersionBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnsupportedVersionBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnsupportedVersionBlockedArg, isUnsupportedVersionBlockedArg, null, 8, -1, 9, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isUnsupportedCipherBlockedPropertyRef() {
    Argument isUnsupportedCipherBlockedArg = Argument.of(Boolean.class, "isUnsupportedCipherBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnsupportedCipherBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnsupportedCipherBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnsupportedCipherBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnsupportedCipherBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnsupportedCipherBlockedArg, isUnsupportedCipherBlockedArg, null, 10, -1, 11, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isUnknownRevocationStatusBlockedPropertyRef(
      ) {
    Argument isUnknownRevocationStatusBlockedArg = Argument.of(Boolean.class, "isUnknownRevocationStatusBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnknownRevocationStatusBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnknownRevocationStatusBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isUnknownRevocationStatusBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isUnknownRevocationStatusBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnknownRevocationStatusBlockedArg, isUnknownRevocationStatusBlockedArg, null, 12, -1, 13, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef areCertificateExtensionsRestrictedPropertyRef(
      ) {
    Argument areCertificateExtensionsRestrictedArg = Argument.of(Boolean.class, "areCertificateExtensionsRestricted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "areCertificateExtensionsRestricted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "areCertificateExtensionsRestricted"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "areCertificateExtensionsRestricted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "areCertificateExtensionsRestricted"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areCertificateExtensionsRestrictedArg, areCertificateExtensionsRestrictedArg, null, 14, -1, 15, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoIncludeAltNamePropertyRef() {
    Argument isAutoIncludeAltNameArg = Argument.of(Boolean.class, "isAutoIncludeAltName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isAutoIncludeAltName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isAutoIncludeAltName"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isAutoIncludeAltName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isAutoIncludeAltName"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAutoIncludeAltNameArg, isAutoIncludeAltNameArg, null, 16, -1, 17, true, true);
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isOutOfCapacityBlockedPropertyRef() {
    Argument isOutOfCapacityBlockedArg = Argument.of(Boolean.class, "isOutOfCapacityBlocked", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isOutOfCapacityBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isOutOfCapacityBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value",
        "isOutOfCapacityBlocked"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property",
        "isOutOfCapacityBlocked"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOutOfCapacityBlockedArg, isOutOfCapacityBlockedArg, null, 18, -1, 19, true, true);
  }

  public
  $CreateSslForwardProxyProfileDetails$Introspection() {
    super(CreateSslForwardProxyProfileDetails.class, $CreateSslForwardProxyProfileDetails$Introspection.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  protected final Object dispatchOne(int index, final Object target, final Object value) {
    switch (index) {
      case 1: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails((String) value, $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 3: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), (Boolean) value, $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 5: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), (Boolean) value, $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 7: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), (Boolean) value, $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 9: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), (Boolean) value, $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 11: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), (Boolean) value, $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 13: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), (Boolean) value, $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 15: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), (Boolean) value, $bean.getIsAutoIncludeAltName(), $bean.getIsOutOfCapacityBlocked());
      }
      case 17: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), (Boolean) value, $bean.getIsOutOfCapacityBlocked());
      }
      case 19: {
        CreateSslForwardProxyProfileDetails $bean = (CreateSslForwardProxyProfileDetails) target;
        return new CreateSslForwardProxyProfileDetails($bean.getName(), $bean.getDescription(), $bean.getIsExpiredCertificateBlocked(), $bean.getIsUntrustedIssuerBlocked(), $bean.getIsRevocationStatusTimeoutBlocked(), $bean.getIsUnsupportedVersionBlocked(), $bean.getIsUnsupportedCipherBlocked(), $bean.getIsUnknownRevocationStatusBlocked(), $bean.getAreCertificateExtensionsRestricted(), $bean.getIsAutoIncludeAltName(), (Boolean) value);
      }
      case 0: {
        return ((CreateSslForwardProxyProfileDetails) target).getName();
      }
      case 2: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsExpiredCertificateBlocked();
      }
      case 4: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsUntrustedIssuerBlocked();
      }
      case 6: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsRevocationStatusTimeoutBlocked();
      }
      case 8: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsUnsupportedVersionBlocked();
      }
      case 10: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsUnsupportedCipherBlocked();
      }
      case 12: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsUnknownRevocationStatusBlocked();
      }
      case 14: {
        return ((CreateSslForwardProxyProfileDetails) target).getAreCertificateExtensionsRestricted();
      }
      case 16: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsAutoIncludeAltName();
      }
      case 18: {
        return ((CreateSslForwardProxyProfileDetails) target).getIsOutOfCapacityBlocked();
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: {
        // com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails.getName()
        return ReflectionUtils.getRequiredMethod(CreateDecryptionProfileDetails.class, "getName");
      }
      case 2: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsExpiredCertificateBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsExpiredCertificateBlocked");
      }
      case 4: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsUntrustedIssuerBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsUntrustedIssuerBlocked");
      }
      case 6: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsRevocationStatusTimeoutBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsRevocationStatusTimeoutBlocked");
      }
      case 8: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsUnsupportedVersionBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsUnsupportedVersionBlocked");
      }
      case 10: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsUnsupportedCipherBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsUnsupportedCipherBlocked");
      }
      case 12: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsUnknownRevocationStatusBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsUnknownRevocationStatusBlocked");
      }
      case 14: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getAreCertificateExtensionsRestricted()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getAreCertificateExtensionsRestricted");
      }
      case 16: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsAutoIncludeAltName()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsAutoIncludeAltName");
      }
      case 18: {
        // com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails.getIsOutOfCapacityBlocked()
        return ReflectionUtils.getRequiredMethod(CreateSslForwardProxyProfileDetails.class, "getIsOutOfCapacityBlocked");
      }
      default: {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  protected final boolean hasConstructor() {
    return true;
  }

  protected final Object instantiateInternal(Object[] arguments) {
    return new CreateSslForwardProxyProfileDetails((String) arguments[0], null, (Boolean) arguments[1], (Boolean) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], (Boolean) arguments[6], (Boolean) arguments[7], (Boolean) arguments[8], (Boolean) arguments[9]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  private static
  final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static
  final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static
  final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static
  final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static
  final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static
  final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static
  final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static
  final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static
  final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static
  final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static
  final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static
  final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static
  final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static
  final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static
  final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static
  final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static
  final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static
  final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateSslForwardProxyProfileDetails.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateSslForwardProxyProfileDetails$Builder");
    }
  }

  private static
  final AnnotationClassValue decryptionProfileDetailsClass() {
    try {
      return new AnnotationClassValue(CreateDecryptionProfileDetails.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateDecryptionProfileDetails");
    }
  }
}
