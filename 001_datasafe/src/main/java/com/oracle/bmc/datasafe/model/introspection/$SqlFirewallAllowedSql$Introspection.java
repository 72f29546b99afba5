package com.oracle.bmc.datasafe.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$SqlFirewallAllowedSql$Introspection")
public final class $SqlFirewallAllowedSql$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
          "id",
          "compartmentId",
          "displayName",
          "description",
          "sqlFirewallPolicyId",
          "currentUser",
          "dbUserName",
          "sqlText",
          "sqlLevel",
          "sqlAccessedObjects",
          "version",
          "timeCollected",
          "timeUpdated",
          "lifecycleState",
          "freeformTags",
          "definedTags",
          "systemTags"}),
      "java.lang.Deprecated", java.util.Map.of()
    ),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
        "id",
        "compartmentId",
        "displayName",
        "description",
        "sqlFirewallPolicyId",
        "currentUser",
        "dbUserName",
        "sqlText",
        "sqlLevel",
        "sqlAccessedObjects",
        "version",
        "timeCollected",
        "timeUpdated",
        "lifecycleState",
        "freeformTags",
        "definedTags",
        "systemTags"}),
    "java.lang.Deprecated", java.util.Map.of()),
    java.util.Collections.emptyMap(),
    false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "sqlFirewallPolicyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "currentUser", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "dbUserName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "sqlText", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.SqlLevel.class, "sqlLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.List.class, "sqlAccessedObjects", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")}),
    io.micronaut.core.type.Argument.of(java.lang.Float.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCollected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlLifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
        new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        }
      )
    }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      java.util.Collections.emptyMap(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Collections.emptyMap(),
      false, false
    ), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
        new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        }
      )
    })
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", sqlFirewallAllowedSqlBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{sqlFirewallAllowedSqlBuilderClassValue()}),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{sqlFirewallAllowedSqlBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", sqlFirewallAllowedSqlBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{sqlFirewallAllowedSqlBuilderClassValue()}),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{sqlFirewallAllowedSqlBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false, false
  );

  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyRef(), compartmentIdPropertyRef(), displayNamePropertyRef(), descriptionPropertyRef(), sqlFirewallPolicyIdPropertyRef(), currentUserPropertyRef(), dbUserNamePropertyRef(), sqlTextPropertyRef(), sqlLevelPropertyRef(), sqlAccessedObjectsPropertyRef(), versionPropertyRef(), timeCollectedPropertyRef(), timeUpdatedPropertyRef(), lifecycleStatePropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), systemTagsPropertyRef()
    };

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      java.util.Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  public $SqlFirewallAllowedSql$Introspection() {
    super(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object argument) {
    switch (i) {
      case 0: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getId();
      // odd indexes: copy of the bean with the matching property replaced by the argument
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
      case 33: return new com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql(
(i == 1 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getId()),
(i == 3 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getCompartmentId()),
(i == 5 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getDisplayName()),
(i == 7 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getDescription()),
(i == 9 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getSqlFirewallPolicyId()),
(i == 11 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getCurrentUser()),
(i == 13 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getDbUserName()),
(i == 15 ? (java.lang.String) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getSqlText()),
(i == 17 ? (com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.SqlLevel) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getSqlLevel()),
(i == 19 ? (java.util.List<java.lang.String>) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getSqlAccessedObjects()),
(i == 21 ? (java.lang.Float) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getVersion()),
(i == 23 ? (java.util.Date) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getTimeCollected()),
(i == 25 ? (java.util.Date) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getTimeUpdated()),
(i == 27 ? (com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlLifecycleState) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getLifecycleState()),
(i == 29 ? (java.util.Map<java.lang.String, java.lang.String>) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getFreeformTags()),
(i == 31 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getDefinedTags()),
(i == 33 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument : ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql)target).getSystemTags()));
      case 2: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getCompartmentId();
      case 4: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getDisplayName();
      case 6: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getDescription();
      case 8: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getSqlFirewallPolicyId();
      case 10: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getCurrentUser();
      case 12: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getDbUserName();
      case 14: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getSqlText();
      case 16: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getSqlLevel();
      case 18: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getSqlAccessedObjects();
      case 20: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getVersion();
      case 22: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getTimeCollected();
      case 24: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getTimeUpdated();
      case 26: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getLifecycleState();
      case 28: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getFreeformTags();
      case 30: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getDefinedTags();
      case 32: return ((com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql) target).getSystemTags();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getId");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getCompartmentId");
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getDisplayName");
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getDescription");
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getSqlFirewallPolicyId");
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getCurrentUser");
      case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getDbUserName");
      case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getSqlText");
      case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getSqlLevel");
      case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getSqlAccessedObjects");
      case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getVersion");
      case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getTimeCollected");
      case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getTimeUpdated");
      case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getLifecycleState");
      case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getFreeformTags");
      case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getDefinedTags");
      case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql(
(java.lang.String) argumentValues[0],
(java.lang.String) argumentValues[1],
(java.lang.String) argumentValues[2],
(java.lang.String) argumentValues[3],
(java.lang.String) argumentValues[4],
(java.lang.String) argumentValues[5],
(java.lang.String) argumentValues[6],
(java.lang.String) argumentValues[7],
(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.SqlLevel) argumentValues[8],
(java.util.List<java.lang.String>) argumentValues[9],
(java.lang.Float) argumentValues[10],
(java.util.Date) argumentValues[11],
(java.util.Date) argumentValues[12],
(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlLifecycleState) argumentValues[13],
(java.util.Map<java.lang.String, java.lang.String>) argumentValues[14],
(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argumentValues[15],
(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argumentValues[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // each helper falls back to the class name when the class cannot be loaded
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue sqlFirewallAllowedSqlBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql$Builder");
    }
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    io.micronaut.core.type.Argument id = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        id,
        id,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    io.micronaut.core.type.Argument compartmentId = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentId,
        compartmentId,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    io.micronaut.core.type.Argument displayName = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayName,
        displayName,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    io.micronaut.core.type.Argument description = io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        description,
        description,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sqlFirewallPolicyIdPropertyRef() {
    io.micronaut.core.type.Argument sqlFirewallPolicyId = io.micronaut.core.type.Argument.of(java.lang.String.class, "sqlFirewallPolicyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlFirewallPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlFirewallPolicyId"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlFirewallPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlFirewallPolicyId"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlFirewallPolicyId,
        sqlFirewallPolicyId,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef currentUserPropertyRef() {
    io.micronaut.core.type.Argument currentUser = io.micronaut.core.type.Argument.of(java.lang.String.class, "currentUser", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentUser"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentUser"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentUser"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentUser"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        currentUser,
        currentUser,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dbUserNamePropertyRef() {
    io.micronaut.core.type.Argument dbUserName = io.micronaut.core.type.Argument.of(java.lang.String.class, "dbUserName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dbUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dbUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dbUserName,
        dbUserName,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sqlTextPropertyRef() {
    io.micronaut.core.type.Argument sqlText = io.micronaut.core.type.Argument.of(java.lang.String.class, "sqlText", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlText"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlText"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlText"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlText"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlText,
        sqlText,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sqlLevelPropertyRef() {
    io.micronaut.core.type.Argument sqlLevel = io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSql.SqlLevel.class, "sqlLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlLevel"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlLevel"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlLevel,
        sqlLevel,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sqlAccessedObjectsPropertyRef() {
    io.micronaut.core.type.Argument sqlAccessedObjects = io.micronaut.core.type.Argument.of(java.util.List.class, "sqlAccessedObjects", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlAccessedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlAccessedObjects"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sqlAccessedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sqlAccessedObjects"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlAccessedObjects,
        sqlAccessedObjects,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
    io.micronaut.core.type.Argument version = io.micronaut.core.type.Argument.of(java.lang.Float.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        version,
        version,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyRef() {
    io.micronaut.core.type.Argument timeCollected = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCollected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCollected"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCollected"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCollected,
        timeCollected,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    io.micronaut.core.type.Argument timeUpdated = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdated,
        timeUpdated,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    io.micronaut.core.type.Argument lifecycleState = io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SqlFirewallAllowedSqlLifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleState,
        lifecycleState,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    io.micronaut.core.type.Argument freeformTags = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTags,
        freeformTags,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    io.micronaut.core.type.Argument definedTags = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
        new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        }
      )
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTags,
        definedTags,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    io.micronaut.core.type.Argument systemTags = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
        new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        }
      )
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTags,
        systemTags,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

}
