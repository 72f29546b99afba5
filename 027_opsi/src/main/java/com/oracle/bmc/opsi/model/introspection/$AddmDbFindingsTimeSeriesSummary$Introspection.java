package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesSummary;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$AddmDbFindingsTimeSeriesSummary$Introspection")
public final class $AddmDbFindingsTimeSeriesSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "taskId",
                    "taskName",
                    "findingId",
                    "timestamp",
                    "timeAnalysisStarted",
                    "timeAnalysisEnded",
                    "categoryName",
                    "categoryDisplayName",
                    "name",
                    "message",
                    "analysisDbTimeInSecs",
                    "analysisAvgActiveSessions",
                    "impactDbTimeInSecs",
                    "impactPercent",
                    "impactAvgActiveSessions"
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
                    "taskId",
                    "taskName",
                    "findingId",
                    "timestamp",
                    "timeAnalysisStarted",
                    "timeAnalysisEnded",
                    "categoryName",
                    "categoryDisplayName",
                    "name",
                    "message",
                    "analysisDbTimeInSecs",
                    "analysisAvgActiveSessions",
                    "impactDbTimeInSecs",
                    "impactPercent",
                    "impactAvgActiveSessions"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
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
            Integer.class,
            "taskId",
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
            "taskName",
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
            "findingId",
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
            "timestamp",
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
            "timeAnalysisStarted",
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
            "timeAnalysisEnded",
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
            "categoryName",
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
            "categoryDisplayName",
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
            "name",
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
            "message",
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
            Double.class,
            "analysisDbTimeInSecs",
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
            Double.class,
            "analysisAvgActiveSessions",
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
            Double.class,
            "impactDbTimeInSecs",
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
            Double.class,
            "impactPercent",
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
            Double.class,
            "impactAvgActiveSessions",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", classValueAddmBuilder())),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass",
                                  new AnnotationClassValue[] {classValueAddmBuilder()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {classValueAddmBuilder()},
                      "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false))),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", classValueAddmBuilder())),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass",
                                  new AnnotationClassValue[] {classValueAddmBuilder()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {classValueAddmBuilder()},
                      "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false))),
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
          propertyIdMetadata(),
          propertyTaskIdMetadata(),
          propertyTaskNameMetadata(),
          propertyFindingIdMetadata(),
          propertyTimestampMetadata(),
          propertyTimeAnalysisStartedMetadata(),
          propertyTimeAnalysisEndedMetadata(),
          propertyCategoryNameMetadata(),
          propertyCategoryDisplayNameMetadata(),
          propertyNameMetadata(),
          propertyMessageMetadata(),
          propertyAnalysisDbTimeInSecsMetadata(),
          propertyAnalysisAvgActiveSessionsMetadata(),
          propertyImpactDbTimeInSecsMetadata(),
          propertyImpactPercentMetadata(),
          propertyImpactAvgActiveSessionsMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(),
        Map.ofEntries(
            Map.entry("as", classValueVoid()),
            Map.entry("builder", classValueVoid()),
            Map.entry("contentAs", classValueVoid()),
            Map.entry("contentConverter", classValueConverterNone()),
            Map.entry("contentUsing", classValueJsonDeserializerNone()),
            Map.entry("converter", classValueConverterNone()),
            Map.entry("keyAs", classValueVoid()),
            Map.entry("keyUsing", classValueKeyDeserializerNone()),
            Map.entry("using", classValueJsonDeserializerNone())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        Map.ofEntries(
            Map.entry("naming", classValueIdentityStrategy()),
            Map.entry("using", classValueDeserializer()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.ofEntries(
            Map.entry("naming", classValueIdentityStrategy()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        Map.ofEntries(
            Map.entry("naming", classValueIdentityStrategy()),
            Map.entry("using", classValueSerializer()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(),
        Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("isRequired", "DEFAULT"),
            Map.entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTaskIdMetadata() {
    Argument taskIdArg =
        Argument.of(
            Integer.class,
            "taskId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "taskId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "taskId"),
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
                        Map.of("value", "taskId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "taskId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        taskIdArg, taskIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTaskNameMetadata() {
    Argument taskNameArg =
        Argument.of(
            String.class,
            "taskName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "taskName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "taskName"),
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
                        Map.of("value", "taskName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "taskName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        taskNameArg, taskNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFindingIdMetadata() {
    Argument findingIdArg =
        Argument.of(
            String.class,
            "findingId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "findingId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "findingId"),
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
                        Map.of("value", "findingId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "findingId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        findingIdArg, findingIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
    Argument timestampArg =
        Argument.of(
            Date.class,
            "timestamp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timestamp"),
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
                        Map.of("value", "timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timestamp"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timestampArg, timestampArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAnalysisStartedMetadata() {
    Argument timeAnalysisStartedArg =
        Argument.of(
            Date.class,
            "timeAnalysisStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeAnalysisStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAnalysisStarted"),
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
                        Map.of("value", "timeAnalysisStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAnalysisStarted"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeAnalysisStartedArg, timeAnalysisStartedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAnalysisEndedMetadata() {
    Argument timeAnalysisEndedArg =
        Argument.of(
            Date.class,
            "timeAnalysisEnded",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeAnalysisEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAnalysisEnded"),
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
                        Map.of("value", "timeAnalysisEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeAnalysisEnded"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeAnalysisEndedArg, timeAnalysisEndedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryNameMetadata() {
    Argument categoryNameArg =
        Argument.of(
            String.class,
            "categoryName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "categoryName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "categoryName"),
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
                        Map.of("value", "categoryName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "categoryName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        categoryNameArg, categoryNameArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryDisplayNameMetadata() {
    Argument categoryDisplayNameArg =
        Argument.of(
            String.class,
            "categoryDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "categoryDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "categoryDisplayName"),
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
                        Map.of("value", "categoryDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "categoryDisplayName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        categoryDisplayNameArg, categoryDisplayNameArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg, nameArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
    Argument messageArg =
        Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArg, messageArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnalysisDbTimeInSecsMetadata() {
    Argument analysisDbTimeInSecsArg =
        Argument.of(
            Double.class,
            "analysisDbTimeInSecs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "analysisDbTimeInSecs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "analysisDbTimeInSecs"),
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
                        Map.of("value", "analysisDbTimeInSecs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "analysisDbTimeInSecs"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        analysisDbTimeInSecsArg, analysisDbTimeInSecsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnalysisAvgActiveSessionsMetadata() {
    Argument analysisAvgActiveSessionsArg =
        Argument.of(
            Double.class,
            "analysisAvgActiveSessions",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "analysisAvgActiveSessions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "analysisAvgActiveSessions"),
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
                        Map.of("value", "analysisAvgActiveSessions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "analysisAvgActiveSessions"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        analysisAvgActiveSessionsArg,
        analysisAvgActiveSessionsArg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImpactDbTimeInSecsMetadata() {
    Argument impactDbTimeInSecsArg =
        Argument.of(
            Double.class,
            "impactDbTimeInSecs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "impactDbTimeInSecs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactDbTimeInSecs"),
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
                        Map.of("value", "impactDbTimeInSecs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactDbTimeInSecs"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        impactDbTimeInSecsArg, impactDbTimeInSecsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImpactPercentMetadata() {
    Argument impactPercentArg =
        Argument.of(
            Double.class,
            "impactPercent",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "impactPercent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactPercent"),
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
                        Map.of("value", "impactPercent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactPercent"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        impactPercentArg, impactPercentArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImpactAvgActiveSessionsMetadata() {
    Argument impactAvgActiveSessionsArg =
        Argument.of(
            Double.class,
            "impactAvgActiveSessions",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "impactAvgActiveSessions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactAvgActiveSessions"),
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
                        Map.of("value", "impactAvgActiveSessions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "impactAvgActiveSessions"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        impactAvgActiveSessionsArg,
        impactAvgActiveSessionsArg,
        null,
        30,
        -1,
        31,
        true,
        true);
  }

  public $AddmDbFindingsTimeSeriesSummary$Introspection() {
    super(
        AddmDbFindingsTimeSeriesSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:  return ((AddmDbFindingsTimeSeriesSummary) bean).getId();
      case 2:  return ((AddmDbFindingsTimeSeriesSummary) bean).getTaskId();
      case 4:  return ((AddmDbFindingsTimeSeriesSummary) bean).getTaskName();
      case 6:  return ((AddmDbFindingsTimeSeriesSummary) bean).getFindingId();
      case 8:  return ((AddmDbFindingsTimeSeriesSummary) bean).getTimestamp();
      case 10:  return ((AddmDbFindingsTimeSeriesSummary) bean).getTimeAnalysisStarted();
      case 12:  return ((AddmDbFindingsTimeSeriesSummary) bean).getTimeAnalysisEnded();
      case 14:  return ((AddmDbFindingsTimeSeriesSummary) bean).getCategoryName();
      case 16:  return ((AddmDbFindingsTimeSeriesSummary) bean).getCategoryDisplayName();
      case 18:  return ((AddmDbFindingsTimeSeriesSummary) bean).getName();
      case 20:  return ((AddmDbFindingsTimeSeriesSummary) bean).getMessage();
      case 22:  return ((AddmDbFindingsTimeSeriesSummary) bean).getAnalysisDbTimeInSecs();
      case 24:  return ((AddmDbFindingsTimeSeriesSummary) bean).getAnalysisAvgActiveSessions();
      case 26:  return ((AddmDbFindingsTimeSeriesSummary) bean).getImpactDbTimeInSecs();
      case 28:  return ((AddmDbFindingsTimeSeriesSummary) bean).getImpactPercent();
      case 30:  return ((AddmDbFindingsTimeSeriesSummary) bean).getImpactAvgActiveSessions();
      // Odd indices rebuild the immutable bean with the one property replaced.
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31:  {
        AddmDbFindingsTimeSeriesSummary prevBean = (AddmDbFindingsTimeSeriesSummary) bean;
        return new AddmDbFindingsTimeSeriesSummary(
          ((index) == 1 ? (String) value : prevBean.getId()), 
          ((index) == 3 ? (Integer) value : prevBean.getTaskId()), 
          ((index) == 5 ? (String) value : prevBean.getTaskName()), 
          ((index) == 7 ? (String) value : prevBean.getFindingId()), 
          ((index) == 9 ? (Date) value : prevBean.getTimestamp()), 
          ((index) == 11 ? (Date) value : prevBean.getTimeAnalysisStarted()), 
          ((index) == 13 ? (Date) value : prevBean.getTimeAnalysisEnded()), 
          ((index) == 15 ? (String) value : prevBean.getCategoryName()), 
          ((index) == 17 ? (String) value : prevBean.getCategoryDisplayName()), 
          ((index) == 19 ? (String) value : prevBean.getName()), 
          ((index) == 21 ? (String) value : prevBean.getMessage()), 
          ((index) == 23 ? (Double) value : prevBean.getAnalysisDbTimeInSecs()), 
          ((index) == 25 ? (Double) value : prevBean.getAnalysisAvgActiveSessions()), 
          ((index) == 27 ? (Double) value : prevBean.getImpactDbTimeInSecs()), 
          ((index) == 29 ? (Double) value : prevBean.getImpactPercent()), 
          ((index) == 31 ? (Double) value : prevBean.getImpactAvgActiveSessions())
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getTaskId");
      case 4: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getTaskName");
      case 6: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getFindingId");
      case 8: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getTimestamp");
      case 10: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getTimeAnalysisStarted");
      case 12: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getTimeAnalysisEnded");
      case 14: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getCategoryName");
      case 16: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getCategoryDisplayName");
      case 18: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getName");
      case 20: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getMessage");
      case 22: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getAnalysisDbTimeInSecs");
      case 24: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getAnalysisAvgActiveSessions");
      case 26: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getImpactDbTimeInSecs");
      case 28: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getImpactPercent");
      case 30: return ReflectionUtils.getRequiredMethod(AddmDbFindingsTimeSeriesSummary.class, "getImpactAvgActiveSessions");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AddmDbFindingsTimeSeriesSummary(
    (String) arguments[0], 
    (Integer) arguments[1], 
    (String) arguments[2], 
    (String) arguments[3], 
    (Date) arguments[4], 
    (Date) arguments[5], 
    (Date) arguments[6], 
    (String) arguments[7], 
    (String) arguments[8], 
    (String) arguments[9], 
    (String) arguments[10], 
    (Double) arguments[11], 
    (Double) arguments[12], 
    (Double) arguments[13], 
    (Double) arguments[14], 
    (Double) arguments[15]  );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      Class memberType = JsonDeserialize.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      Class memberType = Void.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      Class memberType = Converter.None.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      Class memberType = JsonDeserializer.None.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      Class memberType = KeyDeserializer.None.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      Class memberType = Serdeable.Deserializable.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      Class memberType = IdentityStrategy.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      Class memberType = Deserializer.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      Class memberType = SerdeConfig.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      Class memberType = JsonFilter.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      Class memberType = JacksonAnnotation.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      Class memberType = Serdeable.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      Class memberType = Serdeable.Serializable.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      Class memberType = Serializer.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      Class memberType = ConstructorProperties.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      Class memberType = JsonProperty.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueAddmBuilder() {
    try {
      Class memberType = AddmDbFindingsTimeSeriesSummary.Builder.class;
      return new AnnotationClassValue(memberType);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesSummary$Builder");
    }
  }
}
