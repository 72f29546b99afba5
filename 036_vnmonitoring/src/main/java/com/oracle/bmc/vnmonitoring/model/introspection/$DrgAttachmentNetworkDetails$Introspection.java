package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.IpsecTunnelDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.LoopBackDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.RemotePeeringConnectionDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails;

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
 * Micronaut Bean Introspection class for {@link
 * com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails}
 */
@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$DrgAttachmentNetworkDetails$Introspection")
public final class $DrgAttachmentNetworkDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /** Class constructor. */
    public $DrgAttachmentNetworkDetails$Introspection() {
        super(
                DrgAttachmentNetworkDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"id"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"id"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    /** Dispatch interface. */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DrgAttachmentNetworkDetails) bean).getId();
            case 1:
                {
                    DrgAttachmentNetworkDetails prevBean = (DrgAttachmentNetworkDetails) bean;
                    return InstantiationUtils.instantiateReflectively(
                            DrgAttachmentNetworkDetails.class,
                            new Class[] {String.class},
                            new Object[] {value});
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DrgAttachmentNetworkDetails.class, "getId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                DrgAttachmentNetworkDetails.class,
                new Class[] {
                    String.class,
                },
                new Object[] {
                    arguments[0],
                });
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {idPropertyMetadata()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map
                                        .<String,
                                                Map<java.lang.CharSequence,
                                                        Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "id"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                Map
                                        .<String,
                                                Map<java.lang.CharSequence,
                                                        Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                Map
                                        .<String,
                                                Map<java.lang.CharSequence,
                                                        Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                Map
                                        .<String,
                                                Map<java.lang.CharSequence,
                                                        Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "id"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
                                Map
                                        .<String,
                                                List<String>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared annotations for DrgAttachmentNetworkDetails
                    Map
                            .<String,
                                    Map<java.lang.CharSequence,
                                            Object>>
                                    of(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                                    Map.of(
                                                            "value",
                                                            "explicitlySetFilter"),
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                    Map.of(
                                                            "value",
                                                            new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "VCN",
                                                                                "value",
                                                                                vcnDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "LOOPBACK",
                                                                                "value",
                                                                                loopBackDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "IPSEC_TUNNEL",
                                                                                "value",
                                                                                ipsecTunnelDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "VIRTUAL_CIRCUIT",
                                                                                "value",
                                                                                virtualCircuitDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "REMOTE_PEERING_CONNECTION",
                                                                                "value",
                                                                                remotePeeringConnectionDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            }),
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    Map.of(
                                                            "defaultImpl",
                                                            drgAttachmentNetworkDetailsClass(),
                                                            "include",
                                                            "PROPERTY",
                                                            "property",
                                                            "type",
                                                            "use",
                                                            "NAME"),
                                            "io.micronaut.context.annotation.DefaultImplementation",
                                                    Map.of(
                                                            "name",
                                                            new AnnotationClassValue[] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            },
                                                            "value",
                                                            new AnnotationClassValue[] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            }),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.vnmonitoring.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "filter",
                                                            "explicitlySetFilter",
                                                            "validate",
                                                            Boolean.valueOf(false)),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                    Map.of(
                                                            "defaultImpl",
                                                            new AnnotationClassValue
                                                                    [] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            },
                                                            "discriminatorVisible",
                                                            Boolean
                                                                    .valueOf(
                                                                            false),
                                                            "dp",
                                                            "type",
                                                            "dt",
                                                            "PROPERTY",
                                                            "dv",
                                                            "NAME",
                                                            "value",
                                                            new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "VCN"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    vcnDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "LOOPBACK"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    loopBackDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "IPSEC_TUNNEL"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    ipsecTunnelDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "VIRTUAL_CIRCUIT"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    virtualCircuitDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "REMOTE_PEERING_CONNECTION"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    remotePeeringConnectionDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                    Map
                            .<String,
                                    Map<java.lang.CharSequence,
                                            Object>>
                                    of(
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
                    Map
                            .<String,
                                    Map<java.lang.CharSequence,
                                            Object>>
                                    of(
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
                    Map
                            .<String,
                                    Map<java.lang.CharSequence,
                                            Object>>
                                    of(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                                    Map.of(
                                                            "value",
                                                            "explicitlySetFilter"),
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                    Map.of(
                                                            "value",
                                                            new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "VCN",
                                                                                "value",
                                                                                vcnDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "LOOPBACK",
                                                                                "value",
                                                                                loopBackDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "IPSEC_TUNNEL",
                                                                                "value",
                                                                                ipsecTunnelDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "VIRTUAL_CIRCUIT",
                                                                                "value",
                                                                                virtualCircuitDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                        Map.of(
                                                                                "name",
                                                                                "REMOTE_PEERING_CONNECTION",
                                                                                "value",
                                                                                remotePeeringConnectionDrgAttachmentNetworkDetailsClass()),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            }),
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    Map.of(
                                                            "defaultImpl",
                                                            drgAttachmentNetworkDetailsClass(),
                                                            "include",
                                                            "PROPERTY",
                                                            "property",
                                                            "type",
                                                            "use",
                                                            "NAME"),
                                            "io.micronaut.context.annotation.DefaultImplementation",
                                                    Map.of(
                                                            "name",
                                                            new AnnotationClassValue[] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            },
                                                            "value",
                                                            new AnnotationClassValue[] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            }),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.vnmonitoring.model.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "filter",
                                                            "explicitlySetFilter",
                                                            "validate",
                                                            Boolean.valueOf(false)),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                    Map.of(
                                                            "defaultImpl",
                                                            new AnnotationClassValue
                                                                    [] {
                                                                drgAttachmentNetworkDetailsClass()
                                                            },
                                                            "discriminatorVisible",
                                                            Boolean
                                                                    .valueOf(
                                                                            false),
                                                            "dp",
                                                            "type",
                                                            "dt",
                                                            "PROPERTY",
                                                            "dv",
                                                            "NAME",
                                                            "value",
                                                            new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "VCN"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    vcnDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "LOOPBACK"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    loopBackDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "IPSEC_TUNNEL"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    ipsecTunnelDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "VIRTUAL_CIRCUIT"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    virtualCircuitDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                        Map.of(
                                                                                "names",
                                                                                new String
                                                                                        [] {
                                                                                    "REMOTE_PEERING_CONNECTION"
                                                                                },
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    remotePeeringConnectionDrgAttachmentNetworkDetailsClass()
                                                                                }),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                    Map
                            .<String,
                                    List<String>>
                                    of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                            ,
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.<CharSequence, Object>of(
                        "value",
                        new AnnotationValue
                                [] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    /** Annotation class values, falling back to the class name when the class can't be loaded. */
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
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

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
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

    private static final AnnotationClassValue vcnDrgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(VcnDrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails");
        }
    }

    private static final AnnotationClassValue loopBackDrgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(LoopBackDrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.LoopBackDrgAttachmentNetworkDetails");
        }
    }

    private static final AnnotationClassValue ipsecTunnelDrgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(IpsecTunnelDrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.IpsecTunnelDrgAttachmentNetworkDetails");
        }
    }

    private static final AnnotationClassValue virtualCircuitDrgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(VirtualCircuitDrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails");
        }
    }

    private static final AnnotationClassValue remotePeeringConnectionDrgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(RemotePeeringConnectionDrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnectionDrgAttachmentNetworkDetails");
        }
    }

    private static final AnnotationClassValue drgAttachmentNetworkDetailsClass() {
        try {
            return new AnnotationClassValue(DrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails");
        }
    }
}
