package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated bean introspection of {@link
 * com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary}
 *
 * @see com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary
 * @see com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary.Builder
 *
 */
@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$MdsMysqlDatabaseConfigurationSummary$Introspection"
)
public final class $MdsMysqlDatabaseConfigurationSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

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
    Argument.of(
      String.class,
      "databaseInsightId",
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
      "compartmentId",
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
      "databaseName",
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
      "databaseDisplayName",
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
      "databaseType",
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
      "databaseVersion",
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
      "cdbName",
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
      Map.class,
      "definedTags",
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
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    ),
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
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
    ),
    Argument.of(
      Integer.class,
      "processorCount",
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
      "databaseId",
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
      "isHeatWaveClusterAttached",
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
      "isHighlyAvailable",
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
      "shapeName",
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
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$databaseInsightId$metadata(),
      $property$compartmentId$metadata(),
      $property$databaseName$metadata(),
      $property$databaseDisplayName$metadata(),
      $property$databaseType$metadata(),
      $property$databaseVersion$metadata(),
      $property$cdbName$metadata(),
      $property$definedTags$metadata(),
      $property$freeformTags$metadata(),
      $property$processorCount$metadata(),
      $property$databaseId$metadata(),
      $property$isHeatWaveClusterAttached$metadata(),
      $property$isHighlyAvailable$metadata(),
      $property$shapeName$metadata(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "entitySource",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        $micronaut_load_class_value_17()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              $micronaut_load_class_value_17(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { $micronaut_load_class_value_17() },
        "targetPackage",
        "com.oracle.bmc.opsi.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "MDS_MYSQL_DATABASE_SYSTEM",
        "typeNames",
        new String[] { "MDS_MYSQL_DATABASE_SYSTEM" },
        "typeProperty",
        "entitySource",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "entitySource",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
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
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "entitySource",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        $micronaut_load_class_value_17()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue[] { $micronaut_load_class_value_18() },
        "value",
        new AnnotationClassValue[] { $micronaut_load_class_value_18() }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              $micronaut_load_class_value_17(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { $micronaut_load_class_value_17() },
        "targetPackage",
        "com.oracle.bmc.opsi.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "MDS_MYSQL_DATABASE_SYSTEM",
        "typeNames",
        new String[] { "MDS_MYSQL_DATABASE_SYSTEM" },
        "typeProperty",
        "entitySource",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "entitySource",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  public $MdsMysqlDatabaseConfigurationSummary$Introspection() {
    super(
      MdsMysqlDatabaseConfigurationSummary.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseInsightId$metadata() {
    final Argument databaseInsightIdArg = Argument.of(
      String.class,
      "databaseInsightId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseInsightId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseInsightId"),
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
          Map.of("value", "databaseInsightId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseInsightId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseInsightIdArg,
      databaseInsightIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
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
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseName$metadata() {
    final Argument databaseNameArg = Argument.of(
      String.class,
      "databaseName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseName"),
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
          Map.of("value", "databaseName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseNameArg,
      databaseNameArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseDisplayName$metadata() {
    final Argument databaseDisplayNameArg = Argument.of(
      String.class,
      "databaseDisplayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseDisplayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseDisplayName"),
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
          Map.of("value", "databaseDisplayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseDisplayName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseDisplayNameArg,
      databaseDisplayNameArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseType$metadata() {
    final Argument databaseTypeArg = Argument.of(
      String.class,
      "databaseType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseType"),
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
          Map.of("value", "databaseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseTypeArg,
      databaseTypeArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseVersion$metadata() {
    final Argument databaseVersionArg = Argument.of(
      String.class,
      "databaseVersion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseVersion"),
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
          Map.of("value", "databaseVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseVersion"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseVersionArg,
      databaseVersionArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cdbName$metadata() {
    final Argument cdbNameArg = Argument.of(
      String.class,
      "cdbName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "cdbName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "cdbName"),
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
          Map.of("value", "cdbName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "cdbName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      cdbNameArg,
      cdbNameArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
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
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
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
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$processorCount$metadata() {
    final Argument processorCountArg = Argument.of(
      Integer.class,
      "processorCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "processorCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "processorCount"),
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
          Map.of("value", "processorCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "processorCount"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      processorCountArg,
      processorCountArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata() {
    final Argument databaseIdArg = Argument.of(
      String.class,
      "databaseId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "databaseId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseId"),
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
          Map.of("value", "databaseId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "databaseId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseIdArg,
      databaseIdArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHeatWaveClusterAttached$metadata() {
    final Argument isHeatWaveClusterAttachedArg = Argument.of(
      Boolean.class,
      "isHeatWaveClusterAttached",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isHeatWaveClusterAttached"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isHeatWaveClusterAttached"),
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
          Map.of("value", "isHeatWaveClusterAttached"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isHeatWaveClusterAttached"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isHeatWaveClusterAttachedArg,
      isHeatWaveClusterAttachedArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHighlyAvailable$metadata() {
    final Argument isHighlyAvailableArg = Argument.of(
      Boolean.class,
      "isHighlyAvailable",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isHighlyAvailable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isHighlyAvailable"),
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
          Map.of("value", "isHighlyAvailable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isHighlyAvailable"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isHighlyAvailableArg,
      isHighlyAvailableArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shapeName$metadata() {
    final Argument shapeNameArg = Argument.of(
      String.class,
      "shapeName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shapeName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shapeName"),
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
          Map.of("value", "shapeName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shapeName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shapeNameArg,
      shapeNameArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getDatabaseInsightId();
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
        final MdsMysqlDatabaseConfigurationSummary prevBean = (MdsMysqlDatabaseConfigurationSummary) bean;

        return new MdsMysqlDatabaseConfigurationSummary(
          index == 1 ? (String) value : prevBean.getDatabaseInsightId(),
          index == 3 ? (String) value : prevBean.getCompartmentId(),
          index == 5 ? (String) value : prevBean.getDatabaseName(),
          index == 7 ? (String) value : prevBean.getDatabaseDisplayName(),
          index == 9 ? (String) value : prevBean.getDatabaseType(),
          index == 11 ? (String) value : prevBean.getDatabaseVersion(),
          prevBean.getIsAdvancedFeaturesEnabled(),
          index == 13 ? (String) value : prevBean.getCdbName(),
          index == 15 ? (Map) value : prevBean.getDefinedTags(),
          index == 17 ? (Map) value : prevBean.getFreeformTags(),
          index == 19 ? (Integer) value : prevBean.getProcessorCount(),
          index == 21 ? (String) value : prevBean.getDatabaseId(),
          index == 23
            ? (Boolean) value
            : prevBean.getIsHeatWaveClusterAttached(),
          index == 25 ? (Boolean) value : prevBean.getIsHighlyAvailable(),
          index == 27 ? (String) value : prevBean.getShapeName()
        );
      case 2:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getCompartmentId();
      case 4:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getDatabaseName();
      case 6:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getDatabaseDisplayName();
      case 8:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getDatabaseType();
      case 10:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getDatabaseVersion();
      case 12:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getCdbName();
      case 14:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getDefinedTags();
      case 16:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getFreeformTags();
      case 18:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getProcessorCount();
      case 20:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getDatabaseId();
      case 22:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getIsHeatWaveClusterAttached();
      case 24:
        return (
          (MdsMysqlDatabaseConfigurationSummary) bean
        ).getIsHighlyAvailable();
      case 26:
        return ((MdsMysqlDatabaseConfigurationSummary) bean).getShapeName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDatabaseInsightId"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getCompartmentId"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDatabaseName"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDatabaseDisplayName"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDatabaseType"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDatabaseVersion"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getCdbName"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getDefinedTags"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getFreeformTags"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          DatabaseConfigurationSummary.class,
          "getProcessorCount"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          MdsMysqlDatabaseConfigurationSummary.class,
          "getDatabaseId"
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          MdsMysqlDatabaseConfigurationSummary.class,
          "getIsHeatWaveClusterAttached"
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          MdsMysqlDatabaseConfigurationSummary.class,
          "getIsHighlyAvailable"
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          MdsMysqlDatabaseConfigurationSummary.class,
          "getShapeName"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new MdsMysqlDatabaseConfigurationSummary(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (String) arguments[5],
      null,
      (String) arguments[6],
      (Map) arguments[7],
      (Map) arguments[8],
      (Integer) arguments[9],
      (String) arguments[10],
      (Boolean) arguments[11],
      (Boolean) arguments[12],
      (String) arguments[13]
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(
        MdsMysqlDatabaseConfigurationSummary.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary$Builder"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(DatabaseConfigurationSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.opsi.model.DatabaseConfigurationSummary"
      );
    }
  }

  static {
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
        $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of(
        "defaultImpl",
        $micronaut_load_class_value_9(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_15(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }
}
