package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskDetails;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskLifecycleState;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskSummary;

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

/**
 * Generated bean introspection.
 */
@Generated(
          service =
              "com.oracle.bmc.stackmonitoring.model.introspection.$MonitoredResourceTaskSummary$Introspection")
public final class $MonitoredResourceTaskSummary$Introspection
      extends
        AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "name",
                    "type",
                    "taskDetails",
                    "workRequestIds",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          /* declared stereotypes */
          Map.of(),
          /* all stereotypes */
          Map.of(),
          /* all annotations */
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "name",
                    "type",
                    "taskDetails",
                    "workRequestIds",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags",
                    "systemTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          /* annotations by stereotype */
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "type",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            MonitoredResourceTaskDetails.class,
            "taskDetails",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "workRequestIds",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            MonitoredResourceTaskLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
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
            }),
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* declared stereotypes */
                Map.of(),
                /* all stereotypes */
                Map.of(),
                /* all annotations */
                Map.of("jakarta.annotation.Nullable", Map.of()),
                /* annotations by stereotype */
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", monitoredResourceTaskSummaryBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {monitoredResourceTaskSummaryBuilderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {monitoredResourceTaskSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          /* declared stereotypes */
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
          /* all stereotypes */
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
          /* all annotations */
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", monitoredResourceTaskSummaryBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {monitoredResourceTaskSummaryBuilderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {monitoredResourceTaskSummaryBuilderClass()},
                  "targetPackage",
                  "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          /* annotations by stereotype */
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
        propertyReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              idProperty(),
              nameProperty(),
              typeProperty(),
              taskDetailsProperty(),
              workRequestIdsProperty(),
              timeCreatedProperty(),
              timeUpdatedProperty(),
              lifecycleStateProperty(),
              freeformTagsProperty(),
              definedTagsProperty(),
              systemTagsProperty()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
    Argument idArg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument typeArg =
        Argument.of(
            String.class,
            "type",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        typeArg, typeArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskDetailsProperty() {
    Argument taskDetailsArg =
        Argument.of(
            MonitoredResourceTaskDetails.class,
            "taskDetails",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "taskDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "taskDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "taskDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "taskDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        taskDetailsArg, taskDetailsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestIdsProperty() {
    Argument workRequestIdsArg =
        Argument.of(
            List.class,
            "workRequestIds",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workRequestIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "workRequestIds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workRequestIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "workRequestIds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workRequestIdsArg, workRequestIdsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
    Argument timeCreatedArg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
    Argument timeUpdatedArg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
    Argument lifecycleStateArg =
        Argument.of(
            MonitoredResourceTaskLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
        lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsProperty() {
    Argument systemTagsArg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                /* annotations by stereotype */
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg, systemTagsArg, null, 20, -1, 21, true, true);
  }

  public $MonitoredResourceTaskSummary$Introspection() {
    super(
        MonitoredResourceTaskSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertyReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((MonitoredResourceTaskSummary) target).getId();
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
        MonitoredResourceTaskSummary prevBean = (MonitoredResourceTaskSummary) target;
        return new MonitoredResourceTaskSummary(
                /* id */
                index == 1 ? (String) value : prevBean.getId(),
                /* name */
                index == 3 ? (String) value : prevBean.getName(),
                /* type */
                index == 5 ? (String) value : prevBean.getType(),
                /* taskDetails */
                index == 7 ? (MonitoredResourceTaskDetails) value : prevBean.getTaskDetails(),
                /* workRequestIds */
                index == 9 ? (List) value : prevBean.getWorkRequestIds(),
                /* timeCreated */
                index == 11 ? (Date) value : prevBean.getTimeCreated(),
                /* timeUpdated */
                index == 13 ? (Date) value : prevBean.getTimeUpdated(),
                /* lifecycleState */
                index == 15 ? (MonitoredResourceTaskLifecycleState) value : prevBean.getLifecycleState(),
                /* freeformTags */
                index == 17 ? (Map) value : prevBean.getFreeformTags(),
                /* definedTags */
                index == 19 ? (Map) value : prevBean.getDefinedTags(),
                /* systemTags */
                index == 21 ? (Map) value : prevBean.getSystemTags());
      case 2:
        return ((MonitoredResourceTaskSummary) target).getName();
      case 4:
        return ((MonitoredResourceTaskSummary) target).getType();
      case 6:
        return ((MonitoredResourceTaskSummary) target).getTaskDetails();
      case 8:
        return ((MonitoredResourceTaskSummary) target).getWorkRequestIds();
      case 10:
        return ((MonitoredResourceTaskSummary) target).getTimeCreated();
      case 12:
        return ((MonitoredResourceTaskSummary) target).getTimeUpdated();
      case 14:
        return ((MonitoredResourceTaskSummary) target).getLifecycleState();
      case 16:
        return ((MonitoredResourceTaskSummary) target).getFreeformTags();
      case 18:
        return ((MonitoredResourceTaskSummary) target).getDefinedTags();
      case 20:
        return ((MonitoredResourceTaskSummary) target).getSystemTags();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getType");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getTaskDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getWorkRequestIds");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getFreeformTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getDefinedTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            MonitoredResourceTaskSummary.class, "getSystemTags");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new MonitoredResourceTaskSummary(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (MonitoredResourceTaskDetails) args[3],
        (List) args[4],
        (Date) args[5],
        (Date) args[6],
        (MonitoredResourceTaskLifecycleState) args[7],
        (Map) args[8],
        (Map) args[9],
        (Map) args[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue monitoredResourceTaskSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(MonitoredResourceTaskSummary.Builder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskSummary$Builder");
    }
  }
}
