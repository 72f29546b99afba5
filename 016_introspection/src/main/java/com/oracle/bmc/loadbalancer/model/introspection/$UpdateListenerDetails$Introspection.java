package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.ConnectionConfiguration;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.UpdateListenerDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$UpdateListenerDetails$Introspection")
public final class $UpdateListenerDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<UpdateListenerDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map
              .of("value",
                  new String[] {"defaultBackendSetName", "port", "protocol", "hostnameNames",
                                "pathRouteSetName", "routingPolicyName", "sslConfiguration",
                                "connectionConfiguration", "ruleSetNames"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map
              .of("value",
                  new String[] {"defaultBackendSetName", "port", "protocol", "hostnameNames",
                                "pathRouteSetName", "routingPolicyName", "sslConfiguration",
                                "connectionConfiguration", "ruleSetNames"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {

    Argument.of(String.class, "defaultBackendSetName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument.of(Integer.class, "port",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument.of(String.class, "protocol",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument
        .of(
            List.class, "hostnameNames",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                          Map.of(), Map.of(),
                                          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                          false, false),
            new Argument[] {Argument.of(String.class, "E")}),

    Argument.of(String.class, "pathRouteSetName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument.of(String.class, "routingPolicyName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument.of(SSLConfigurationDetails.class, "sslConfiguration",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument.of(ConnectionConfiguration.class, "connectionConfiguration",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), Map.of(),
                                              Map.of("jakarta.annotation.Nullable", Map.of()),
                                              Map.of(), false, false),
                null),

    Argument
        .of(
            List.class, "ruleSetNames",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                          Map.of(), Map.of(),
                                          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                          false, false),
            new Argument[] {Argument.of(String.class, "E")})

  };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
             Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", $micronaut_load_class_value_16()),
             "io.micronaut.core.annotation.Introspected", Map.of("builder",
                                                                 new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                     Map.of("builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                $micronaut_load_class_value_16()}),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                 "builderClass",
                                                                 new AnnotationClassValue[] {
                                                                     $micronaut_load_class_value_16()},
                                                                 "targetPackage",
                                                                 "com.oracle.bmc.loadbalancer.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
             Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("builder", $micronaut_load_class_value_16()),
             "io.micronaut.core.annotation.Introspected", Map.of("builder",
                                                                 new AnnotationValue(
                                                                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                     Map.of("builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                $micronaut_load_class_value_16()}),
                                                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                 "builderClass",
                                                                 new AnnotationClassValue[] {
                                                                     $micronaut_load_class_value_16()},
                                                                 "targetPackage",
                                                                 "com.oracle.bmc.loadbalancer.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected",
             List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
             List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "com.fasterxml.jackson.annotation.JsonFilter",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$defaultBackendSetName$metadata(), $property$port$metadata(),
        $property$protocol$metadata(), $property$hostnameNames$metadata(),
        $property$pathRouteSetName$metadata(), $property$routingPolicyName$metadata(),
        $property$sslConfiguration$metadata(), $property$connectionConfiguration$metadata(),
        $property$ruleSetNames$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_13(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultBackendSetName$metadata() {
    Argument<String> defaultBackendSetNameArg = Argument.of(String.class, "defaultBackendSetName",
                                                            new DefaultAnnotationMetadata(Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Map.of("value",
                                                                       "defaultBackendSetName"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("property",
                                                                       "defaultBackendSetName"),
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
                                                                                              Map.of("value",
                                                                                                     "defaultBackendSetName"),
                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                              Map.of("property",
                                                                                                     "defaultBackendSetName"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultBackendSetNameArg,
                                                                      defaultBackendSetNameArg,
                                                                      null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$port$metadata() {
    Argument<Integer> portArg =
        Argument.of(Integer.class, "port",
                    new DefaultAnnotationMetadata(Map
                        .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "port"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "port"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, null, 2,
                                                                      -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protocol$metadata() {
    Argument<String> protocolArg =
        Argument.of(String.class, "protocol",
                    new DefaultAnnotationMetadata(Map
                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "protocol"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "protocol"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "protocol"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArg, protocolArg,
                                                                      null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostnameNames$metadata() {
    Argument hostnameNamesArg =
        Argument.of(List.class, "hostnameNames",
                    new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hostnameNames"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hostnameNames"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "hostnameNames"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "hostnameNames"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameNamesArg,
                                                                      hostnameNamesArg, null, 6,
                                                                      -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathRouteSetName$metadata() {
    Argument<String> pathRouteSetNameArg =
        Argument.of(String.class, "pathRouteSetName",
                    new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "pathRouteSetName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "pathRouteSetName"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "pathRouteSetName"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "pathRouteSetName"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathRouteSetNameArg,
                                                                      pathRouteSetNameArg, null, 8,
                                                                      -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routingPolicyName$metadata() {
    Argument<String> routingPolicyNameArg =
        Argument.of(String.class, "routingPolicyName",
                    new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "routingPolicyName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "routingPolicyName"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "routingPolicyName"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "routingPolicyName"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingPolicyNameArg,
                                                                      routingPolicyNameArg, null,
                                                                      10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sslConfiguration$metadata() {
    Argument<SSLConfigurationDetails> sslConfigurationArg =
        Argument.of(SSLConfigurationDetails.class, "sslConfiguration",
                    new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sslConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sslConfiguration"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "sslConfiguration"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "sslConfiguration"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sslConfigurationArg,
                                                                      sslConfigurationArg, null,
                                                                      12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionConfiguration$metadata() {
    Argument<ConnectionConfiguration> connectionConfigurationArg =
        Argument.of(ConnectionConfiguration.class, "connectionConfiguration",
                    new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "connectionConfiguration"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "connectionConfiguration"),
                        "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "connectionConfiguration"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "connectionConfiguration"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArg,
                                                                      connectionConfigurationArg,
                                                                      null, 14, -1, 15, true,
                                                                      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ruleSetNames$metadata() {
    Argument ruleSetNamesArg =
        Argument.of(List.class, "ruleSetNames",
                    new DefaultAnnotationMetadata(Map
                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "ruleSetNames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "ruleSetNames"), "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      Map.of(), "io.micronaut.core.annotation.Internal",
                                                      Map.of(),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      Map.of()),
                                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                         Map.of("value", "ruleSetNames"),
                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                         Map.of("property", "ruleSetNames"),
                                                         "jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(
                                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                      "io.micronaut.core.annotation.Internal",
                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                  false, false),
                    new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ruleSetNamesArg,
                                                                      ruleSetNamesArg, null, 16,
                                                                      -1, 17, true, true);
  }

  public $UpdateListenerDetails$Introspection() {
    super(UpdateListenerDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object targetBean,
                                     Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((UpdateListenerDetails) targetBean).getDefaultBackendSetName();

      // odd indexes copy the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17: {
        UpdateListenerDetails prevBean = (UpdateListenerDetails) targetBean;
        return new UpdateListenerDetails(dispatchIndex == 1 ?
                                             (String) argument :
                                             prevBean.getDefaultBackendSetName(),
                                         dispatchIndex == 3 ?
                                             (Integer) argument :
                                             prevBean.getPort(),
                                         dispatchIndex == 5 ?
                                             (String) argument :
                                             prevBean.getProtocol(),
                                         dispatchIndex == 7 ?
                                             (List) argument :
                                             prevBean.getHostnameNames(),
                                         dispatchIndex == 9 ?
                                             (String) argument :
                                             prevBean.getPathRouteSetName(),
                                         dispatchIndex == 11 ?
                                             (String) argument :
                                             prevBean.getRoutingPolicyName(),
                                         dispatchIndex == 13 ?
                                             (SSLConfigurationDetails) argument :
                                             prevBean.getSslConfiguration(),
                                         dispatchIndex == 15 ?
                                             (ConnectionConfiguration) argument :
                                             prevBean.getConnectionConfiguration(),
                                         dispatchIndex == 17 ?
                                             (List) argument :
                                             prevBean.getRuleSetNames());
      }

      case 2:
        return ((UpdateListenerDetails) targetBean).getPort();

      case 4:
        return ((UpdateListenerDetails) targetBean).getProtocol();

      case 6:
        return ((UpdateListenerDetails) targetBean).getHostnameNames();

      case 8:
        return ((UpdateListenerDetails) targetBean).getPathRouteSetName();

      case 10:
        return ((UpdateListenerDetails) targetBean).getRoutingPolicyName();

      case 12:
        return ((UpdateListenerDetails) targetBean).getSslConfiguration();

      case 14:
        return ((UpdateListenerDetails) targetBean).getConnectionConfiguration();

      case 16:
        return ((UpdateListenerDetails) targetBean).getRuleSetNames();

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils
            .getRequiredMethod(UpdateListenerDetails.class, "getDefaultBackendSetName");

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getPort");

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getProtocol");

      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getHostnameNames");

      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getPathRouteSetName");

      case 10:
        return ReflectionUtils
            .getRequiredMethod(UpdateListenerDetails.class, "getRoutingPolicyName");

      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getSslConfiguration");

      case 14:
        return ReflectionUtils
            .getRequiredMethod(UpdateListenerDetails.class, "getConnectionConfiguration");

      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getRuleSetNames");

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateListenerDetails instantiateInternal(Object[] args) {
    return new UpdateListenerDetails((String) args[0], (Integer) args[1], (String) args[2],
                                     (List) args[3], (String) args[4], (String) args[5],
                                     (SSLConfigurationDetails) args[6],
                                     (ConnectionConfiguration) args[7], (List) args[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // each loader falls back to the class name when the class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UpdateListenerDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder");
    }
  }

}
