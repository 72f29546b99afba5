package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.BackendDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for 
 * com.oracle.bmc.loadbalancer.model.BackendDetails.
 *
 */
@Generated(
    service = "com.oracle.bmc.loadbalancer.model.introspection.$BackendDetails$Introspection"
)
public final class $BackendDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loadbalancer.model.BackendDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] { "ipAddress", "port", "weight", "maxConnections", "backup", "drain", "offline" }),"java.lang.Deprecated",Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] { "ipAddress", "port", "weight", "maxConnections", "backup", "drain", "offline" }),"java.lang.Deprecated",Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "ipAddress",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Integer.class, "port",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Integer.class, "weight",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Integer.class, "maxConnections",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Boolean.class, "backup",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Boolean.class, "drain",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Boolean.class, "offline",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        ipAddressPropertyMetadata(),
        portPropertyMetadata(),
        weightPropertyMetadata(),
        maxConnectionsPropertyMetadata(),
        backupPropertyMetadata(),
        drainPropertyMetadata(),
        offlinePropertyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", backendDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { backendDetailsBuilderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { backendDetailsBuilderClass() },"targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", backendDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { backendDetailsBuilderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { backendDetailsBuilderClass() },"targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipAddressPropertyMetadata() {
        Argument ipAddressPropertyArg = Argument.of(String.class,"ipAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ipAddress"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ipAddress"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddressPropertyArg,
                                                                        ipAddressPropertyArg,
                                                                        null,
                                                                        0,
                                                                        -1,
                                                                        1,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata() {
        Argument portPropertyArg = Argument.of(Integer.class,"port",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "port"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "port"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portPropertyArg,
                                                                        portPropertyArg,
                                                                        null,
                                                                        2,
                                                                        -1,
                                                                        3,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef weightPropertyMetadata() {
        Argument weightPropertyArg = Argument.of(Integer.class,"weight",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "weight"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "weight"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "weight"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "weight"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(weightPropertyArg,
                                                                        weightPropertyArg,
                                                                        null,
                                                                        4,
                                                                        -1,
                                                                        5,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxConnectionsPropertyMetadata() {
        Argument maxConnectionsPropertyArg = Argument.of(Integer.class,"maxConnections",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maxConnections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maxConnections"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "maxConnections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "maxConnections"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxConnectionsPropertyArg,
                                                                        maxConnectionsPropertyArg,
                                                                        null,
                                                                        6,
                                                                        -1,
                                                                        7,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupPropertyMetadata() {
        Argument backupPropertyArg = Argument.of(Boolean.class,"backup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "backup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "backup"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "backup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "backup"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupPropertyArg,
                                                                        backupPropertyArg,
                                                                        null,
                                                                        8,
                                                                        -1,
                                                                        9,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drainPropertyMetadata() {
        Argument drainPropertyArg = Argument.of(Boolean.class,"drain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "drain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "drain"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "drain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "drain"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(drainPropertyArg,
                                                                        drainPropertyArg,
                                                                        null,
                                                                        10,
                                                                        -1,
                                                                        11,
                                                                        true,
                                                                        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef offlinePropertyMetadata() {
        Argument offlinePropertyArg = Argument.of(Boolean.class,"offline",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "offline"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "offline"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "offline"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "offline"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offlinePropertyArg,
                                                                        offlinePropertyArg,
                                                                        null,
                                                                        12,
                                                                        -1,
                                                                        13,
                                                                        true,
                                                                        true
        );
    }

    public $BackendDetails$Introspection() {
        super(
            com.oracle.bmc.loadbalancer.model.BackendDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null // no method references
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch (methodIndex) {
            case 1: // ipAddress
            case 3: // port
            case 5: // weight
            case 7: // maxConnections
            case 9: // backup
            case 11: // drain
            case 13: // offline
                final com.oracle.bmc.loadbalancer.model.BackendDetails prevBean = (com.oracle.bmc.loadbalancer.model.BackendDetails) target;
                return new com.oracle.bmc.loadbalancer.model.BackendDetails(
                    methodIndex == 1 ? (java.lang.String) arg: prevBean.getIpAddress(),
                    methodIndex == 3 ? (java.lang.Integer) arg: prevBean.getPort(),
                    methodIndex == 5 ? (java.lang.Integer) arg: prevBean.getWeight(),
                    methodIndex == 7 ? (java.lang.Integer) arg: prevBean.getMaxConnections(),
                    methodIndex == 9 ? (java.lang.Boolean) arg: prevBean.getBackup(),
                    methodIndex == 11 ? (java.lang.Boolean) arg: prevBean.getDrain(),
                    methodIndex == 13 ? (java.lang.Boolean) arg: prevBean.getOffline()
                );
            case 0: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getIpAddress(); // ipAddress
            case 2: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getPort(); // port
            case 4: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getWeight(); // weight
            case 6: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getMaxConnections(); // maxConnections
            case 8: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getBackup(); // backup
            case 10: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getDrain(); // drain
            case 12: return ((com.oracle.bmc.loadbalancer.model.BackendDetails) target).getOffline(); // offline
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getIpAddress");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getPort");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getWeight");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getMaxConnections");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getBackup");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getDrain");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.BackendDetails.class, "getOffline");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loadbalancer.model.BackendDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loadbalancer.model.BackendDetails(
            (java.lang.String) args[0],
            (java.lang.Integer) args[1],
            (java.lang.Integer) args[2],
            (java.lang.Integer) args[3],
            (java.lang.Boolean) args[4],
            (java.lang.Boolean) args[5],
            (java.lang.Boolean) args[6]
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


    private static final AnnotationClassValue backendDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(BackendDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.BackendDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
}
