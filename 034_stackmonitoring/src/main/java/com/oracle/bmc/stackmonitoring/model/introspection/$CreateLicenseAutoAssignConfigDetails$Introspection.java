package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CreateConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails;
import com.oracle.bmc.stackmonitoring.model.LicenseType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$CreateLicenseAutoAssignConfigDetails$Introspection")
public final class $CreateLicenseAutoAssignConfigDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        CreateLicenseAutoAssignConfigDetails> {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      displayNamePropertyMetadata() {

    Argument<String> displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "displayName"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "displayName"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "displayName"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "displayName"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        displayNameArg,
        displayNameArg,
        null,
        0, // index of the read method
        -1, // index of the write method (none)
        1,
        true, // whether the property is read only
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyMetadata() {

    Argument<String> compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "compartmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "compartmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "compartmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "compartmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        compartmentIdArg,
        compartmentIdArg,
        null,
        2, // index of the read method
        -1, // index of the write method (none)
        3,
        true, // whether the property is read only
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      freeformTagsPropertyMetadata() {

    Argument<Map<String, String>> freeformTagsArg =
        (Argument)
            Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "freeformTags"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "freeformTags"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "freeformTags"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "freeformTags"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                    false,
                    false),
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V"),
                });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        freeformTagsArg,
        freeformTagsArg,
        null,
        4, // index of the read method
        -1, // index of the write method (none)
        5,
        true, // whether the property is read only
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      definedTagsPropertyMetadata() {

    Argument<Map<String, Map<String, Object>>> definedTagsArg =
        (Argument)
            Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "definedTags"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "definedTags"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.ofEntries(Map.entry("value", "definedTags"))),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(Map.entry("property", "definedTags"))),
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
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
        definedTagsArg,
        definedTagsArg,
        null,
        6, // index of the read method
        -1, // index of the write method (none)
        7,
        true, // whether the property is read only
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      licensePropertyMetadata() {

    Argument<LicenseType> licenseArg =
        Argument.of(
            LicenseType.class,
            "license",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "license"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "license"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "license"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "license"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        licenseArg,
        licenseArg,
        null,
        8, // index of the read method
        -1, // index of the write method (none)
        9,
        true, // whether the property is read only
        true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNamePropertyMetadata(),
            compartmentIdPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            licensePropertyMetadata()
          };

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("java.lang.Deprecated", Map.of())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(Map.entry("java.lang.Deprecated", Map.of())),
          Map.ofEntries(),
          false,
          false);

  private static final Argument<?>[] constructorArguments =
      new Argument<?>[] {
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
        (Argument<?>)
            Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        (Argument<?>)
            Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                    Map.ofEntries(),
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
                      }),
                }),
        Argument.of(
            LicenseType.class,
            "license",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            null),
      };

  /** Annotation metadata of the introspected type. */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      Map.entry("include", "PROPERTY"),
                      Map.entry("property", "configType"),
                      Map.entry("use", "NAME"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClassValue()))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  Map.entry(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.ofEntries(Map.entry("writePrefixes", "")),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                  Map.entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                      Map.entry(
                          "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("typeName", "LICENSE_AUTO_ASSIGN"),
                      Map.entry("typeNames", new String[] {"LICENSE_AUTO_ASSIGN"}),
                      Map.entry("typeProperty", "configType"),
                      Map.entry("validate", false))),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      Map.entry("discriminatorVisible", false),
                      Map.entry("dp", "configType"),
                      Map.entry("dt", "PROPERTY"),
                      Map.entry("dv", "NAME")))),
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
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      Map.entry("include", "PROPERTY"),
                      Map.entry("property", "configType"),
                      Map.entry("use", "NAME"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClassValue()))),
              Map.entry(
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.ofEntries(
                      Map.entry("name", new AnnotationClassValue[] {createConfigDetailsClassValue()}),
                      Map.entry("value", new AnnotationClassValue[] {createConfigDetailsClassValue()}))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  Map.entry(
                                      "accessorStyle",
                                      new AnnotationValue(
                                          "io.micronaut.core.annotation.AccessorsStyle",
                                          Map.ofEntries(Map.entry("writePrefixes", "")),
                                          AnnotationMetadataSupport
                                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                  Map.entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                      Map.entry(
                          "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("typeName", "LICENSE_AUTO_ASSIGN"),
                      Map.entry("typeNames", new String[] {"LICENSE_AUTO_ASSIGN"}),
                      Map.entry("typeProperty", "configType"),
                      Map.entry("validate", false))),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      Map.entry("discriminatorVisible", false),
                      Map.entry("dp", "configType"),
                      Map.entry("dt", "PROPERTY"),
                      Map.entry("dv", "NAME")))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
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
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  private static final AnnotationClassValue jsonDeserializeClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {

    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {

    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {

    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {

    try {
      return new AnnotationClassValue(CreateLicenseAutoAssignConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder");
    }
  }

  private static final AnnotationClassValue createConfigDetailsClassValue() {

    try {
      return new AnnotationClassValue(CreateConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateConfigDetails");
    }
  }

  public $CreateLicenseAutoAssignConfigDetails$Introspection() {
    super(
        CreateLicenseAutoAssignConfigDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(
      int index, Object instance, Object argument) {
    switch (index) {
      case 0:
        return ((CreateLicenseAutoAssignConfigDetails) instance).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          CreateLicenseAutoAssignConfigDetails prevBean = (CreateLicenseAutoAssignConfigDetails) instance;
          return new CreateLicenseAutoAssignConfigDetails(
            index == 1 ? (String) argument : prevBean.getDisplayName(),
            index == 3 ? (String) argument : prevBean.getCompartmentId(),
            index == 5 ? (Map<String, String>) argument : prevBean.getFreeformTags(),
            index == 7 ? (Map<String, Map<String, Object>>) argument : prevBean.getDefinedTags(),
            index == 9 ? (LicenseType) argument : prevBean.getLicense());
        }
      case 2:
        return ((CreateLicenseAutoAssignConfigDetails) instance).getCompartmentId();
      case 4:
        return ((CreateLicenseAutoAssignConfigDetails) instance).getFreeformTags();
      case 6:
        return ((CreateLicenseAutoAssignConfigDetails) instance).getDefinedTags();
      case 8:
        return ((CreateLicenseAutoAssignConfigDetails) instance).getLicense();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDisplayName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getCompartmentId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getFreeformTags", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDefinedTags", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.class, "getLicense", new Class[0]);
    }

    throw unknownDispatchAtIndexException(index);
  }
@Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateLicenseAutoAssignConfigDetails instantiateInternal(Object[] argumentValues) {
    return new CreateLicenseAutoAssignConfigDetails(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (Map) argumentValues[2],
        (Map) argumentValues[3],
        (LicenseType) argumentValues[4]);
  }

  /** @return Whether the bean is buildable */
  public boolean isBuildable() {
    return true;
  }

  /** @return Whether the bean has a builder */
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry("as", voidClassValue()),
            Map.entry("builder", voidClassValue()),
            Map.entry("contentAs", voidClassValue()),
            Map.entry("contentConverter", converterNoneClassValue()),
            Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            Map.entry("converter", converterNoneClassValue()),
            Map.entry("keyAs", voidClassValue()),
            Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            Map.entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.ofEntries(
            Map.entry("defaultImpl", jsonTypeInfoClassValue()),
            Map.entry("include", "PROPERTY"),
            Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
            Map.entry("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.ofEntries(
            Map.entry("value", new AnnotationValue[0])));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
          Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
  }
}
