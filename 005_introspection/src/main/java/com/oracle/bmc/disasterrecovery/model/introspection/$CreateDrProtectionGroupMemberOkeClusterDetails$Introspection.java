package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberOkeClusterDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeBackupLocationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterLoadBalancerMappingDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterManagedNodePoolConfigurationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterNetworkLoadBalancerMappingDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterResourceModifierMappingDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterVaultMappingDetails;
import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterVirtualNodePoolConfigurationDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberOkeClusterDetails$Introspection"
)
public final class $CreateDrProtectionGroupMemberOkeClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyMetadata() {
      Argument memberIdArg = Argument.of(
   String.class,
   "memberId",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "memberId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "memberId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "memberId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "memberId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   (Argument[])null
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         memberIdArg, memberIdArg, (Argument)null, 0, -1, 1, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerClusterIdPropertyMetadata() {
      Argument peerClusterIdArg = Argument.of(
   String.class,
   "peerClusterId",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "peerClusterId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "peerClusterId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "peerClusterId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "peerClusterId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   (Argument[])null
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         peerClusterIdArg, peerClusterIdArg, (Argument)null, 2, -1, 3, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef jumpHostIdPropertyMetadata() {
      Argument jumpHostIdArg = Argument.of(
   String.class,
   "jumpHostId",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "jumpHostId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "jumpHostId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "jumpHostId"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "jumpHostId"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   (Argument[])null
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         jumpHostIdArg, jumpHostIdArg, (Argument)null, 4, -1, 5, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupLocationPropertyMetadata() {
      Argument backupLocationArg = Argument.of(
   CreateOkeBackupLocationDetails.class,
   "backupLocation",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "backupLocation"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "backupLocation"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "backupLocation"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "backupLocation"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   (Argument[])null
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         backupLocationArg, backupLocationArg, (Argument)null, 6, -1, 7, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupConfigPropertyMetadata() {
      Argument backupConfigArg = Argument.of(
   CreateOkeClusterBackupConfigDetails.class,
   "backupConfig",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "backupConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "backupConfig"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "backupConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "backupConfig"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   (Argument[])null
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         backupConfigArg, backupConfigArg, (Argument)null, 8, -1, 9, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef loadBalancerMappingsPropertyMetadata() {
      Argument loadBalancerMappingsArg = Argument.of(
   List.class,
   "loadBalancerMappings",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "loadBalancerMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "loadBalancerMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "loadBalancerMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "loadBalancerMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterLoadBalancerMappingDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         loadBalancerMappingsArg, loadBalancerMappingsArg, (Argument)null, 10, -1, 11, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkLoadBalancerMappingsPropertyMetadata() {
      Argument networkLoadBalancerMappingsArg = Argument.of(
   List.class,
   "networkLoadBalancerMappings",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "networkLoadBalancerMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "networkLoadBalancerMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "networkLoadBalancerMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "networkLoadBalancerMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterNetworkLoadBalancerMappingDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         networkLoadBalancerMappingsArg, networkLoadBalancerMappingsArg, (Argument)null, 12, -1, 13, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultMappingsPropertyMetadata() {
      Argument vaultMappingsArg = Argument.of(
   List.class,
   "vaultMappings",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "vaultMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "vaultMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "vaultMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "vaultMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterVaultMappingDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         vaultMappingsArg, vaultMappingsArg, (Argument)null, 14, -1, 15, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedNodePoolConfigsPropertyMetadata() {
      Argument managedNodePoolConfigsArg = Argument.of(
   List.class,
   "managedNodePoolConfigs",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "managedNodePoolConfigs"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "managedNodePoolConfigs"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "managedNodePoolConfigs"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "managedNodePoolConfigs"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterManagedNodePoolConfigurationDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         managedNodePoolConfigsArg, managedNodePoolConfigsArg, (Argument)null, 16, -1, 17, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef virtualNodePoolConfigsPropertyMetadata() {
      Argument virtualNodePoolConfigsArg = Argument.of(
   List.class,
   "virtualNodePoolConfigs",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "virtualNodePoolConfigs"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "virtualNodePoolConfigs"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "virtualNodePoolConfigs"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "virtualNodePoolConfigs"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterVirtualNodePoolConfigurationDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         virtualNodePoolConfigsArg, virtualNodePoolConfigsArg, (Argument)null, 18, -1, 19, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceModifierMappingsPropertyMetadata() {
      Argument resourceModifierMappingsArg = Argument.of(
   List.class,
   "resourceModifierMappings",
   new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "resourceModifierMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "resourceModifierMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of("value", "resourceModifierMappings"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("property", "resourceModifierMappings"),
         "jakarta.annotation.Nullable",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
   ),
   new Argument[]{Argument.of(CreateOkeClusterResourceModifierMappingDetails.class, "E")}
);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         resourceModifierMappingsArg, resourceModifierMappingsArg, (Argument)null, 20, -1, 21, true, true
      );
   }

   public $CreateDrProtectionGroupMemberOkeClusterDetails$Introspection() {
      super(
         CreateDrProtectionGroupMemberOkeClusterDetails.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         (AbstractInitializableBeanIntrospection.BeanMethodRef[])null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getMemberId();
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
            // odd indexes build a copy of the bean with the one matching property replaced
            CreateDrProtectionGroupMemberOkeClusterDetails prevBean = (CreateDrProtectionGroupMemberOkeClusterDetails)target;
            return new CreateDrProtectionGroupMemberOkeClusterDetails(index == 1 ? (String)value : prevBean.getMemberId(), index == 3 ? (String)value : prevBean.getPeerClusterId(), index == 5 ? (String)value : prevBean.getJumpHostId(), index == 7 ? (CreateOkeBackupLocationDetails)value : prevBean.getBackupLocation(), index == 9 ? (CreateOkeClusterBackupConfigDetails)value : prevBean.getBackupConfig(), index == 11 ? (List)value : prevBean.getLoadBalancerMappings(), index == 13 ? (List)value : prevBean.getNetworkLoadBalancerMappings(), index == 15 ? (List)value : prevBean.getVaultMappings(), index == 17 ? (List)value : prevBean.getManagedNodePoolConfigs(), index == 19 ? (List)value : prevBean.getVirtualNodePoolConfigs(), index == 21 ? (List)value : prevBean.getResourceModifierMappings());
         case 2:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getPeerClusterId();
         case 4:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getJumpHostId();
         case 6:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getBackupLocation();
         case 8:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getBackupConfig();
         case 10:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getLoadBalancerMappings();
         case 12:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getNetworkLoadBalancerMappings();
         case 14:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getVaultMappings();
         case 16:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getManagedNodePoolConfigs();
         case 18:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getVirtualNodePoolConfigs();
         case 20:
            return ((CreateDrProtectionGroupMemberOkeClusterDetails)target).getResourceModifierMappings();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDetails.class, "getMemberId");
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getPeerClusterId");
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getJumpHostId");
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getBackupLocation");
         case 8:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getBackupConfig");
         case 10:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getLoadBalancerMappings");
         case 12:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getNetworkLoadBalancerMappings");
         case 14:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getVaultMappings");
         case 16:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getManagedNodePoolConfigs");
         case 18:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getVirtualNodePoolConfigs");
         case 20:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberOkeClusterDetails.class, "getResourceModifierMappings");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new CreateDrProtectionGroupMemberOkeClusterDetails((String)args[0], (String)args[1], (String)args[2], (CreateOkeBackupLocationDetails)args[3], (CreateOkeClusterBackupConfigDetails)args[4], (List)args[5], (List)args[6], (List)args[7], (List)args[8], (List)args[9], (List)args[10]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   private static final AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue jsonDeserializeBuilderClass() {
      try {
         return new AnnotationClassValue(CreateDrProtectionGroupMemberOkeClusterDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberOkeClusterDetails$Builder");
      }
   }

   private static final AnnotationClassValue createDrProtectionGroupMemberDetailsClass() {
      try {
         return new AnnotationClassValue(CreateDrProtectionGroupMemberDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "peerClusterId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "jumpHostId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(CreateOkeBackupLocationDetails.class, "backupLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(CreateOkeClusterBackupConfigDetails.class, "backupConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "loadBalancerMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterLoadBalancerMappingDetails.class, "E")}), Argument.of(List.class, "networkLoadBalancerMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterNetworkLoadBalancerMappingDetails.class, "E")}), Argument.of(List.class, "vaultMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterVaultMappingDetails.class, "E")}), Argument.of(List.class, "managedNodePoolConfigs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterManagedNodePoolConfigurationDetails.class, "E")}), Argument.of(List.class, "virtualNodePoolConfigs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterVirtualNodePoolConfigurationDetails.class, "E")}), Argument.of(List.class, "resourceModifierMappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CreateOkeClusterResourceModifierMappingDetails.class, "E")})};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OKE_CLUSTER", "typeNames", new String[]{"OKE_CLUSTER"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{createDrProtectionGroupMemberDetailsClass()}, "value", new AnnotationClassValue[]{createDrProtectionGroupMemberDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "OKE_CLUSTER", "typeNames", new String[]{"OKE_CLUSTER"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{memberIdPropertyMetadata(), peerClusterIdPropertyMetadata(), jumpHostIdPropertyMetadata(), backupLocationPropertyMetadata(), backupConfigPropertyMetadata(), loadBalancerMappingsPropertyMetadata(), networkLoadBalancerMappingsPropertyMetadata(), vaultMappingsPropertyMetadata(), managedNodePoolConfigsPropertyMetadata(), virtualNodePoolConfigsPropertyMetadata(), resourceModifierMappingsPropertyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
