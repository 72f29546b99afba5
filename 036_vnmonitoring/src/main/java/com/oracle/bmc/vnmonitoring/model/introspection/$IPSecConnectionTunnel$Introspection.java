package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.BgpSessionInfo;
import com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig;
import com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseOneDetails;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 * <p>
 * Bean introspection data for com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel
 * <dl>
 * <dt>Type Name:</dt><dd>com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel</dd>
 * </dl>
 * </p>
 * 
 * <p>
 * For each constructor parameter the following annotations are declared:
 * <dl>
 * <dt>0:compartmentId</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>1:id</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>2:vpnIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>3:cpeIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>4:status</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>5:ikeVersion</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>6:lifecycleState</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>7:displayName</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>8:bgpSessionInfo</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>9:encryptionDomainConfig</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>10:routing</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>11:timeCreated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>12:timeStatusUpdated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>13:oracleCanInitiate</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>14:natTranslationEnabled</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>15:dpdMode</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>16:dpdTimeoutInSec</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>17:phaseOneDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>18:phaseTwoDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>19:associatedVirtualCircuits</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * </dl>
 * </p>
 * 
 * <p>
 * For each method or field the following annotations are declared:
 * <dl>
 * <dt>0:getCompartmentId</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>1:compartmentId</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>2:getId</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>3:id</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>4:getVpnIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>5:vpnIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>6:getCpeIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>7:cpeIp</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>8:getStatus</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>9:status</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>10:getIkeVersion</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>11:ikeVersion</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>12:getLifecycleState</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>13:lifecycleState</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>14:getDisplayName</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>15:displayName</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>16:getBgpSessionInfo</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>17:bgpSessionInfo</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>18:getEncryptionDomainConfig</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>19:encryptionDomainConfig</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>20:getRouting</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>21:routing</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>22:getTimeCreated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>23:timeCreated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>24:getTimeStatusUpdated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>25:timeStatusUpdated</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>26:getOracleCanInitiate</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>27:oracleCanInitiate</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>28:getNatTranslationEnabled</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>29:natTranslationEnabled</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>30:getDpdMode</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>31:dpdMode</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>32:getDpdTimeoutInSec</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>33:dpdTimeoutInSec</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>34:getPhaseOneDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>35:phaseOneDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>36:getPhaseTwoDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>37:phaseTwoDetails</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>38:getAssociatedVirtualCircuits</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * <dt>39:associatedVirtualCircuits</dt>
 * <dd>
 * <ul>
 * <li>jakarta.annotation.Nullable</li>
 * </ul>
 * </dd>
 * </dl>
 * </p>
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$IPSecConnectionTunnel$Introspection"
)
public final class $IPSecConnectionTunnel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * @see IPSecConnectionTunnel#IPSecConnectionTunnel(String,String,String,String,IPSecConnectionTunnel.Status,IPSecConnectionTunnel.IkeVersion,IPSecConnectionTunnel.LifecycleState,String,BgpSessionInfo,EncryptionDomainConfig,IPSecConnectionTunnel.Routing,Date,Date,IPSecConnectionTunnel.OracleCanInitiate,IPSecConnectionTunnel.NatTranslationEnabled,IPSecConnectionTunnel.DpdMode,Integer,TunnelPhaseOneDetails,TunnelPhaseTwoDetails,List)
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "id", "vpnIp", "cpeIp", "status", "ikeVersion", "lifecycleState", "displayName", "bgpSessionInfo", "encryptionDomainConfig", "routing", "timeCreated", "timeStatusUpdated", "oracleCanInitiate", "natTranslationEnabled", "dpdMode", "dpdTimeoutInSec", "phaseOneDetails", "phaseTwoDetails", "associatedVirtualCircuits"}), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "id", "vpnIp", "cpeIp", "status", "ikeVersion", "lifecycleState", "displayName", "bgpSessionInfo", "encryptionDomainConfig", "routing", "timeCreated", "timeStatusUpdated", "oracleCanInitiate", "natTranslationEnabled", "dpdMode", "dpdTimeoutInSec", "phaseOneDetails", "phaseTwoDetails", "associatedVirtualCircuits"}), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(String.class, "vpnIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(String.class, "cpeIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.IkeVersion.class, "ikeVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(BgpSessionInfo.class, "bgpSessionInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(EncryptionDomainConfig.class, "encryptionDomainConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.Routing.class, "routing", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(Date.class, "timeStatusUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.OracleCanInitiate.class, "oracleCanInitiate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.NatTranslationEnabled.class, "natTranslationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(IPSecConnectionTunnel.DpdMode.class, "dpdMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(Integer.class, "dpdTimeoutInSec", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(TunnelPhaseOneDetails.class, "phaseOneDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(TunnelPhaseTwoDetails.class, "phaseTwoDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
        Argument.of(List.class, "associatedVirtualCircuits", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , new Argument[]{Argument.of(String.class, "E")}),
    };

    /**
     * Bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata for the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", ipSecConnectionTunnelBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", 
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] { 
                                ipSecConnectionTunnelBuilderClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {ipSecConnectionTunnelBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", ipSecConnectionTunnelBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", 
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] { 
                                ipSecConnectionTunnelBuilderClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {ipSecConnectionTunnelBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
        PROPERTIES_REFERENCES[0] = compartmentIdPropertyReference();
        PROPERTIES_REFERENCES[1] = idPropertyReference();
        PROPERTIES_REFERENCES[2] = vpnIpPropertyReference();
        PROPERTIES_REFERENCES[3] = cpeIpPropertyReference();
        PROPERTIES_REFERENCES[4] = statusPropertyReference();
        PROPERTIES_REFERENCES[5] = ikeVersionPropertyReference();
        PROPERTIES_REFERENCES[6] = lifecycleStatePropertyReference();
        PROPERTIES_REFERENCES[7] = displayNamePropertyReference();
        PROPERTIES_REFERENCES[8] = bgpSessionInfoPropertyReference();
        PROPERTIES_REFERENCES[9] = encryptionDomainConfigPropertyReference();
        PROPERTIES_REFERENCES[10] = routingPropertyReference();
        PROPERTIES_REFERENCES[11] = timeCreatedPropertyReference();
        PROPERTIES_REFERENCES[12] = timeStatusUpdatedPropertyReference();
        PROPERTIES_REFERENCES[13] = oracleCanInitiatePropertyReference();
        PROPERTIES_REFERENCES[14] = natTranslationEnabledPropertyReference();
        PROPERTIES_REFERENCES[15] = dpdModePropertyReference();
        PROPERTIES_REFERENCES[16] = dpdTimeoutInSecPropertyReference();
        PROPERTIES_REFERENCES[17] = phaseOneDetailsPropertyReference();
        PROPERTIES_REFERENCES[18] = phaseTwoDetailsPropertyReference();
        PROPERTIES_REFERENCES[19] = associatedVirtualCircuitsPropertyReference();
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
                "validate", Boolean.valueOf(true)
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
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
            )
        );
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.compartmentId in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyReference() {
        Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.id in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference() {
        Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.vpnIp in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vpnIpPropertyReference() {
        Argument arg = Argument.of(String.class, "vpnIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vpnIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vpnIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vpnIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vpnIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.cpeIp in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpeIpPropertyReference() {
        Argument arg = Argument.of(String.class, "cpeIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeIp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeIp"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.status in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.ikeVersion in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ikeVersionPropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.IkeVersion.class, "ikeVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ikeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ikeVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ikeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ikeVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.lifecycleState in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.displayName in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.bgpSessionInfo in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bgpSessionInfoPropertyReference() {
        Argument arg = Argument.of(BgpSessionInfo.class, "bgpSessionInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpSessionInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpSessionInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bgpSessionInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bgpSessionInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.encryptionDomainConfig in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef encryptionDomainConfigPropertyReference() {
        Argument arg = Argument.of(EncryptionDomainConfig.class, "encryptionDomainConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionDomainConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionDomainConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionDomainConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionDomainConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.routing in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef routingPropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.Routing.class, "routing", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routing"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routing"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.timeCreated in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.timeStatusUpdated in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStatusUpdatedPropertyReference() {
        Argument arg = Argument.of(Date.class, "timeStatusUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStatusUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStatusUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStatusUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStatusUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.oracleCanInitiate in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleCanInitiatePropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.OracleCanInitiate.class, "oracleCanInitiate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleCanInitiate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleCanInitiate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleCanInitiate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleCanInitiate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.natTranslationEnabled in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef natTranslationEnabledPropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.NatTranslationEnabled.class, "natTranslationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "natTranslationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "natTranslationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "natTranslationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "natTranslationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.dpdMode in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dpdModePropertyReference() {
        Argument arg = Argument.of(IPSecConnectionTunnel.DpdMode.class, "dpdMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.dpdTimeoutInSec in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dpdTimeoutInSecPropertyReference() {
        Argument arg = Argument.of(Integer.class, "dpdTimeoutInSec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdTimeoutInSec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdTimeoutInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dpdTimeoutInSec"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dpdTimeoutInSec"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.phaseOneDetails in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef phaseOneDetailsPropertyReference() {
        Argument arg = Argument.of(TunnelPhaseOneDetails.class, "phaseOneDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseOneDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseOneDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseOneDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseOneDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.phaseTwoDetails in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef phaseTwoDetailsPropertyReference() {
        Argument arg = Argument.of(TunnelPhaseTwoDetails.class, "phaseTwoDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseTwoDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseTwoDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phaseTwoDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phaseTwoDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
    }

    /**
     * Creates a property reference for IPSecConnectionTunnel.associatedVirtualCircuits in {@link #PROPERTIES_REFERENCES}.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associatedVirtualCircuitsPropertyReference() {
        Argument arg = Argument.of(List.class, "associatedVirtualCircuits", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedVirtualCircuits"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedVirtualCircuits"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedVirtualCircuits"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedVirtualCircuits"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
    }

    /**
     * Instantiates a new $IPSecConnectionTunnel$Introspection.
     */
    public $IPSecConnectionTunnel$Introspection() {
        super(IPSecConnectionTunnel.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatches one property access: even indexes read a property, odd indexes
     * return a copy of the bean with that property replaced by the given value.
     * 
     * @param beanIndex   The dispatch index
     * @param bean        The target bean
     * @param value       The new property value, used by odd indexes
     * @return The property value or the copied bean
     */
    @Override
    protected final Object dispatchOne(int beanIndex, Object bean, Object value) {
        switch (beanIndex) { 
            case 0: return ((IPSecConnectionTunnel) bean).getCompartmentId();
            case 1: 
                IPSecConnectionTunnel prevBean1 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    (String) value,
                    prevBean1.getId(),
                    prevBean1.getVpnIp(),
                    prevBean1.getCpeIp(),
                    prevBean1.getStatus(),
                    prevBean1.getIkeVersion(),
                    prevBean1.getLifecycleState(),
                    prevBean1.getDisplayName(),
                    prevBean1.getBgpSessionInfo(),
                    prevBean1.getEncryptionDomainConfig(),
                    prevBean1.getRouting(),
                    prevBean1.getTimeCreated(),
                    prevBean1.getTimeStatusUpdated(),
                    prevBean1.getOracleCanInitiate(),
                    prevBean1.getNatTranslationEnabled(),
                    prevBean1.getDpdMode(),
                    prevBean1.getDpdTimeoutInSec(),
                    prevBean1.getPhaseOneDetails(),
                    prevBean1.getPhaseTwoDetails(),
                    prevBean1.getAssociatedVirtualCircuits()
                ); 
            case 2: return ((IPSecConnectionTunnel) bean).getId();
            case 3: 
                IPSecConnectionTunnel prevBean3 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean3.getCompartmentId(),
                    (String) value,
                    prevBean3.getVpnIp(),
                    prevBean3.getCpeIp(),
                    prevBean3.getStatus(),
                    prevBean3.getIkeVersion(),
                    prevBean3.getLifecycleState(),
                    prevBean3.getDisplayName(),
                    prevBean3.getBgpSessionInfo(),
                    prevBean3.getEncryptionDomainConfig(),
                    prevBean3.getRouting(),
                    prevBean3.getTimeCreated(),
                    prevBean3.getTimeStatusUpdated(),
                    prevBean3.getOracleCanInitiate(),
                    prevBean3.getNatTranslationEnabled(),
                    prevBean3.getDpdMode(),
                    prevBean3.getDpdTimeoutInSec(),
                    prevBean3.getPhaseOneDetails(),
                    prevBean3.getPhaseTwoDetails(),
                    prevBean3.getAssociatedVirtualCircuits()
                ); 
            case 4: return ((IPSecConnectionTunnel) bean).getVpnIp();
            case 5: 
                IPSecConnectionTunnel prevBean5 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean5.getCompartmentId(),
                    prevBean5.getId(),
                    (String) value,
                    prevBean5.getCpeIp(),
                    prevBean5.getStatus(),
                    prevBean5.getIkeVersion(),
                    prevBean5.getLifecycleState(),
                    prevBean5.getDisplayName(),
                    prevBean5.getBgpSessionInfo(),
                    prevBean5.getEncryptionDomainConfig(),
                    prevBean5.getRouting(),
                    prevBean5.getTimeCreated(),
                    prevBean5.getTimeStatusUpdated(),
                    prevBean5.getOracleCanInitiate(),
                    prevBean5.getNatTranslationEnabled(),
                    prevBean5.getDpdMode(),
                    prevBean5.getDpdTimeoutInSec(),
                    prevBean5.getPhaseOneDetails(),
                    prevBean5.getPhaseTwoDetails(),
                    prevBean5.getAssociatedVirtualCircuits()
                ); 
            case 6: return ((IPSecConnectionTunnel) bean).getCpeIp();
            case 7: 
                IPSecConnectionTunnel prevBean7 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean7.getCompartmentId(),
                    prevBean7.getId(),
                    prevBean7.getVpnIp(),
                    (String) value,
                    prevBean7.getStatus(),
                    prevBean7.getIkeVersion(),
                    prevBean7.getLifecycleState(),
                    prevBean7.getDisplayName(),
                    prevBean7.getBgpSessionInfo(),
                    prevBean7.getEncryptionDomainConfig(),
                    prevBean7.getRouting(),
                    prevBean7.getTimeCreated(),
                    prevBean7.getTimeStatusUpdated(),
                    prevBean7.getOracleCanInitiate(),
                    prevBean7.getNatTranslationEnabled(),
                    prevBean7.getDpdMode(),
                    prevBean7.getDpdTimeoutInSec(),
                    prevBean7.getPhaseOneDetails(),
                    prevBean7.getPhaseTwoDetails(),
                    prevBean7.getAssociatedVirtualCircuits()
                ); 
            case 8: return ((IPSecConnectionTunnel) bean).getStatus();
            case 9: 
                IPSecConnectionTunnel prevBean9 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean9.getCompartmentId(),
                    prevBean9.getId(),
                    prevBean9.getVpnIp(),
                    prevBean9.getCpeIp(),
                    (IPSecConnectionTunnel.Status) value,
                    prevBean9.getIkeVersion(),
                    prevBean9.getLifecycleState(),
                    prevBean9.getDisplayName(),
                    prevBean9.getBgpSessionInfo(),
                    prevBean9.getEncryptionDomainConfig(),
                    prevBean9.getRouting(),
                    prevBean9.getTimeCreated(),
                    prevBean9.getTimeStatusUpdated(),
                    prevBean9.getOracleCanInitiate(),
                    prevBean9.getNatTranslationEnabled(),
                    prevBean9.getDpdMode(),
                    prevBean9.getDpdTimeoutInSec(),
                    prevBean9.getPhaseOneDetails(),
                    prevBean9.getPhaseTwoDetails(),
                    prevBean9.getAssociatedVirtualCircuits()
                ); 
            case 10: return ((IPSecConnectionTunnel) bean).getIkeVersion();
            case 11: 
                IPSecConnectionTunnel prevBean11 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean11.getCompartmentId(),
                    prevBean11.getId(),
                    prevBean11.getVpnIp(),
                    prevBean11.getCpeIp(),
                    prevBean11.getStatus(),
                    (IPSecConnectionTunnel.IkeVersion) value,
                    prevBean11.getLifecycleState(),
                    prevBean11.getDisplayName(),
                    prevBean11.getBgpSessionInfo(),
                    prevBean11.getEncryptionDomainConfig(),
                    prevBean11.getRouting(),
                    prevBean11.getTimeCreated(),
                    prevBean11.getTimeStatusUpdated(),
                    prevBean11.getOracleCanInitiate(),
                    prevBean11.getNatTranslationEnabled(),
                    prevBean11.getDpdMode(),
                    prevBean11.getDpdTimeoutInSec(),
                    prevBean11.getPhaseOneDetails(),
                    prevBean11.getPhaseTwoDetails(),
                    prevBean11.getAssociatedVirtualCircuits()
                ); 
            case 12: return ((IPSecConnectionTunnel) bean).getLifecycleState();
            case 13: 
                IPSecConnectionTunnel prevBean13 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean13.getCompartmentId(),
                    prevBean13.getId(),
                    prevBean13.getVpnIp(),
                    prevBean13.getCpeIp(),
                    prevBean13.getStatus(),
                    prevBean13.getIkeVersion(),
                    (IPSecConnectionTunnel.LifecycleState) value,
                    prevBean13.getDisplayName(),
                    prevBean13.getBgpSessionInfo(),
                    prevBean13.getEncryptionDomainConfig(),
                    prevBean13.getRouting(),
                    prevBean13.getTimeCreated(),
                    prevBean13.getTimeStatusUpdated(),
                    prevBean13.getOracleCanInitiate(),
                    prevBean13.getNatTranslationEnabled(),
                    prevBean13.getDpdMode(),
                    prevBean13.getDpdTimeoutInSec(),
                    prevBean13.getPhaseOneDetails(),
                    prevBean13.getPhaseTwoDetails(),
                    prevBean13.getAssociatedVirtualCircuits()
                ); 
            case 14: return ((IPSecConnectionTunnel) bean).getDisplayName();
            case 15: 
                IPSecConnectionTunnel prevBean15 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean15.getCompartmentId(),
                    prevBean15.getId(),
                    prevBean15.getVpnIp(),
                    prevBean15.getCpeIp(),
                    prevBean15.getStatus(),
                    prevBean15.getIkeVersion(),
                    prevBean15.getLifecycleState(),
                    (String) value,
                    prevBean15.getBgpSessionInfo(),
                    prevBean15.getEncryptionDomainConfig(),
                    prevBean15.getRouting(),
                    prevBean15.getTimeCreated(),
                    prevBean15.getTimeStatusUpdated(),
                    prevBean15.getOracleCanInitiate(),
                    prevBean15.getNatTranslationEnabled(),
                    prevBean15.getDpdMode(),
                    prevBean15.getDpdTimeoutInSec(),
                    prevBean15.getPhaseOneDetails(),
                    prevBean15.getPhaseTwoDetails(),
                    prevBean15.getAssociatedVirtualCircuits()
                ); 
            case 16: return ((IPSecConnectionTunnel) bean).getBgpSessionInfo();
            case 17: 
                IPSecConnectionTunnel prevBean17 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean17.getCompartmentId(),
                    prevBean17.getId(),
                    prevBean17.getVpnIp(),
                    prevBean17.getCpeIp(),
                    prevBean17.getStatus(),
                    prevBean17.getIkeVersion(),
                    prevBean17.getLifecycleState(),
                    prevBean17.getDisplayName(),
                    (BgpSessionInfo) value,
                    prevBean17.getEncryptionDomainConfig(),
                    prevBean17.getRouting(),
                    prevBean17.getTimeCreated(),
                    prevBean17.getTimeStatusUpdated(),
                    prevBean17.getOracleCanInitiate(),
                    prevBean17.getNatTranslationEnabled(),
                    prevBean17.getDpdMode(),
                    prevBean17.getDpdTimeoutInSec(),
                    prevBean17.getPhaseOneDetails(),
                    prevBean17.getPhaseTwoDetails(),
                    prevBean17.getAssociatedVirtualCircuits()
                ); 
            case 18: return ((IPSecConnectionTunnel) bean).getEncryptionDomainConfig();
            case 19: 
                IPSecConnectionTunnel prevBean19 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean19.getCompartmentId(),
                    prevBean19.getId(),
                    prevBean19.getVpnIp(),
                    prevBean19.getCpeIp(),
                    prevBean19.getStatus(),
                    prevBean19.getIkeVersion(),
                    prevBean19.getLifecycleState(),
                    prevBean19.getDisplayName(),
                    prevBean19.getBgpSessionInfo(),
                    (EncryptionDomainConfig) value,
                    prevBean19.getRouting(),
                    prevBean19.getTimeCreated(),
                    prevBean19.getTimeStatusUpdated(),
                    prevBean19.getOracleCanInitiate(),
                    prevBean19.getNatTranslationEnabled(),
                    prevBean19.getDpdMode(),
                    prevBean19.getDpdTimeoutInSec(),
                    prevBean19.getPhaseOneDetails(),
                    prevBean19.getPhaseTwoDetails(),
                    prevBean19.getAssociatedVirtualCircuits()
                ); 
            case 20: return ((IPSecConnectionTunnel) bean).getRouting();
            case 21: 
                IPSecConnectionTunnel prevBean21 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean21.getCompartmentId(),
                    prevBean21.getId(),
                    prevBean21.getVpnIp(),
                    prevBean21.getCpeIp(),
                    prevBean21.getStatus(),
                    prevBean21.getIkeVersion(),
                    prevBean21.getLifecycleState(),
                    prevBean21.getDisplayName(),
                    prevBean21.getBgpSessionInfo(),
                    prevBean21.getEncryptionDomainConfig(),
                    (IPSecConnectionTunnel.Routing) value,
                    prevBean21.getTimeCreated(),
                    prevBean21.getTimeStatusUpdated(),
                    prevBean21.getOracleCanInitiate(),
                    prevBean21.getNatTranslationEnabled(),
                    prevBean21.getDpdMode(),
                    prevBean21.getDpdTimeoutInSec(),
                    prevBean21.getPhaseOneDetails(),
                    prevBean21.getPhaseTwoDetails(),
                    prevBean21.getAssociatedVirtualCircuits()
                ); 
            case 22: return ((IPSecConnectionTunnel) bean).getTimeCreated();
            case 23: 
                IPSecConnectionTunnel prevBean23 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean23.getCompartmentId(),
                    prevBean23.getId(),
                    prevBean23.getVpnIp(),
                    prevBean23.getCpeIp(),
                    prevBean23.getStatus(),
                    prevBean23.getIkeVersion(),
                    prevBean23.getLifecycleState(),
                    prevBean23.getDisplayName(),
                    prevBean23.getBgpSessionInfo(),
                    prevBean23.getEncryptionDomainConfig(),
                    prevBean23.getRouting(),
                    (Date) value,
                    prevBean23.getTimeStatusUpdated(),
                    prevBean23.getOracleCanInitiate(),
                    prevBean23.getNatTranslationEnabled(),
                    prevBean23.getDpdMode(),
                    prevBean23.getDpdTimeoutInSec(),
                    prevBean23.getPhaseOneDetails(),
                    prevBean23.getPhaseTwoDetails(),
                    prevBean23.getAssociatedVirtualCircuits()
                ); 
            case 24: return ((IPSecConnectionTunnel) bean).getTimeStatusUpdated();
            case 25: 
                IPSecConnectionTunnel prevBean25 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean25.getCompartmentId(),
                    prevBean25.getId(),
                    prevBean25.getVpnIp(),
                    prevBean25.getCpeIp(),
                    prevBean25.getStatus(),
                    prevBean25.getIkeVersion(),
                    prevBean25.getLifecycleState(),
                    prevBean25.getDisplayName(),
                    prevBean25.getBgpSessionInfo(),
                    prevBean25.getEncryptionDomainConfig(),
                    prevBean25.getRouting(),
                    prevBean25.getTimeCreated(),
                    (Date) value,
                    prevBean25.getOracleCanInitiate(),
                    prevBean25.getNatTranslationEnabled(),
                    prevBean25.getDpdMode(),
                    prevBean25.getDpdTimeoutInSec(),
                    prevBean25.getPhaseOneDetails(),
                    prevBean25.getPhaseTwoDetails(),
                    prevBean25.getAssociatedVirtualCircuits()
                ); 
            case 26: return ((IPSecConnectionTunnel) bean).getOracleCanInitiate();
            case 27: 
                IPSecConnectionTunnel prevBean27 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean27.getCompartmentId(),
                    prevBean27.getId(),
                    prevBean27.getVpnIp(),
                    prevBean27.getCpeIp(),
                    prevBean27.getStatus(),
                    prevBean27.getIkeVersion(),
                    prevBean27.getLifecycleState(),
                    prevBean27.getDisplayName(),
                    prevBean27.getBgpSessionInfo(),
                    prevBean27.getEncryptionDomainConfig(),
                    prevBean27.getRouting(),
                    prevBean27.getTimeCreated(),
                    prevBean27.getTimeStatusUpdated(),
                    (IPSecConnectionTunnel.OracleCanInitiate) value,
                    prevBean27.getNatTranslationEnabled(),
                    prevBean27.getDpdMode(),
                    prevBean27.getDpdTimeoutInSec(),
                    prevBean27.getPhaseOneDetails(),
                    prevBean27.getPhaseTwoDetails(),
                    prevBean27.getAssociatedVirtualCircuits()
                ); 
            case 28: return ((IPSecConnectionTunnel) bean).getNatTranslationEnabled();
            case 29: 
                IPSecConnectionTunnel prevBean29 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean29.getCompartmentId(),
                    prevBean29.getId(),
                    prevBean29.getVpnIp(),
                    prevBean29.getCpeIp(),
                    prevBean29.getStatus(),
                    prevBean29.getIkeVersion(),
                    prevBean29.getLifecycleState(),
                    prevBean29.getDisplayName(),
                    prevBean29.getBgpSessionInfo(),
                    prevBean29.getEncryptionDomainConfig(),
                    prevBean29.getRouting(),
                    prevBean29.getTimeCreated(),
                    prevBean29.getTimeStatusUpdated(),
                    prevBean29.getOracleCanInitiate(),
                    (IPSecConnectionTunnel.NatTranslationEnabled) value,
                    prevBean29.getDpdMode(),
                    prevBean29.getDpdTimeoutInSec(),
                    prevBean29.getPhaseOneDetails(),
                    prevBean29.getPhaseTwoDetails(),
                    prevBean29.getAssociatedVirtualCircuits()
                ); 
            case 30: return ((IPSecConnectionTunnel) bean).getDpdMode();
            case 31: 
                IPSecConnectionTunnel prevBean31 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean31.getCompartmentId(),
                    prevBean31.getId(),
                    prevBean31.getVpnIp(),
                    prevBean31.getCpeIp(),
                    prevBean31.getStatus(),
                    prevBean31.getIkeVersion(),
                    prevBean31.getLifecycleState(),
                    prevBean31.getDisplayName(),
                    prevBean31.getBgpSessionInfo(),
                    prevBean31.getEncryptionDomainConfig(),
                    prevBean31.getRouting(),
                    prevBean31.getTimeCreated(),
                    prevBean31.getTimeStatusUpdated(),
                    prevBean31.getOracleCanInitiate(),
                    prevBean31.getNatTranslationEnabled(),
                    (IPSecConnectionTunnel.DpdMode) value,
                    prevBean31.getDpdTimeoutInSec(),
                    prevBean31.getPhaseOneDetails(),
                    prevBean31.getPhaseTwoDetails(),
                    prevBean31.getAssociatedVirtualCircuits()
                ); 
            case 32: return ((IPSecConnectionTunnel) bean).getDpdTimeoutInSec();
            case 33: 
                IPSecConnectionTunnel prevBean33 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean33.getCompartmentId(),
                    prevBean33.getId(),
                    prevBean33.getVpnIp(),
                    prevBean33.getCpeIp(),
                    prevBean33.getStatus(),
                    prevBean33.getIkeVersion(),
                    prevBean33.getLifecycleState(),
                    prevBean33.getDisplayName(),
                    prevBean33.getBgpSessionInfo(),
                    prevBean33.getEncryptionDomainConfig(),
                    prevBean33.getRouting(),
                    prevBean33.getTimeCreated(),
                    prevBean33.getTimeStatusUpdated(),
                    prevBean33.getOracleCanInitiate(),
                    prevBean33.getNatTranslationEnabled(),
                    prevBean33.getDpdMode(),
                    (Integer) value,
                    prevBean33.getPhaseOneDetails(),
                    prevBean33.getPhaseTwoDetails(),
                    prevBean33.getAssociatedVirtualCircuits()
                ); 
            case 34: return ((IPSecConnectionTunnel) bean).getPhaseOneDetails();
            case 35: 
                IPSecConnectionTunnel prevBean35 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean35.getCompartmentId(),
                    prevBean35.getId(),
                    prevBean35.getVpnIp(),
                    prevBean35.getCpeIp(),
                    prevBean35.getStatus(),
                    prevBean35.getIkeVersion(),
                    prevBean35.getLifecycleState(),
                    prevBean35.getDisplayName(),
                    prevBean35.getBgpSessionInfo(),
                    prevBean35.getEncryptionDomainConfig(),
                    prevBean35.getRouting(),
                    prevBean35.getTimeCreated(),
                    prevBean35.getTimeStatusUpdated(),
                    prevBean35.getOracleCanInitiate(),
                    prevBean35.getNatTranslationEnabled(),
                    prevBean35.getDpdMode(),
                    prevBean35.getDpdTimeoutInSec(),
                    (TunnelPhaseOneDetails) value,
                    prevBean35.getPhaseTwoDetails(),
                    prevBean35.getAssociatedVirtualCircuits()
                ); 
            case 36: return ((IPSecConnectionTunnel) bean).getPhaseTwoDetails();
            case 37: 
                IPSecConnectionTunnel prevBean37 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean37.getCompartmentId(),
                    prevBean37.getId(),
                    prevBean37.getVpnIp(),
                    prevBean37.getCpeIp(),
                    prevBean37.getStatus(),
                    prevBean37.getIkeVersion(),
                    prevBean37.getLifecycleState(),
                    prevBean37.getDisplayName(),
                    prevBean37.getBgpSessionInfo(),
                    prevBean37.getEncryptionDomainConfig(),
                    prevBean37.getRouting(),
                    prevBean37.getTimeCreated(),
                    prevBean37.getTimeStatusUpdated(),
                    prevBean37.getOracleCanInitiate(),
                    prevBean37.getNatTranslationEnabled(),
                    prevBean37.getDpdMode(),
                    prevBean37.getDpdTimeoutInSec(),
                    prevBean37.getPhaseOneDetails(),
                    (TunnelPhaseTwoDetails) value,
                    prevBean37.getAssociatedVirtualCircuits()
                ); 
            case 38: return ((IPSecConnectionTunnel) bean).getAssociatedVirtualCircuits();
            case 39: 
                IPSecConnectionTunnel prevBean39 = ((IPSecConnectionTunnel) bean);
                return new IPSecConnectionTunnel(
                    prevBean39.getCompartmentId(),
                    prevBean39.getId(),
                    prevBean39.getVpnIp(),
                    prevBean39.getCpeIp(),
                    prevBean39.getStatus(),
                    prevBean39.getIkeVersion(),
                    prevBean39.getLifecycleState(),
                    prevBean39.getDisplayName(),
                    prevBean39.getBgpSessionInfo(),
                    prevBean39.getEncryptionDomainConfig(),
                    prevBean39.getRouting(),
                    prevBean39.getTimeCreated(),
                    prevBean39.getTimeStatusUpdated(),
                    prevBean39.getOracleCanInitiate(),
                    prevBean39.getNatTranslationEnabled(),
                    prevBean39.getDpdMode(),
                    prevBean39.getDpdTimeoutInSec(),
                    prevBean39.getPhaseOneDetails(),
                    prevBean39.getPhaseTwoDetails(),
                    (List) value
                ); 
            default: throw unknownDispatchAtIndexException(beanIndex); 
        }
    }

    /**
     * Obtain the target method for the given method index.
     * 
     * @param beanIndex   The method index
     * 
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int beanIndex) {
        switch (beanIndex) { 
            case 0: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getVpnIp");
            case 6: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getCpeIp");
            case 8: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getStatus");
            case 10: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getIkeVersion");
            case 12: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getLifecycleState");
            case 14: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDisplayName");
            case 16: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getBgpSessionInfo");
            case 18: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getEncryptionDomainConfig");
            case 20: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getRouting");
            case 22: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getTimeCreated");
            case 24: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getTimeStatusUpdated");
            case 26: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getOracleCanInitiate");
            case 28: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getNatTranslationEnabled");
            case 30: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDpdMode");
            case 32: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getDpdTimeoutInSec");
            case 34: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getPhaseOneDetails");
            case 36: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getPhaseTwoDetails");
            case 38: return ReflectionUtils.getRequiredMethod(IPSecConnectionTunnel.class, "getAssociatedVirtualCircuits");
            default: throw unknownDispatchAtIndexException(beanIndex); 
        }
    }

    /**
     * Is there a declared constructor.
     * 
     * @return True if there is
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Use the constructor to instantiate a new instance of this type.
     * 
     * @param args The constructor arguments
     * 
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new IPSecConnectionTunnel(
            (String) ((args[0] == null) ? null : args[0]), /* parameter 1 */
            (String) ((args[1] == null) ? null : args[1]), /* parameter 2 */
            (String) ((args[2] == null) ? null : args[2]), /* parameter 3 */
            (String) ((args[3] == null) ? null : args[3]), /* parameter 4 */
            (IPSecConnectionTunnel.Status) ((args[4] == null) ? null : args[4]), /* parameter 5 */
            (IPSecConnectionTunnel.IkeVersion) ((args[5] == null) ? null : args[5]), /* parameter 6 */
            (IPSecConnectionTunnel.LifecycleState) ((args[6] == null) ? null : args[6]), /* parameter 7 */
            (String) ((args[7] == null) ? null : args[7]), /* parameter 8 */
            (BgpSessionInfo) ((args[8] == null) ? null : args[8]), /* parameter 9 */
            (EncryptionDomainConfig) ((args[9] == null) ? null : args[9]), /* parameter 10 */
            (IPSecConnectionTunnel.Routing) ((args[10] == null) ? null : args[10]), /* parameter 11 */
            (Date) ((args[11] == null) ? null : args[11]), /* parameter 12 */
            (Date) ((args[12] == null) ? null : args[12]), /* parameter 13 */
            (IPSecConnectionTunnel.OracleCanInitiate) ((args[13] == null) ? null : args[13]), /* parameter 14 */
            (IPSecConnectionTunnel.NatTranslationEnabled) ((args[14] == null) ? null : args[14]), /* parameter 15 */
            (IPSecConnectionTunnel.DpdMode) ((args[15] == null) ? null : args[15]), /* parameter 16 */
            (Integer) ((args[16] == null) ? null : args[16]), /* parameter 17 */
            (TunnelPhaseOneDetails) ((args[17] == null) ? null : args[17]), /* parameter 18 */
            (TunnelPhaseTwoDetails) ((args[18] == null) ? null : args[18]), /* parameter 19 */
            (List) ((args[19] == null) ? null : args[19]) /* parameter 20 */
        );
    }

    /**
     * Is the type buildable.
     * 
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the type declare a builder.
     * 
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue ipSecConnectionTunnelBuilderClass() {
        try {
            return new AnnotationClassValue(IPSecConnectionTunnel.Builder.class);
        } catch (Throwable e) { 
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.IPSecConnectionTunnel$Builder");
    }
}
