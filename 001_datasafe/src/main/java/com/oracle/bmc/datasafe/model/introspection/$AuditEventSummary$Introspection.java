package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AuditEventSummary;
import com.oracle.bmc.datasafe.model.AuditTrailSource;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link AuditEventSummary}.
 */
@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$AuditEventSummary$Introspection")
public final class $AuditEventSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<AuditEventSummary> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "dbUserName",
                    "targetId",
                    "targetName",
                    "databaseType",
                    "targetClass",
                    "auditEventTime",
                    "timeCollected",
                    "osUserName",
                    "operation",
                    "operationStatus",
                    "eventName",
                    "errorCode",
                    "errorMessage",
                    "objectType",
                    "objectName",
                    "objectOwner",
                    "clientHostname",
                    "clientIp",
                    "auditTrailId",
                    "isAlerted",
                    "actionTaken",
                    "clientProgram",
                    "commandText",
                    "commandParam",
                    "extendedEventAttributes",
                    "auditLocation",
                    "osTerminal",
                    "clientId",
                    "auditPolicies",
                    "auditType",
                    "externalUserId",
                    "targetUser",
                    "peerTargetDatabaseKey",
                    "trailSource",
                    "databaseUniqueName",
                    "applicationContexts",
                    "fgaPolicyName",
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
                    "id",
                    "compartmentId",
                    "dbUserName",
                    "targetId",
                    "targetName",
                    "databaseType",
                    "targetClass",
                    "auditEventTime",
                    "timeCollected",
                    "osUserName",
                    "operation",
                    "operationStatus",
                    "eventName",
                    "errorCode",
                    "errorMessage",
                    "objectType",
                    "objectName",
                    "objectOwner",
                    "clientHostname",
                    "clientIp",
                    "auditTrailId",
                    "isAlerted",
                    "actionTaken",
                    "clientProgram",
                    "commandText",
                    "commandParam",
                    "extendedEventAttributes",
                    "auditLocation",
                    "osTerminal",
                    "clientId",
                    "auditPolicies",
                    "auditType",
                    "externalUserId",
                    "targetUser",
                    "peerTargetDatabaseKey",
                    "trailSource",
                    "databaseUniqueName",
                    "applicationContexts",
                    "fgaPolicyName",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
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
                false),
            null),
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
            null),
        Argument.of(
            String.class,
            "dbUserName",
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
            String.class,
            "targetId",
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
            String.class,
            "targetName",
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
            AuditEventSummary.DatabaseType.class,
            "databaseType",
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
            AuditEventSummary.TargetClass.class,
            "targetClass",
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
            Date.class,
            "auditEventTime",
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
            Date.class,
            "timeCollected",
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
            String.class,
            "osUserName",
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
            String.class,
            "operation",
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
            AuditEventSummary.OperationStatus.class,
            "operationStatus",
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
            String.class,
            "eventName",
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
            String.class,
            "errorCode",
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
            String.class,
            "errorMessage",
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
            String.class,
            "objectType",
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
            String.class,
            "objectName",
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
            String.class,
            "objectOwner",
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
            String.class,
            "clientHostname",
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
            String.class,
            "clientIp",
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
            String.class,
            "auditTrailId",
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
            "isAlerted",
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
            String.class,
            "actionTaken",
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
            String.class,
            "clientProgram",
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
            String.class,
            "commandText",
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
            String.class,
            "commandParam",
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
            String.class,
            "extendedEventAttributes",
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
            AuditEventSummary.AuditLocation.class,
            "auditLocation",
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
            String.class,
            "osTerminal",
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
            String.class,
            "clientId",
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
            String.class,
            "auditPolicies",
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
            AuditEventSummary.AuditType.class,
            "auditType",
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
            String.class,
            "externalUserId",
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
            String.class,
            "targetUser",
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
            Integer.class,
            "peerTargetDatabaseKey",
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
            AuditTrailSource.class,
            "trailSource",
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
            String.class,
            "databaseUniqueName",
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
            String.class,
            "applicationContexts",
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
            String.class,
            "fgaPolicyName",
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
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyDbUserNameMetadata(), propertyTargetIdMetadata(), propertyTargetNameMetadata(), propertyDatabaseTypeMetadata(), propertyTargetClassMetadata(), propertyAuditEventTimeMetadata(), propertyTimeCollectedMetadata(), propertyOsUserNameMetadata(), propertyOperationMetadata(), propertyOperationStatusMetadata(), propertyEventNameMetadata(), propertyErrorCodeMetadata(), propertyErrorMessageMetadata(), propertyObjectTypeMetadata(), propertyObjectNameMetadata(), propertyObjectOwnerMetadata(), propertyClientHostnameMetadata(), propertyClientIpMetadata(), propertyAuditTrailIdMetadata(), propertyIsAlertedMetadata(), propertyActionTakenMetadata(), propertyClientProgramMetadata(), propertyCommandTextMetadata(), propertyCommandParamMetadata(), propertyExtendedEventAttributesMetadata(), propertyAuditLocationMetadata(), propertyOsTerminalMetadata(), propertyClientIdMetadata(), propertyAuditPoliciesMetadata(), propertyAuditTypeMetadata(), propertyExternalUserIdMetadata(), propertyTargetUserMetadata(), propertyPeerTargetDatabaseKeyMetadata(), propertyTrailSourceMetadata(), propertyDatabaseUniqueNameMetadata(), propertyApplicationContextsMetadata(), propertyFgaPolicyNameMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", loadAuditEventSummaryBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[]{loadAuditEventSummaryBuilderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[]{loadAuditEventSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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
              Map.of()),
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
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", loadAuditEventSummaryBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[]{loadAuditEventSummaryBuilderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[]{loadAuditEventSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>
      propertyIdMetadata() {
    Argument<java.lang.String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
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
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        idArg,
        idArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyCompartmentIdMetadata() {
    Argument<java.lang.String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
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
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        compartmentIdArg,
        compartmentIdArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyDbUserNameMetadata() {
    Argument<java.lang.String> dbUserNameArg = Argument.of(String.class, "dbUserName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dbUserName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dbUserName"),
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
                Map.of("value", "dbUserName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dbUserName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        dbUserNameArg,
        dbUserNameArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyTargetIdMetadata() {
    Argument<java.lang.String> targetIdArg = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "targetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetId"),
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
                Map.of("value", "targetId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        targetIdArg,
        targetIdArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyTargetNameMetadata() {
    Argument<java.lang.String> targetNameArg = Argument.of(String.class, "targetName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "targetName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetName"),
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
                Map.of("value", "targetName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        targetNameArg,
        targetNameArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType>
      propertyDatabaseTypeMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType> databaseTypeArg = Argument.of(AuditEventSummary.DatabaseType.class, "databaseType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseType"),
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
                Map.of("value", "databaseType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseType"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType>(
        databaseTypeArg,
        databaseTypeArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.TargetClass>
      propertyTargetClassMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditEventSummary.TargetClass> targetClassArg = Argument.of(AuditEventSummary.TargetClass.class, "targetClass", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "targetClass"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetClass"),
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
                Map.of("value", "targetClass"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetClass"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.TargetClass>(
        targetClassArg,
        targetClassArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.util.Date> propertyAuditEventTimeMetadata() {
    Argument<java.util.Date> auditEventTimeArg = Argument.of(Date.class, "auditEventTime", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "auditEventTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditEventTime"),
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
                Map.of("value", "auditEventTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditEventTime"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
        auditEventTimeArg,
        auditEventTimeArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.util.Date> propertyTimeCollectedMetadata() {
    Argument<java.util.Date> timeCollectedArg = Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCollected"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCollected"),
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
                Map.of("value", "timeCollected"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCollected"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
        timeCollectedArg,
        timeCollectedArg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyOsUserNameMetadata() {
    Argument<java.lang.String> osUserNameArg = Argument.of(String.class, "osUserName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "osUserName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "osUserName"),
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
                Map.of("value", "osUserName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "osUserName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        osUserNameArg,
        osUserNameArg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyOperationMetadata() {
    Argument<java.lang.String> operationArg = Argument.of(String.class, "operation", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operation"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "operation"),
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
                Map.of("value", "operation"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "operation"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        operationArg,
        operationArg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.OperationStatus>
      propertyOperationStatusMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditEventSummary.OperationStatus> operationStatusArg = Argument.of(AuditEventSummary.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operationStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "operationStatus"),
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
                Map.of("value", "operationStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "operationStatus"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.OperationStatus>(
        operationStatusArg,
        operationStatusArg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyEventNameMetadata() {
    Argument<java.lang.String> eventNameArg = Argument.of(String.class, "eventName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "eventName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "eventName"),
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
                Map.of("value", "eventName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "eventName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        eventNameArg,
        eventNameArg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyErrorCodeMetadata() {
    Argument<java.lang.String> errorCodeArg = Argument.of(String.class, "errorCode", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "errorCode"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "errorCode"),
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
                Map.of("value", "errorCode"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "errorCode"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        errorCodeArg,
        errorCodeArg,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyErrorMessageMetadata() {
    Argument<java.lang.String> errorMessageArg = Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "errorMessage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "errorMessage"),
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
                Map.of("value", "errorMessage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "errorMessage"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        errorMessageArg,
        errorMessageArg,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyObjectTypeMetadata() {
    Argument<java.lang.String> objectTypeArg = Argument.of(String.class, "objectType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "objectType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectType"),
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
                Map.of("value", "objectType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectType"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        objectTypeArg,
        objectTypeArg,
        null,
        30,
        -1,
        31,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyObjectNameMetadata() {
    Argument<java.lang.String> objectNameArg = Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "objectName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectName"),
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
                Map.of("value", "objectName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        objectNameArg,
        objectNameArg,
        null,
        32,
        -1,
        33,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyObjectOwnerMetadata() {
    Argument<java.lang.String> objectOwnerArg = Argument.of(String.class, "objectOwner", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "objectOwner"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectOwner"),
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
                Map.of("value", "objectOwner"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "objectOwner"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        objectOwnerArg,
        objectOwnerArg,
        null,
        34,
        -1,
        35,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyClientHostnameMetadata() {
    Argument<java.lang.String> clientHostnameArg = Argument.of(String.class, "clientHostname", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "clientHostname"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientHostname"),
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
                Map.of("value", "clientHostname"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientHostname"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        clientHostnameArg,
        clientHostnameArg,
        null,
        36,
        -1,
        37,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyClientIpMetadata() {
    Argument<java.lang.String> clientIpArg = Argument.of(String.class, "clientIp", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "clientIp"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientIp"),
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
                Map.of("value", "clientIp"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientIp"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        clientIpArg,
        clientIpArg,
        null,
        38,
        -1,
        39,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyAuditTrailIdMetadata() {
    Argument<java.lang.String> auditTrailIdArg = Argument.of(String.class, "auditTrailId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "auditTrailId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditTrailId"),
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
                Map.of("value", "auditTrailId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditTrailId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        auditTrailIdArg,
        auditTrailIdArg,
        null,
        40,
        -1,
        41,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.Boolean> propertyIsAlertedMetadata() {
    Argument<java.lang.Boolean> isAlertedArg = Argument.of(Boolean.class, "isAlerted", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isAlerted"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isAlerted"),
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
                Map.of("value", "isAlerted"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isAlerted"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(
        isAlertedArg,
        isAlertedArg,
        null,
        42,
        -1,
        43,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyActionTakenMetadata() {
    Argument<java.lang.String> actionTakenArg = Argument.of(String.class, "actionTaken", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "actionTaken"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "actionTaken"),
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
                Map.of("value", "actionTaken"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "actionTaken"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        actionTakenArg,
        actionTakenArg,
        null,
        44,
        -1,
        45,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyClientProgramMetadata() {
    Argument<java.lang.String> clientProgramArg = Argument.of(String.class, "clientProgram", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "clientProgram"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientProgram"),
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
                Map.of("value", "clientProgram"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientProgram"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        clientProgramArg,
        clientProgramArg,
        null,
        46,
        -1,
        47,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyCommandTextMetadata() {
    Argument<java.lang.String> commandTextArg = Argument.of(String.class, "commandText", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "commandText"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "commandText"),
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
                Map.of("value", "commandText"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "commandText"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        commandTextArg,
        commandTextArg,
        null,
        48,
        -1,
        49,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyCommandParamMetadata() {
    Argument<java.lang.String> commandParamArg = Argument.of(String.class, "commandParam", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "commandParam"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "commandParam"),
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
                Map.of("value", "commandParam"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "commandParam"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        commandParamArg,
        commandParamArg,
        null,
        50,
        -1,
        51,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyExtendedEventAttributesMetadata() {
    Argument<java.lang.String> extendedEventAttributesArg = Argument.of(String.class, "extendedEventAttributes", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "extendedEventAttributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "extendedEventAttributes"),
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
                Map.of("value", "extendedEventAttributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "extendedEventAttributes"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        extendedEventAttributesArg,
        extendedEventAttributesArg,
        null,
        52,
        -1,
        53,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditLocation>
      propertyAuditLocationMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditLocation> auditLocationArg = Argument.of(AuditEventSummary.AuditLocation.class, "auditLocation", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "auditLocation"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditLocation"),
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
                Map.of("value", "auditLocation"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditLocation"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditLocation>(
        auditLocationArg,
        auditLocationArg,
        null,
        54,
        -1,
        55,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyOsTerminalMetadata() {
    Argument<java.lang.String> osTerminalArg = Argument.of(String.class, "osTerminal", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "osTerminal"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "osTerminal"),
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
                Map.of("value", "osTerminal"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "osTerminal"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        osTerminalArg,
        osTerminalArg,
        null,
        56,
        -1,
        57,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyClientIdMetadata() {
    Argument<java.lang.String> clientIdArg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "clientId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientId"),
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
                Map.of("value", "clientId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clientId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        clientIdArg,
        clientIdArg,
        null,
        58,
        -1,
        59,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyAuditPoliciesMetadata() {
    Argument<java.lang.String> auditPoliciesArg = Argument.of(String.class, "auditPolicies", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "auditPolicies"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditPolicies"),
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
                Map.of("value", "auditPolicies"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditPolicies"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        auditPoliciesArg,
        auditPoliciesArg,
        null,
        60,
        -1,
        61,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditType>
      propertyAuditTypeMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditType> auditTypeArg = Argument.of(AuditEventSummary.AuditType.class, "auditType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "auditType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditType"),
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
                Map.of("value", "auditType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "auditType"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditEventSummary.AuditType>(
        auditTypeArg,
        auditTypeArg,
        null,
        62,
        -1,
        63,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyExternalUserIdMetadata() {
    Argument<java.lang.String> externalUserIdArg = Argument.of(String.class, "externalUserId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "externalUserId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "externalUserId"),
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
                Map.of("value", "externalUserId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "externalUserId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        externalUserIdArg,
        externalUserIdArg,
        null,
        64,
        -1,
        65,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyTargetUserMetadata() {
    Argument<java.lang.String> targetUserArg = Argument.of(String.class, "targetUser", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "targetUser"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetUser"),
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
                Map.of("value", "targetUser"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "targetUser"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        targetUserArg,
        targetUserArg,
        null,
        66,
        -1,
        67,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.Integer> propertyPeerTargetDatabaseKeyMetadata() {
    Argument<java.lang.Integer> peerTargetDatabaseKeyArg = Argument.of(Integer.class, "peerTargetDatabaseKey", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "peerTargetDatabaseKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "peerTargetDatabaseKey"),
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
                Map.of("value", "peerTargetDatabaseKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "peerTargetDatabaseKey"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(
        peerTargetDatabaseKeyArg,
        peerTargetDatabaseKeyArg,
        null,
        68,
        -1,
        69,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditTrailSource> propertyTrailSourceMetadata() {
    Argument<com.oracle.bmc.datasafe.model.AuditTrailSource> trailSourceArg = Argument.of(AuditTrailSource.class, "trailSource", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "trailSource"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "trailSource"),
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
                Map.of("value", "trailSource"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "trailSource"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.datasafe.model.AuditTrailSource>(
        trailSourceArg,
        trailSourceArg,
        null,
        70,
        -1,
        71,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyDatabaseUniqueNameMetadata() {
    Argument<java.lang.String> databaseUniqueNameArg = Argument.of(String.class, "databaseUniqueName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "databaseUniqueName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseUniqueName"),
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
                Map.of("value", "databaseUniqueName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "databaseUniqueName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        databaseUniqueNameArg,
        databaseUniqueNameArg,
        null,
        72,
        -1,
        73,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyApplicationContextsMetadata() {
    Argument<java.lang.String> applicationContextsArg = Argument.of(String.class, "applicationContexts", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "applicationContexts"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "applicationContexts"),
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
                Map.of("value", "applicationContexts"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "applicationContexts"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        applicationContextsArg,
        applicationContextsArg,
        null,
        74,
        -1,
        75,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.lang.String> propertyFgaPolicyNameMetadata() {
    Argument<java.lang.String> fgaPolicyNameArg = Argument.of(String.class, "fgaPolicyName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "fgaPolicyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fgaPolicyName"),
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
                Map.of("value", "fgaPolicyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "fgaPolicyName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        fgaPolicyNameArg,
        fgaPolicyNameArg,
        null,
        76,
        -1,
        77,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.util.Map> propertyFreeformTagsMetadata() {
    Argument<java.util.Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map>(
        freeformTagsArg,
        freeformTagsArg,
        null,
        78,
        -1,
        79,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection
          .BeanPropertyRef<java.util.Map> propertyDefinedTagsMetadata() {
    Argument<java.util.Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(
              java.util.Map.class,
              "V",
              null,
              new Argument[] {
                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
              })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map>(
        definedTagsArg,
        definedTagsArg,
        null,
        80,
        -1,
        81,
        true,
        true);
  }

  public $AuditEventSummary$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.AuditEventSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AuditEventSummary) bean).getId();
      case 2:
        return ((AuditEventSummary) bean).getCompartmentId();
      case 4:
        return ((AuditEventSummary) bean).getDbUserName();
      case 6:
        return ((AuditEventSummary) bean).getTargetId();
      case 8:
        return ((AuditEventSummary) bean).getTargetName();
      case 10:
        return ((AuditEventSummary) bean).getDatabaseType();
      case 12:
        return ((AuditEventSummary) bean).getTargetClass();
      case 14:
        return ((AuditEventSummary) bean).getAuditEventTime();
      case 16:
        return ((AuditEventSummary) bean).getTimeCollected();
      case 18:
        return ((AuditEventSummary) bean).getOsUserName();
      case 20:
        return ((AuditEventSummary) bean).getOperation();
      case 22:
        return ((AuditEventSummary) bean).getOperationStatus();
      case 24:
        return ((AuditEventSummary) bean).getEventName();
      case 26:
        return ((AuditEventSummary) bean).getErrorCode();
      case 28:
        return ((AuditEventSummary) bean).getErrorMessage();
      case 30:
        return ((AuditEventSummary) bean).getObjectType();
      case 32:
        return ((AuditEventSummary) bean).getObjectName();
      case 34:
        return ((AuditEventSummary) bean).getObjectOwner();
      case 36:
        return ((AuditEventSummary) bean).getClientHostname();
      case 38:
        return ((AuditEventSummary) bean).getClientIp();
      case 40:
        return ((AuditEventSummary) bean).getAuditTrailId();
      case 42:
        return ((AuditEventSummary) bean).getIsAlerted();
      case 44:
        return ((AuditEventSummary) bean).getActionTaken();
      case 46:
        return ((AuditEventSummary) bean).getClientProgram();
      case 48:
        return ((AuditEventSummary) bean).getCommandText();
      case 50:
        return ((AuditEventSummary) bean).getCommandParam();
      case 52:
        return ((AuditEventSummary) bean).getExtendedEventAttributes();
      case 54:
        return ((AuditEventSummary) bean).getAuditLocation();
      case 56:
        return ((AuditEventSummary) bean).getOsTerminal();
      case 58:
        return ((AuditEventSummary) bean).getClientId();
      case 60:
        return ((AuditEventSummary) bean).getAuditPolicies();
      case 62:
        return ((AuditEventSummary) bean).getAuditType();
      case 64:
        return ((AuditEventSummary) bean).getExternalUserId();
      case 66:
        return ((AuditEventSummary) bean).getTargetUser();
      case 68:
        return ((AuditEventSummary) bean).getPeerTargetDatabaseKey();
      case 70:
        return ((AuditEventSummary) bean).getTrailSource();
      case 72:
        return ((AuditEventSummary) bean).getDatabaseUniqueName();
      case 74:
        return ((AuditEventSummary) bean).getApplicationContexts();
      case 76:
        return ((AuditEventSummary) bean).getFgaPolicyName();
      case 78:
        return ((AuditEventSummary) bean).getFreeformTags();
      case 80:
        return ((AuditEventSummary) bean).getDefinedTags();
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
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
      case 77:
      case 79:
      case 81:
        AuditEventSummary prevBean = (AuditEventSummary) bean;
        return new AuditEventSummary(
            index == 1 ? (String) value : prevBean.getId(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getDbUserName(),
            index == 7 ? (String) value : prevBean.getTargetId(),
            index == 9 ? (String) value : prevBean.getTargetName(),
            index == 11 ? (AuditEventSummary.DatabaseType) value : prevBean.getDatabaseType(),
            index == 13 ? (AuditEventSummary.TargetClass) value : prevBean.getTargetClass(),
            index == 15 ? (Date) value : prevBean.getAuditEventTime(),
            index == 17 ? (Date) value : prevBean.getTimeCollected(),
            index == 19 ? (String) value : prevBean.getOsUserName(),
            index == 21 ? (String) value : prevBean.getOperation(),
            index == 23
                ? (AuditEventSummary.OperationStatus) value
                : prevBean.getOperationStatus(),
            index == 25 ? (String) value : prevBean.getEventName(),
            index == 27 ? (String) value : prevBean.getErrorCode(),
            index == 29 ? (String) value : prevBean.getErrorMessage(),
            index == 31 ? (String) value : prevBean.getObjectType(),
            index == 33 ? (String) value : prevBean.getObjectName(),
            index == 35 ? (String) value : prevBean.getObjectOwner(),
            index == 37 ? (String) value : prevBean.getClientHostname(),
            index == 39 ? (String) value : prevBean.getClientIp(),
            index == 41 ? (String) value : prevBean.getAuditTrailId(),
            index == 43 ? (Boolean) value : prevBean.getIsAlerted(),
            index == 45 ? (String) value : prevBean.getActionTaken(),
            index == 47 ? (String) value : prevBean.getClientProgram(),
            index == 49 ? (String) value : prevBean.getCommandText(),
            index == 51 ? (String) value : prevBean.getCommandParam(),
            index == 53 ? (String) value : prevBean.getExtendedEventAttributes(),
            index == 55
                ? (AuditEventSummary.AuditLocation) value
                : prevBean.getAuditLocation(),
            index == 57 ? (String) value : prevBean.getOsTerminal(),
            index == 59 ? (String) value : prevBean.getClientId(),
            index == 61 ? (String) value : prevBean.getAuditPolicies(),
            index == 63 ? (AuditEventSummary.AuditType) value : prevBean.getAuditType(),
            index == 65 ? (String) value : prevBean.getExternalUserId(),
            index == 67 ? (String) value : prevBean.getTargetUser(),
            index == 69 ? (Integer) value : prevBean.getPeerTargetDatabaseKey(),
            index == 71 ? (AuditTrailSource) value : prevBean.getTrailSource(),
            index == 73 ? (String) value : prevBean.getDatabaseUniqueName(),
            index == 75 ? (String) value : prevBean.getApplicationContexts(),
            index == 77 ? (String) value : prevBean.getFgaPolicyName(),
            index == 79 ? (java.util.Map) value : prevBean.getFreeformTags(),
            index == 81 ? (java.util.Map) value : prevBean.getDefinedTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getDbUserName");
      case 6:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTargetId");
      case 8:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTargetName");
      case 10:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getDatabaseType");
      case 12:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTargetClass");
      case 14:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getAuditEventTime");
      case 16:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTimeCollected");
      case 18:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getOsUserName");
      case 20:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getOperation");
      case 22:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getOperationStatus");
      case 24:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getEventName");
      case 26:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getErrorCode");
      case 28:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getErrorMessage");
      case 30:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getObjectType");
      case 32:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getObjectName");
      case 34:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getObjectOwner");
      case 36:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getClientHostname");
      case 38:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getClientIp");
      case 40:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getAuditTrailId");
      case 42:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getIsAlerted");
      case 44:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getActionTaken");
      case 46:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getClientProgram");
      case 48:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getCommandText");
      case 50:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getCommandParam");
      case 52:
        return ReflectionUtils.getRequiredMethod(
            AuditEventSummary.class, "getExtendedEventAttributes");
      case 54:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getAuditLocation");
      case 56:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getOsTerminal");
      case 58:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getClientId");
      case 60:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getAuditPolicies");
      case 62:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getAuditType");
      case 64:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getExternalUserId");
      case 66:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTargetUser");
      case 68:
        return ReflectionUtils.getRequiredMethod(
            AuditEventSummary.class, "getPeerTargetDatabaseKey");
      case 70:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getTrailSource");
      case 72:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getDatabaseUniqueName");
      case 74:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getApplicationContexts");
      case 76:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getFgaPolicyName");
      case 78:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getFreeformTags");
      case 80:
        return ReflectionUtils.getRequiredMethod(AuditEventSummary.class, "getDefinedTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected AuditEventSummary instantiateInternal(final Object[] arguments) {
    return new AuditEventSummary(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.lang.String) arguments[3],
        (java.lang.String) arguments[4],
        (com.oracle.bmc.datasafe.model.AuditEventSummary.DatabaseType) arguments[5],
        (com.oracle.bmc.datasafe.model.AuditEventSummary.TargetClass) arguments[6],
        (java.util.Date) arguments[7],
        (java.util.Date) arguments[8],
        (java.lang.String) arguments[9],
        (java.lang.String) arguments[10],
        (com.oracle.bmc.datasafe.model.AuditEventSummary.OperationStatus) arguments[11],
        (java.lang.String) arguments[12],
        (java.lang.String) arguments[13],
        (java.lang.String) arguments[14],
        (java.lang.String) arguments[15],
        (java.lang.String) arguments[16],
        (java.lang.String) arguments[17],
        (java.lang.String) arguments[18],
        (java.lang.String) arguments[19],
        (java.lang.String) arguments[20],
        (java.lang.Boolean) arguments[21],
        (java.lang.String) arguments[22],
        (java.lang.String) arguments[23],
        (java.lang.String) arguments[24],
        (java.lang.String) arguments[25],
        (java.lang.String) arguments[26],
        (com.oracle.bmc.datasafe.model.AuditEventSummary.AuditLocation) arguments[27],
        (java.lang.String) arguments[28],
        (java.lang.String) arguments[29],
        (java.lang.String) arguments[30],
        (com.oracle.bmc.datasafe.model.AuditEventSummary.AuditType) arguments[31],
        (java.lang.String) arguments[32],
        (java.lang.String) arguments[33],
        (java.lang.Integer) arguments[34],
        (com.oracle.bmc.datasafe.model.AuditTrailSource) arguments[35],
        (java.lang.String) arguments[36],
        (java.lang.String) arguments[37],
        (java.lang.String) arguments[38],
        (java.util.Map<java.lang.String, java.lang.String>) arguments[39],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            arguments[40]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadAuditEventSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.AuditEventSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditEventSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as",
            loadVoidClass(),
            "builder",
            loadVoidClass(),
            "contentAs",
            loadVoidClass(),
            "contentConverter",
            loadConverterNoneClass(),
            "contentUsing",
            loadJsonDeserializerNoneClass(),
            "converter",
            loadConverterNoneClass(),
            "keyAs",
            loadVoidClass(),
            "keyUsing",
            loadKeyDeserializerNoneClass(),
            "using",
            loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }
}
