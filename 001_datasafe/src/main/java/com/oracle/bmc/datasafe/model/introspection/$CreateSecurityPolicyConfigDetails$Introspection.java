package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails;
import com.oracle.bmc.datasafe.model.FirewallConfigDetails;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$CreateSecurityPolicyConfigDetails$Introspection")
public final class $CreateSecurityPolicyConfigDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "description",
                    "compartmentId",
                    "securityPolicyId",
                    "firewallConfig",
                    "unifiedAuditPolicyConfig",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "description",
                    "compartmentId",
                    "securityPolicyId",
                    "firewallConfig",
                    "unifiedAuditPolicyConfig",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        String.class,
        "securityPolicyId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        FirewallConfigDetails.class,
        "firewallConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        UnifiedAuditPolicyConfigDetails.class,
        "unifiedAuditPolicyConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Collections.singletonMap("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Collections.singletonMap("builder", builderClassValue())),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Collections.singletonMap(
                                  "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("validate", false)))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Collections.singletonMap("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Collections.singletonMap("builder", builderClassValue())),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Collections.singletonMap(
                                  "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("validate", false)))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyDisplayNameMetadata(),
          propertyDescriptionMetadata(),
          propertyCompartmentIdMetadata(),
          propertySecurityPolicyIdMetadata(),
          propertyFirewallConfigMetadata(),
          propertyUnifiedAuditPolicyConfigMetadata(),
          propertyFreeformTagsMetadata(),
          propertyDefinedTagsMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyDisplayNameMetadata() {
    Argument<String> displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "displayName")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "displayName")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyDescriptionMetadata() {
    Argument<String> descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "description")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "description")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        descriptionArg,
        descriptionArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyCompartmentIdMetadata() {
    Argument<String> compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "compartmentId")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "compartmentId")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        compartmentIdArg,
        compartmentIdArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertySecurityPolicyIdMetadata() {
    Argument<String> securityPolicyIdArg =
        Argument.of(
            String.class,
            "securityPolicyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "securityPolicyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "securityPolicyId"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "securityPolicyId")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "securityPolicyId")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        securityPolicyIdArg,
        securityPolicyIdArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyFirewallConfigMetadata() {
    Argument<FirewallConfigDetails> firewallConfigArg =
        Argument.of(
            FirewallConfigDetails.class,
            "firewallConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "firewallConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "firewallConfig"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "firewallConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "firewallConfig")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        firewallConfigArg,
        firewallConfigArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyUnifiedAuditPolicyConfigMetadata() {
    Argument<UnifiedAuditPolicyConfigDetails> unifiedAuditPolicyConfigArg =
        Argument.of(
            UnifiedAuditPolicyConfigDetails.class,
            "unifiedAuditPolicyConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "unifiedAuditPolicyConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "unifiedAuditPolicyConfig"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "unifiedAuditPolicyConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "unifiedAuditPolicyConfig")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        unifiedAuditPolicyConfigArg,
        unifiedAuditPolicyConfigArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyFreeformTagsMetadata() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "freeformTags")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "freeformTags")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        freeformTagsArg,
        freeformTagsArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyDefinedTagsMetadata() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap("value", "definedTags")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("property", "definedTags")),
                    Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        definedTagsArg,
        definedTagsArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  public $CreateSecurityPolicyConfigDetails$Introspection() {
    super(
        CreateSecurityPolicyConfigDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((CreateSecurityPolicyConfigDetails) object).getDisplayName();

      case 2:
        return ((CreateSecurityPolicyConfigDetails) object).getDescription();

      case 4:
        return ((CreateSecurityPolicyConfigDetails) object).getCompartmentId();

      case 6:
        return ((CreateSecurityPolicyConfigDetails) object).getSecurityPolicyId();

      case 8:
        return ((CreateSecurityPolicyConfigDetails) object).getFirewallConfig();

      case 10:
        return ((CreateSecurityPolicyConfigDetails) object).getUnifiedAuditPolicyConfig();

      case 12:
        return ((CreateSecurityPolicyConfigDetails) object).getFreeformTags();

      case 14:
        return ((CreateSecurityPolicyConfigDetails) object).getDefinedTags();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        CreateSecurityPolicyConfigDetails prevBean = (CreateSecurityPolicyConfigDetails) object;
        return new CreateSecurityPolicyConfigDetails(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getCompartmentId(),
            index == 7 ? (String) value : prevBean.getSecurityPolicyId(),
            index == 9 ? (FirewallConfigDetails) value : prevBean.getFirewallConfig(),
            index == 11
                ? (UnifiedAuditPolicyConfigDetails) value
                : prevBean.getUnifiedAuditPolicyConfig(),
            index == 13 ? (Map<String, String>) value : prevBean.getFreeformTags(),
            index == 15
                ? (Map<String, Map<String, java.lang.Object>>) value
                : prevBean.getDefinedTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getDisplayName", new Class[] {});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getDescription", new Class[] {});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getCompartmentId", new Class[] {});

      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getSecurityPolicyId", new Class[] {});

      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getFirewallConfig", new Class[] {});

      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getUnifiedAuditPolicyConfig", new Class[] {});

      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getFreeformTags", new Class[] {});

      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateSecurityPolicyConfigDetails.class, "getDefinedTags", new Class[] {});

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
    return new CreateSecurityPolicyConfigDetails(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (FirewallConfigDetails) args[4],
        (UnifiedAuditPolicyConfigDetails) args[5],
        (Map<String, String>) args[6],
        (Map<String, Map<String, java.lang.Object>>) args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      value =
          new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return value;
  }

  private static final AnnotationClassValue voidClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("java.lang.Void");
    }
    return value;
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return value;
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return value;
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return value;
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return value;
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return value;
  }

  private static final AnnotationClassValue deserializerClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return value;
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return value;
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return value;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return value;
  }

  private static final AnnotationClassValue serdeableClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return value;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return value;
  }

  private static final AnnotationClassValue serializerClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return value;
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return value;
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return value;
  }

  private static final AnnotationClassValue builderClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(CreateSecurityPolicyConfigDetails.Builder.class);
    } catch (Throwable t) {
      value =
          new AnnotationClassValue(
              "com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder");
    }
    return value;
  }
}
