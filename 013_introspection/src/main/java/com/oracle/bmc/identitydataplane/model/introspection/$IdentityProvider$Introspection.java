package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydataplane.model.IdentityProvider;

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
import java.util.Map;

/**
 * Introspection class for IdentityProvider.
 */
@Generated(
    service = "com.oracle.bmc.identitydataplane.model.introspection.$IdentityProvider$Introspection"
)
public final class $IdentityProvider$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "name",
          "tenantName",
          "tenantId",
          "redirectUri",
          "signingCertificate",
          "protocol",
          "serviceProviderEntityId",
          "forceAuthentication",
          "authnContextClassRefs"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "name",
          "tenantName",
          "tenantId",
          "redirectUri",
          "signingCertificate",
          "protocol",
          "serviceProviderEntityId",
          "forceAuthentication",
          "authnContextClassRefs"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenantName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenantId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "redirectUri",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "signingCertificate",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      IdentityProvider.Protocol.class,
      "protocol",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "serviceProviderEntityId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "forceAuthentication",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.List.class,
      "authnContextClassRefs",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "E")
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", identityProviderBuilderClassValue()),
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
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              identityProviderBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          identityProviderBuilderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.identitydataplane.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", identityProviderBuilderClassValue()),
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
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              identityProviderBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          identityProviderBuilderClassValue()
        },
        "targetPackage",
        "com.oracle.bmc.identitydataplane.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyRef(),
        namePropertyRef(),
        tenantNamePropertyRef(),
        tenantIdPropertyRef(),
        redirectUriPropertyRef(),
        signingCertificatePropertyRef(),
        protocolPropertyRef(),
        serviceProviderEntityIdPropertyRef(),
        forceAuthenticationPropertyRef(),
        authnContextClassRefsPropertyRef()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  public $IdentityProvider$Introspection() {
    super(
      IdentityProvider.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object fieldBeanParam, Object value) {
    switch (index) {
      case 0:
      return ((IdentityProvider) fieldBeanParam).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19: {
        // The bean is immutable: a write builds a copy with the one changed property
        IdentityProvider fieldBean = (IdentityProvider) fieldBeanParam;
        return new IdentityProvider(
          index == 1 ?
          (java.lang.String) value :
          fieldBean.getId(),
          index == 3 ?
          (java.lang.String) value :
          fieldBean.getName(),
          index == 5 ?
          (java.lang.String) value :
          fieldBean.getTenantName(),
          index == 7 ?
          (java.lang.String) value :
          fieldBean.getTenantId(),
          index == 9 ?
          (java.lang.String) value :
          fieldBean.getRedirectUri(),
          index == 11 ?
          (java.lang.String) value :
          fieldBean.getSigningCertificate(),
          index == 13 ?
          (IdentityProvider.Protocol) value :
          fieldBean.getProtocol(),
          index == 15 ?
          (java.lang.String) value :
          fieldBean.getServiceProviderEntityId(),
          index == 17 ?
          (java.lang.Boolean) value :
          fieldBean.getForceAuthentication(),
          index == 19 ?
          (java.util.List<java.lang.String>) value :
          fieldBean.getAuthnContextClassRefs()
        );
      }
      case 2:
      return ((IdentityProvider) fieldBeanParam).getName();
      case 4:
      return ((IdentityProvider) fieldBeanParam).getTenantName();
      case 6:
      return ((IdentityProvider) fieldBeanParam).getTenantId();
      case 8:
      return ((IdentityProvider) fieldBeanParam).getRedirectUri();
      case 10:
      return ((IdentityProvider) fieldBeanParam).getSigningCertificate();
      case 12:
      return ((IdentityProvider) fieldBeanParam).getProtocol();
      case 14:
      return ((IdentityProvider) fieldBeanParam).getServiceProviderEntityId();
      case 16:
      return ((IdentityProvider) fieldBeanParam).getForceAuthentication();
      case 18:
      return ((IdentityProvider) fieldBeanParam).getAuthnContextClassRefs();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getId"
      );
      case 2:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getName"
      );
      case 4:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getTenantName"
      );
      case 6:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getTenantId"
      );
      case 8:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getRedirectUri"
      );
      case 10:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getSigningCertificate"
      );
      case 12:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getProtocol"
      );
      case 14:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getServiceProviderEntityId"
      );
      case 16:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getForceAuthentication"
      );
      case 18:
      return ReflectionUtils.getRequiredMethod(IdentityProvider.class, "getAuthnContextClassRefs"
      );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new IdentityProvider(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (java.lang.String) args[3],
      (java.lang.String) args[4],
      (java.lang.String) args[5],
      (IdentityProvider.Protocol) args[6],
      (java.lang.String) args[7],
      (java.lang.Boolean) args[8],
      (java.util.List<java.lang.String>) args[9]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue
  jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue
  converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue
  jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue
  keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue
  serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue
  identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue
  deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue
  serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue
  jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue
  jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue
  serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue
  serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue
  serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue
  constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue
  jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue
  identityProviderBuilderClassValue() {
    try {
      return new AnnotationClassValue(IdentityProvider.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydataplane.model.IdentityProvider$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  idPropertyRef() {
    Argument idArg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  namePropertyRef() {
    Argument nameArg = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  tenantNamePropertyRef() {
    Argument tenantNameArg = Argument.of(
      String.class,
      "tenantName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenantName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenantName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenantName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenantName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tenantNameArg,
      tenantNameArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  tenantIdPropertyRef() {
    Argument tenantIdArg = Argument.of(
      String.class,
      "tenantId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenantId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenantId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenantId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenantId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tenantIdArg,
      tenantIdArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  redirectUriPropertyRef() {
    Argument redirectUriArg = Argument.of(
      String.class,
      "redirectUri",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "redirectUri"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "redirectUri"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "redirectUri"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "redirectUri"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      redirectUriArg,
      redirectUriArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  signingCertificatePropertyRef() {
    Argument signingCertificateArg = Argument.of(
      String.class,
      "signingCertificate",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "signingCertificate"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "signingCertificate"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "signingCertificate"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "signingCertificate"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      signingCertificateArg,
      signingCertificateArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  protocolPropertyRef() {
    Argument protocolArg = Argument.of(
      IdentityProvider.Protocol.class,
      "protocol",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "protocol"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "protocol"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "protocol"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "protocol"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      protocolArg,
      protocolArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  serviceProviderEntityIdPropertyRef() {
    Argument serviceProviderEntityIdArg = Argument.of(
      String.class,
      "serviceProviderEntityId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "serviceProviderEntityId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "serviceProviderEntityId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "serviceProviderEntityId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "serviceProviderEntityId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      serviceProviderEntityIdArg,
      serviceProviderEntityIdArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  forceAuthenticationPropertyRef() {
    Argument forceAuthenticationArg = Argument.of(
      Boolean.class,
      "forceAuthentication",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "forceAuthentication"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "forceAuthentication"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "forceAuthentication"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "forceAuthentication"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      forceAuthenticationArg,
      forceAuthenticationArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
  authnContextClassRefsPropertyRef() {
    Argument authnContextClassRefsArg = Argument.of(
      java.util.List.class,
      "authnContextClassRefs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "authnContextClassRefs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "authnContextClassRefs"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "authnContextClassRefs"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "authnContextClassRefs"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authnContextClassRefsArg,
      authnContextClassRefsArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }
}
