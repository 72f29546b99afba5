package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$UpdateSqlFirewallPolicyDetails$Introspection")
public final class $UpdateSqlFirewallPolicyDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    Map values =
        Map.of(
            "value",
            new String[] {
              "displayName",
              "description",
              "status",
              "enforcementScope",
              "violationAction",
              "violationAudit",
              "allowedClientIps",
              "allowedClientOsUsernames",
              "allowedClientPrograms",
              "freeformTags",
              "definedTags"
            });
    java.util.Map annotations =
        Map.of("java.beans.ConstructorProperties", values, "java.lang.Deprecated", Map.of());
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    Map annotationMetadata = Map.of("jakarta.annotation.Nullable", Map.of());
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              UpdateSqlFirewallPolicyDetails.Status.class,
              "status",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              UpdateSqlFirewallPolicyDetails.EnforcementScope.class,
              "enforcementScope",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              UpdateSqlFirewallPolicyDetails.ViolationAction.class,
              "violationAction",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              UpdateSqlFirewallPolicyDetails.ViolationAudit.class,
              "violationAudit",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "allowedClientIps",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              List.class,
              "allowedClientOsUsernames",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              List.class,
              "allowedClientPrograms",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  annotationMetadata,
                  Map.of(),
                  Map.of(),
                  annotationMetadata,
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
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] array =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          displayNamePropertyRef(),
          descriptionPropertyRef(),
          statusPropertyRef(),
          enforcementScopePropertyRef(),
          violationActionPropertyRef(),
          violationAuditPropertyRef(),
          allowedClientIpsPropertyRef(),
          allowedClientOsUsernamesPropertyRef(),
          allowedClientProgramsPropertyRef(),
          freeformTagsPropertyRef(),
          definedTagsPropertyRef()
        };
    PROPERTIES_REFERENCES = array;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map annotations =
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false));
    java.util.Map annotations2 =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype =
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            annotations, annotations2, annotations2, annotations, annotationsByStereotype, false,
            false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          displayNamePropertyRef() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          descriptionPropertyRef() {
    Argument descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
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
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          statusPropertyRef() {
    Argument statusArg =
        Argument.of(
            UpdateSqlFirewallPolicyDetails.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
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
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 4, -1, 5, true,
                true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          enforcementScopePropertyRef() {
    Argument enforcementScopeArg =
        Argument.of(
            UpdateSqlFirewallPolicyDetails.EnforcementScope.class,
            "enforcementScope",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "enforcementScope"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "enforcementScope"),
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
                    Map.of("value", "enforcementScope"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "enforcementScope"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enforcementScopeArg, enforcementScopeArg, null, 6, -1, 7, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          violationActionPropertyRef() {
    Argument violationActionArg =
        Argument.of(
            UpdateSqlFirewallPolicyDetails.ViolationAction.class,
            "violationAction",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "violationAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "violationAction"),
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
                    Map.of("value", "violationAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "violationAction"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            violationActionArg, violationActionArg, null, 8, -1, 9, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          violationAuditPropertyRef() {
    Argument violationAuditArg =
        Argument.of(
            UpdateSqlFirewallPolicyDetails.ViolationAudit.class,
            "violationAudit",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "violationAudit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "violationAudit"),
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
                    Map.of("value", "violationAudit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "violationAudit"),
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            violationAuditArg, violationAuditArg, null, 10, -1, 11, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          allowedClientIpsPropertyRef() {
    Argument allowedClientIpsArg =
        Argument.of(
            List.class,
            "allowedClientIps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "allowedClientIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientIps"),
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
                    Map.of("value", "allowedClientIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientIps"),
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
            new Argument[] {Argument.of(String.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            allowedClientIpsArg, allowedClientIpsArg, null, 12, -1, 13, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          allowedClientOsUsernamesPropertyRef() {
    Argument allowedClientOsUsernamesArg =
        Argument.of(
            List.class,
            "allowedClientOsUsernames",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "allowedClientOsUsernames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientOsUsernames"),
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
                    Map.of("value", "allowedClientOsUsernames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientOsUsernames"),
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
            new Argument[] {Argument.of(String.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            allowedClientOsUsernamesArg, allowedClientOsUsernamesArg, null, 14, -1, 15, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          allowedClientProgramsPropertyRef() {
    Argument allowedClientProgramsArg =
        Argument.of(
            List.class,
            "allowedClientPrograms",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "allowedClientPrograms"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientPrograms"),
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
                    Map.of("value", "allowedClientPrograms"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "allowedClientPrograms"),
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
            new Argument[] {Argument.of(String.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            allowedClientProgramsArg, allowedClientProgramsArg, null, 16, -1, 17, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          freeformTagsPropertyRef() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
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
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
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
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
    return ref;
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          definedTagsPropertyRef() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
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
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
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
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
    return ref;
  }

  public $UpdateSqlFirewallPolicyDetails$Introspection() {
    super(
        UpdateSqlFirewallPolicyDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    UpdateSqlFirewallPolicyDetails updateSqlFirewallPolicyDetails =
        (UpdateSqlFirewallPolicyDetails) bean;
    switch (index) {
      case 0:
        return updateSqlFirewallPolicyDetails.getDisplayName();
      case 2:
        return updateSqlFirewallPolicyDetails.getDescription();
      case 4:
        return updateSqlFirewallPolicyDetails.getStatus();
      case 6:
        return updateSqlFirewallPolicyDetails.getEnforcementScope();
      case 8:
        return updateSqlFirewallPolicyDetails.getViolationAction();
      case 10:
        return updateSqlFirewallPolicyDetails.getViolationAudit();
      case 12:
        return updateSqlFirewallPolicyDetails.getAllowedClientIps();
      case 14:
        return updateSqlFirewallPolicyDetails.getAllowedClientOsUsernames();
      case 16:
        return updateSqlFirewallPolicyDetails.getAllowedClientPrograms();
      case 18:
        return updateSqlFirewallPolicyDetails.getFreeformTags();
      case 20:
        return updateSqlFirewallPolicyDetails.getDefinedTags();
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
        {
          // Rebuild the immutable bean, replacing only the property addressed by the index
          UpdateSqlFirewallPolicyDetails prevBean = (UpdateSqlFirewallPolicyDetails) bean;
          Object[] args = new Object[11];
          args[0] = index == 1 ? (String) value : prevBean.getDisplayName();
          args[1] = index == 3 ? (String) value : prevBean.getDescription();
          args[2] = index == 5 ? (UpdateSqlFirewallPolicyDetails.Status)value : prevBean.getStatus();
          args[3] = index == 7 ? (UpdateSqlFirewallPolicyDetails.EnforcementScope)value : prevBean.getEnforcementScope();
          args[4] = index == 9 ? (UpdateSqlFirewallPolicyDetails.ViolationAction)value : prevBean.getViolationAction();
          args[5] = index == 11 ? (UpdateSqlFirewallPolicyDetails.ViolationAudit)value : prevBean.getViolationAudit();
          args[6] = index == 13 ? (List)value : prevBean.getAllowedClientIps();
          args[7] = index == 15 ? (List)value : prevBean.getAllowedClientOsUsernames();
          args[8] = index == 17 ? (List)value : prevBean.getAllowedClientPrograms();
          args[9] = index == 19 ? (Map)value : prevBean.getFreeformTags();
          args[10] = index == 21 ? (Map)value : prevBean.getDefinedTags();
          return (Object) new UpdateSqlFirewallPolicyDetails((String)args[0], (String)args[1], (UpdateSqlFirewallPolicyDetails.Status)args[2], (UpdateSqlFirewallPolicyDetails.EnforcementScope)args[3], (UpdateSqlFirewallPolicyDetails.ViolationAction)args[4], (UpdateSqlFirewallPolicyDetails.ViolationAudit)args[5], (List)args[6], (List)args[7], (List)args[8], (Map)args[9], (Map)args[10]);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getDisplayName", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getDescription", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getStatus", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getEnforcementScope", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getViolationAction", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getViolationAudit", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getAllowedClientIps", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getAllowedClientOsUsernames", new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getAllowedClientPrograms", new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getFreeformTags", new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            UpdateSqlFirewallPolicyDetails.class, "getDefinedTags", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSqlFirewallPolicyDetails(
        (String) arguments[0],
        (String) arguments[1],
        (UpdateSqlFirewallPolicyDetails.Status) arguments[2],
        (UpdateSqlFirewallPolicyDetails.EnforcementScope) arguments[3],
        (UpdateSqlFirewallPolicyDetails.ViolationAction) arguments[4],
        (UpdateSqlFirewallPolicyDetails.ViolationAudit) arguments[5],
        (List) arguments[6],
        (List) arguments[7],
        (List) arguments[8],
        (Map) arguments[9],
        (Map) arguments[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateSqlFirewallPolicyDetails.Builder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder");
    }
  }
}
