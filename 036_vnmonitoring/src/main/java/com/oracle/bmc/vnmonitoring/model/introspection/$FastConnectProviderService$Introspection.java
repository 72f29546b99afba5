package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.FastConnectProviderService;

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
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$FastConnectProviderService$Introspection")
public final class $FastConnectProviderService$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "description",
                        "id",
                        "privatePeeringBgpManagement",
                        "providerName",
                        "providerServiceName",
                        "publicPeeringBgpManagement",
                        "supportedVirtualCircuitTypes",
                        "customerAsnManagement",
                        "providerServiceKeyManagement",
                        "bandwithShapeManagement",
                        "requiredTotalCrossConnects",
                        "type"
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
                        "description",
                        "id",
                        "privatePeeringBgpManagement",
                        "providerName",
                        "providerServiceName",
                        "publicPeeringBgpManagement",
                        "supportedVirtualCircuitTypes",
                        "customerAsnManagement",
                        "providerServiceKeyManagement",
                        "bandwithShapeManagement",
                        "requiredTotalCrossConnects",
                        "type"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    // indices 0-11: properties
    // property index 0: description
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 1: id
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
    // property index 2: privatePeeringBgpManagement
    Argument.of(
        FastConnectProviderService.PrivatePeeringBgpManagement.class,
        "privatePeeringBgpManagement",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 3: providerName
    Argument.of(
        String.class,
        "providerName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 4: providerServiceName
    Argument.of(
        String.class,
        "providerServiceName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 5: publicPeeringBgpManagement
    Argument.of(
        FastConnectProviderService.PublicPeeringBgpManagement.class,
        "publicPeeringBgpManagement",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 6: supportedVirtualCircuitTypes
    Argument.of(
        List.class,
        "supportedVirtualCircuitTypes",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(
              FastConnectProviderService.SupportedVirtualCircuitTypes.class,
              "E"),
        }),
    // property index 7: customerAsnManagement
    Argument.of(
        FastConnectProviderService.CustomerAsnManagement.class,
        "customerAsnManagement",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 8: providerServiceKeyManagement
    Argument.of(
        FastConnectProviderService.ProviderServiceKeyManagement.class,
        "providerServiceKeyManagement",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 9: bandwithShapeManagement
    Argument.of(
        FastConnectProviderService.BandwithShapeManagement.class,
        "bandwithShapeManagement",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 10: requiredTotalCrossConnects
    Argument.of(
        Integer.class,
        "requiredTotalCrossConnects",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    // property index 11: type
    Argument.of(
        FastConnectProviderService.Type.class,
        "type",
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            descriptionPropertyRef(),
            idPropertyRef(),
            privatePeeringBgpManagementPropertyRef(),
            providerNamePropertyRef(),
            providerServiceNamePropertyRef(),
            publicPeeringBgpManagementPropertyRef(),
            supportedVirtualCircuitTypesPropertyRef(),
            customerAsnManagementPropertyRef(),
            providerServiceKeyManagementPropertyRef(),
            bandwithShapeManagementPropertyRef(),
            requiredTotalCrossConnectsPropertyRef(),
            typePropertyRef()
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue<Annotation>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                                  new AnnotationClassValue[] {
                                    builderClassValue(),
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                          new AnnotationClassValue[]
                              {
                                builderClassValue(),
                              },
                      "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"),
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
                  Map.of(
                      "builder",
                      builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue<Annotation>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                                  new AnnotationClassValue[] {
                                    builderClassValue(),
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                          new AnnotationClassValue[]
                              {
                                builderClassValue(),
                              },
                      "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"),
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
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
        argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
        argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      privatePeeringBgpManagementPropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.PrivatePeeringBgpManagement.class,
            "privatePeeringBgpManagement",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "privatePeeringBgpManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "privatePeeringBgpManagement"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "privatePeeringBgpManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "privatePeeringBgpManagement"),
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
        argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      providerNamePropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "providerName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerName"),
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
        argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      providerServiceNamePropertyRef() {
    Argument argument =
        Argument.of(
            String.class,
            "providerServiceName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerServiceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerServiceName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerServiceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerServiceName"),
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
        argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      publicPeeringBgpManagementPropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.PublicPeeringBgpManagement.class,
            "publicPeeringBgpManagement",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "publicPeeringBgpManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "publicPeeringBgpManagement"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "publicPeeringBgpManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "publicPeeringBgpManagement"),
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
        argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      supportedVirtualCircuitTypesPropertyRef() {
    Argument argument =
        Argument.of(
            List.class,
            "supportedVirtualCircuitTypes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportedVirtualCircuitTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportedVirtualCircuitTypes"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportedVirtualCircuitTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportedVirtualCircuitTypes"),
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
            new Argument[] {
              Argument.of(
                  FastConnectProviderService.SupportedVirtualCircuitTypes.class,
                  "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      customerAsnManagementPropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.CustomerAsnManagement.class,
            "customerAsnManagement",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "customerAsnManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "customerAsnManagement"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "customerAsnManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "customerAsnManagement"),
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
        argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      providerServiceKeyManagementPropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.ProviderServiceKeyManagement.class,
            "providerServiceKeyManagement",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerServiceKeyManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerServiceKeyManagement"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "providerServiceKeyManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "providerServiceKeyManagement"),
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
        argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      bandwithShapeManagementPropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.BandwithShapeManagement.class,
            "bandwithShapeManagement",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "bandwithShapeManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "bandwithShapeManagement"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "bandwithShapeManagement"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "bandwithShapeManagement"),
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
        argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      requiredTotalCrossConnectsPropertyRef() {
    Argument argument =
        Argument.of(
            Integer.class,
            "requiredTotalCrossConnects",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "requiredTotalCrossConnects"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "requiredTotalCrossConnects"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "requiredTotalCrossConnects"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "requiredTotalCrossConnects"),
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
        argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument argument =
        Argument.of(
            FastConnectProviderService.Type.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "type"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "type"),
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
        argument, argument, null, 22, -1, 23, true, true);
  }

  public $FastConnectProviderService$Introspection() {
    super(
        FastConnectProviderService.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        FastConnectProviderService bean0 = (FastConnectProviderService) target;

        return bean0.getDescription();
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
        // beans are immutable: a write returns a copy with the one property replaced
        FastConnectProviderService prevBean = (FastConnectProviderService) target;
        return new FastConnectProviderService(
            index == 1 ? (String) value : prevBean.getDescription(),
            index == 3 ? (String) value : prevBean.getId(),
            index == 5
                ? (FastConnectProviderService.PrivatePeeringBgpManagement) value
                : prevBean.getPrivatePeeringBgpManagement(),
            index == 7 ? (String) value : prevBean.getProviderName(),
            index == 9 ? (String) value : prevBean.getProviderServiceName(),
            index == 11
                ? (FastConnectProviderService.PublicPeeringBgpManagement) value
                : prevBean.getPublicPeeringBgpManagement(),
            index == 13 ? (List) value : prevBean.getSupportedVirtualCircuitTypes(),
            index == 15
                ? (FastConnectProviderService.CustomerAsnManagement) value
                : prevBean.getCustomerAsnManagement(),
            index == 17
                ? (FastConnectProviderService.ProviderServiceKeyManagement) value
                : prevBean.getProviderServiceKeyManagement(),
            index == 19
                ? (FastConnectProviderService.BandwithShapeManagement) value
                : prevBean.getBandwithShapeManagement(),
            index == 21 ? (Integer) value : prevBean.getRequiredTotalCrossConnects(),
            index == 23 ? (FastConnectProviderService.Type) value : prevBean.getType());
      case 2:
        FastConnectProviderService bean2 = (FastConnectProviderService) target;

        return bean2.getId();
      case 4:
        FastConnectProviderService bean4 = (FastConnectProviderService) target;

        return bean4.getPrivatePeeringBgpManagement();
      case 6:
        FastConnectProviderService bean6 = (FastConnectProviderService) target;

        return bean6.getProviderName();
      case 8:
        FastConnectProviderService bean8 = (FastConnectProviderService) target;

        return bean8.getProviderServiceName();
      case 10:
        FastConnectProviderService bean10 = (FastConnectProviderService) target;

        return bean10.getPublicPeeringBgpManagement();
      case 12:
        FastConnectProviderService bean12 = (FastConnectProviderService) target;

        return bean12.getSupportedVirtualCircuitTypes();
      case 14:
        FastConnectProviderService bean14 = (FastConnectProviderService) target;

        return bean14.getCustomerAsnManagement();
      case 16:
        FastConnectProviderService bean16 = (FastConnectProviderService) target;

        return bean16.getProviderServiceKeyManagement();
      case 18:
        FastConnectProviderService bean18 = (FastConnectProviderService) target;

        return bean18.getBandwithShapeManagement();
      case 20:
        FastConnectProviderService bean20 = (FastConnectProviderService) target;

        return bean20.getRequiredTotalCrossConnects();
      case 22:
        FastConnectProviderService bean22 = (FastConnectProviderService) target;

        return bean22.getType();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getDescription", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getPrivatePeeringBgpManagement", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getProviderName", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getProviderServiceName", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getPublicPeeringBgpManagement", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getSupportedVirtualCircuitTypes", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getCustomerAsnManagement", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getProviderServiceKeyManagement", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getBandwithShapeManagement", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getRequiredTotalCrossConnects", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            FastConnectProviderService.class, "getType", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    FastConnectProviderService bean =
        new FastConnectProviderService(
            (String) args[0],
            (String) args[1],
            (FastConnectProviderService.PrivatePeeringBgpManagement) args[2],
            (String) args[3],
            (String) args[4],
            (FastConnectProviderService.PublicPeeringBgpManagement) args[5],
            (List) args[6],
            (FastConnectProviderService.CustomerAsnManagement) args[7],
            (FastConnectProviderService.ProviderServiceKeyManagement) args[8],
            (FastConnectProviderService.BandwithShapeManagement) args[9],
            (Integer) args[10],
            (FastConnectProviderService.Type) args[11]);
    return bean;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<JsonDeserialize> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<JsonDeserialize>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<Void> voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<Converter.None> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Converter.None>(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<JsonDeserializer.None> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<JsonDeserializer.None>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<KeyDeserializer.None> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<KeyDeserializer.None>(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<Serdeable.Deserializable> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Serdeable.Deserializable>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<IdentityStrategy> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<IdentityStrategy>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<Deserializer> deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<SerdeConfig>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<JsonFilter> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<JsonFilter>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<JacksonAnnotation>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<Serdeable> serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<Serdeable.Serializable> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Serdeable.Serializable>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<Serializer> serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<ConstructorProperties>
      constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue<JsonProperty> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<JsonProperty>(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<FastConnectProviderService.Builder> builderClassValue() {
    try {
      return new AnnotationClassValue<FastConnectProviderService.Builder>(
          FastConnectProviderService.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<FastConnectProviderService.Builder>(
          "com.oracle.bmc.vnmonitoring.model.FastConnectProviderService$Builder");
    }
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
                true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
                identityStrategyClassValue(),
            "validate",
                true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
                identityStrategyClassValue(),
            "using",
                serializerClassValue(),
            "validate",
                true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
