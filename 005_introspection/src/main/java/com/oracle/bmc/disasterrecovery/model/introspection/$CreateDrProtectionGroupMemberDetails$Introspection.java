package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceMovableDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberIntegrationInstanceDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberLoadBalancerDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberMySqlDbSystemDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberNetworkLoadBalancerDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberOkeClusterDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberVolumeGroupDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberDetails$Introspection")
public final class $CreateDrProtectionGroupMemberDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] { "memberId" }), "java.lang.Deprecated", Map.of()
            ), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "memberId" }), "java.lang.Deprecated", Map.of()), java.util.Collections.emptyMap(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Collections.emptyMap(), false, false), null),
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGRATION_INSTANCE", "value", integrationInstanceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", databaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NETWORK_LOAD_BALANCER", "value", networkLoadBalancerDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL_DB_SYSTEM", "value", mySqlDbSystemDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE_SYSTEM", "value", fileSystemDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_STORAGE_BUCKET", "value", objectStorageBucketDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "LOAD_BALANCER", "value", loadBalancerDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_MOVABLE", "value", computeInstanceMovableDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", autonomousContainerDatabaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_NON_MOVABLE", "value", computeInstanceNonMovableDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE", "value", computeInstanceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VOLUME_GROUP", "value", volumeGroupDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OKE_CLUSTER", "value", okeClusterDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", memberDetailsClass(), "include", "PROPERTY", "property", "memberType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] { memberDetailsClass() }, "value",new AnnotationClassValue[] { memberDetailsClass() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",new AnnotationClassValue[] { memberDetailsClass() }, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "INTEGRATION_INSTANCE" }, "value",new AnnotationClassValue[] { integrationInstanceDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "DATABASE" }, "value",new AnnotationClassValue[] { databaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "AUTONOMOUS_DATABASE" }, "value",new AnnotationClassValue[] { autonomousDatabaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "NETWORK_LOAD_BALANCER" }, "value",new AnnotationClassValue[] { networkLoadBalancerDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "MYSQL_DB_SYSTEM" }, "value",new AnnotationClassValue[] { mySqlDbSystemDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "FILE_SYSTEM" }, "value",new AnnotationClassValue[] { fileSystemDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "OBJECT_STORAGE_BUCKET" }, "value",new AnnotationClassValue[] { objectStorageBucketDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "LOAD_BALANCER" }, "value",new AnnotationClassValue[] { loadBalancerDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE_MOVABLE" }, "value",new AnnotationClassValue[] { computeInstanceMovableDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "AUTONOMOUS_CONTAINER_DATABASE" }, "value",new AnnotationClassValue[] { autonomousContainerDatabaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE_NON_MOVABLE" }, "value",new AnnotationClassValue[] { computeInstanceNonMovableDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE" }, "value",new AnnotationClassValue[] { computeInstanceDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "VOLUME_GROUP" }, "value",new AnnotationClassValue[] { volumeGroupDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "OKE_CLUSTER" }, "value",new AnnotationClassValue[] { okeClusterDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGRATION_INSTANCE", "value", integrationInstanceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATABASE", "value", databaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NETWORK_LOAD_BALANCER", "value", networkLoadBalancerDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL_DB_SYSTEM", "value", mySqlDbSystemDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "FILE_SYSTEM", "value", fileSystemDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OBJECT_STORAGE_BUCKET", "value", objectStorageBucketDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "LOAD_BALANCER", "value", loadBalancerDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_MOVABLE", "value", computeInstanceMovableDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE", "value", autonomousContainerDatabaseDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_NON_MOVABLE", "value", computeInstanceNonMovableDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE", "value", computeInstanceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VOLUME_GROUP", "value", volumeGroupDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OKE_CLUSTER", "value", okeClusterDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", memberDetailsClass(), "include", "PROPERTY", "property", "memberType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] { memberDetailsClass() }, "value",new AnnotationClassValue[] { memberDetailsClass() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",new AnnotationClassValue[] { memberDetailsClass() }, "discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME", "value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "INTEGRATION_INSTANCE" }, "value",new AnnotationClassValue[] { integrationInstanceDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "DATABASE" }, "value",new AnnotationClassValue[] { databaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "AUTONOMOUS_DATABASE" }, "value",new AnnotationClassValue[] { autonomousDatabaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "NETWORK_LOAD_BALANCER" }, "value",new AnnotationClassValue[] { networkLoadBalancerDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "MYSQL_DB_SYSTEM" }, "value",new AnnotationClassValue[] { mySqlDbSystemDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "FILE_SYSTEM" }, "value",new AnnotationClassValue[] { fileSystemDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "OBJECT_STORAGE_BUCKET" }, "value",new AnnotationClassValue[] { objectStorageBucketDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "LOAD_BALANCER" }, "value",new AnnotationClassValue[] { loadBalancerDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE_MOVABLE" }, "value",new AnnotationClassValue[] { computeInstanceMovableDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "AUTONOMOUS_CONTAINER_DATABASE" }, "value",new AnnotationClassValue[] { autonomousContainerDatabaseDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE_NON_MOVABLE" }, "value",new AnnotationClassValue[] { computeInstanceNonMovableDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "COMPUTE_INSTANCE" }, "value",new AnnotationClassValue[] { computeInstanceDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "VOLUME_GROUP" }, "value",new AnnotationClassValue[] { volumeGroupDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] { "OKE_CLUSTER" }, "value",new AnnotationClassValue[] { okeClusterDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                memberIdPropertyMetadata(),
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value",new AnnotationValue[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("required", false, "access", "AUTO", "index", -1, "isRequired", "DEFAULT"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $CreateDrProtectionGroupMemberDetails$Introspection() {
        super(  CreateDrProtectionGroupMemberDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }
    // index 0 reads memberId, index 1 builds a copy with the given memberId
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0: return ((CreateDrProtectionGroupMemberDetails) target).getMemberId();
                case 1: {
                    CreateDrProtectionGroupMemberDetails prevBean = ((CreateDrProtectionGroupMemberDetails) target);
                    return InstantiationUtils.instantiateReflectively(
                            CreateDrProtectionGroupMemberDetails.class,
                            new Class[] {java.lang.String.class},
                            new Object[] {value}
                            );
                }
                default: throw unknownDispatchAtIndexException(index);
            }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberDetails.class,
                        "getMemberId",
                        new Class[0]
                        );
                default: throw unknownDispatchAtIndexException(index);
            }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                CreateDrProtectionGroupMemberDetails.class,
                new Class[] {java.lang.String.class},
                new Object[] {args[0]}
                );
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue integrationInstanceDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberIntegrationInstanceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberIntegrationInstanceDetails");
        }
    }
    private static final AnnotationClassValue databaseDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails");
        }
    }
    private static final AnnotationClassValue autonomousDatabaseDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails");
        }
    }
    private static final AnnotationClassValue networkLoadBalancerDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberNetworkLoadBalancerDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberNetworkLoadBalancerDetails");
        }
    }
    private static final AnnotationClassValue mySqlDbSystemDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberMySqlDbSystemDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberMySqlDbSystemDetails");
        }
    }
    private static final AnnotationClassValue fileSystemDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberFileSystemDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails");
        }
    }
    private static final AnnotationClassValue objectStorageBucketDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberObjectStorageBucketDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails");
        }
    }
    private static final AnnotationClassValue loadBalancerDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberLoadBalancerDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberLoadBalancerDetails");
        }
    }
    private static final AnnotationClassValue computeInstanceMovableDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberComputeInstanceMovableDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceMovableDetails");
        }
    }
    private static final AnnotationClassValue autonomousContainerDatabaseDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails");
        }
    }
    private static final AnnotationClassValue computeInstanceNonMovableDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails");
        }
    }
    private static final AnnotationClassValue computeInstanceDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberComputeInstanceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceDetails");
        }
    }
    private static final AnnotationClassValue volumeGroupDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberVolumeGroupDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberVolumeGroupDetails");
        }
    }
    private static final AnnotationClassValue okeClusterDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberOkeClusterDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberOkeClusterDetails");
        }
    }
    private static final AnnotationClassValue memberDetailsClass() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyMetadata() {
        Argument<java.lang.String> memberIdArg = Argument.of(java.lang.String.class, "memberId",
            new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()
                ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()
                ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                    false,
                    false
            )
        , null);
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
}
