package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitDetails;
import com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitPublicPrefixDetails;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMapping;
import com.oracle.bmc.vnmonitoring.model.VirtualCircuitIpMtu;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateVirtualCircuitDetails$Introspection")
public final class $CreateVirtualCircuitDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of(
              ConstructorProperties.class.getName(),
              Map.of("value",
                      new String[] {"bandwidthShapeName", "compartmentId", "crossConnectMappings", "routingPolicy", "bgpAdminState", "isBfdEnabled", "isTransportMode", "customerBgpAsn", "customerAsn", "definedTags", "displayName", "freeformTags", "gatewayId", "providerName", "providerServiceId", "providerServiceKeyName", "providerServiceName", "publicPrefixes", "region", "type", "ipMtu"}),
              Deprecated.class.getName(),
              Map.of()
      ),
      // Declared Stereotypes
      Map.of(),

      // All Stereotypes
      Map.of(),
      // All Annotations
      Map.of(
              ConstructorProperties.class.getName(),
              Map.of("value",
                      new String[] {"bandwidthShapeName", "compartmentId", "crossConnectMappings", "routingPolicy", "bgpAdminState", "isBfdEnabled", "isTransportMode", "customerBgpAsn", "customerAsn", "definedTags", "displayName", "freeformTags", "gatewayId", "providerName", "providerServiceId", "providerServiceKeyName", "providerServiceName", "publicPrefixes", "region", "type", "ipMtu"}),
              Deprecated.class.getName(),
              Map.of()
      ),
      // Annotations By Stereotype
      Map.of(), false, false);
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "bandwidthShapeName", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(List.class, "crossConnectMappings", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), new Argument[] {Argument.of(CrossConnectMapping.class, "E")}),
    Argument.of(List.class, "routingPolicy", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), new Argument[] {Argument.of(CreateVirtualCircuitDetails.RoutingPolicy.class, "E")}),
    Argument.of(CreateVirtualCircuitDetails.BgpAdminState.class, "bgpAdminState", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Boolean.class, "isBfdEnabled", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Boolean.class, "isTransportMode", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Integer.class, "customerBgpAsn", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Long.class, "customerAsn", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})
  }),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
  }),
    Argument.of(String.class, "gatewayId", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(String.class, "providerName", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(String.class, "providerServiceId", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(String.class, "providerServiceKeyName", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(String.class, "providerServiceName", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(List.class, "publicPrefixes", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), new Argument[] {Argument.of(CreateVirtualCircuitPublicPrefixDetails.class, "E")}),
    Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(CreateVirtualCircuitDetails.Type.class, "type", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null),
    Argument.of(VirtualCircuitIpMtu.class, "ipMtu", new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                // Annotations By Stereotype
                Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of(
              jsonFilterClassValue().getName(),
              Map.of("value","explicitlySetFilter"),
              jsonDeserializeClassValue().getName(),
              Map.of("builder",builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
              serdeableClassValue().getName(),
              Map.of(),
              serdeableDeserializableClassValue().getName(),
              Map.of(),
              serdeableSerializableClassValue().getName(),
              Map.of(),
              serdeConfigClassValue().getName(),
              Map.of("filter","explicitlySetFilter","validate",false)
      ),
      // Declared Stereotypes
      Map.of(
              jacksonAnnotationClassValue().getName(),
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              serdeableDeserializableClassValue().getName(),
              Map.of(),
              serdeableSerializableClassValue().getName(),
              Map.of(),
              serdeConfigClassValue().getName(),
              Map.of()
      ),

      // All Stereotypes
      Map.of(
              jacksonAnnotationClassValue().getName(),
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              serdeableDeserializableClassValue().getName(),
              Map.of(),
              serdeableSerializableClassValue().getName(),
              Map.of(),
              serdeConfigClassValue().getName(),
              Map.of()
      ),
      // All Annotations
      Map.of(
              jsonFilterClassValue().getName(),
              Map.of("value","explicitlySetFilter"),
              jsonDeserializeClassValue().getName(),
              Map.of("builder",builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
              serdeableClassValue().getName(),
              Map.of(),
              serdeableDeserializableClassValue().getName(),
              Map.of(),
              serdeableSerializableClassValue().getName(),
              Map.of(),
              serdeConfigClassValue().getName(),
              Map.of("filter","explicitlySetFilter","validate",false)
      ),
      // Annotations By Stereotype
      Map.of(
              jacksonAnnotationClassValue().getName(),
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              serdeableDeserializableClassValue().getName(),
              List.of("io.micronaut.serde.annotation.Serdeable"),
              serdeableSerializableClassValue().getName(),
              List.of("io.micronaut.serde.annotation.Serdeable"),
              serdeConfigClassValue().getName(),
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyBandwidthShapeNameMetadata(),

      propertyCompartmentIdMetadata(),

      propertyCrossConnectMappingsMetadata(),

      propertyRoutingPolicyMetadata(),

      propertyBgpAdminStateMetadata(),

      propertyIsBfdEnabledMetadata(),

      propertyIsTransportModeMetadata(),

      propertyCustomerBgpAsnMetadata(),

      propertyCustomerAsnMetadata(),

      propertyDefinedTagsMetadata(),

      propertyDisplayNameMetadata(),

      propertyFreeformTagsMetadata(),

      propertyGatewayIdMetadata(),

      propertyProviderNameMetadata(),

      propertyProviderServiceIdMetadata(),

      propertyProviderServiceKeyNameMetadata(),

      propertyProviderServiceNameMetadata(),

      propertyPublicPrefixesMetadata(),

      propertyRegionMetadata(),

      propertyTypeMetadata(),

      propertyIpMtuMetadata()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyBandwidthShapeNameMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "bandwidthShapeName", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","bandwidthShapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","bandwidthShapeName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","bandwidthShapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","bandwidthShapeName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyCompartmentIdMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyCrossConnectMappingsMetadata() {
    final Argument<?> propertyType = Argument.of(List.class, "crossConnectMappings", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","crossConnectMappings"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","crossConnectMappings"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","crossConnectMappings"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","crossConnectMappings"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(CrossConnectMapping.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRoutingPolicyMetadata() {
    final Argument<?> propertyType = Argument.of(List.class, "routingPolicy", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","routingPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","routingPolicy"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","routingPolicy"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","routingPolicy"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(CreateVirtualCircuitDetails.RoutingPolicy.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyBgpAdminStateMetadata() {
    final Argument<?> propertyType = Argument.of(CreateVirtualCircuitDetails.BgpAdminState.class, "bgpAdminState", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","bgpAdminState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","bgpAdminState"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","bgpAdminState"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","bgpAdminState"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyIsBfdEnabledMetadata() {
    final Argument<?> propertyType = Argument.of(Boolean.class, "isBfdEnabled", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","isBfdEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","isBfdEnabled"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","isBfdEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","isBfdEnabled"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyIsTransportModeMetadata() {
    final Argument<?> propertyType = Argument.of(Boolean.class, "isTransportMode", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","isTransportMode"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","isTransportMode"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","isTransportMode"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","isTransportMode"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyCustomerBgpAsnMetadata() {
    final Argument<?> propertyType = Argument.of(Integer.class, "customerBgpAsn", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","customerBgpAsn"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","customerBgpAsn"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","customerBgpAsn"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","customerBgpAsn"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyCustomerAsnMetadata() {
    final Argument<?> propertyType = Argument.of(Long.class, "customerAsn", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","customerAsn"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","customerAsn"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","customerAsn"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","customerAsn"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyDefinedTagsMetadata() {
    final Argument<?> propertyType = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
  })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyDisplayNameMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyFreeformTagsMetadata() {
    final Argument<?> propertyType = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyGatewayIdMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "gatewayId", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","gatewayId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","gatewayId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","gatewayId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","gatewayId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyProviderNameMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "providerName", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyProviderServiceIdMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "providerServiceId", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceId"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyProviderServiceKeyNameMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "providerServiceKeyName", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceKeyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceKeyName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceKeyName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceKeyName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        30,
        -1,
        31,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyProviderServiceNameMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "providerServiceName", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","providerServiceName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","providerServiceName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        32,
        -1,
        33,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyPublicPrefixesMetadata() {
    final Argument<?> propertyType = Argument.of(List.class, "publicPrefixes", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","publicPrefixes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","publicPrefixes"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","publicPrefixes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","publicPrefixes"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(CreateVirtualCircuitPublicPrefixDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        34,
        -1,
        35,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRegionMetadata() {
    final Argument<?> propertyType = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","region"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","region"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","region"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","region"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        36,
        -1,
        37,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyTypeMetadata() {
    final Argument<?> propertyType = Argument.of(CreateVirtualCircuitDetails.Type.class, "type", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","type"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","type"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","type"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","type"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        38,
        -1,
        39,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyIpMtuMetadata() {
    final Argument<?> propertyType = Argument.of(VirtualCircuitIpMtu.class, "ipMtu", new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","ipMtu"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","ipMtu"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Declared Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),

        // All Stereotypes
        Map.of(
                jacksonAnnotationClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        // All Annotations
        Map.of(
                JsonProperty.class.getName(),
                Map.of("value","ipMtu"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","ipMtu"),
                "jakarta.annotation.Nullable",
                Map.of()
        ),
        // Annotations By Stereotype
        Map.of(
                jacksonAnnotationClassValue().getName(),
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        40,
        -1,
        41,
        true,
        true);
  }

  public $CreateVirtualCircuitDetails$Introspection() {
    super(CreateVirtualCircuitDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((CreateVirtualCircuitDetails)bean).getBandwidthShapeName();
      case 2:
      return ((CreateVirtualCircuitDetails)bean).getCompartmentId();
      case 4:
      return ((CreateVirtualCircuitDetails)bean).getCrossConnectMappings();
      case 6:
      return ((CreateVirtualCircuitDetails)bean).getRoutingPolicy();
      case 8:
      return ((CreateVirtualCircuitDetails)bean).getBgpAdminState();
      case 10:
      return ((CreateVirtualCircuitDetails)bean).getIsBfdEnabled();
      case 12:
      return ((CreateVirtualCircuitDetails)bean).getIsTransportMode();
      case 14:
      return ((CreateVirtualCircuitDetails)bean).getCustomerBgpAsn();
      case 16:
      return ((CreateVirtualCircuitDetails)bean).getCustomerAsn();
      case 18:
      return ((CreateVirtualCircuitDetails)bean).getDefinedTags();
      case 20:
      return ((CreateVirtualCircuitDetails)bean).getDisplayName();
      case 22:
      return ((CreateVirtualCircuitDetails)bean).getFreeformTags();
      case 24:
      return ((CreateVirtualCircuitDetails)bean).getGatewayId();
      case 26:
      return ((CreateVirtualCircuitDetails)bean).getProviderName();
      case 28:
      return ((CreateVirtualCircuitDetails)bean).getProviderServiceId();
      case 30:
      return ((CreateVirtualCircuitDetails)bean).getProviderServiceKeyName();
      case 32:
      return ((CreateVirtualCircuitDetails)bean).getProviderServiceName();
      case 34:
      return ((CreateVirtualCircuitDetails)bean).getPublicPrefixes();
      case 36:
      return ((CreateVirtualCircuitDetails)bean).getRegion();
      case 38:
      return ((CreateVirtualCircuitDetails)bean).getType();
      case 40:
      return ((CreateVirtualCircuitDetails)bean).getIpMtu();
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

      CreateVirtualCircuitDetails prevBean = (CreateVirtualCircuitDetails)bean;
      return new CreateVirtualCircuitDetails(
        index == 1 ? (String)value : prevBean.getBandwidthShapeName(), 
        index == 3 ? (String)value : prevBean.getCompartmentId(), 
        index == 5 ? (List<CrossConnectMapping>)value : prevBean.getCrossConnectMappings(), 
        index == 7 ? (List<CreateVirtualCircuitDetails.RoutingPolicy>)value : prevBean.getRoutingPolicy(), 
        index == 9 ? (CreateVirtualCircuitDetails.BgpAdminState)value : prevBean.getBgpAdminState(), 
        index == 11 ? (Boolean)value : prevBean.getIsBfdEnabled(), 
        index == 13 ? (Boolean)value : prevBean.getIsTransportMode(), 
        index == 15 ? (Integer)value : prevBean.getCustomerBgpAsn(), 
        index == 17 ? (Long)value : prevBean.getCustomerAsn(), 
        index == 19 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags(), 
        index == 21 ? (String)value : prevBean.getDisplayName(), 
        index == 23 ? (Map<String, String>)value : prevBean.getFreeformTags(), 
        index == 25 ? (String)value : prevBean.getGatewayId(), 
        index == 27 ? (String)value : prevBean.getProviderName(), 
        index == 29 ? (String)value : prevBean.getProviderServiceId(), 
        index == 31 ? (String)value : prevBean.getProviderServiceKeyName(), 
        index == 33 ? (String)value : prevBean.getProviderServiceName(), 
        index == 35 ? (List<CreateVirtualCircuitPublicPrefixDetails>)value : prevBean.getPublicPrefixes(), 
        index == 37 ? (String)value : prevBean.getRegion(), 
        index == 39 ? (CreateVirtualCircuitDetails.Type)value : prevBean.getType(), 
        index == 41 ? (VirtualCircuitIpMtu)value : prevBean.getIpMtu()
      );

      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getBandwidthShapeName");
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getCompartmentId");
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getCrossConnectMappings");
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getRoutingPolicy");
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getBgpAdminState");
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getIsBfdEnabled");
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getIsTransportMode");
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getCustomerBgpAsn");
      case 16:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getCustomerAsn");
      case 18:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getDefinedTags");
      case 20:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getDisplayName");
      case 22:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getFreeformTags");
      case 24:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getGatewayId");
      case 26:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getProviderName");
      case 28:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getProviderServiceId");
      case 30:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getProviderServiceKeyName");
      case 32:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getProviderServiceName");
      case 34:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getPublicPrefixes");
      case 36:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getRegion");
      case 38:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getType");
      case 40:
      return ReflectionUtils.getRequiredMethod(CreateVirtualCircuitDetails.class, "getIpMtu");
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
    return new CreateVirtualCircuitDetails(
      (String)arguments[0],
      (String)arguments[1],
      (List<CrossConnectMapping>)arguments[2],
      (List<CreateVirtualCircuitDetails.RoutingPolicy>)arguments[3],
      (CreateVirtualCircuitDetails.BgpAdminState)arguments[4],
      (Boolean)arguments[5],
      (Boolean)arguments[6],
      (Integer)arguments[7],
      (Long)arguments[8],
      (Map<String, Map<String, Object>>)arguments[9],
      (String)arguments[10],
      (Map<String, String>)arguments[11],
      (String)arguments[12],
      (String)arguments[13],
      (String)arguments[14],
      (String)arguments[15],
      (String)arguments[16],
      (List<CreateVirtualCircuitPublicPrefixDetails>)arguments[17],
      (String)arguments[18],
      (CreateVirtualCircuitDetails.Type)arguments[19],
      (VirtualCircuitIpMtu)arguments[20]
    );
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
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateVirtualCircuitDetails.Builder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateVirtualCircuitDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",
      voidClassValue(),"builder",
      voidClassValue(),"contentAs",
      voidClassValue(),"contentConverter",
      converterNoneClassValue(),"contentUsing",
      jsonDeserializerNoneClassValue(),"converter",
      converterNoneClassValue(),"keyAs",
      voidClassValue(),"keyUsing",
      keyDeserializerNoneClassValue(),"using",
      jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",
      identityStrategyClassValue(),"using",
      deserializerClassValue(),"validate",
      true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",
      identityStrategyClassValue(),"validate",
      true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",
      identityStrategyClassValue(),"using",
      serializerClassValue(),"validate",
      true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access",
      "AUTO","index",
      -1,"required",
      false)
    );
  }
}
