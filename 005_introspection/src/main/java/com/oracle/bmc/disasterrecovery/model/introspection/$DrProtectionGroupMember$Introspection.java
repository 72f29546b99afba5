package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousContainerDatabase;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousDatabase;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstance;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberDatabase;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberFileSystem;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberIntegrationInstance;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberLoadBalancer;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberNetworkLoadBalancer;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberObjectStorageBucket;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberOkeCluster;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
 * Generated bean introspection of {@link DrProtectionGroupMember}, used by Micronaut Serialization.
 */
@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMember$Introspection"
)
public final class $DrProtectionGroupMember$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "memberId"
    }),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "memberId"
    }),"java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),

  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VOLUME_GROUP", "value", volumeGroupClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE_SYSTEM", "value", fileSystemClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL_DB_SYSTEM", "value", mySqlDbSystemClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE", "value", computeInstanceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", autonomousContainerDatabaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OKE_CLUSTER", "value", okeClusterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NETWORK_LOAD_BALANCER", "value", networkLoadBalancerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_STORAGE_BUCKET", "value", objectStorageBucketClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGRATION_INSTANCE", "value", integrationInstanceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_MOVABLE", "value", computeInstanceMovableClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "LOAD_BALANCER", "value", loadBalancerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_NON_MOVABLE", "value", computeInstanceNonMovableClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", databaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", drProtectionGroupMemberClassValue(), "include", "PROPERTY", "property", "memberType", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }, "value", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VOLUME_GROUP"
      }, "value", new AnnotationClassValue[] {
        volumeGroupClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "FILE_SYSTEM"
      }, "value", new AnnotationClassValue[] {
        fileSystemClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "MYSQL_DB_SYSTEM"
      }, "value", new AnnotationClassValue[] {
        mySqlDbSystemClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "AUTONOMOUS_DATABASE"
      }, "value", new AnnotationClassValue[] {
        autonomousDatabaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "AUTONOMOUS_CONTAINER_DATABASE"
      }, "value", new AnnotationClassValue[] {
        autonomousContainerDatabaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "OKE_CLUSTER"
      }, "value", new AnnotationClassValue[] {
        okeClusterClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "NETWORK_LOAD_BALANCER"
      }, "value", new AnnotationClassValue[] {
        networkLoadBalancerClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "OBJECT_STORAGE_BUCKET"
      }, "value", new AnnotationClassValue[] {
        objectStorageBucketClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "INTEGRATION_INSTANCE"
      }, "value", new AnnotationClassValue[] {
        integrationInstanceClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE_MOVABLE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceMovableClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "LOAD_BALANCER"
      }, "value", new AnnotationClassValue[] {
        loadBalancerClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE_NON_MOVABLE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceNonMovableClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "DATABASE"
      }, "value", new AnnotationClassValue[] {
        databaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VOLUME_GROUP", "value", volumeGroupClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE_SYSTEM", "value", fileSystemClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL_DB_SYSTEM", "value", mySqlDbSystemClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE", "value", computeInstanceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", autonomousContainerDatabaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OKE_CLUSTER", "value", okeClusterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NETWORK_LOAD_BALANCER", "value", networkLoadBalancerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_STORAGE_BUCKET", "value", objectStorageBucketClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGRATION_INSTANCE", "value", integrationInstanceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_MOVABLE", "value", computeInstanceMovableClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "LOAD_BALANCER", "value", loadBalancerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_NON_MOVABLE", "value", computeInstanceNonMovableClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", databaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", drProtectionGroupMemberClassValue(), "include", "PROPERTY", "property", "memberType", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }, "value", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl", new AnnotationClassValue[] {
      drProtectionGroupMemberClassValue()
    }, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "VOLUME_GROUP"
      }, "value", new AnnotationClassValue[] {
        volumeGroupClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "FILE_SYSTEM"
      }, "value", new AnnotationClassValue[] {
        fileSystemClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "MYSQL_DB_SYSTEM"
      }, "value", new AnnotationClassValue[] {
        mySqlDbSystemClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "AUTONOMOUS_DATABASE"
      }, "value", new AnnotationClassValue[] {
        autonomousDatabaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "AUTONOMOUS_CONTAINER_DATABASE"
      }, "value", new AnnotationClassValue[] {
        autonomousContainerDatabaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "OKE_CLUSTER"
      }, "value", new AnnotationClassValue[] {
        okeClusterClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "NETWORK_LOAD_BALANCER"
      }, "value", new AnnotationClassValue[] {
        networkLoadBalancerClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "OBJECT_STORAGE_BUCKET"
      }, "value", new AnnotationClassValue[] {
        objectStorageBucketClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "INTEGRATION_INSTANCE"
      }, "value", new AnnotationClassValue[] {
        integrationInstanceClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE_MOVABLE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceMovableClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "LOAD_BALANCER"
      }, "value", new AnnotationClassValue[] {
        loadBalancerClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "COMPUTE_INSTANCE_NON_MOVABLE"
      }, "value", new AnnotationClassValue[] {
        computeInstanceNonMovableClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "DATABASE"
      }, "value", new AnnotationClassValue[] {
        databaseClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );


  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      createMemberIdPropertyRef(),
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0])
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", false)
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMemberIdPropertyRef() {
    Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "memberId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "memberId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      memberIdArg,
      memberIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public $DrProtectionGroupMember$Introspection(){

    super(
      DrProtectionGroupMember.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {

    switch (index)  {
      case 0: return ((DrProtectionGroupMember)bean).getMemberId();
      case 1:
        DrProtectionGroupMember src_2 = (DrProtectionGroupMember)bean;
        return InstantiationUtils.instantiateReflectively(DrProtectionGroupMember.class, new Class[] { String.class }, new Object[]{value});
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {

    switch (index)  {
      case 0: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
      return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {

    return InstantiationUtils.instantiateReflectively(DrProtectionGroupMember.class, new Class[] { String.class }, new Object[]{constructorArguments[0]});
  }
  
  @Override
  public boolean isBuildable() {
      return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  private static final AnnotationClassValue volumeGroupClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberVolumeGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup");
    }
  }

  private static final AnnotationClassValue fileSystemClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberFileSystem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberFileSystem");
    }
  }

  private static final AnnotationClassValue mySqlDbSystemClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberMySqlDbSystem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem");
    }
  }

  private static final AnnotationClassValue autonomousDatabaseClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberAutonomousDatabase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousDatabase");
    }
  }

  private static final AnnotationClassValue computeInstanceClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberComputeInstance.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstance");
    }
  }

  private static final AnnotationClassValue autonomousContainerDatabaseClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberAutonomousContainerDatabase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberAutonomousContainerDatabase");
    }
  }

  private static final AnnotationClassValue okeClusterClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberOkeCluster.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberOkeCluster");
    }
  }

  private static final AnnotationClassValue networkLoadBalancerClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberNetworkLoadBalancer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberNetworkLoadBalancer");
    }
  }

  private static final AnnotationClassValue objectStorageBucketClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberObjectStorageBucket.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberObjectStorageBucket");
    }
  }

  private static final AnnotationClassValue integrationInstanceClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberIntegrationInstance.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberIntegrationInstance");
    }
  }

  private static final AnnotationClassValue computeInstanceMovableClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberComputeInstanceMovable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceMovable");
    }
  }

  private static final AnnotationClassValue loadBalancerClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberLoadBalancer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberLoadBalancer");
    }
  }

  private static final AnnotationClassValue computeInstanceNonMovableClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberComputeInstanceNonMovable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable");
    }
  }

  private static final AnnotationClassValue databaseClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberDatabase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberDatabase");
    }
  }

  private static final AnnotationClassValue drProtectionGroupMemberClassValue() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMember.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
    }
  }
}
