package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.ConnectionConfiguration;
import com.oracle.bmc.loadbalancer.model.Listener;
import com.oracle.bmc.loadbalancer.model.SSLConfiguration;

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

@Generated(
        service = "com.oracle.bmc.loadbalancer.model.introspection.$Listener$Introspection")
public final class $Listener$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                  "name",
                  "defaultBackendSetName",
                  "port",
                  "protocol",
                  "hostnameNames",
                  "pathRouteSetName",
                  "sslConfiguration",
                  "connectionConfiguration",
                  "ruleSetNames",
                  "routingPolicyName"
                  }),
                  "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
                  "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                  "name",
                  "defaultBackendSetName",
                  "port",
                  "protocol",
                  "hostnameNames",
                  "pathRouteSetName",
                  "sslConfiguration",
                  "connectionConfiguration",
                  "ruleSetNames",
                  "routingPolicyName"
                  }),
                  "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
                  String.class,
                  "name",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  String.class,
                  "defaultBackendSetName",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  Integer.class,
                  "port",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  String.class,
                  "protocol",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  List.class,
                  "hostnameNames",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  new Argument[] {
                          Argument.of(String.class, "E")
                  }),
          Argument.of(
                  String.class,
                  "pathRouteSetName",
                  new DefaultAnnotationMetadata(
                          Map.of(
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  SSLConfiguration.class,
                  "sslConfiguration",
                  new DefaultAnnotationMetadata(
                          Map.of(
                              "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  ConnectionConfiguration.class,
                  "connectionConfiguration",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
          Argument.of(
                  List.class,
                  "ruleSetNames",
                  new DefaultAnnotationMetadata(
                          Map.of(
                              "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  new Argument[] {
                          Argument.of(String.class, "E")
                  }),
          Argument.of(
                  String.class,
                  "routingPolicyName",
                  new DefaultAnnotationMetadata(
                          Map.of(
                              "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                          "jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          false,
                          false),
                  null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", listenerBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass", new AnnotationClassValue<?>[] {
                                  listenerBuilderClassValue()
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                  listenerBuilderClassValue()
                  }, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", listenerBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass", new AnnotationClassValue<?>[] {
                                  listenerBuilderClassValue()
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                  listenerBuilderClassValue()
                  }, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $Listener$Introspection() {
    super(
            Listener.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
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
                            Map.of("value", "name"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "name"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultBackendSetNameProperty(
  ) {
    Argument defaultBackendSetNameArg = Argument.of(
            String.class,
            "defaultBackendSetName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "defaultBackendSetName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultBackendSetName"),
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
                            Map.of("value", "defaultBackendSetName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "defaultBackendSetName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            defaultBackendSetNameArg,
            defaultBackendSetNameArg,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portProperty() {
    Argument portArg = Argument.of(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            portArg,
            portArg,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolProperty() {
    Argument protocolArg = Argument.of(
            String.class,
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            protocolArg,
            protocolArg,
            null,
            6,
            -1,
            7,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostnameNamesProperty() {
    Argument hostnameNamesArg = Argument.of(
            List.class,
            "hostnameNames",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "hostnameNames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "hostnameNames"),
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
                            Map.of("value", "hostnameNames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "hostnameNames"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[] {
                    Argument.of(String.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            hostnameNamesArg,
            hostnameNamesArg,
            null,
            8,
            -1,
            9,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathRouteSetNameProperty(
  ) {
    Argument pathRouteSetNameArg = Argument.of(
            String.class,
            "pathRouteSetName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "pathRouteSetName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "pathRouteSetName"),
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
                            Map.of("value", "pathRouteSetName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "pathRouteSetName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pathRouteSetNameArg,
            pathRouteSetNameArg,
            null,
            10,
            -1,
            11,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslConfigurationProperty(
  ) {
    Argument sslConfigurationArg = Argument.of(
            SSLConfiguration.class,
            "sslConfiguration",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sslConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslConfiguration"),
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
                            Map.of("value", "sslConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sslConfiguration"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sslConfigurationArg,
            sslConfigurationArg,
            null,
            12,
            -1,
            13,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionConfigurationProperty(
  ) {
    Argument connectionConfigurationArg = Argument.of(
            ConnectionConfiguration.class,
            "connectionConfiguration",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "connectionConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "connectionConfiguration"),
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
                            Map.of("value", "connectionConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "connectionConfiguration"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionConfigurationArg,
            connectionConfigurationArg,
            null,
            14,
            -1,
            15,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ruleSetNamesProperty() {
    Argument ruleSetNamesArg = Argument.of(
            List.class,
            "ruleSetNames",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "ruleSetNames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "ruleSetNames"),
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
                            Map.of("value", "ruleSetNames"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "ruleSetNames"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[] {
                    Argument.of(String.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ruleSetNamesArg,
            ruleSetNamesArg,
            null,
            16,
            -1,
            17,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routingPolicyNameProperty() {
    Argument routingPolicyNameArg = Argument.of(
            String.class,
            "routingPolicyName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "routingPolicyName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "routingPolicyName"),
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
                            Map.of("value", "routingPolicyName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "routingPolicyName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            routingPolicyNameArg,
            routingPolicyNameArg,
            null,
            18,
            -1,
            19,
            true,
            true);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Listener) bean).getName();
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
        final Listener prevBean = (Listener) bean;
        return new Listener(
                index == 1 ? (String) value : prevBean.getName(),
                index == 3 ? (String) value : prevBean.getDefaultBackendSetName(),
                index == 5 ? (Integer) value : prevBean.getPort(),
                index == 7 ? (String) value : prevBean.getProtocol(),
                index == 9 ? (List<String>) value : prevBean.getHostnameNames(),
                index == 11 ? (String) value : prevBean.getPathRouteSetName(),
                index == 13 ? (SSLConfiguration) value : prevBean.getSslConfiguration(),
                index == 15 ? (ConnectionConfiguration) value : prevBean.getConnectionConfiguration(),
                index == 17 ? (List<String>) value : prevBean.getRuleSetNames(),
                index == 19 ? (String) value : prevBean.getRoutingPolicyName());
      case 2:
        return ((Listener) bean).getDefaultBackendSetName();
      case 4:
        return ((Listener) bean).getPort();
      case 6:
        return ((Listener) bean).getProtocol();
      case 8:
        return ((Listener) bean).getHostnameNames();
      case 10:
        return ((Listener) bean).getPathRouteSetName();
      case 12:
        return ((Listener) bean).getSslConfiguration();
      case 14:
        return ((Listener) bean).getConnectionConfiguration();
      case 16:
        return ((Listener) bean).getRuleSetNames();
      case 18:
        return ((Listener) bean).getRoutingPolicyName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getDefaultBackendSetName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getPort");
      case 6:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getProtocol");
      case 8:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getHostnameNames");
      case 10:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getPathRouteSetName");
      case 12:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getSslConfiguration");
      case 14:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getConnectionConfiguration");
      case 16:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getRuleSetNames");
      case 18:
        return ReflectionUtils.getRequiredMethod(Listener.class, "getRoutingPolicyName");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Listener(
            (String) arguments[0],
            (String) arguments[1],
            (Integer) arguments[2],
            (String) arguments[3],
            (List<String>) arguments[4],
            (String) arguments[5],
            (SSLConfiguration) arguments[6],
            (ConnectionConfiguration) arguments[7],
            (List<String>) arguments[8],
            (String) arguments[9]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue listenerBuilderClassValue() {
    try {
      return new AnnotationClassValue(Listener.Builder.class);
    } catch (Throwable ignored) {

    }
    return new AnnotationClassValue(
            "com.oracle.bmc.loadbalancer.model.Listener$Builder");
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty(),
            defaultBackendSetNameProperty(),
            portProperty(),
            protocolProperty(),
            hostnameNamesProperty(),
            pathRouteSetNameProperty(),
            sslConfigurationProperty(),
            connectionConfigurationProperty(),
            ruleSetNamesProperty(),
            routingPolicyNameProperty(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }
}
