package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.BackupPolicy;
import com.oracle.bmc.opensearch.model.CertificateConfig;
import com.oracle.bmc.opensearch.model.CreateMaintenanceDetails;
import com.oracle.bmc.opensearch.model.CreateOpensearchClusterDetails;
import com.oracle.bmc.opensearch.model.DataNodeHostType;
import com.oracle.bmc.opensearch.model.LoadBalancerConfig;
import com.oracle.bmc.opensearch.model.MasterNodeHostType;
import com.oracle.bmc.opensearch.model.MlNodeHostType;
import com.oracle.bmc.opensearch.model.OutboundClusterConfig;
import com.oracle.bmc.opensearch.model.SearchNodeHostType;
import com.oracle.bmc.opensearch.model.SecurityMode;
import com.oracle.bmc.opensearch.model.SecuritySamlConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
    service =
        "com.oracle.bmc.opensearch.model.introspection.$CreateOpensearchClusterDetails$Introspection")
public final class $CreateOpensearchClusterDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "compartmentId",
                    "softwareVersion",
                    "masterNodeCount",
                    "masterNodeHostType",
                    "masterNodeHostBareMetalShape",
                    "masterNodeHostShape",
                    "masterNodeHostOcpuCount",
                    "masterNodeHostMemoryGB",
                    "dataNodeCount",
                    "dataNodeHostType",
                    "dataNodeHostBareMetalShape",
                    "dataNodeHostShape",
                    "dataNodeHostOcpuCount",
                    "dataNodeHostMemoryGB",
                    "dataNodeStorageGB",
                    "opendashboardNodeHostShape",
                    "opendashboardNodeCount",
                    "opendashboardNodeHostOcpuCount",
                    "opendashboardNodeHostMemoryGB",
                    "searchNodeCount",
                    "searchNodeHostType",
                    "searchNodeHostShape",
                    "searchNodeHostOcpuCount",
                    "searchNodeHostMemoryGB",
                    "searchNodeStorageGB",
                    "vcnId",
                    "subnetId",
                    "vcnCompartmentId",
                    "subnetCompartmentId",
                    "securityMode",
                    "securityMasterUserName",
                    "securityMasterUserPasswordHash",
                    "securitySamlConfig",
                    "backupPolicy",
                    "reverseConnectionEndpointCustomerIps",
                    "inboundClusterIds",
                    "outboundClusterConfig",
                    "maintenanceDetails",
                    "freeformTags",
                    "definedTags",
                    "systemTags",
                    "mlNodeCount",
                    "mlNodeHostType",
                    "mlNodeHostShape",
                    "mlNodeHostOcpuCount",
                    "mlNodeHostMemoryGB",
                    "mlNodeStorageGB",
                    "nsgId",
                    "loadBalancerConfig",
                    "certificateConfig",
                    "securityAttributes"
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
                    "displayName",
                    "compartmentId",
                    "softwareVersion",
                    "masterNodeCount",
                    "masterNodeHostType",
                    "masterNodeHostBareMetalShape",
                    "masterNodeHostShape",
                    "masterNodeHostOcpuCount",
                    "masterNodeHostMemoryGB",
                    "dataNodeCount",
                    "dataNodeHostType",
                    "dataNodeHostBareMetalShape",
                    "dataNodeHostShape",
                    "dataNodeHostOcpuCount",
                    "dataNodeHostMemoryGB",
                    "dataNodeStorageGB",
                    "opendashboardNodeHostShape",
                    "opendashboardNodeCount",
                    "opendashboardNodeHostOcpuCount",
                    "opendashboardNodeHostMemoryGB",
                    "searchNodeCount",
                    "searchNodeHostType",
                    "searchNodeHostShape",
                    "searchNodeHostOcpuCount",
                    "searchNodeHostMemoryGB",
                    "searchNodeStorageGB",
                    "vcnId",
                    "subnetId",
                    "vcnCompartmentId",
                    "subnetCompartmentId",
                    "securityMode",
                    "securityMasterUserName",
                    "securityMasterUserPasswordHash",
                    "securitySamlConfig",
                    "backupPolicy",
                    "reverseConnectionEndpointCustomerIps",
                    "inboundClusterIds",
                    "outboundClusterConfig",
                    "maintenanceDetails",
                    "freeformTags",
                    "definedTags",
                    "systemTags",
                    "mlNodeCount",
                    "mlNodeHostType",
                    "mlNodeHostShape",
                    "mlNodeHostOcpuCount",
                    "mlNodeHostMemoryGB",
                    "mlNodeStorageGB",
                    "nsgId",
                    "loadBalancerConfig",
                    "certificateConfig",
                    "securityAttributes"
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
            String.class,
            "softwareVersion",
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
            "masterNodeCount",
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
            MasterNodeHostType.class,
            "masterNodeHostType",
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
            "masterNodeHostBareMetalShape",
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
            "masterNodeHostShape",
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
            "masterNodeHostOcpuCount",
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
            "masterNodeHostMemoryGB",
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
            "dataNodeCount",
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
            DataNodeHostType.class,
            "dataNodeHostType",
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
            "dataNodeHostBareMetalShape",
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
            "dataNodeHostShape",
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
            "dataNodeHostOcpuCount",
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
            "dataNodeHostMemoryGB",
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
            "dataNodeStorageGB",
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
            "opendashboardNodeHostShape",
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
            "opendashboardNodeCount",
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
            "opendashboardNodeHostOcpuCount",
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
            "opendashboardNodeHostMemoryGB",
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
            "searchNodeCount",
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
            SearchNodeHostType.class,
            "searchNodeHostType",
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
            "searchNodeHostShape",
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
            "searchNodeHostOcpuCount",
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
            "searchNodeHostMemoryGB",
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
            "searchNodeStorageGB",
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
            "vcnId",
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
            "subnetId",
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
            "vcnCompartmentId",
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
            "subnetCompartmentId",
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
            SecurityMode.class,
            "securityMode",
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
            "securityMasterUserName",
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
            "securityMasterUserPasswordHash",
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
            SecuritySamlConfig.class,
            "securitySamlConfig",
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
            BackupPolicy.class,
            "backupPolicy",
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
            "reverseConnectionEndpointCustomerIps",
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
            "inboundClusterIds",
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
            OutboundClusterConfig.class,
            "outboundClusterConfig",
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
            CreateMaintenanceDetails.class,
            "maintenanceDetails",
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            Map.class,
            "systemTags",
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            Integer.class,
            "mlNodeCount",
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
            MlNodeHostType.class,
            "mlNodeHostType",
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
            "mlNodeHostShape",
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
            "mlNodeHostOcpuCount",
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
            "mlNodeHostMemoryGB",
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
            "mlNodeStorageGB",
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
            "nsgId",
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
            LoadBalancerConfig.class,
            "loadBalancerConfig",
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
            CertificateConfig.class,
            "certificateConfig",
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
            "securityAttributes",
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            })
      };

  private static final BeanPropertyRef[] propertiesReferences =
      new BeanPropertyRef[] {
        propertyDisplayNameMetadata(),
        propertyCompartmentIdMetadata(),
        propertySoftwareVersionMetadata(),
        propertyMasterNodeCountMetadata(),
        propertyMasterNodeHostTypeMetadata(),
        propertyMasterNodeHostBareMetalShapeMetadata(),
        propertyMasterNodeHostShapeMetadata(),
        propertyMasterNodeHostOcpuCountMetadata(),
        propertyMasterNodeHostMemoryGBMetadata(),
        propertyDataNodeCountMetadata(),
        propertyDataNodeHostTypeMetadata(),
        propertyDataNodeHostBareMetalShapeMetadata(),
        propertyDataNodeHostShapeMetadata(),
        propertyDataNodeHostOcpuCountMetadata(),
        propertyDataNodeHostMemoryGBMetadata(),
        propertyDataNodeStorageGBMetadata(),
        propertyOpendashboardNodeHostShapeMetadata(),
        propertyOpendashboardNodeCountMetadata(),
        propertyOpendashboardNodeHostOcpuCountMetadata(),
        propertyOpendashboardNodeHostMemoryGBMetadata(),
        propertySearchNodeCountMetadata(),
        propertySearchNodeHostTypeMetadata(),
        propertySearchNodeHostShapeMetadata(),
        propertySearchNodeHostOcpuCountMetadata(),
        propertySearchNodeHostMemoryGBMetadata(),
        propertySearchNodeStorageGBMetadata(),
        propertyVcnIdMetadata(),
        propertySubnetIdMetadata(),
        propertyVcnCompartmentIdMetadata(),
        propertySubnetCompartmentIdMetadata(),
        propertySecurityModeMetadata(),
        propertySecurityMasterUserNameMetadata(),
        propertySecurityMasterUserPasswordHashMetadata(),
        propertySecuritySamlConfigMetadata(),
        propertyBackupPolicyMetadata(),
        propertyReverseConnectionEndpointCustomerIpsMetadata(),
        propertyInboundClusterIdsMetadata(),
        propertyOutboundClusterConfigMetadata(),
        propertyMaintenanceDetailsMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata(),
        propertyMlNodeCountMetadata(),
        propertyMlNodeHostTypeMetadata(),
        propertyMlNodeHostShapeMetadata(),
        propertyMlNodeHostOcpuCountMetadata(),
        propertyMlNodeHostMemoryGBMetadata(),
        propertyMlNodeStorageGBMetadata(),
        propertyNsgIdMetadata(),
        propertyLoadBalancerConfigMetadata(),
        propertyCertificateConfigMetadata(),
        propertySecurityAttributesMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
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
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opensearch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
              Map.of("builder", builderClassValue()),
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
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opensearch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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

  private static BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument displayNameArg =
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
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyCompartmentIdMetadata() {
    final Argument compartmentIdArg =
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
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertySoftwareVersionMetadata() {
    final Argument softwareVersionArg =
        Argument.of(
            String.class,
            "softwareVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "softwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "softwareVersion"),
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
                    Map.of("value", "softwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "softwareVersion"),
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
    return new BeanPropertyRef(
        softwareVersionArg, softwareVersionArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyMasterNodeCountMetadata() {
    final Argument masterNodeCountArg =
        Argument.of(
            Integer.class,
            "masterNodeCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeCount"),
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
                    Map.of("value", "masterNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeCount"),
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
    return new BeanPropertyRef(
        masterNodeCountArg, masterNodeCountArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyMasterNodeHostTypeMetadata() {
    final Argument masterNodeHostTypeArg =
        Argument.of(
            MasterNodeHostType.class,
            "masterNodeHostType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostType"),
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
                    Map.of("value", "masterNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostType"),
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
    return new BeanPropertyRef(
        masterNodeHostTypeArg, masterNodeHostTypeArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyMasterNodeHostBareMetalShapeMetadata() {
    final Argument masterNodeHostBareMetalShapeArg =
        Argument.of(
            String.class,
            "masterNodeHostBareMetalShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostBareMetalShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostBareMetalShape"),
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
                    Map.of("value", "masterNodeHostBareMetalShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostBareMetalShape"),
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
    return new BeanPropertyRef(
        masterNodeHostBareMetalShapeArg,
        masterNodeHostBareMetalShapeArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static BeanPropertyRef propertyMasterNodeHostShapeMetadata() {
    final Argument masterNodeHostShapeArg =
        Argument.of(
            String.class,
            "masterNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostShape"),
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
                    Map.of("value", "masterNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostShape"),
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
    return new BeanPropertyRef(
        masterNodeHostShapeArg, masterNodeHostShapeArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyMasterNodeHostOcpuCountMetadata() {
    final Argument masterNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "masterNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostOcpuCount"),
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
                    Map.of("value", "masterNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostOcpuCount"),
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
    return new BeanPropertyRef(
        masterNodeHostOcpuCountArg,
        masterNodeHostOcpuCountArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static BeanPropertyRef propertyMasterNodeHostMemoryGBMetadata() {
    final Argument masterNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "masterNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostMemoryGB"),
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
                    Map.of("value", "masterNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostMemoryGB"),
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
    return new BeanPropertyRef(
        masterNodeHostMemoryGBArg,
        masterNodeHostMemoryGBArg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static BeanPropertyRef propertyDataNodeCountMetadata() {
    final Argument dataNodeCountArg =
        Argument.of(
            Integer.class,
            "dataNodeCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeCount"),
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
                    Map.of("value", "dataNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeCount"),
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
    return new BeanPropertyRef(
        dataNodeCountArg, dataNodeCountArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyDataNodeHostTypeMetadata() {
    final Argument dataNodeHostTypeArg =
        Argument.of(
            DataNodeHostType.class,
            "dataNodeHostType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostType"),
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
                    Map.of("value", "dataNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostType"),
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
    return new BeanPropertyRef(
        dataNodeHostTypeArg, dataNodeHostTypeArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyDataNodeHostBareMetalShapeMetadata() {
    final Argument dataNodeHostBareMetalShapeArg =
        Argument.of(
            String.class,
            "dataNodeHostBareMetalShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostBareMetalShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostBareMetalShape"),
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
                    Map.of("value", "dataNodeHostBareMetalShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostBareMetalShape"),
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
    return new BeanPropertyRef(
        dataNodeHostBareMetalShapeArg,
        dataNodeHostBareMetalShapeArg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static BeanPropertyRef propertyDataNodeHostShapeMetadata() {
    final Argument dataNodeHostShapeArg =
        Argument.of(
            String.class,
            "dataNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostShape"),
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
                    Map.of("value", "dataNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostShape"),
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
    return new BeanPropertyRef(
        dataNodeHostShapeArg, dataNodeHostShapeArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef propertyDataNodeHostOcpuCountMetadata() {
    final Argument dataNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "dataNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostOcpuCount"),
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
                    Map.of("value", "dataNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostOcpuCount"),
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
    return new BeanPropertyRef(
        dataNodeHostOcpuCountArg,
        dataNodeHostOcpuCountArg,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static BeanPropertyRef propertyDataNodeHostMemoryGBMetadata() {
    final Argument dataNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "dataNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostMemoryGB"),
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
                    Map.of("value", "dataNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostMemoryGB"),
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
    return new BeanPropertyRef(
        dataNodeHostMemoryGBArg,
        dataNodeHostMemoryGBArg,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  private static BeanPropertyRef propertyDataNodeStorageGBMetadata() {
    final Argument dataNodeStorageGBArg =
        Argument.of(
            Integer.class,
            "dataNodeStorageGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeStorageGB"),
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
                    Map.of("value", "dataNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeStorageGB"),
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
    return new BeanPropertyRef(
        dataNodeStorageGBArg, dataNodeStorageGBArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef propertyOpendashboardNodeHostShapeMetadata() {
    final Argument opendashboardNodeHostShapeArg =
        Argument.of(
            String.class,
            "opendashboardNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostShape"),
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
                    Map.of("value", "opendashboardNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostShape"),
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
    return new BeanPropertyRef(
        opendashboardNodeHostShapeArg,
        opendashboardNodeHostShapeArg,
        null,
        32,
        -1,
        33,
        true,
        true);
  }

  private static BeanPropertyRef propertyOpendashboardNodeCountMetadata() {
    final Argument opendashboardNodeCountArg =
        Argument.of(
            Integer.class,
            "opendashboardNodeCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeCount"),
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
                    Map.of("value", "opendashboardNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeCount"),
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
    return new BeanPropertyRef(
        opendashboardNodeCountArg,
        opendashboardNodeCountArg,
        null,
        34,
        -1,
        35,
        true,
        true);
  }

  private static BeanPropertyRef propertyOpendashboardNodeHostOcpuCountMetadata() {
    final Argument opendashboardNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "opendashboardNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostOcpuCount"),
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
                    Map.of("value", "opendashboardNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostOcpuCount"),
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
    return new BeanPropertyRef(
        opendashboardNodeHostOcpuCountArg,
        opendashboardNodeHostOcpuCountArg,
        null,
        36,
        -1,
        37,
        true,
        true);
  }

  private static BeanPropertyRef propertyOpendashboardNodeHostMemoryGBMetadata() {
    final Argument opendashboardNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "opendashboardNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostMemoryGB"),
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
                    Map.of("value", "opendashboardNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostMemoryGB"),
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
    return new BeanPropertyRef(
        opendashboardNodeHostMemoryGBArg,
        opendashboardNodeHostMemoryGBArg,
        null,
        38,
        -1,
        39,
        true,
        true);
  }

  private static BeanPropertyRef propertySearchNodeCountMetadata() {
    final Argument searchNodeCountArg =
        Argument.of(
            Integer.class,
            "searchNodeCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeCount"),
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
                    Map.of("value", "searchNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeCount"),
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
    return new BeanPropertyRef(
        searchNodeCountArg, searchNodeCountArg, null, 40, -1, 41, true, true);
  }

  private static BeanPropertyRef propertySearchNodeHostTypeMetadata() {
    final Argument searchNodeHostTypeArg =
        Argument.of(
            SearchNodeHostType.class,
            "searchNodeHostType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostType"),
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
                    Map.of("value", "searchNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostType"),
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
    return new BeanPropertyRef(
        searchNodeHostTypeArg, searchNodeHostTypeArg, null, 42, -1, 43, true, true);
  }

  private static BeanPropertyRef propertySearchNodeHostShapeMetadata() {
    final Argument searchNodeHostShapeArg =
        Argument.of(
            String.class,
            "searchNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostShape"),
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
                    Map.of("value", "searchNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostShape"),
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
    return new BeanPropertyRef(
        searchNodeHostShapeArg, searchNodeHostShapeArg, null, 44, -1, 45, true, true);
  }

  private static BeanPropertyRef propertySearchNodeHostOcpuCountMetadata() {
    final Argument searchNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "searchNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostOcpuCount"),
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
                    Map.of("value", "searchNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostOcpuCount"),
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
    return new BeanPropertyRef(
        searchNodeHostOcpuCountArg,
        searchNodeHostOcpuCountArg,
        null,
        46,
        -1,
        47,
        true,
        true);
  }

  private static BeanPropertyRef propertySearchNodeHostMemoryGBMetadata() {
    final Argument searchNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "searchNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostMemoryGB"),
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
                    Map.of("value", "searchNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostMemoryGB"),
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
    return new BeanPropertyRef(
        searchNodeHostMemoryGBArg,
        searchNodeHostMemoryGBArg,
        null,
        48,
        -1,
        49,
        true,
        true);
  }

  private static BeanPropertyRef propertySearchNodeStorageGBMetadata() {
    final Argument searchNodeStorageGBArg =
        Argument.of(
            Integer.class,
            "searchNodeStorageGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeStorageGB"),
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
                    Map.of("value", "searchNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeStorageGB"),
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
    return new BeanPropertyRef(
        searchNodeStorageGBArg, searchNodeStorageGBArg, null, 50, -1, 51, true, true);
  }

  private static BeanPropertyRef propertyVcnIdMetadata() {
    final Argument vcnIdArg =
        Argument.of(
            String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vcnId"),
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
                    Map.of("value", "vcnId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vcnId"),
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
    return new BeanPropertyRef(vcnIdArg, vcnIdArg, null, 52, -1, 53, true, true);
  }

  private static BeanPropertyRef propertySubnetIdMetadata() {
    final Argument subnetIdArg =
        Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "subnetId"),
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
                    Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "subnetId"),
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
    return new BeanPropertyRef(subnetIdArg, subnetIdArg, null, 54, -1, 55, true, true);
  }

  private static BeanPropertyRef propertyVcnCompartmentIdMetadata() {
    final Argument vcnCompartmentIdArg =
        Argument.of(
            String.class,
            "vcnCompartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "vcnCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vcnCompartmentId"),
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
                    Map.of("value", "vcnCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "vcnCompartmentId"),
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
    return new BeanPropertyRef(
        vcnCompartmentIdArg, vcnCompartmentIdArg, null, 56, -1, 57, true, true);
  }

  private static BeanPropertyRef propertySubnetCompartmentIdMetadata() {
    final Argument subnetCompartmentIdArg =
        Argument.of(
            String.class,
            "subnetCompartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "subnetCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "subnetCompartmentId"),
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
                    Map.of("value", "subnetCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "subnetCompartmentId"),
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
    return new BeanPropertyRef(
        subnetCompartmentIdArg,
        subnetCompartmentIdArg,
        null,
        58,
        -1,
        59,
        true,
        true);
  }

  private static BeanPropertyRef propertySecurityModeMetadata() {
    final Argument securityModeArg =
        Argument.of(
            SecurityMode.class,
            "securityMode",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityMode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMode"),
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
                    Map.of("value", "securityMode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMode"),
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
    return new BeanPropertyRef(
        securityModeArg, securityModeArg, null, 60, -1, 61, true, true);
  }

  private static BeanPropertyRef propertySecurityMasterUserNameMetadata() {
    final Argument securityMasterUserNameArg =
        Argument.of(
            String.class,
            "securityMasterUserName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityMasterUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMasterUserName"),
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
                    Map.of("value", "securityMasterUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMasterUserName"),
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
    return new BeanPropertyRef(
        securityMasterUserNameArg,
        securityMasterUserNameArg,
        null,
        62,
        -1,
        63,
        true,
        true);
  }

  private static BeanPropertyRef propertySecurityMasterUserPasswordHashMetadata() {
    final Argument securityMasterUserPasswordHashArg =
        Argument.of(
            String.class,
            "securityMasterUserPasswordHash",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityMasterUserPasswordHash"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMasterUserPasswordHash"),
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
                    Map.of("value", "securityMasterUserPasswordHash"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityMasterUserPasswordHash"),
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
    return new BeanPropertyRef(
        securityMasterUserPasswordHashArg,
        securityMasterUserPasswordHashArg,
        null,
        64,
        -1,
        65,
        true,
        true);
  }

  private static BeanPropertyRef propertySecuritySamlConfigMetadata() {
    final Argument securitySamlConfigArg =
        Argument.of(
            SecuritySamlConfig.class,
            "securitySamlConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securitySamlConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securitySamlConfig"),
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
                    Map.of("value", "securitySamlConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securitySamlConfig"),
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
    return new BeanPropertyRef(
        securitySamlConfigArg, securitySamlConfigArg, null, 66, -1, 67, true, true);
  }

  private static BeanPropertyRef propertyBackupPolicyMetadata() {
    final Argument backupPolicyArg =
        Argument.of(
            BackupPolicy.class,
            "backupPolicy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "backupPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "backupPolicy"),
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
                    Map.of("value", "backupPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "backupPolicy"),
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
    return new BeanPropertyRef(
        backupPolicyArg, backupPolicyArg, null, 68, -1, 69, true, true);
  }

  private static BeanPropertyRef propertyReverseConnectionEndpointCustomerIpsMetadata() {
    final Argument reverseConnectionEndpointCustomerIpsArg =
        Argument.of(
            List.class,
            "reverseConnectionEndpointCustomerIps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "reverseConnectionEndpointCustomerIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "reverseConnectionEndpointCustomerIps"),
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
                    Map.of("value", "reverseConnectionEndpointCustomerIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "reverseConnectionEndpointCustomerIps"),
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
    return new BeanPropertyRef(
        reverseConnectionEndpointCustomerIpsArg,
        reverseConnectionEndpointCustomerIpsArg,
        null,
        70,
        -1,
        71,
        true,
        true);
  }

  private static BeanPropertyRef propertyInboundClusterIdsMetadata() {
    final Argument inboundClusterIdsArg =
        Argument.of(
            List.class,
            "inboundClusterIds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "inboundClusterIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "inboundClusterIds"),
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
                    Map.of("value", "inboundClusterIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "inboundClusterIds"),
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
    return new BeanPropertyRef(
        inboundClusterIdsArg,
        inboundClusterIdsArg,
        null,
        72,
        -1,
        73,
        true,
        true);
  }

  private static BeanPropertyRef propertyOutboundClusterConfigMetadata() {
    final Argument outboundClusterConfigArg =
        Argument.of(
            OutboundClusterConfig.class,
            "outboundClusterConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "outboundClusterConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "outboundClusterConfig"),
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
                    Map.of("value", "outboundClusterConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "outboundClusterConfig"),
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
    return new BeanPropertyRef(
        outboundClusterConfigArg,
        outboundClusterConfigArg,
        null,
        74,
        -1,
        75,
        true,
        true);
  }

  private static BeanPropertyRef propertyMaintenanceDetailsMetadata() {
    final Argument maintenanceDetailsArg =
        Argument.of(
            CreateMaintenanceDetails.class,
            "maintenanceDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maintenanceDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceDetails"),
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
                    Map.of("value", "maintenanceDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceDetails"),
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
    return new BeanPropertyRef(
        maintenanceDetailsArg,
        maintenanceDetailsArg,
        null,
        76,
        -1,
        77,
        true,
        true);
  }

  private static BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument freeformTagsArg =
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
    return new BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 78, -1, 79, true, true);
  }

  private static BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument definedTagsArg =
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 80, -1, 81, true, true);
  }

  private static BeanPropertyRef propertySystemTagsMetadata() {
    final Argument systemTagsArg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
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
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new BeanPropertyRef(
        systemTagsArg, systemTagsArg, null, 82, -1, 83, true, true);
  }

  private static BeanPropertyRef propertyMlNodeCountMetadata() {
    final Argument mlNodeCountArg =
        Argument.of(
            Integer.class,
            "mlNodeCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeCount"),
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
                    Map.of("value", "mlNodeCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeCount"),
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
    return new BeanPropertyRef(
        mlNodeCountArg, mlNodeCountArg, null, 84, -1, 85, true, true);
  }

  private static BeanPropertyRef propertyMlNodeHostTypeMetadata() {
    final Argument mlNodeHostTypeArg =
        Argument.of(
            MlNodeHostType.class,
            "mlNodeHostType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostType"),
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
                    Map.of("value", "mlNodeHostType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostType"),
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
    return new BeanPropertyRef(
        mlNodeHostTypeArg, mlNodeHostTypeArg, null, 86, -1, 87, true, true);
  }

  private static BeanPropertyRef propertyMlNodeHostShapeMetadata() {
    final Argument mlNodeHostShapeArg =
        Argument.of(
            String.class,
            "mlNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostShape"),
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
                    Map.of("value", "mlNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostShape"),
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
    return new BeanPropertyRef(
        mlNodeHostShapeArg, mlNodeHostShapeArg, null, 88, -1, 89, true, true);
  }

  private static BeanPropertyRef propertyMlNodeHostOcpuCountMetadata() {
    final Argument mlNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "mlNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostOcpuCount"),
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
                    Map.of("value", "mlNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostOcpuCount"),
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
    return new BeanPropertyRef(
        mlNodeHostOcpuCountArg,
        mlNodeHostOcpuCountArg,
        null,
        90,
        -1,
        91,
        true,
        true);
  }

  private static BeanPropertyRef propertyMlNodeHostMemoryGBMetadata() {
    final Argument mlNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "mlNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostMemoryGB"),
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
                    Map.of("value", "mlNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostMemoryGB"),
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
    return new BeanPropertyRef(
        mlNodeHostMemoryGBArg,
        mlNodeHostMemoryGBArg,
        null,
        92,
        -1,
        93,
        true,
        true);
  }

  private static BeanPropertyRef propertyMlNodeStorageGBMetadata() {
    final Argument mlNodeStorageGBArg =
        Argument.of(
            Integer.class,
            "mlNodeStorageGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeStorageGB"),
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
                    Map.of("value", "mlNodeStorageGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeStorageGB"),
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
    return new BeanPropertyRef(
        mlNodeStorageGBArg, mlNodeStorageGBArg, null, 94, -1, 95, true, true);
  }

  private static BeanPropertyRef propertyNsgIdMetadata() {
    final Argument nsgIdArg =
        Argument.of(
            String.class,
            "nsgId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "nsgId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "nsgId"),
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
                    Map.of("value", "nsgId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "nsgId"),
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
    return new BeanPropertyRef(nsgIdArg, nsgIdArg, null, 96, -1, 97, true, true);
  }

  private static BeanPropertyRef propertyLoadBalancerConfigMetadata() {
    final Argument loadBalancerConfigArg =
        Argument.of(
            LoadBalancerConfig.class,
            "loadBalancerConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "loadBalancerConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "loadBalancerConfig"),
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
                    Map.of("value", "loadBalancerConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "loadBalancerConfig"),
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
    return new BeanPropertyRef(
        loadBalancerConfigArg,
        loadBalancerConfigArg,
        null,
        98,
        -1,
        99,
        true,
        true);
  }

  private static BeanPropertyRef propertyCertificateConfigMetadata() {
    final Argument certificateConfigArg =
        Argument.of(
            CertificateConfig.class,
            "certificateConfig",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "certificateConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "certificateConfig"),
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
                    Map.of("value", "certificateConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "certificateConfig"),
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
    return new BeanPropertyRef(
        certificateConfigArg,
        certificateConfigArg,
        null,
        100,
        -1,
        101,
        true,
        true);
  }

  private static BeanPropertyRef propertySecurityAttributesMetadata() {
    final Argument securityAttributesArg =
        Argument.of(
            Map.class,
            "securityAttributes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "securityAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityAttributes"),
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
                    Map.of("value", "securityAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "securityAttributes"),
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
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new BeanPropertyRef(
        securityAttributesArg, securityAttributesArg, null, 102, -1, 103, true, true);
  }

  public $CreateOpensearchClusterDetails$Introspection() {
    super(
        CreateOpensearchClusterDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateOpensearchClusterDetails) bean).getDisplayName();

      // Odd indexes are the "with" mutators: copy the bean, replacing one property.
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
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
      case 77:
      case 79:
      case 81:
      case 83:
      case 85:
      case 87:
      case 89:
      case 91:
      case 93:
      case 95:
      case 97:
      case 99:
      case 101:
      case 103:
        final CreateOpensearchClusterDetails prevBean = (CreateOpensearchClusterDetails) bean;
        return new CreateOpensearchClusterDetails(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getSoftwareVersion(),
            index == 7 ? (Integer) value : prevBean.getMasterNodeCount(),
            index == 9 ? (MasterNodeHostType) value : prevBean.getMasterNodeHostType(),
            index == 11 ? (String) value : prevBean.getMasterNodeHostBareMetalShape(),
            index == 13 ? (String) value : prevBean.getMasterNodeHostShape(),
            index == 15 ? (Integer) value : prevBean.getMasterNodeHostOcpuCount(),
            index == 17 ? (Integer) value : prevBean.getMasterNodeHostMemoryGB(),
            index == 19 ? (Integer) value : prevBean.getDataNodeCount(),
            index == 21 ? (DataNodeHostType) value : prevBean.getDataNodeHostType(),
            index == 23 ? (String) value : prevBean.getDataNodeHostBareMetalShape(),
            index == 25 ? (String) value : prevBean.getDataNodeHostShape(),
            index == 27 ? (Integer) value : prevBean.getDataNodeHostOcpuCount(),
            index == 29 ? (Integer) value : prevBean.getDataNodeHostMemoryGB(),
            index == 31 ? (Integer) value : prevBean.getDataNodeStorageGB(),
            index == 33 ? (String) value : prevBean.getOpendashboardNodeHostShape(),
            index == 35 ? (Integer) value : prevBean.getOpendashboardNodeCount(),
            index == 37 ? (Integer) value : prevBean.getOpendashboardNodeHostOcpuCount(),
            index == 39 ? (Integer) value : prevBean.getOpendashboardNodeHostMemoryGB(),
            index == 41 ? (Integer) value : prevBean.getSearchNodeCount(),
            index == 43 ? (SearchNodeHostType) value : prevBean.getSearchNodeHostType(),
            index == 45 ? (String) value : prevBean.getSearchNodeHostShape(),
            index == 47 ? (Integer) value : prevBean.getSearchNodeHostOcpuCount(),
            index == 49 ? (Integer) value : prevBean.getSearchNodeHostMemoryGB(),
            index == 51 ? (Integer) value : prevBean.getSearchNodeStorageGB(),
            index == 85 ? (Integer) value : prevBean.getMlNodeCount(),
            index == 87 ? (MlNodeHostType) value : prevBean.getMlNodeHostType(),
            index == 89 ? (String) value : prevBean.getMlNodeHostShape(),
            index == 91 ? (Integer) value : prevBean.getMlNodeHostOcpuCount(),
            index == 93 ? (Integer) value : prevBean.getMlNodeHostMemoryGB(),
            index == 95 ? (Integer) value : prevBean.getMlNodeStorageGB(),
            index == 53 ? (String) value : prevBean.getVcnId(),
            index == 55 ? (String) value : prevBean.getSubnetId(),
            index == 57 ? (String) value : prevBean.getVcnCompartmentId(),
            index == 59 ? (String) value : prevBean.getSubnetCompartmentId(),
            index == 61 ? (SecurityMode) value : prevBean.getSecurityMode(),
            index == 63 ? (String) value : prevBean.getSecurityMasterUserName(),
            index == 65 ? (String) value : prevBean.getSecurityMasterUserPasswordHash(),
            index == 67 ? (SecuritySamlConfig) value : prevBean.getSecuritySamlConfig(),
            index == 69 ? (BackupPolicy) value : prevBean.getBackupPolicy(),
            index == 97 ? (String) value : prevBean.getNsgId(),
            index == 71 ? (List) value : prevBean.getReverseConnectionEndpointCustomerIps(),
            index == 73 ? (List) value : prevBean.getInboundClusterIds(),
            index == 75 ? (OutboundClusterConfig) value : prevBean.getOutboundClusterConfig(),
            index == 77 ? (CreateMaintenanceDetails) value : prevBean.getMaintenanceDetails(),
            index == 99 ? (LoadBalancerConfig) value : prevBean.getLoadBalancerConfig(),
            index == 101 ? (CertificateConfig) value : prevBean.getCertificateConfig(),
            index == 79 ? (Map) value : prevBean.getFreeformTags(),
            index == 81 ? (Map) value : prevBean.getDefinedTags(),
            index == 83 ? (Map) value : prevBean.getSystemTags(),
            index == 103 ? (Map) value : prevBean.getSecurityAttributes());

      case 2:
        return ((CreateOpensearchClusterDetails) bean).getCompartmentId();

      case 4:
        return ((CreateOpensearchClusterDetails) bean).getSoftwareVersion();

      case 6:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeCount();

      case 8:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeHostType();

      case 10:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeHostBareMetalShape();

      case 12:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeHostShape();

      case 14:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeHostOcpuCount();

      case 16:
        return ((CreateOpensearchClusterDetails) bean).getMasterNodeHostMemoryGB();

      case 18:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeCount();

      case 20:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeHostType();

      case 22:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeHostBareMetalShape();

      case 24:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeHostShape();

      case 26:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeHostOcpuCount();

      case 28:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeHostMemoryGB();

      case 30:
        return ((CreateOpensearchClusterDetails) bean).getDataNodeStorageGB();

      case 32:
        return ((CreateOpensearchClusterDetails) bean).getOpendashboardNodeHostShape();

      case 34:
        return ((CreateOpensearchClusterDetails) bean).getOpendashboardNodeCount();

      case 36:
        return ((CreateOpensearchClusterDetails) bean).getOpendashboardNodeHostOcpuCount();

      case 38:
        return ((CreateOpensearchClusterDetails) bean).getOpendashboardNodeHostMemoryGB();

      case 40:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeCount();

      case 42:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeHostType();

      case 44:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeHostShape();

      case 46:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeHostOcpuCount();

      case 48:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeHostMemoryGB();

      case 50:
        return ((CreateOpensearchClusterDetails) bean).getSearchNodeStorageGB();

      case 52:
        return ((CreateOpensearchClusterDetails) bean).getVcnId();

      case 54:
        return ((CreateOpensearchClusterDetails) bean).getSubnetId();

      case 56:
        return ((CreateOpensearchClusterDetails) bean).getVcnCompartmentId();

      case 58:
        return ((CreateOpensearchClusterDetails) bean).getSubnetCompartmentId();

      case 60:
        return ((CreateOpensearchClusterDetails) bean).getSecurityMode();

      case 62:
        return ((CreateOpensearchClusterDetails) bean).getSecurityMasterUserName();

      case 64:
        return ((CreateOpensearchClusterDetails) bean).getSecurityMasterUserPasswordHash();

      case 66:
        return ((CreateOpensearchClusterDetails) bean).getSecuritySamlConfig();

      case 68:
        return ((CreateOpensearchClusterDetails) bean).getBackupPolicy();

      case 70:
        return ((CreateOpensearchClusterDetails) bean).getReverseConnectionEndpointCustomerIps();

      case 72:
        return ((CreateOpensearchClusterDetails) bean).getInboundClusterIds();

      case 74:
        return ((CreateOpensearchClusterDetails) bean).getOutboundClusterConfig();

      case 76:
        return ((CreateOpensearchClusterDetails) bean).getMaintenanceDetails();

      case 78:
        return ((CreateOpensearchClusterDetails) bean).getFreeformTags();

      case 80:
        return ((CreateOpensearchClusterDetails) bean).getDefinedTags();

      case 82:
        return ((CreateOpensearchClusterDetails) bean).getSystemTags();

      case 84:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeCount();

      case 86:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeHostType();

      case 88:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeHostShape();

      case 90:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeHostOcpuCount();

      case 92:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeHostMemoryGB();

      case 94:
        return ((CreateOpensearchClusterDetails) bean).getMlNodeStorageGB();

      case 96:
        return ((CreateOpensearchClusterDetails) bean).getNsgId();

      case 98:
        return ((CreateOpensearchClusterDetails) bean).getLoadBalancerConfig();

      case 100:
        return ((CreateOpensearchClusterDetails) bean).getCertificateConfig();

      case 102:
        return ((CreateOpensearchClusterDetails) bean).getSecurityAttributes();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getCompartmentId");

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSoftwareVersion");

      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeCount");

      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeHostType");

      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeHostBareMetalShape");

      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeHostShape");

      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeHostOcpuCount");

      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMasterNodeHostMemoryGB");

      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeCount");

      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeHostType");

      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeHostBareMetalShape");

      case 24:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeHostShape");

      case 26:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeHostOcpuCount");

      case 28:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeHostMemoryGB");

      case 30:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDataNodeStorageGB");

      case 32:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getOpendashboardNodeHostShape");

      case 34:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getOpendashboardNodeCount");

      case 36:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getOpendashboardNodeHostOcpuCount");

      case 38:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getOpendashboardNodeHostMemoryGB");

      case 40:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeCount");

      case 42:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeHostType");

      case 44:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeHostShape");

      case 46:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeHostOcpuCount");

      case 48:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeHostMemoryGB");

      case 50:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSearchNodeStorageGB");

      case 52:
        return ReflectionUtils.getRequiredMethod(CreateOpensearchClusterDetails.class, "getVcnId");

      case 54:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSubnetId");

      case 56:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getVcnCompartmentId");

      case 58:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSubnetCompartmentId");

      case 60:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSecurityMode");

      case 62:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSecurityMasterUserName");

      case 64:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSecurityMasterUserPasswordHash");

      case 66:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSecuritySamlConfig");

      case 68:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getBackupPolicy");

      case 70:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getReverseConnectionEndpointCustomerIps");

      case 72:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getInboundClusterIds");

      case 74:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getOutboundClusterConfig");

      case 76:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMaintenanceDetails");

      case 78:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getFreeformTags");

      case 80:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getDefinedTags");

      case 82:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSystemTags");

      case 84:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeCount");

      case 86:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeHostType");

      case 88:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeHostShape");

      case 90:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeHostOcpuCount");

      case 92:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeHostMemoryGB");

      case 94:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getMlNodeStorageGB");

      case 96:
        return ReflectionUtils.getRequiredMethod(CreateOpensearchClusterDetails.class, "getNsgId");

      case 98:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getLoadBalancerConfig");

      case 100:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getCertificateConfig");

      case 102:
        return ReflectionUtils.getRequiredMethod(
            CreateOpensearchClusterDetails.class, "getSecurityAttributes");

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
    return new CreateOpensearchClusterDetails(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (Integer) arguments[3],
        (MasterNodeHostType) arguments[4],
        (String) arguments[5],
        (String) arguments[6],
        (Integer) arguments[7],
        (Integer) arguments[8],
        (Integer) arguments[9],
        (DataNodeHostType) arguments[10],
        (String) arguments[11],
        (String) arguments[12],
        (Integer) arguments[13],
        (Integer) arguments[14],
        (Integer) arguments[15],
        (String) arguments[16],
        (Integer) arguments[17],
        (Integer) arguments[18],
        (Integer) arguments[19],
        (Integer) arguments[20],
        (SearchNodeHostType) arguments[21],
        (String) arguments[22],
        (Integer) arguments[23],
        (Integer) arguments[24],
        (Integer) arguments[25],
        (Integer) arguments[42],
        (MlNodeHostType) arguments[43],
        (String) arguments[44],
        (Integer) arguments[45],
        (Integer) arguments[46],
        (Integer) arguments[47],
        (String) arguments[26],
        (String) arguments[27],
        (String) arguments[28],
        (String) arguments[29],
        (SecurityMode) arguments[30],
        (String) arguments[31],
        (String) arguments[32],
        (SecuritySamlConfig) arguments[33],
        (BackupPolicy) arguments[34],
        (String) arguments[48],
        (List) arguments[35],
        (List) arguments[36],
        (OutboundClusterConfig) arguments[37],
        (CreateMaintenanceDetails) arguments[38],
        (LoadBalancerConfig) arguments[49],
        (CertificateConfig) arguments[50],
        (Map) arguments[39],
        (Map) arguments[40],
        (Map) arguments[41],
        (Map) arguments[51]);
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateOpensearchClusterDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opensearch.model.CreateOpensearchClusterDetails$Builder");
    }
  }

  static {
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
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
}
