package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.IcmpProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.UdpProtocolParameters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$ProtocolParameters$Introspection"
)
public final class $ProtocolParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Annotation Metadata */
    /* ==================================== */
    /* Declared Annotations */
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "UDP",
                                                    "value",
                                                    udpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "TCP",
                                                    "value",
                                                    tcpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "ICMP",
                                                    "value",
                                                    icmpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "defaultImpl",
                            protocolParametersClass(),
                            "include",
                            "PROPERTY",
                            "property",
                            "type",
                            "use",
                            "NAME"
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue[]{protocolParametersClass()},
                            "value",
                            new AnnotationClassValue[]{protocolParametersClass()}
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "targetPackage",
                            "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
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
                            false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "defaultImpl",
                            new AnnotationClassValue[]{protocolParametersClass()},
                            "discriminatorVisible",
                            false,
                            "dp",
                            "type",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME",
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"UDP"},
                                                    "value",
                                                    new AnnotationClassValue[]{udpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"TCP"},
                                                    "value",
                                                    new AnnotationClassValue[]{tcpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"ICMP"},
                                                    "value",
                                                    new AnnotationClassValue[]{icmpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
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
                    Map.of()
            ),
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
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "UDP",
                                                    "value",
                                                    udpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "TCP",
                                                    "value",
                                                    tcpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                            Map.of(
                                                    "name",
                                                    "ICMP",
                                                    "value",
                                                    icmpProtocolParametersClass()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "defaultImpl",
                            protocolParametersClass(),
                            "include",
                            "PROPERTY",
                            "property",
                            "type",
                            "use",
                            "NAME"
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue[]{protocolParametersClass()},
                            "value",
                            new AnnotationClassValue[]{protocolParametersClass()}
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "targetPackage",
                            "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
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
                            false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "defaultImpl",
                            new AnnotationClassValue[]{protocolParametersClass()},
                            "discriminatorVisible",
                            false,
                            "dp",
                            "type",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME",
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"UDP"},
                                                    "value",
                                                    new AnnotationClassValue[]{udpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"TCP"},
                                                    "value",
                                                    new AnnotationClassValue[]{tcpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names",
                                                    new String[]{"ICMP"},
                                                    "value",
                                                    new AnnotationClassValue[]{icmpProtocolParametersClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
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
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ),
    /* ==================================== */
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
    }

    /**
     * Default constructor.
     */
    public $ProtocolParameters$Introspection() {
        super(
                ProtocolParameters.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                ProtocolParameters.class,
                new Class[]{

                },
                new Object[]{

                }
        );
    }

    @Override
    protected Object instantiateInternal(Object[] mainParameters) {
        return InstantiationUtils.instantiateReflectively(
                ProtocolParameters.class,
                new Class[]{

                },
                new Object[]{

                }
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            Class c = JsonTypeInfo.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            Class c = SerdeConfig.SerSubtyped.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            Class c = JsonSubTypes.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            Class c = SerdeConfig.SerSubtyped.SerSubtype.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            Class c = JsonFilter.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            Class c = SerdeConfig.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            Class c = JacksonAnnotation.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            Class c = Serdeable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            Class c = IdentityStrategy.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            Class c = Serdeable.Serializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            Class c = Serializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            Class c = Serdeable.Deserializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            Class c = Deserializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue udpProtocolParametersClass() {
        try {
            Class c = UdpProtocolParameters.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UdpProtocolParameters");
        }
    }

    private static final AnnotationClassValue tcpProtocolParametersClass() {
        try {
            Class c = TcpProtocolParameters.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TcpProtocolParameters");
        }
    }

    private static final AnnotationClassValue icmpProtocolParametersClass() {
        try {
            Class c = IcmpProtocolParameters.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.IcmpProtocolParameters");
        }
    }

    private static final AnnotationClassValue protocolParametersClass() {
        try {
            Class c = ProtocolParameters.class;
            return new AnnotationClassValue(c);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.ProtocolParameters");
        }
    }

}
