package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AwrDatabaseSnapshotRangeSummary;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$AwrDatabaseSnapshotRangeSummary$Introspection")
public final class $AwrDatabaseSnapshotRangeSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "awrSourceDatabaseIdentifier",
                    "dbName",
                    "instanceList",
                    "timeDbStartup",
                    "timeFirstSnapshotBegin",
                    "timeLatestSnapshotEnd",
                    "firstSnapshotIdentifier",
                    "latestSnapshotIdentifier",
                    "snapshotCount",
                    "snapshotIntervalInMin",
                    "dbVersion",
                    "snapshotTimezone"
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
                    "awrSourceDatabaseIdentifier",
                    "dbName",
                    "instanceList",
                    "timeDbStartup",
                    "timeFirstSnapshotBegin",
                    "timeLatestSnapshotEnd",
                    "firstSnapshotIdentifier",
                    "latestSnapshotIdentifier",
                    "snapshotCount",
                    "snapshotIntervalInMin",
                    "dbVersion",
                    "snapshotTimezone"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", awrDatabaseSnapshotRangeSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            awrDatabaseSnapshotRangeSummaryBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {awrDatabaseSnapshotRangeSummaryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
              Map.of("builder", awrDatabaseSnapshotRangeSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            awrDatabaseSnapshotRangeSummaryBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {awrDatabaseSnapshotRangeSummaryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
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
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "awrSourceDatabaseIdentifier",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "dbName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "instanceList",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              Argument.of(Integer.class, "E")),
          Argument.of(
              Date.class,
              "timeDbStartup",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeFirstSnapshotBegin",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeLatestSnapshotEnd",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Integer.class,
              "firstSnapshotIdentifier",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Integer.class,
              "latestSnapshotIdentifier",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Long.class,
              "snapshotCount",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Integer.class,
              "snapshotIntervalInMin",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "dbVersion",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "snapshotTimezone",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $AwrDatabaseSnapshotRangeSummary$Introspection
              .awrSourceDatabaseIdentifierPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.dbNamePropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.instanceListPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.timeDbStartupPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection
              .timeFirstSnapshotBeginPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.timeLatestSnapshotEndPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection
              .firstSnapshotIdentifierPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection
              .latestSnapshotIdentifierPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.snapshotCountPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection
              .snapshotIntervalInMinPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.dbVersionPropertyMetadata(),
          $AwrDatabaseSnapshotRangeSummary$Introspection.snapshotTimezonePropertyMetadata()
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
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      awrSourceDatabaseIdentifierPropertyMetadata() {
    Argument awrSourceDatabaseIdentifierArg =
        Argument.of(
            String.class,
            "awrSourceDatabaseIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrSourceDatabaseIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrSourceDatabaseIdentifier"),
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
                    Map.of("value", "awrSourceDatabaseIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrSourceDatabaseIdentifier"),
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
        awrSourceDatabaseIdentifierArg, awrSourceDatabaseIdentifierArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbNamePropertyMetadata() {
    Argument dbNameArg =
        Argument.of(
            String.class,
            "dbName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dbName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbName"),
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
                    Map.of("value", "dbName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbName"),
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
        dbNameArg, dbNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      instanceListPropertyMetadata() {
    Argument instanceListArg =
        Argument.of(
            List.class,
            "instanceList",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "instanceList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "instanceList"),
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
                    Map.of("value", "instanceList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "instanceList"),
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
            Argument.of(Integer.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        instanceListArg, instanceListArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeDbStartupPropertyMetadata() {
    Argument timeDbStartupArg =
        Argument.of(
            Date.class,
            "timeDbStartup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDbStartup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDbStartup"),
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
                    Map.of("value", "timeDbStartup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDbStartup"),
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
        timeDbStartupArg, timeDbStartupArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeFirstSnapshotBeginPropertyMetadata() {
    Argument timeFirstSnapshotBeginArg =
        Argument.of(
            Date.class,
            "timeFirstSnapshotBegin",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFirstSnapshotBegin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSnapshotBegin"),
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
                    Map.of("value", "timeFirstSnapshotBegin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSnapshotBegin"),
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
        timeFirstSnapshotBeginArg, timeFirstSnapshotBeginArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeLatestSnapshotEndPropertyMetadata() {
    Argument timeLatestSnapshotEndArg =
        Argument.of(
            Date.class,
            "timeLatestSnapshotEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeLatestSnapshotEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLatestSnapshotEnd"),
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
                    Map.of("value", "timeLatestSnapshotEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLatestSnapshotEnd"),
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
        timeLatestSnapshotEndArg, timeLatestSnapshotEndArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      firstSnapshotIdentifierPropertyMetadata() {
    Argument firstSnapshotIdentifierArg =
        Argument.of(
            Integer.class,
            "firstSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "firstSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "firstSnapshotIdentifier"),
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
                    Map.of("value", "firstSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "firstSnapshotIdentifier"),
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
        firstSnapshotIdentifierArg, firstSnapshotIdentifierArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      latestSnapshotIdentifierPropertyMetadata() {
    Argument latestSnapshotIdentifierArg =
        Argument.of(
            Integer.class,
            "latestSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "latestSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "latestSnapshotIdentifier"),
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
                    Map.of("value", "latestSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "latestSnapshotIdentifier"),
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
        latestSnapshotIdentifierArg, latestSnapshotIdentifierArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      snapshotCountPropertyMetadata() {
    Argument snapshotCountArg =
        Argument.of(
            Long.class,
            "snapshotCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "snapshotCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotCount"),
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
                    Map.of("value", "snapshotCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotCount"),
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
        snapshotCountArg, snapshotCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      snapshotIntervalInMinPropertyMetadata() {
    Argument snapshotIntervalInMinArg =
        Argument.of(
            Integer.class,
            "snapshotIntervalInMin",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "snapshotIntervalInMin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotIntervalInMin"),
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
                    Map.of("value", "snapshotIntervalInMin"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotIntervalInMin"),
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
        snapshotIntervalInMinArg, snapshotIntervalInMinArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dbVersionPropertyMetadata() {
    Argument dbVersionArg =
        Argument.of(
            String.class,
            "dbVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dbVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbVersion"),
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
                    Map.of("value", "dbVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dbVersion"),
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
        dbVersionArg, dbVersionArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      snapshotTimezonePropertyMetadata() {
    Argument snapshotTimezoneArg =
        Argument.of(
            String.class,
            "snapshotTimezone",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "snapshotTimezone"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotTimezone"),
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
                    Map.of("value", "snapshotTimezone"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotTimezone"),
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
        snapshotTimezoneArg, snapshotTimezoneArg, null, 22, -1, 23, true, true);
  }

  public $AwrDatabaseSnapshotRangeSummary$Introspection() {
    super(
        AwrDatabaseSnapshotRangeSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getAwrSourceDatabaseIdentifier();
      case 2:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getDbName();
      case 4:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getInstanceList();
      case 6:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getTimeDbStartup();
      case 8:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getTimeFirstSnapshotBegin();
      case 10:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getTimeLatestSnapshotEnd();
      case 12:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getFirstSnapshotIdentifier();
      case 14:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getLatestSnapshotIdentifier();
      case 16:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getSnapshotCount();
      case 18:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getSnapshotIntervalInMin();
      case 20:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getDbVersion();
      case 22:
        return ((AwrDatabaseSnapshotRangeSummary) bean).getSnapshotTimezone();
      // odd indexes: copy of the bean with the one property at index - 1 replaced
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
        AwrDatabaseSnapshotRangeSummary prevBean = ((AwrDatabaseSnapshotRangeSummary) bean);
        return (AwrDatabaseSnapshotRangeSummary) new AwrDatabaseSnapshotRangeSummary(
            (index == 1
                ? (String) value
                : prevBean.getAwrSourceDatabaseIdentifier()),
            (index == 3
                ? (String) value
                : prevBean.getDbName()),
            (index == 5
                ? (List) value
                : prevBean.getInstanceList()),
            (index == 7
                ? (Date) value
                : prevBean.getTimeDbStartup()),
            (index == 9
                ? (Date) value
                : prevBean.getTimeFirstSnapshotBegin()),
            (index == 11
                ? (Date) value
                : prevBean.getTimeLatestSnapshotEnd()),
            (index == 13
                ? (Integer) value
                : prevBean.getFirstSnapshotIdentifier()),
            (index == 15
                ? (Integer) value
                : prevBean.getLatestSnapshotIdentifier()),
            (index == 17
                ? (Long) value
                : prevBean.getSnapshotCount()),
            (index == 19
                ? (Integer) value
                : prevBean.getSnapshotIntervalInMin()),
            (index == 21
                ? (String) value
                : prevBean.getDbVersion()),
            (index == 23
                ? (String) value
                : prevBean.getSnapshotTimezone()));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AwrDatabaseSnapshotRangeSummary.class, "getAwrSourceDatabaseIdentifier");
      case 2:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getDbName");
      case 4:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getInstanceList");
      case 6:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getTimeDbStartup");
      case 8:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getTimeFirstSnapshotBegin");
      case 10:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getTimeLatestSnapshotEnd");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            AwrDatabaseSnapshotRangeSummary.class, "getFirstSnapshotIdentifier");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            AwrDatabaseSnapshotRangeSummary.class, "getLatestSnapshotIdentifier");
      case 16:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getSnapshotCount");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            AwrDatabaseSnapshotRangeSummary.class, "getSnapshotIntervalInMin");
      case 20:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getDbVersion");
      case 22:
        return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotRangeSummary.class, "getSnapshotTimezone");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AwrDatabaseSnapshotRangeSummary(
        (String) (arguments[0]),
        (String) (arguments[1]),
        (List) (arguments[2]),
        (Date) (arguments[3]),
        (Date) (arguments[4]),
        (Date) (arguments[5]),
        (Integer) (arguments[6]),
        (Integer) (arguments[7]),
        (Long) (arguments[8]),
        (Integer) (arguments[9]),
        (String) (arguments[10]),
        (String) (arguments[11]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue awrDatabaseSnapshotRangeSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(AwrDatabaseSnapshotRangeSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.opsi.model.AwrDatabaseSnapshotRangeSummary$Builder");
    }
  }
}
