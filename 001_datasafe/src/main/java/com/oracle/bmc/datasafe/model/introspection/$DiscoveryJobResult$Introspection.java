package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.DiscoveryJobResult;
import com.oracle.bmc.datasafe.model.ModifiedAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

/**
 * A class providing compile time bean introspection for {@link
 * com.oracle.bmc.datasafe.model.DiscoveryJobResult}.
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$DiscoveryJobResult$Introspection")
public final class $DiscoveryJobResult$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<DiscoveryJobResult> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "key",
                        "discoveryType",
                        "sensitiveColumnkey",
                        "appName",
                        "schemaName",
                        "objectName",
                        "columnName",
                        "objectType",
                        "dataType",
                        "sensitiveTypeId",
                        "parentColumnKeys",
                        "relationType",
                        "estimatedDataValueCount",
                        "sampleDataValues",
                        "appDefinedChildColumnKeys",
                        "dbDefinedChildColumnKeys",
                        "plannedAction",
                        "isResultApplied",
                        "discoveryJobId",
                        "modifiedAttributes",
                        "confidenceLevel",
                        "confidenceLevelDetails"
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
                        "key",
                        "discoveryType",
                        "sensitiveColumnkey",
                        "appName",
                        "schemaName",
                        "objectName",
                        "columnName",
                        "objectType",
                        "dataType",
                        "sensitiveTypeId",
                        "parentColumnKeys",
                        "relationType",
                        "estimatedDataValueCount",
                        "sampleDataValues",
                        "appDefinedChildColumnKeys",
                        "dbDefinedChildColumnKeys",
                        "plannedAction",
                        "isResultApplied",
                        "discoveryJobId",
                        "modifiedAttributes",
                        "confidenceLevel",
                        "confidenceLevelDetails"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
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
            com.oracle.bmc.datasafe.model.DiscoveryJobResult.DiscoveryType.class,
            "discoveryType",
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
            "sensitiveColumnkey",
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
            "appName",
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
            "schemaName",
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
            "columnName",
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
            com.oracle.bmc.datasafe.model.DiscoveryJobResult.ObjectType.class,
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
            "dataType",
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
            "sensitiveTypeId",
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
            "parentColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(String.class, "E")),
        Argument.of(
            com.oracle.bmc.datasafe.model.DiscoveryJobResult.RelationType.class,
            "relationType",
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
            Long.class,
            "estimatedDataValueCount",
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
            "sampleDataValues",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(String.class, "E")),
        Argument.of(
            List.class,
            "appDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(String.class, "E")),
        Argument.of(
            List.class,
            "dbDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(String.class, "E")),
        Argument.of(
            com.oracle.bmc.datasafe.model.DiscoveryJobResult.PlannedAction.class,
            "plannedAction",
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
            "isResultApplied",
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
            "discoveryJobId",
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
            com.oracle.bmc.datasafe.model.ModifiedAttributes.class,
            "modifiedAttributes",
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
            com.oracle.bmc.datasafe.model.ConfidenceLevelEnum.class,
            "confidenceLevel",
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
            "confidenceLevelDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            Argument.of(Object.class, "E"))
      };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                          new AnnotationClassValue[]{
                              $micronaut_load_class_value_16()
                            },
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
              Map.of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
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

  static {
    $PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          $property$key$metadata(),
          $property$discoveryType$metadata(),
          $property$sensitiveColumnkey$metadata(),
          $property$appName$metadata(),
          $property$schemaName$metadata(),
          $property$objectName$metadata(),
          $property$columnName$metadata(),
          $property$objectType$metadata(),
          $property$dataType$metadata(),
          $property$sensitiveTypeId$metadata(),
          $property$parentColumnKeys$metadata(),
          $property$relationType$metadata(),
          $property$estimatedDataValueCount$metadata(),
          $property$sampleDataValues$metadata(),
          $property$appDefinedChildColumnKeys$metadata(),
          $property$dbDefinedChildColumnKeys$metadata(),
          $property$plannedAction$metadata(),
          $property$isResultApplied$metadata(),
          $property$discoveryJobId$metadata(),
          $property$modifiedAttributes$metadata(),
          $property$confidenceLevel$metadata(),
          $property$confidenceLevelDetails$metadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef $property$key$metadata() {
    final Argument keyArg =
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "key"),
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
                    Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "key"),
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
    return new BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef $property$discoveryType$metadata() {
    final Argument discoveryTypeArg =
        Argument.of(
            DiscoveryJobResult.DiscoveryType.class,
            "discoveryType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "discoveryType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "discoveryType"),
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
                    Map.of("value", "discoveryType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "discoveryType"),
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
    return new BeanPropertyRef(discoveryTypeArg, discoveryTypeArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef $property$sensitiveColumnkey$metadata() {
    final Argument sensitiveColumnkeyArg =
        Argument.of(
            String.class,
            "sensitiveColumnkey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveColumnkey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveColumnkey"),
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
                    Map.of("value", "sensitiveColumnkey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveColumnkey"),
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
    return new BeanPropertyRef(
        sensitiveColumnkeyArg, sensitiveColumnkeyArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef $property$appName$metadata() {
    final Argument appNameArg =
        Argument.of(
            String.class,
            "appName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "appName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appName"),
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
                    Map.of("value", "appName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appName"),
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
    return new BeanPropertyRef(appNameArg, appNameArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef $property$schemaName$metadata() {
    final Argument schemaNameArg =
        Argument.of(
            String.class,
            "schemaName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "schemaName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemaName"),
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
                    Map.of("value", "schemaName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "schemaName"),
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
    return new BeanPropertyRef(schemaNameArg, schemaNameArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef $property$objectName$metadata() {
    final Argument objectNameArg =
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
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
    return new BeanPropertyRef(objectNameArg, objectNameArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef $property$columnName$metadata() {
    final Argument columnNameArg =
        Argument.of(
            String.class,
            "columnName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "columnName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "columnName"),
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
                    Map.of("value", "columnName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "columnName"),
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
    return new BeanPropertyRef(columnNameArg, columnNameArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef $property$objectType$metadata() {
    final Argument objectTypeArg =
        Argument.of(
            DiscoveryJobResult.ObjectType.class,
            "objectType",
            new DefaultAnnotationMetadata(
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
    return new BeanPropertyRef(objectTypeArg, objectTypeArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef $property$dataType$metadata() {
    final Argument dataTypeArg =
        Argument.of(
            String.class,
            "dataType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataType"),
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
                    Map.of("value", "dataType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataType"),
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
    return new BeanPropertyRef(dataTypeArg, dataTypeArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef $property$sensitiveTypeId$metadata() {
    final Argument sensitiveTypeIdArg =
        Argument.of(
            String.class,
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sensitiveTypeId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeId"),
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
                    Map.of("value", "sensitiveTypeId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sensitiveTypeId"),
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
    return new BeanPropertyRef(
        sensitiveTypeIdArg, sensitiveTypeIdArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef $property$parentColumnKeys$metadata() {
    final Argument parentColumnKeysArg =
        Argument.of(
            List.class,
            "parentColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentColumnKeys"),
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
                    Map.of("value", "parentColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentColumnKeys"),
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
            Argument.of(String.class, "E"));
    return new BeanPropertyRef(
        parentColumnKeysArg, parentColumnKeysArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef $property$relationType$metadata() {
    final Argument relationTypeArg =
        Argument.of(
            DiscoveryJobResult.RelationType.class,
            "relationType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "relationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "relationType"),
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
                    Map.of("value", "relationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "relationType"),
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
    return new BeanPropertyRef(relationTypeArg, relationTypeArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef $property$estimatedDataValueCount$metadata() {
    final Argument estimatedDataValueCountArg =
        Argument.of(
            Long.class,
            "estimatedDataValueCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "estimatedDataValueCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "estimatedDataValueCount"),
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
                    Map.of("value", "estimatedDataValueCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "estimatedDataValueCount"),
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
    return new BeanPropertyRef(
        estimatedDataValueCountArg, estimatedDataValueCountArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef $property$sampleDataValues$metadata() {
    final Argument sampleDataValuesArg =
        Argument.of(
            List.class,
            "sampleDataValues",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sampleDataValues"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sampleDataValues"),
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
                    Map.of("value", "sampleDataValues"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sampleDataValues"),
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
            Argument.of(String.class, "E"));
    return new BeanPropertyRef(sampleDataValuesArg, sampleDataValuesArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef $property$appDefinedChildColumnKeys$metadata() {
    final Argument appDefinedChildColumnKeysArg =
        Argument.of(
            List.class,
            "appDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "appDefinedChildColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appDefinedChildColumnKeys"),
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
                    Map.of("value", "appDefinedChildColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "appDefinedChildColumnKeys"),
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
            Argument.of(String.class, "E"));
    return new BeanPropertyRef(
        appDefinedChildColumnKeysArg, appDefinedChildColumnKeysArg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef $property$dbDefinedChildColumnKeys$metadata() {
    final Argument dbDefinedChildColumnKeysArg =
        Argument.of(
            List.class,
            "dbDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dbDefinedChildColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbDefinedChildColumnKeys"),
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
                    Map.of("value", "dbDefinedChildColumnKeys"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbDefinedChildColumnKeys"),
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
            Argument.of(String.class, "E"));
    return new BeanPropertyRef(
        dbDefinedChildColumnKeysArg, dbDefinedChildColumnKeysArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef $property$plannedAction$metadata() {
    final Argument plannedActionArg =
        Argument.of(
            DiscoveryJobResult.PlannedAction.class,
            "plannedAction",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "plannedAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "plannedAction"),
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
                    Map.of("value", "plannedAction"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "plannedAction"),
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
    return new BeanPropertyRef(plannedActionArg, plannedActionArg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef $property$isResultApplied$metadata() {
    final Argument isResultAppliedArg =
        Argument.of(
            Boolean.class,
            "isResultApplied",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isResultApplied"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isResultApplied"),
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
                    Map.of("value", "isResultApplied"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isResultApplied"),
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
    return new BeanPropertyRef(
        isResultAppliedArg, isResultAppliedArg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef $property$discoveryJobId$metadata() {
    final Argument discoveryJobIdArg =
        Argument.of(
            String.class,
            "discoveryJobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "discoveryJobId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "discoveryJobId"),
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
                    Map.of("value", "discoveryJobId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "discoveryJobId"),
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
    return new BeanPropertyRef(discoveryJobIdArg, discoveryJobIdArg, null, 36, -1, 37, true, true);
  }

  private static BeanPropertyRef $property$modifiedAttributes$metadata() {
    final Argument modifiedAttributesArg =
        Argument.of(
            ModifiedAttributes.class,
            "modifiedAttributes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "modifiedAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "modifiedAttributes"),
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
                    Map.of("value", "modifiedAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "modifiedAttributes"),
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
    return new BeanPropertyRef(
        modifiedAttributesArg, modifiedAttributesArg, null, 38, -1, 39, true, true);
  }

  private static BeanPropertyRef $property$confidenceLevel$metadata() {
    final Argument confidenceLevelArg =
        Argument.of(
            com.oracle.bmc.datasafe.model.ConfidenceLevelEnum.class,
            "confidenceLevel",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "confidenceLevel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "confidenceLevel"),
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
                    Map.of("value", "confidenceLevel"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "confidenceLevel"),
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
    return new BeanPropertyRef(confidenceLevelArg, confidenceLevelArg, null, 40, -1, 41, true, true);
  }

  private static BeanPropertyRef $property$confidenceLevelDetails$metadata() {
    final Argument confidenceLevelDetailsArg =
        Argument.of(
            List.class,
            "confidenceLevelDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "confidenceLevelDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "confidenceLevelDetails"),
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
                    Map.of("value", "confidenceLevelDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "confidenceLevelDetails"),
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
            Argument.of(Object.class, "E"));
    return new BeanPropertyRef(
        confidenceLevelDetailsArg, confidenceLevelDetailsArg, null, 42, -1, 43, true, true);
  }

  public $DiscoveryJobResult$Introspection() {
    super(
        DiscoveryJobResult.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((DiscoveryJobResult) target).getKey();
      case 2:
        return ((DiscoveryJobResult) target).getDiscoveryType();
      case 4:
        return ((DiscoveryJobResult) target).getSensitiveColumnkey();
      case 6:
        return ((DiscoveryJobResult) target).getAppName();
      case 8:
        return ((DiscoveryJobResult) target).getSchemaName();
      case 10:
        return ((DiscoveryJobResult) target).getObjectName();
      case 12:
        return ((DiscoveryJobResult) target).getColumnName();
      case 14:
        return ((DiscoveryJobResult) target).getObjectType();
      case 16:
        return ((DiscoveryJobResult) target).getDataType();
      case 18:
        return ((DiscoveryJobResult) target).getSensitiveTypeId();
      case 20:
        return ((DiscoveryJobResult) target).getParentColumnKeys();
      case 22:
        return ((DiscoveryJobResult) target).getRelationType();
      case 24:
        return ((DiscoveryJobResult) target).getEstimatedDataValueCount();
      case 26:
        return ((DiscoveryJobResult) target).getSampleDataValues();
      case 28:
        return ((DiscoveryJobResult) target).getAppDefinedChildColumnKeys();
      case 30:
        return ((DiscoveryJobResult) target).getDbDefinedChildColumnKeys();
      case 32:
        return ((DiscoveryJobResult) target).getPlannedAction();
      case 34:
        return ((DiscoveryJobResult) target).getIsResultApplied();
      case 36:
        return ((DiscoveryJobResult) target).getDiscoveryJobId();
      case 38:
        return ((DiscoveryJobResult) target).getModifiedAttributes();
      case 40:
        return ((DiscoveryJobResult) target).getConfidenceLevel();
      case 42:
        return ((DiscoveryJobResult) target).getConfidenceLevelDetails();
      // Odd indexes: copy the bean with the one property at that index replaced.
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
        {
          DiscoveryJobResult prevBean = (DiscoveryJobResult) target;
          return new DiscoveryJobResult(
              index == 1 ? (String) arg : prevBean.getKey(),
              index == 3
                  ? (com.oracle.bmc.datasafe.model.DiscoveryJobResult.DiscoveryType) arg
                  : prevBean.getDiscoveryType(),
              index == 5 ? (String) arg : prevBean.getSensitiveColumnkey(),
              index == 7 ? (String) arg : prevBean.getAppName(),
              index == 9 ? (String) arg : prevBean.getSchemaName(),
              index == 11 ? (String) arg : prevBean.getObjectName(),
              index == 13 ? (String) arg : prevBean.getColumnName(),
              index == 15
                  ? (com.oracle.bmc.datasafe.model.DiscoveryJobResult.ObjectType) arg
                  : prevBean.getObjectType(),
              index == 17 ? (String) arg : prevBean.getDataType(),
              index == 19 ? (String) arg : prevBean.getSensitiveTypeId(),
              index == 21 ? (List<String>) arg : prevBean.getParentColumnKeys(),
              index == 23
                  ? (com.oracle.bmc.datasafe.model.DiscoveryJobResult.RelationType) arg
                  : prevBean.getRelationType(),
              index == 25 ? (Long) arg : prevBean.getEstimatedDataValueCount(),
              index == 27 ? (List<String>) arg : prevBean.getSampleDataValues(),
              index == 29 ? (List<String>) arg : prevBean.getAppDefinedChildColumnKeys(),
              index == 31 ? (List<String>) arg : prevBean.getDbDefinedChildColumnKeys(),
              index == 33
                  ? (com.oracle.bmc.datasafe.model.DiscoveryJobResult.PlannedAction) arg
                  : prevBean.getPlannedAction(),
              index == 35 ? (Boolean) arg : prevBean.getIsResultApplied(),
              index == 37 ? (String) arg : prevBean.getDiscoveryJobId(),
              index == 39
                  ? (com.oracle.bmc.datasafe.model.ModifiedAttributes) arg
                  : prevBean.getModifiedAttributes(),
              index == 41
                  ? (com.oracle.bmc.datasafe.model.ConfidenceLevelEnum) arg
                  : prevBean.getConfidenceLevel(),
              index == 43 ? (List<Object>) arg : prevBean.getConfidenceLevelDetails());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getDiscoveryType");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            DiscoveryJobResult.class, "getSensitiveColumnkey");
      case 6:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getAppName");
      case 8:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getSchemaName");
      case 10:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getObjectName");
      case 12:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getColumnName");
      case 14:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getObjectType");
      case 16:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getDataType");
      case 18:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getSensitiveTypeId");
      case 20:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getParentColumnKeys");
      case 22:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getRelationType");
      case 24:
        return ReflectionUtils.getRequiredMethod(
            DiscoveryJobResult.class, "getEstimatedDataValueCount");
      case 26:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getSampleDataValues");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            DiscoveryJobResult.class, "getAppDefinedChildColumnKeys");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            DiscoveryJobResult.class, "getDbDefinedChildColumnKeys");
      case 32:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getPlannedAction");
      case 34:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getIsResultApplied");
      case 36:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getDiscoveryJobId");
      case 38:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getModifiedAttributes");
      case 40:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.class, "getConfidenceLevel");
      case 42:
        return ReflectionUtils.getRequiredMethod(
            DiscoveryJobResult.class, "getConfidenceLevelDetails");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DiscoveryJobResult instantiateInternal(Object[] args) {
    return new DiscoveryJobResult(
        (String) args[0],
        (com.oracle.bmc.datasafe.model.DiscoveryJobResult.DiscoveryType) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4],
        (String) args[5],
        (String) args[6],
        (com.oracle.bmc.datasafe.model.DiscoveryJobResult.ObjectType) args[7],
        (String) args[8],
        (String) args[9],
        (List<String>) args[10],
        (com.oracle.bmc.datasafe.model.DiscoveryJobResult.RelationType) args[11],
        (Long) args[12],
        (List<String>) args[13],
        (List<String>) args[14],
        (List<String>) args[15],
        (com.oracle.bmc.datasafe.model.DiscoveryJobResult.PlannedAction) args[16],
        (Boolean) args[17],
        (String) args[18],
        (com.oracle.bmc.datasafe.model.ModifiedAttributes) args[19],
        (com.oracle.bmc.datasafe.model.ConfidenceLevelEnum) args[20],
        (List<Object>) args[21]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(DiscoveryJobResult.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder");
    }
  }
}
