package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$OperationsInsightsWarehouseUserSummary$Introspection")
public final class $OperationsInsightsWarehouseUserSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "operationsInsightsWarehouseId",
                      "id",
                      "compartmentId",
                      "name",
                      "connectionPassword",
                      "isAwrDataAccess",
                      "isEmDataAccess",
                      "isOpsiDataAccess",
                      "freeformTags",
                      "definedTags",
                      "systemTags",
                      "timeCreated",
                      "timeUpdated",
                      "lifecycleState",
                      "lifecycleDetails"
                    }),
                "java.lang.Deprecated",
                Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "operationsInsightsWarehouseId",
                      "id",
                      "compartmentId",
                      "name",
                      "connectionPassword",
                      "isAwrDataAccess",
                      "isEmDataAccess",
                      "isOpsiDataAccess",
                      "freeformTags",
                      "definedTags",
                      "systemTags",
                      "timeCreated",
                      "timeUpdated",
                      "lifecycleState",
                      "lifecycleDetails"
                    }),
                "java.lang.Deprecated",
                Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "operationsInsightsWarehouseId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "name",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "connectionPassword",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isAwrDataAccess",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isEmDataAccess",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isOpsiDataAccess",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
              }),
          Argument.of(
              Map.class,
              "systemTags",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
              }),
          Argument.of(
              Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeUpdated",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              OperationsInsightsWarehouseUserLifecycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "lifecycleDetails",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  false),
              null)
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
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
          $introspection$operationsInsightsWarehouseId$property(),
          $introspection$id$property(),
          $introspection$compartmentId$property(),
          $introspection$name$property(),
          $introspection$connectionPassword$property(),
          $introspection$isAwrDataAccess$property(),
          $introspection$isEmDataAccess$property(),
          $introspection$isOpsiDataAccess$property(),
          $introspection$freeformTags$property(),
          $introspection$definedTags$property(),
          $introspection$systemTags$property(),
          $introspection$timeCreated$property(),
          $introspection$timeUpdated$property(),
          $introspection$lifecycleState$property(),
          $introspection$lifecycleDetails$property()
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
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef $introspection$operationsInsightsWarehouseId$property() {
    final Argument operationsInsightsWarehouseIdArg =
        Argument.of(
            String.class,
            "operationsInsightsWarehouseId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationsInsightsWarehouseId"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationsInsightsWarehouseId"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        operationsInsightsWarehouseIdArg,
        operationsInsightsWarehouseIdArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$id$property() {
    final Argument idArg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        idArg,
        idArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$compartmentId$property() {
    final Argument compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$name$property() {
    final Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$connectionPassword$property() {
    final Argument connectionPasswordArg =
        Argument.of(
            String.class,
            "connectionPassword",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        connectionPasswordArg,
        connectionPasswordArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$isAwrDataAccess$property() {
    final Argument isAwrDataAccessArg =
        Argument.of(
            Boolean.class,
            "isAwrDataAccess",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        isAwrDataAccessArg,
        isAwrDataAccessArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$isEmDataAccess$property() {
    final Argument isEmDataAccessArg =
        Argument.of(
            Boolean.class,
            "isEmDataAccess",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        isEmDataAccessArg,
        isEmDataAccessArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$isOpsiDataAccess$property() {
    final Argument isOpsiDataAccessArg =
        Argument.of(
            Boolean.class,
            "isOpsiDataAccess",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        isOpsiDataAccessArg,
        isOpsiDataAccessArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$freeformTags$property() {
    final Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$definedTags$property() {
    final Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            });
    return new BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$systemTags$property() {
    final Argument systemTagsArg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            });
    return new BeanPropertyRef(
        systemTagsArg,
        systemTagsArg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$timeCreated$property() {
    final Argument timeCreatedArg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        timeCreatedArg,
        timeCreatedArg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$timeUpdated$property() {
    final Argument timeUpdatedArg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        timeUpdatedArg,
        timeUpdatedArg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$lifecycleState$property() {
    final Argument lifecycleStateArg =
        Argument.of(
            OperationsInsightsWarehouseUserLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static BeanPropertyRef $introspection$lifecycleDetails$property() {
    final Argument lifecycleDetailsArg =
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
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
    return new BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  public $OperationsInsightsWarehouseUserSummary$Introspection() {
    super(
        OperationsInsightsWarehouseUserSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OperationsInsightsWarehouseUserSummary) bean).getOperationsInsightsWarehouseId();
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
        {
          OperationsInsightsWarehouseUserSummary prevBean = (OperationsInsightsWarehouseUserSummary) bean;
          return new OperationsInsightsWarehouseUserSummary(
              index == 1 ? (String) value : prevBean.getOperationsInsightsWarehouseId(),
              index == 3 ? (String) value : prevBean.getId(),
              index == 5 ? (String) value : prevBean.getCompartmentId(),
              index == 7 ? (String) value : prevBean.getName(),
              index == 9 ? (String) value : prevBean.getConnectionPassword(),
              index == 11 ? (Boolean) value : prevBean.getIsAwrDataAccess(),
              index == 13 ? (Boolean) value : prevBean.getIsEmDataAccess(),
              index == 15 ? (Boolean) value : prevBean.getIsOpsiDataAccess(),
              index == 17 ? (Map) value : prevBean.getFreeformTags(),
              index == 19 ? (Map) value : prevBean.getDefinedTags(),
              index == 21 ? (Map) value : prevBean.getSystemTags(),
              index == 23 ? (Date) value : prevBean.getTimeCreated(),
              index == 25 ? (Date) value : prevBean.getTimeUpdated(),
              index == 27
                  ? (OperationsInsightsWarehouseUserLifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 29 ? (String) value : prevBean.getLifecycleDetails());
        }
      case 2:
        return ((OperationsInsightsWarehouseUserSummary) bean).getId();
      case 4:
        return ((OperationsInsightsWarehouseUserSummary) bean).getCompartmentId();
      case 6:
        return ((OperationsInsightsWarehouseUserSummary) bean).getName();
      case 8:
        return ((OperationsInsightsWarehouseUserSummary) bean).getConnectionPassword();
      case 10:
        return ((OperationsInsightsWarehouseUserSummary) bean).getIsAwrDataAccess();
      case 12:
        return ((OperationsInsightsWarehouseUserSummary) bean).getIsEmDataAccess();
      case 14:
        return ((OperationsInsightsWarehouseUserSummary) bean).getIsOpsiDataAccess();
      case 16:
        return ((OperationsInsightsWarehouseUserSummary) bean).getFreeformTags();
      case 18:
        return ((OperationsInsightsWarehouseUserSummary) bean).getDefinedTags();
      case 20:
        return ((OperationsInsightsWarehouseUserSummary) bean).getSystemTags();
      case 22:
        return ((OperationsInsightsWarehouseUserSummary) bean).getTimeCreated();
      case 24:
        return ((OperationsInsightsWarehouseUserSummary) bean).getTimeUpdated();
      case 26:
        return ((OperationsInsightsWarehouseUserSummary) bean).getLifecycleState();
      case 28:
        return ((OperationsInsightsWarehouseUserSummary) bean).getLifecycleDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getOperationsInsightsWarehouseId", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getCompartmentId", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getName", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getConnectionPassword", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getIsAwrDataAccess", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getIsEmDataAccess", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getIsOpsiDataAccess", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getFreeformTags", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getDefinedTags", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getSystemTags", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getTimeCreated", new Class[0]);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getTimeUpdated", new Class[0]);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getLifecycleState", new Class[0]);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            OperationsInsightsWarehouseUserSummary.class, "getLifecycleDetails", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new OperationsInsightsWarehouseUserSummary(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (Boolean) arguments[5],
        (Boolean) arguments[6],
        (Boolean) arguments[7],
        (Map) arguments[8],
        (Map) arguments[9],
        (Map) arguments[10],
        (Date) arguments[11],
        (Date) arguments[12],
        (OperationsInsightsWarehouseUserLifecycleState) arguments[13],
        (String) arguments[14]);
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OperationsInsightsWarehouseUserSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserSummary$Builder");
    }
  }
}
