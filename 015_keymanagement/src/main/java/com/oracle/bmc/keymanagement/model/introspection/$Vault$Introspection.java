package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary;
import com.oracle.bmc.keymanagement.model.Vault;
import com.oracle.bmc.keymanagement.model.VaultReplicaDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$Vault$Introspection")
public final class $Vault$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"compartmentId", "cryptoEndpoint", "definedTags",
       "displayName", "freeformTags", "id",
       "lifecycleState", "managementEndpoint",
       "timeCreated", "timeOfDeletion",
       "vaultType", "restoredFromVaultId",
       "wrappingkeyId", "replicaDetails",
       "isPrimary", "isVaultReplicable",
       "externalKeyManagerMetadataSummary"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"compartmentId", "cryptoEndpoint", "definedTags",
       "displayName", "freeformTags", "id",
       "lifecycleState", "managementEndpoint",
       "timeCreated", "timeOfDeletion",
       "vaultType", "restoredFromVaultId",
       "wrappingkeyId", "replicaDetails",
       "isPrimary", "isVaultReplicable",
       "externalKeyManagerMetadataSummary"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);
  private static final Argument[] constructorArguments = {
        Argument.of(
            java.lang.String.class, "compartmentId",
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
            java.lang.String.class, "cryptoEndpoint",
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
            java.util.Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
        Argument.of(
            java.lang.String.class, "displayName",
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
            java.util.Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
        Argument.of(
            java.lang.String.class, "id",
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
            com.oracle.bmc.keymanagement.model.Vault.LifecycleState.class, "lifecycleState",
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
            java.lang.String.class, "managementEndpoint",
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
            java.util.Date.class, "timeCreated",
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
            java.util.Date.class, "timeOfDeletion",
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
            com.oracle.bmc.keymanagement.model.Vault.VaultType.class, "vaultType",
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
            java.lang.String.class, "restoredFromVaultId",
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
            java.lang.String.class, "wrappingkeyId",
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
            VaultReplicaDetails.class, "replicaDetails",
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
            java.lang.Boolean.class, "isPrimary",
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
            java.lang.Boolean.class, "isVaultReplicable",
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
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class, "externalKeyManagerMetadataSummary",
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {compartmentIdPropertyMetadata(), cryptoEndpointPropertyMetadata(), definedTagsPropertyMetadata(), displayNamePropertyMetadata(), freeformTagsPropertyMetadata(), idPropertyMetadata(), lifecycleStatePropertyMetadata(), managementEndpointPropertyMetadata(), timeCreatedPropertyMetadata(), timeOfDeletionPropertyMetadata(), vaultTypePropertyMetadata(), restoredFromVaultIdPropertyMetadata(), wrappingkeyIdPropertyMetadata(), replicaDetailsPropertyMetadata(), isPrimaryPropertyMetadata(), isVaultReplicablePropertyMetadata(), externalKeyManagerMetadataSummaryPropertyMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", loadClassValue16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
              "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                  loadClassValue16()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
              loadClassValue16()
          }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", loadClassValue16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
              "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                  loadClassValue16()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
              loadClassValue16()
          }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(Vault.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.Vault$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cryptoEndpointPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "cryptoEndpoint", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "cryptoEndpoint"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "cryptoEndpoint"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "cryptoEndpoint"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "cryptoEndpoint"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument arg = Argument.of(
        java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        com.oracle.bmc.keymanagement.model.Vault.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementEndpointPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "managementEndpoint", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "managementEndpoint"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "managementEndpoint"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "managementEndpoint"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "managementEndpoint"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfDeletionPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.util.Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeOfDeletion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeOfDeletion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeOfDeletion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeOfDeletion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultTypePropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        com.oracle.bmc.keymanagement.model.Vault.VaultType.class, "vaultType", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "vaultType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "vaultType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "vaultType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "vaultType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef restoredFromVaultIdPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "restoredFromVaultId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "restoredFromVaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "restoredFromVaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "restoredFromVaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "restoredFromVaultId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef wrappingkeyIdPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.String.class, "wrappingkeyId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "wrappingkeyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "wrappingkeyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "wrappingkeyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "wrappingkeyId"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicaDetailsPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        VaultReplicaDetails.class, "replicaDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "replicaDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "replicaDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "replicaDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "replicaDetails"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPrimaryPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.Boolean.class, "isPrimary", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isPrimary"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isPrimary"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isPrimary"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isPrimary"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isVaultReplicablePropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        java.lang.Boolean.class, "isVaultReplicable", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isVaultReplicable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isVaultReplicable"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isVaultReplicable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isVaultReplicable"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyManagerMetadataSummaryPropertyMetadata(
      ) {
    final Argument arg = Argument.of(
        com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class, "externalKeyManagerMetadataSummary", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "externalKeyManagerMetadataSummary"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "externalKeyManagerMetadataSummary"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "externalKeyManagerMetadataSummary"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "externalKeyManagerMetadataSummary"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
  }

  public $Vault$Introspection() {
    super(Vault.class,
    $ANNOTATION_METADATA,
    fieldConstructorAnnotationMetadata,
    constructorArguments,
    propertiesReferences,
    null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((Vault)target).getCompartmentId();
      case 2:
        return ((Vault)target).getCryptoEndpoint();
      case 4:
        return ((Vault)target).getDefinedTags();
      case 6:
        return ((Vault)target).getDisplayName();
      case 8:
        return ((Vault)target).getFreeformTags();
      case 10:
        return ((Vault)target).getId();
      case 12:
        return ((Vault)target).getLifecycleState();
      case 14:
        return ((Vault)target).getManagementEndpoint();
      case 16:
        return ((Vault)target).getTimeCreated();
      case 18:
        return ((Vault)target).getTimeOfDeletion();
      case 20:
        return ((Vault)target).getVaultType();
      case 22:
        return ((Vault)target).getRestoredFromVaultId();
      case 24:
        return ((Vault)target).getWrappingkeyId();
      case 26:
        return ((Vault)target).getReplicaDetails();
      case 28:
        return ((Vault)target).getIsPrimary();
      case 30:
        return ((Vault)target).getIsVaultReplicable();
      case 32:
        return ((Vault)target).getExternalKeyManagerMetadataSummary();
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
        final Vault prevBean = (Vault) target;
        return new Vault(
          propertyIndex == 1 ? (String) value : prevBean.getCompartmentId(),
          propertyIndex == 3 ? (String) value : prevBean.getCryptoEndpoint(),
          propertyIndex == 5 ? (Map) value : prevBean.getDefinedTags(),
          propertyIndex == 7 ? (String) value : prevBean.getDisplayName(),
          propertyIndex == 9 ? (Map) value : prevBean.getFreeformTags(),
          propertyIndex == 11 ? (String) value : prevBean.getId(),
          propertyIndex == 13 ? (Vault.LifecycleState) value : prevBean.getLifecycleState(),
          propertyIndex == 15 ? (String) value : prevBean.getManagementEndpoint(),
          propertyIndex == 17 ? (Date) value : prevBean.getTimeCreated(),
          propertyIndex == 19 ? (Date) value : prevBean.getTimeOfDeletion(),
          propertyIndex == 21 ? (Vault.VaultType) value : prevBean.getVaultType(),
          propertyIndex == 23 ? (String) value : prevBean.getRestoredFromVaultId(),
          propertyIndex == 25 ? (String) value : prevBean.getWrappingkeyId(),
          propertyIndex == 27 ? (VaultReplicaDetails) value : prevBean.getReplicaDetails(),
          propertyIndex == 29 ? (Boolean) value : prevBean.getIsPrimary(),
          propertyIndex == 31 ? (Boolean) value : prevBean.getIsVaultReplicable(),
          propertyIndex == 33 ? (ExternalKeyManagerMetadataSummary) value : prevBean.getExternalKeyManagerMetadataSummary()    );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0: return ReflectionUtils.getRequiredMethod(Vault.class, "getCompartmentId");
      
      case 2: return ReflectionUtils.getRequiredMethod(Vault.class, "getCryptoEndpoint");
      
      case 4: return ReflectionUtils.getRequiredMethod(Vault.class, "getDefinedTags");
      
      case 6: return ReflectionUtils.getRequiredMethod(Vault.class, "getDisplayName");
      
      case 8: return ReflectionUtils.getRequiredMethod(Vault.class, "getFreeformTags");
      
      case 10: return ReflectionUtils.getRequiredMethod(Vault.class, "getId");
      
      case 12: return ReflectionUtils.getRequiredMethod(Vault.class, "getLifecycleState");
      
      case 14: return ReflectionUtils.getRequiredMethod(Vault.class, "getManagementEndpoint");
      
      case 16: return ReflectionUtils.getRequiredMethod(Vault.class, "getTimeCreated");
      
      case 18: return ReflectionUtils.getRequiredMethod(Vault.class, "getTimeOfDeletion");
      
      case 20: return ReflectionUtils.getRequiredMethod(Vault.class, "getVaultType");
      
      case 22: return ReflectionUtils.getRequiredMethod(Vault.class, "getRestoredFromVaultId");
      
      case 24: return ReflectionUtils.getRequiredMethod(Vault.class, "getWrappingkeyId");
      
      case 26: return ReflectionUtils.getRequiredMethod(Vault.class, "getReplicaDetails");
      
      case 28: return ReflectionUtils.getRequiredMethod(Vault.class, "getIsPrimary");
      
      case 30: return ReflectionUtils.getRequiredMethod(Vault.class, "getIsVaultReplicable");
      
      case 32: return ReflectionUtils.getRequiredMethod(Vault.class, "getExternalKeyManagerMetadataSummary");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Vault(
        (String) args[0],
        (String) args[1],
        (Map) args[2],
        (String) args[3],
        (Map) args[4],
        (String) args[5],
        (Vault.LifecycleState) args[6],
        (String) args[7],
        (Date) args[8],
        (Date) args[9],
        (Vault.VaultType) args[10],
        (String) args[11],
        (String) args[12],
        (VaultReplicaDetails) args[13],
        (Boolean) args[14],
        (Boolean) args[15],
        (ExternalKeyManagerMetadataSummary) args[16]    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }
}
