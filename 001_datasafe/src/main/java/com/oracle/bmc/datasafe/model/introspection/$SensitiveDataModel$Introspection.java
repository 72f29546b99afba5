package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;
import com.oracle.bmc.datasafe.model.SensitiveDataModel;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$SensitiveDataModel$Introspection")
public final class $SensitiveDataModel$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "id",
                      "displayName",
                      "compartmentId",
                      "targetId",
                      "timeCreated",
                      "timeUpdated",
                      "lifecycleState",
                      "appSuiteName",
                      "description",
                      "schemasForDiscovery",
                      "tablesForDiscovery",
                      "sensitiveTypeIdsForDiscovery",
                      "sensitiveTypeGroupIdsForDiscovery",
                      "isSampleDataCollectionEnabled",
                      "isAppDefinedRelationDiscoveryEnabled",
                      "isIncludeAllSchemas",
                      "isIncludeAllSensitiveTypes",
                      "freeformTags",
                      "definedTags",
                      "systemTags"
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
                      "displayName",
                      "compartmentId",
                      "targetId",
                      "timeCreated",
                      "timeUpdated",
                      "lifecycleState",
                      "appSuiteName",
                      "description",
                      "schemasForDiscovery",
                      "tablesForDiscovery",
                      "sensitiveTypeIdsForDiscovery",
                      "sensitiveTypeGroupIdsForDiscovery",
                      "isSampleDataCollectionEnabled",
                      "isAppDefinedRelationDiscoveryEnabled",
                      "isIncludeAllSchemas",
                      "isIncludeAllSensitiveTypes",
                      "freeformTags",
                      "definedTags",
                      "systemTags"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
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
              "displayName",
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
              Date.class,
              "timeCreated",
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
              "timeUpdated",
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
              DiscoveryLifecycleState.class,
              "lifecycleState",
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
              "appSuiteName",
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
              "description",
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
              List.class,
              "schemasForDiscovery",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              List.class,
              "tablesForDiscovery",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(TablesForDiscovery.class, "E")}),
          Argument.of(
              List.class,
              "sensitiveTypeIdsForDiscovery",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              List.class,
              "sensitiveTypeGroupIdsForDiscovery",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              Boolean.class,
              "isSampleDataCollectionEnabled",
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
              "isAppDefinedRelationDiscoveryEnabled",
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
              "isIncludeAllSchemas",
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
              "isIncludeAllSensitiveTypes",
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
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              }),
          Argument.of(
              Map.class,
              "systemTags",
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
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              })
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", sensitiveDataModelBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {sensitiveDataModelBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {sensitiveDataModelBuilderClassValue()},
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
                Map.of("builder", sensitiveDataModelBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {sensitiveDataModelBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {sensitiveDataModelBuilderClassValue()},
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
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyRef(),
          displayNamePropertyRef(),
          compartmentIdPropertyRef(),
          targetIdPropertyRef(),
          timeCreatedPropertyRef(),
          timeUpdatedPropertyRef(),
          lifecycleStatePropertyRef(),
          appSuiteNamePropertyRef(),
          descriptionPropertyRef(),
          schemasForDiscoveryPropertyRef(),
          tablesForDiscoveryPropertyRef(),
          sensitiveTypeIdsForDiscoveryPropertyRef(),
          sensitiveTypeGroupIdsForDiscoveryPropertyRef(),
          isSampleDataCollectionEnabledPropertyRef(),
          isAppDefinedRelationDiscoveryEnabledPropertyRef(),
          isIncludeAllSchemasPropertyRef(),
          isIncludeAllSensitiveTypesPropertyRef(),
          freeformTagsPropertyRef(),
          definedTagsPropertyRef(),
          systemTagsPropertyRef()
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
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "targetId",
            new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeCreatedPropertyRef() {
    Argument argument =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeUpdatedPropertyRef() {
    Argument argument =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      lifecycleStatePropertyRef() {
    Argument argument =
        Argument.of(
            DiscoveryLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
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
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      appSuiteNamePropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "appSuiteName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "appSuiteName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appSuiteName"),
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
                    Map.of("value", "appSuiteName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appSuiteName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      descriptionPropertyRef() {
    Argument argument =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      schemasForDiscoveryPropertyRef() {
    Argument argument =
        Argument.of(
            List.class,
            "schemasForDiscovery",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemasForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemasForDiscovery"),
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
                    Map.of("value", "schemasForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemasForDiscovery"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      tablesForDiscoveryPropertyRef() {
    Argument argument =
        Argument.of(
            List.class,
            "tablesForDiscovery",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "tablesForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tablesForDiscovery"),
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
                    Map.of("value", "tablesForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "tablesForDiscovery"),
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
            new Argument[] {Argument.of(TablesForDiscovery.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      sensitiveTypeIdsForDiscoveryPropertyRef() {
    Argument argument =
        Argument.of(
            List.class,
            "sensitiveTypeIdsForDiscovery",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeIdsForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeIdsForDiscovery"),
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
                    Map.of("value", "sensitiveTypeIdsForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeIdsForDiscovery"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      sensitiveTypeGroupIdsForDiscoveryPropertyRef() {
    Argument argument =
        Argument.of(
            List.class,
            "sensitiveTypeGroupIdsForDiscovery",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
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
                    Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 24, -1, 25, true, true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      isSampleDataCollectionEnabledPropertyRef() {
    Argument argument =
        Argument.of(
            Boolean.class,
            "isSampleDataCollectionEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isSampleDataCollectionEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isSampleDataCollectionEnabled"),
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
                    Map.of("value", "isSampleDataCollectionEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isSampleDataCollectionEnabled"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 26, -1, 27, true, true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      isAppDefinedRelationDiscoveryEnabledPropertyRef() {
    Argument argument =
        Argument.of(
            Boolean.class,
            "isAppDefinedRelationDiscoveryEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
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
                    Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 28, -1, 29, true, true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      isIncludeAllSchemasPropertyRef() {
    Argument argument =
        Argument.of(
            Boolean.class,
            "isIncludeAllSchemas",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isIncludeAllSchemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIncludeAllSchemas"),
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
                    Map.of("value", "isIncludeAllSchemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIncludeAllSchemas"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 30, -1, 31, true, true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
      isIncludeAllSensitiveTypesPropertyRef() {
    Argument argument =
        Argument.of(
            Boolean.class,
            "isIncludeAllSensitiveTypes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isIncludeAllSensitiveTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIncludeAllSensitiveTypes"),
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
                    Map.of("value", "isIncludeAllSensitiveTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIncludeAllSensitiveTypes"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument argument =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument argument =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument argument =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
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
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 38, -1, 39, true, true);
  }

  public $SensitiveDataModel$Introspection() {
    super(
        SensitiveDataModel.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object val) {
    switch (index) {
      case 0:
        return ((SensitiveDataModel) target).getId();
      case 2:
        return ((SensitiveDataModel) target).getDisplayName();
      case 4:
        return ((SensitiveDataModel) target).getCompartmentId();
      case 6:
        return ((SensitiveDataModel) target).getTargetId();
      case 8:
        return ((SensitiveDataModel) target).getTimeCreated();
      case 10:
        return ((SensitiveDataModel) target).getTimeUpdated();
      case 12:
        return ((SensitiveDataModel) target).getLifecycleState();
      case 14:
        return ((SensitiveDataModel) target).getAppSuiteName();
      case 16:
        return ((SensitiveDataModel) target).getDescription();
      case 18:
        return ((SensitiveDataModel) target).getSchemasForDiscovery();
      case 20:
        return ((SensitiveDataModel) target).getTablesForDiscovery();
      case 22:
        return ((SensitiveDataModel) target).getSensitiveTypeIdsForDiscovery();
      case 24:
        return ((SensitiveDataModel) target).getSensitiveTypeGroupIdsForDiscovery();
      case 26:
        return ((SensitiveDataModel) target).getIsSampleDataCollectionEnabled();
      case 28:
        return ((SensitiveDataModel) target).getIsAppDefinedRelationDiscoveryEnabled();
      case 30:
        return ((SensitiveDataModel) target).getIsIncludeAllSchemas();
      case 32:
        return ((SensitiveDataModel) target).getIsIncludeAllSensitiveTypes();
      case 34:
        return ((SensitiveDataModel) target).getFreeformTags();
      case 36:
        return ((SensitiveDataModel) target).getDefinedTags();
      case 38:
        return ((SensitiveDataModel) target).getSystemTags();
      // odd indexes: copy of the bean with the one property replaced by val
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
        final SensitiveDataModel prevBean = (SensitiveDataModel) target;
        return new SensitiveDataModel(
            index == 1 ? (String) val : prevBean.getId(),
            index == 3 ? (String) val : prevBean.getDisplayName(),
            index == 5 ? (String) val : prevBean.getCompartmentId(),
            index == 7 ? (String) val : prevBean.getTargetId(),
            index == 9 ? (Date) val : prevBean.getTimeCreated(),
            index == 11 ? (Date) val : prevBean.getTimeUpdated(),
            index == 13 ? (DiscoveryLifecycleState) val : prevBean.getLifecycleState(),
            index == 15 ? (String) val : prevBean.getAppSuiteName(),
            index == 17 ? (String) val : prevBean.getDescription(),
            index == 19 ? (List<String>) val : prevBean.getSchemasForDiscovery(),
            index == 21
                ? (List<TablesForDiscovery>) val
                : prevBean.getTablesForDiscovery(),
            index == 23 ? (List<String>) val : prevBean.getSensitiveTypeIdsForDiscovery(),
            index == 25
                ? (List<String>) val
                : prevBean.getSensitiveTypeGroupIdsForDiscovery(),
            index == 27
                ? (Boolean) val
                : prevBean.getIsSampleDataCollectionEnabled(),
            index == 29
                ? (Boolean) val
                : prevBean.getIsAppDefinedRelationDiscoveryEnabled(),
            index == 31 ? (Boolean) val : prevBean.getIsIncludeAllSchemas(),
            index == 33 ? (Boolean) val : prevBean.getIsIncludeAllSensitiveTypes(),
            index == 35 ? (Map<String, String>) val : prevBean.getFreeformTags(),
            index == 37 ? (Map<String, Map<String, Object>>) val : prevBean.getDefinedTags(),
            index == 39 ? (Map<String, Map<String, Object>>) val : prevBean.getSystemTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getTargetId");
      case 8:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getTimeUpdated");
      case 12:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getAppSuiteName");
      case 16:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getDescription");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getSchemasForDiscovery");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getTablesForDiscovery");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getSensitiveTypeIdsForDiscovery");
      case 24:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getSensitiveTypeGroupIdsForDiscovery");
      case 26:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getIsSampleDataCollectionEnabled");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getIsAppDefinedRelationDiscoveryEnabled");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getIsIncludeAllSchemas");
      case 32:
        return ReflectionUtils.getRequiredMethod(
            SensitiveDataModel.class, "getIsIncludeAllSensitiveTypes");
      case 34:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getFreeformTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getDefinedTags");
      case 38:
        return ReflectionUtils.getRequiredMethod(SensitiveDataModel.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] objArray) {
    return new SensitiveDataModel(
        (String) objArray[0],
        (String) objArray[1],
        (String) objArray[2],
        (String) objArray[3],
        (Date) objArray[4],
        (Date) objArray[5],
        (DiscoveryLifecycleState) objArray[6],
        (String) objArray[7],
        (String) objArray[8],
        (List<String>) objArray[9],
        (List<TablesForDiscovery>) objArray[10],
        (List<String>) objArray[11],
        (List<String>) objArray[12],
        (Boolean) objArray[13],
        (Boolean) objArray[14],
        (Boolean) objArray[15],
        (Boolean) objArray[16],
        (Map<String, String>) objArray[17],
        (Map<String, Map<String, Object>>) objArray[18],
        (Map<String, Map<String, Object>>) objArray[19]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue sensitiveDataModelBuilderClassValue() {
    try {
      return new AnnotationClassValue(SensitiveDataModel.Builder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datasafe.model.SensitiveDataModel$Builder");
    }
  }
}
