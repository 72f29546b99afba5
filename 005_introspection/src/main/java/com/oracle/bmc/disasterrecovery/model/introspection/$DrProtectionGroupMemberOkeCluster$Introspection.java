package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberOkeCluster;
import com.oracle.bmc.disasterrecovery.model.OkeBackupLocation;
import com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig;
import com.oracle.bmc.disasterrecovery.model.OkeClusterLoadBalancerMapping;
import com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration;
import com.oracle.bmc.disasterrecovery.model.OkeClusterNetworkLoadBalancerMapping;
import com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping;
import com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping;
import com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// AUTO_GENERATED
@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberOkeCluster$Introspection"
)
public final class $DrProtectionGroupMemberOkeCluster$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), null),
    Argument.of(String.class, "peerClusterId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), null),
    Argument.of(String.class, "jumpHostId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), null),
    Argument.of(OkeBackupLocation.class, "backupLocation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), null),
    Argument.of(OkeClusterBackupConfig.class, "backupConfig", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), null),
    Argument.of(List.class, "loadBalancerMappings", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterLoadBalancerMapping.class, "E") }),
    Argument.of(List.class, "networkLoadBalancerMappings", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterNetworkLoadBalancerMapping.class, "E") }),
    Argument.of(List.class, "vaultMappings", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterVaultMapping.class, "E") }),
    Argument.of(List.class, "managedNodePoolConfigs", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterManagedNodePoolConfiguration.class, "E") }),
    Argument.of(List.class, "virtualNodePoolConfigs", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterVirtualNodePoolConfiguration.class, "E") }),
    Argument.of(List.class, "resourceModifierMappings", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
  ), new Argument[] { Argument.of(OkeClusterResourceModifierMapping.class, "E") }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$memberId$metadata(),
      $property$peerClusterId$metadata(),
      $property$jumpHostId$metadata(),
      $property$backupLocation$metadata(),
      $property$backupConfig$metadata(),
      $property$loadBalancerMappings$metadata(),
      $property$networkLoadBalancerMappings$metadata(),
      $property$vaultMappings$metadata(),
      $property$managedNodePoolConfigs$metadata(),
      $property$virtualNodePoolConfigs$metadata(),
      $property$resourceModifierMappings$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "memberType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                       "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
               ),
                 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "OKE_CLUSTER","typeNames", new String[] { "OKE_CLUSTER" },"typeProperty", "memberType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "memberType","dt", "PROPERTY","dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "memberType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $micronaut_load_class_value_18() },"value", new AnnotationClassValue[] { $micronaut_load_class_value_18() }),"io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                       "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
               ),
                 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),"builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "OKE_CLUSTER","typeNames", new String[] { "OKE_CLUSTER" },"typeProperty", "memberType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "memberType","dt", "PROPERTY","dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
    Argument<String> $property$memberId$arg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$memberId$arg,
        $property$memberId$arg,
        null,
          0,
          -1,
        1,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$peerClusterId$metadata() {
    Argument<String> $property$peerClusterId$arg = Argument.of(String.class, "peerClusterId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerClusterId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerClusterId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerClusterId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$peerClusterId$arg,
        $property$peerClusterId$arg,
        null,
          2,
          -1,
        3,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jumpHostId$metadata() {
    Argument<String> $property$jumpHostId$arg = Argument.of(String.class, "jumpHostId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jumpHostId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jumpHostId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jumpHostId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jumpHostId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$jumpHostId$arg,
        $property$jumpHostId$arg,
        null,
          4,
          -1,
        5,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupLocation$metadata() {
    Argument<OkeBackupLocation> $property$backupLocation$arg = Argument.of(OkeBackupLocation.class, "backupLocation", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupLocation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupLocation"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupLocation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupLocation"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$backupLocation$arg,
        $property$backupLocation$arg,
        null,
          6,
          -1,
        7,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupConfig$metadata() {
    Argument<OkeClusterBackupConfig> $property$backupConfig$arg = Argument.of(OkeClusterBackupConfig.class, "backupConfig", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupConfig"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupConfig"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$backupConfig$arg,
        $property$backupConfig$arg,
        null,
          8,
          -1,
        9,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loadBalancerMappings$metadata() {
    Argument<List> $property$loadBalancerMappings$arg = Argument.of(List.class, "loadBalancerMappings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterLoadBalancerMapping.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$loadBalancerMappings$arg,
        $property$loadBalancerMappings$arg,
        null,
          10,
          -1,
        11,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkLoadBalancerMappings$metadata() {
    Argument<List> $property$networkLoadBalancerMappings$arg = Argument.of(List.class, "networkLoadBalancerMappings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkLoadBalancerMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkLoadBalancerMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkLoadBalancerMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkLoadBalancerMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterNetworkLoadBalancerMapping.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$networkLoadBalancerMappings$arg,
        $property$networkLoadBalancerMappings$arg,
        null,
          12,
          -1,
        13,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultMappings$metadata() {
    Argument<List> $property$vaultMappings$arg = Argument.of(List.class, "vaultMappings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterVaultMapping.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$vaultMappings$arg,
        $property$vaultMappings$arg,
        null,
          14,
          -1,
        15,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedNodePoolConfigs$metadata() {
    Argument<List> $property$managedNodePoolConfigs$arg = Argument.of(List.class, "managedNodePoolConfigs", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedNodePoolConfigs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedNodePoolConfigs"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedNodePoolConfigs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedNodePoolConfigs"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterManagedNodePoolConfiguration.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$managedNodePoolConfigs$arg,
        $property$managedNodePoolConfigs$arg,
        null,
          16,
          -1,
        17,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$virtualNodePoolConfigs$metadata() {
    Argument<List> $property$virtualNodePoolConfigs$arg = Argument.of(List.class, "virtualNodePoolConfigs", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualNodePoolConfigs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualNodePoolConfigs"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualNodePoolConfigs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualNodePoolConfigs"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterVirtualNodePoolConfiguration.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$virtualNodePoolConfigs$arg,
        $property$virtualNodePoolConfigs$arg,
        null,
          18,
          -1,
        19,
        true,
        true
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceModifierMappings$metadata() {
    Argument<List> $property$resourceModifierMappings$arg = Argument.of(List.class, "resourceModifierMappings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceModifierMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceModifierMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceModifierMappings"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceModifierMappings"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(OkeClusterResourceModifierMapping.class, "E") });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property$resourceModifierMappings$arg,
        $property$resourceModifierMappings$arg,
        null,
          20,
          -1,
        21,
        true,
        true
        
    );
  }

  public $DrProtectionGroupMemberOkeCluster$Introspection() {
    super(DrProtectionGroupMemberOkeCluster.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final  Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:  return ((DrProtectionGroupMemberOkeCluster)bean).getMemberId(); 
          case 1:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 2:  return ((DrProtectionGroupMemberOkeCluster)bean).getPeerClusterId(); 
      case 3:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 4:  return ((DrProtectionGroupMemberOkeCluster)bean).getJumpHostId(); 
      case 5:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 6:  return ((DrProtectionGroupMemberOkeCluster)bean).getBackupLocation(); 
      case 7:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 8:  return ((DrProtectionGroupMemberOkeCluster)bean).getBackupConfig(); 
      case 9:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 10:  return ((DrProtectionGroupMemberOkeCluster)bean).getLoadBalancerMappings(); 
      case 11:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 12:  return ((DrProtectionGroupMemberOkeCluster)bean).getNetworkLoadBalancerMappings(); 
      case 13:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 14:  return ((DrProtectionGroupMemberOkeCluster)bean).getVaultMappings(); 
      case 15:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 16:  return ((DrProtectionGroupMemberOkeCluster)bean).getManagedNodePoolConfigs(); 
      case 17:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 18:  return ((DrProtectionGroupMemberOkeCluster)bean).getVirtualNodePoolConfigs(); 
      case 19:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      case 20:  return ((DrProtectionGroupMemberOkeCluster)bean).getResourceModifierMappings(); 
      case 21:   {
        DrProtectionGroupMemberOkeCluster prevBean = (DrProtectionGroupMemberOkeCluster)bean;
        return new DrProtectionGroupMemberOkeCluster(
          index == 1 ? (String)value : (String)prevBean.getMemberId(),  
          index == 3 ? (String)value : (String)prevBean.getPeerClusterId(),  
          index == 5 ? (String)value : (String)prevBean.getJumpHostId(),  
          index == 7 ? (OkeBackupLocation)value : (OkeBackupLocation)prevBean.getBackupLocation(),  
          index == 9 ? (OkeClusterBackupConfig)value : (OkeClusterBackupConfig)prevBean.getBackupConfig(),  
          index == 11 ? (List)value : (List)prevBean.getLoadBalancerMappings(),
          index == 13 ? (List)value : (List)prevBean.getNetworkLoadBalancerMappings(),
          index == 15 ? (List)value : (List)prevBean.getVaultMappings(),
          index == 17 ? (List)value : (List)prevBean.getManagedNodePoolConfigs(),
          index == 19 ? (List)value : (List)prevBean.getVirtualNodePoolConfigs(),
          index == 21 ? (List)value : (List)prevBean.getResourceModifierMappings()
        );
      } 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId") ;
      case 2: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getPeerClusterId") ;
      case 4: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getJumpHostId") ;
      case 6: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getBackupLocation") ;
      case 8: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getBackupConfig") ;
      case 10: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getLoadBalancerMappings") ;
      case 12: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getNetworkLoadBalancerMappings") ;
      case 14: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getVaultMappings") ;
      case 16: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getManagedNodePoolConfigs") ;
      case 18: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getVirtualNodePoolConfigs") ;
      case 20: return  ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberOkeCluster.class, "getResourceModifierMappings") ;
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DrProtectionGroupMemberOkeCluster(
      (String)args[0],
      (String)args[1],
      (String)args[2],
      (OkeBackupLocation)args[3],
      (OkeClusterBackupConfig)args[4],
      (List)args[5],
      (List)args[6],
      (List)args[7],
      (List)args[8],
      (List)args[9],
      (List)args[10]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberOkeCluster.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberOkeCluster$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[0])
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_11()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
  }
}
