package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DatabaseInsight;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MdsMySqlDatabaseInsight;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$MdsMySqlDatabaseInsight$Introspection"
)
public final class $MdsMySqlDatabaseInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")}),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")})}),
          Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")})}),
          Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Boolean.class, "isHeatWaveClusterAttached", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
          Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          $property$id$metadata(),
          $property$compartmentId$metadata(),
          $property$status$metadata(),
          $property$databaseType$metadata(),
          $property$databaseVersion$metadata(),
          $property$processorCount$metadata(),
          $property$freeformTags$metadata(),
          $property$definedTags$metadata(),
          $property$systemTags$metadata(),
          $property$timeCreated$metadata(),
          $property$timeUpdated$metadata(),
          $property$lifecycleState$metadata(),
          $property$lifecycleDetails$metadata(),
          $property$databaseConnectionStatusDetails$metadata(),
          $property$databaseId$metadata(),
          $property$databaseName$metadata(),
          $property$databaseDisplayName$metadata(),
          $property$databaseResourceType$metadata(),
          $property$isHighlyAvailable$metadata(),
          $property$isHeatWaveClusterAttached$metadata(),
          $property$dbAdditionalDetails$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
          "property", "entitySource",
          "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
          "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "typeName", "MDS_MYSQL_DATABASE_SYSTEM",
          "typeNames", new String[] {"MDS_MYSQL_DATABASE_SYSTEM"},
          "typeProperty", "entitySource",
          "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
          "dp", "entitySource",
          "dt", "PROPERTY",
          "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
          "property", "entitySource",
          "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
          "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
          "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "typeName", "MDS_MYSQL_DATABASE_SYSTEM",
          "typeNames", new String[] {"MDS_MYSQL_DATABASE_SYSTEM"},
          "typeProperty", "entitySource",
          "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
          "dp", "entitySource",
          "dt", "PROPERTY",
          "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
            Map.of("defaultImpl", $micronaut_load_class_value_9(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
            Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
            Map.of("naming", $micronaut_load_class_value_6(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
            Map.of("naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_15(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
            Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$id$metadata() {
    Argument $argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      0, -1, 1, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$compartmentId$metadata() {
    Argument $argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      2, -1, 3, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$status$metadata() {
    Argument $argument = Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      4, -1, 5, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseType$metadata() {
    Argument $argument = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      6, -1, 7, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseVersion$metadata() {
    Argument $argument = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      8, -1, 9, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$processorCount$metadata() {
    Argument $argument = Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      10, -1, 11, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$freeformTags$metadata() {
    Argument $argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "K"),
            Argument.of(String.class, "V")});
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      12, -1, 13, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$definedTags$metadata() {
    Argument $argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")})});
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      14, -1, 15, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$systemTags$metadata() {
    Argument $argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")})});
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      16, -1, 17, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$timeCreated$metadata() {
    Argument $argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      18, -1, 19, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$timeUpdated$metadata() {
    Argument $argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      20, -1, 21, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$lifecycleState$metadata() {
    Argument $argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      22, -1, 23, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$lifecycleDetails$metadata() {
    Argument $argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      24, -1, 25, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseConnectionStatusDetails$metadata() {
    Argument $argument = Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      26, -1, 27, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseId$metadata() {
    Argument $argument = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      28, -1, 29, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseName$metadata() {
    Argument $argument = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      30, -1, 31, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseDisplayName$metadata() {
    Argument $argument = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      32, -1, 33, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$databaseResourceType$metadata() {
    Argument $argument = Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      34, -1, 35, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$isHighlyAvailable$metadata() {
    Argument $argument = Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighlyAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighlyAvailable"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHighlyAvailable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHighlyAvailable"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      36, -1, 37, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$isHeatWaveClusterAttached$metadata() {
    Argument $argument = Argument.of(Boolean.class, "isHeatWaveClusterAttached", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHeatWaveClusterAttached"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHeatWaveClusterAttached"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHeatWaveClusterAttached"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHeatWaveClusterAttached"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      38, -1, 39, true, true);
  }

  @SuppressWarnings("unchecked")
  private static BeanPropertyRef $property$dbAdditionalDetails$metadata() {
    Argument $argument = Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbAdditionalDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbAdditionalDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbAdditionalDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbAdditionalDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);
    return new BeanPropertyRef(
      $argument,
      $argument,
      null,
      40, -1, 41, true, true);
  }

  public $MdsMySqlDatabaseInsight$Introspection() {
    super(MdsMySqlDatabaseInsight.class, $ANNOTATION_METADATA,
              $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(int i, Object instance, Object arg) {
    switch(i) {
      case 0:
        return ((MdsMySqlDatabaseInsight) instance).getId();

      // odd indexes rebuild the immutable bean with the one changed property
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
          MdsMySqlDatabaseInsight prevBean = (MdsMySqlDatabaseInsight)instance;
          return new MdsMySqlDatabaseInsight(
              (i == 1) ? (java.lang.String)arg : prevBean.getId(), 
              (i == 3) ? (java.lang.String)arg : prevBean.getCompartmentId(), 
              (i == 5) ? (com.oracle.bmc.opsi.model.ResourceStatus)arg : prevBean.getStatus(), 
              (i == 7) ? (java.lang.String)arg : prevBean.getDatabaseType(), 
              (i == 9) ? (java.lang.String)arg : prevBean.getDatabaseVersion(), 
              (i == 11) ? (java.lang.Integer)arg : prevBean.getProcessorCount(), 
              (i == 13) ? (java.util.Map)arg : prevBean.getFreeformTags(), 
              (i == 15) ? (java.util.Map)arg : prevBean.getDefinedTags(), 
              (i == 17) ? (java.util.Map)arg : prevBean.getSystemTags(), 
              (i == 19) ? (java.util.Date)arg : prevBean.getTimeCreated(), 
              (i == 21) ? (java.util.Date)arg : prevBean.getTimeUpdated(), 
              (i == 23) ? (com.oracle.bmc.opsi.model.LifecycleState)arg : prevBean.getLifecycleState(), 
              (i == 25) ? (java.lang.String)arg : prevBean.getLifecycleDetails(), 
              (i == 27) ? (java.lang.String)arg : prevBean.getDatabaseConnectionStatusDetails(), 
              (i == 29) ? (java.lang.String)arg : prevBean.getDatabaseId(), 
              (i == 31) ? (java.lang.String)arg : prevBean.getDatabaseName(), 
              (i == 33) ? (java.lang.String)arg : prevBean.getDatabaseDisplayName(), 
              (i == 35) ? (java.lang.String)arg : prevBean.getDatabaseResourceType(), 
              (i == 37) ? (java.lang.Boolean)arg : prevBean.getIsHighlyAvailable(), 
              (i == 39) ? (java.lang.Boolean)arg : prevBean.getIsHeatWaveClusterAttached(), 
              (i == 41) ? arg : prevBean.getDbAdditionalDetails());

      case 2:
        return ((MdsMySqlDatabaseInsight) instance).getCompartmentId();


      case 4:
        return ((MdsMySqlDatabaseInsight) instance).getStatus();


      case 6:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseType();


      case 8:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseVersion();


      case 10:
        return ((MdsMySqlDatabaseInsight) instance).getProcessorCount();


      case 12:
        return ((MdsMySqlDatabaseInsight) instance).getFreeformTags();


      case 14:
        return ((MdsMySqlDatabaseInsight) instance).getDefinedTags();


      case 16:
        return ((MdsMySqlDatabaseInsight) instance).getSystemTags();


      case 18:
        return ((MdsMySqlDatabaseInsight) instance).getTimeCreated();


      case 20:
        return ((MdsMySqlDatabaseInsight) instance).getTimeUpdated();


      case 22:
        return ((MdsMySqlDatabaseInsight) instance).getLifecycleState();


      case 24:
        return ((MdsMySqlDatabaseInsight) instance).getLifecycleDetails();


      case 26:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseConnectionStatusDetails();


      case 28:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseId();


      case 30:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseName();


      case 32:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseDisplayName();


      case 34:
        return ((MdsMySqlDatabaseInsight) instance).getDatabaseResourceType();


      case 36:
        return ((MdsMySqlDatabaseInsight) instance).getIsHighlyAvailable();


      case 38:
        return ((MdsMySqlDatabaseInsight) instance).getIsHeatWaveClusterAttached();


      case 40:
        return ((MdsMySqlDatabaseInsight) instance).getDbAdditionalDetails();

        default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getId");
  
      case 2:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getCompartmentId");
  
      case 4:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getStatus");
  
      case 6:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseType");
  
      case 8:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseVersion");
  
      case 10:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getProcessorCount");
  
      case 12:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getFreeformTags");
  
      case 14:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDefinedTags");
  
      case 16:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getSystemTags");
  
      case 18:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeCreated");
  
      case 20:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeUpdated");
  
      case 22:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleState");
  
      case 24:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleDetails");
  
      case 26:

        return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseConnectionStatusDetails");
  
      case 28:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getDatabaseId");
  
      case 30:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getDatabaseName");
  
      case 32:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getDatabaseDisplayName");
  
      case 34:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getDatabaseResourceType");
  
      case 36:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getIsHighlyAvailable");
  
      case 38:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getIsHeatWaveClusterAttached");
  
      case 40:

        return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsight.class, "getDbAdditionalDetails");
  
        default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new MdsMySqlDatabaseInsight(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (com.oracle.bmc.opsi.model.ResourceStatus) args[2],
        (java.lang.String) args[3],
        (java.lang.String) args[4],
        (java.lang.Integer) args[5],
        (java.util.Map) args[6],
        (java.util.Map) args[7],
        (java.util.Map) args[8],
        (java.util.Date) args[9],
        (java.util.Date) args[10],
        (com.oracle.bmc.opsi.model.LifecycleState) args[11],
        (java.lang.String) args[12],
        (java.lang.String) args[13],
        (java.lang.String) args[14],
        (java.lang.String) args[15],
        (java.lang.String) args[16],
        (java.lang.String) args[17],
        (java.lang.Boolean) args[18],
        (java.lang.Boolean) args[19],
        args[20]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

private static final AnnotationClassValue $micronaut_load_class_value_0() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}

private static final AnnotationClassValue $micronaut_load_class_value_1() {
  try {
    return new AnnotationClassValue(java.lang.Void.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("java.lang.Void");
}

private static final AnnotationClassValue $micronaut_load_class_value_2() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}

private static final AnnotationClassValue $micronaut_load_class_value_3() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}

private static final AnnotationClassValue $micronaut_load_class_value_4() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}

private static final AnnotationClassValue $micronaut_load_class_value_5() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}

private static final AnnotationClassValue $micronaut_load_class_value_6() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}

private static final AnnotationClassValue $micronaut_load_class_value_7() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
}

private static final AnnotationClassValue $micronaut_load_class_value_8() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}

private static final AnnotationClassValue $micronaut_load_class_value_9() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
}

private static final AnnotationClassValue $micronaut_load_class_value_10() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
}

private static final AnnotationClassValue $micronaut_load_class_value_11() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}

private static final AnnotationClassValue $micronaut_load_class_value_12() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}

private static final AnnotationClassValue $micronaut_load_class_value_13() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}

private static final AnnotationClassValue $micronaut_load_class_value_14() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}

private static final AnnotationClassValue $micronaut_load_class_value_15() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("io.micronaut.serde.Serializer");
}

private static final AnnotationClassValue $micronaut_load_class_value_16() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}

private static final AnnotationClassValue $micronaut_load_class_value_17() {
  try {
    return new AnnotationClassValue(com.oracle.bmc.opsi.model.MdsMySqlDatabaseInsight.Builder.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.oracle.bmc.opsi.model.MdsMySqlDatabaseInsight$Builder");
}

private static final AnnotationClassValue $micronaut_load_class_value_18() {
  try {
    return new AnnotationClassValue(com.oracle.bmc.opsi.model.DatabaseInsight.class);
  } catch (Throwable ignored) {
  }
  return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsight");
}
}
