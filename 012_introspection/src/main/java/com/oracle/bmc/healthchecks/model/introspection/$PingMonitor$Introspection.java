package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.PingMonitor;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;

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
        "com.oracle.bmc.healthchecks.model.introspection.$PingMonitor$Introspection")
public final class $PingMonitor$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "resultsUrl",
                    "homeRegion",
                    "timeCreated",
                    "compartmentId",
                    "targets",
                    "vantagePointNames",
                    "port",
                    "timeoutInSeconds",
                    "protocol",
                    "displayName",
                    "intervalInSeconds",
                    "isEnabled",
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
                    "resultsUrl",
                    "homeRegion",
                    "timeCreated",
                    "compartmentId",
                    "targets",
                    "vantagePointNames",
                    "port",
                    "timeoutInSeconds",
                    "protocol",
                    "displayName",
                    "intervalInSeconds",
                    "isEnabled",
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
            "resultsUrl",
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
            "homeRegion",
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
            List.class,
            "targets",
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
            "vantagePointNames",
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
            Integer.class,
            "port",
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
            "timeoutInSeconds",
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
            PingProbeProtocol.class,
            "protocol",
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
            Integer.class,
            "intervalInSeconds",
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
            "isEnabled",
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
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                  })
            })
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", pingMonitorBuilderClassValue()),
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
                          new AnnotationClassValue[] {pingMonitorBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {pingMonitorBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.healthchecks.model.introspection"),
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
              Map.of("builder", pingMonitorBuilderClassValue()),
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
                          new AnnotationClassValue[] {pingMonitorBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {pingMonitorBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.healthchecks.model.introspection"),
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
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyRef(),
          resultsUrlPropertyRef(),
          homeRegionPropertyRef(),
          timeCreatedPropertyRef(),
          compartmentIdPropertyRef(),
          targetsPropertyRef(),
          vantagePointNamesPropertyRef(),
          portPropertyRef(),
          timeoutInSecondsPropertyRef(),
          protocolPropertyRef(),
          displayNamePropertyRef(),
          intervalInSecondsPropertyRef(),
          isEnabledPropertyRef(),
          freeformTagsPropertyRef(),
          definedTagsPropertyRef()
        };
  }

  static {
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
        Map.of("access", "AUTO", "index", -1, "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument arg =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultsUrlPropertyRef() {
    Argument arg =
        Argument.of(
            String.class,
            "resultsUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resultsUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resultsUrl"),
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
                    Map.of("value", "resultsUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resultsUrl"),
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
        arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef homeRegionPropertyRef() {
    Argument arg =
        Argument.of(
            String.class,
            "homeRegion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "homeRegion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "homeRegion"),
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
                    Map.of("value", "homeRegion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "homeRegion"),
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
        arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument arg =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyRef() {
    Argument arg =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetsPropertyRef() {
    Argument arg =
        Argument.of(
            List.class,
            "targets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "targets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "targets"),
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
                    Map.of("value", "targets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "targets"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      vantagePointNamesPropertyRef() {
    Argument arg =
        Argument.of(
            List.class,
            "vantagePointNames",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "vantagePointNames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vantagePointNames"),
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
                    Map.of("value", "vantagePointNames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vantagePointNames"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyRef() {
    Argument arg =
        Argument.of(
            Integer.class,
            "port",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "port"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "port"),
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
                    Map.of("value", "port"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "port"),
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
        arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeoutInSecondsPropertyRef() {
    Argument arg =
        Argument.of(
            Integer.class,
            "timeoutInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeoutInSeconds"),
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
                    Map.of("value", "timeoutInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeoutInSeconds"),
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
        arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyRef() {
    Argument arg =
        Argument.of(
            PingProbeProtocol.class,
            "protocol",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "protocol"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "protocol"),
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
                    Map.of("value", "protocol"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "protocol"),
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
        arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      displayNamePropertyRef() {
    Argument arg =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      intervalInSecondsPropertyRef() {
    Argument arg =
        Argument.of(
            Integer.class,
            "intervalInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "intervalInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "intervalInSeconds"),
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
                    Map.of("value", "intervalInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "intervalInSeconds"),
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
        arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
    Argument arg =
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEnabled"),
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
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEnabled"),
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
        arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      freeformTagsPropertyRef() {
    Argument arg =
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      definedTagsPropertyRef() {
    Argument arg =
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
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 28, -1, 29, true, true);
  }

  public $PingMonitor$Introspection() {
    super(
        PingMonitor.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PingMonitor) bean).getId();
      case 1:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              (java.lang.String) value,
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 2:
        return ((PingMonitor) bean).getResultsUrl();
      case 3:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              (java.lang.String) value,
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 4:
        return ((PingMonitor) bean).getHomeRegion();
      case 5:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              (java.lang.String) value,
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 6:
        return ((PingMonitor) bean).getTimeCreated();
      case 7:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              (java.util.Date) value,
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 8:
        return ((PingMonitor) bean).getCompartmentId();
      case 9:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              (java.lang.String) value,
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 10:
        return ((PingMonitor) bean).getTargets();
      case 11:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              (java.util.List<java.lang.String>) value,
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 12:
        return ((PingMonitor) bean).getVantagePointNames();
      case 13:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              (java.util.List<java.lang.String>) value,
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 14:
        return ((PingMonitor) bean).getPort();
      case 15:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              (java.lang.Integer) value,
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 16:
        return ((PingMonitor) bean).getTimeoutInSeconds();
      case 17:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              (java.lang.Integer) value,
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 18:
        return ((PingMonitor) bean).getProtocol();
      case 19:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              (com.oracle.bmc.healthchecks.model.PingProbeProtocol) value,
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 20:
        return ((PingMonitor) bean).getDisplayName();
      case 21:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              (java.lang.String) value,
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 22:
        return ((PingMonitor) bean).getIntervalInSeconds();
      case 23:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              (java.lang.Integer) value,
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 24:
        return ((PingMonitor) bean).getIsEnabled();
      case 25:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              (java.lang.Boolean) value,
              prevBean.getFreeformTags(),
              prevBean.getDefinedTags());
        }
      case 26:
        return ((PingMonitor) bean).getFreeformTags();
      case 27:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              (java.util.Map<java.lang.String, java.lang.String>) value,
              prevBean.getDefinedTags());
        }
      case 28:
        return ((PingMonitor) bean).getDefinedTags();
      case 29:
        {
          PingMonitor prevBean = (PingMonitor) bean;
          return new PingMonitor(
              prevBean.getId(),
              prevBean.getResultsUrl(),
              prevBean.getHomeRegion(),
              prevBean.getTimeCreated(),
              prevBean.getCompartmentId(),
              prevBean.getTargets(),
              prevBean.getVantagePointNames(),
              prevBean.getPort(),
              prevBean.getTimeoutInSeconds(),
              prevBean.getProtocol(),
              prevBean.getDisplayName(),
              prevBean.getIntervalInSeconds(),
              prevBean.getIsEnabled(),
              prevBean.getFreeformTags(),
              (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                  value);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getResultsUrl", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getHomeRegion", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getTimeCreated", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getCompartmentId", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getTargets", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getVantagePointNames", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getPort", new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getTimeoutInSeconds", new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getProtocol", new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getDisplayName", new Class[] {});
      case 22:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getIntervalInSeconds", new Class[] {});
      case 24:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getIsEnabled", new Class[] {});
      case 26:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getFreeformTags", new Class[] {});
      case 28:
        return ReflectionUtils.getRequiredMethod(PingMonitor.class, "getDefinedTags", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PingMonitor(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.util.Date) args[3],
        (java.lang.String) args[4],
        (java.util.List<java.lang.String>) args[5],
        (java.util.List<java.lang.String>) args[6],
        (java.lang.Integer) args[7],
        (java.lang.Integer) args[8],
        (com.oracle.bmc.healthchecks.model.PingProbeProtocol) args[9],
        (java.lang.String) args[10],
        (java.lang.Integer) args[11],
        (java.lang.Boolean) args[12],
        (java.util.Map<java.lang.String, java.lang.String>) args[13],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue pingMonitorBuilderClassValue() {
    try {
      return new AnnotationClassValue<PingMonitor.Builder>(PingMonitor.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.healthchecks.model.PingMonitor$Builder");
    }
  }
}
