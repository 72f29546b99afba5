package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

    static {
        int methodIndex = 0;
        methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[12];
        methodReferences[methodIndex++] = buildMethodMetadata();
        methodReferences[methodIndex++] = bgpMd5AuthKeyMethodMetadata();
        methodReferences[methodIndex++] = crossConnectOrCrossConnectGroupIdMethodMetadata();
        methodReferences[methodIndex++] = customerBgpPeeringIpMethodMetadata();
        methodReferences[methodIndex++] = oracleBgpPeeringIpMethodMetadata();
        methodReferences[methodIndex++] = customerBgpPeeringIpv6MethodMetadata();
        methodReferences[methodIndex++] = oracleBgpPeeringIpv6MethodMetadata();
        methodReferences[methodIndex++] = vlanMethodMetadata();
        methodReferences[methodIndex++] = ipv4BgpStatusMethodMetadata();
        methodReferences[methodIndex++] = ipv6BgpStatusMethodMetadata();
        methodReferences[methodIndex++] = ociLogicalDeviceNameMethodMetadata();
        methodReferences[methodIndex++] = copyMethodMetadata();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }


    public $com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Compile-Time Methods.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).bgpMd5AuthKey((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).crossConnectOrCrossConnectGroupId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).customerBgpPeeringIp((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).oracleBgpPeeringIp((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).customerBgpPeeringIpv6((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).oracleBgpPeeringIpv6((java.lang.String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).vlan((java.lang.Integer) arguments[0]);
            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).ipv4BgpStatus((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv4BgpStatus) arguments[0]);
            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).ipv6BgpStatus((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv6BgpStatus) arguments[0]);
            case 10:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).ociLogicalDeviceName((java.lang.String) arguments[0]);
            case 11:
                return ((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "bgpMd5AuthKey", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "crossConnectOrCrossConnectGroupId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "customerBgpPeeringIp", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "oracleBgpPeeringIp", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "customerBgpPeeringIpv6", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "oracleBgpPeeringIpv6", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "vlan", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "ipv4BgpStatus", com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv4BgpStatus.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "ipv6BgpStatus", com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv6BgpStatus.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "ociLogicalDeviceName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder();
    }

    /**
     * Bean Build Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef bgpMd5AuthKeyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "bgpMd5AuthKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "bgpMd5AuthKey")
            },
            1
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef crossConnectOrCrossConnectGroupIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "crossConnectOrCrossConnectGroupId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "crossConnectOrCrossConnectGroupId")
            },
            2
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef customerBgpPeeringIpMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "customerBgpPeeringIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "customerBgpPeeringIp")
            },
            3
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef oracleBgpPeeringIpMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "oracleBgpPeeringIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "oracleBgpPeeringIp")
            },
            4
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef customerBgpPeeringIpv6MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "customerBgpPeeringIpv6",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "customerBgpPeeringIpv6")
            },
            5
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef oracleBgpPeeringIpv6MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "oracleBgpPeeringIpv6",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "oracleBgpPeeringIpv6")
            },
            6
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vlanMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "vlan",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "vlan")
            },
            7
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipv4BgpStatusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "ipv4BgpStatus",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv4BgpStatus.class, "ipv4BgpStatus")
            },
            8
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipv6BgpStatusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "ipv6BgpStatus",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Ipv6BgpStatus.class, "ipv6BgpStatus")
            },
            9
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ociLogicalDeviceNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "ociLogicalDeviceName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "ociLogicalDeviceName")
            },
            10
        );
    }

    /**
     * Bean Method Metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails.class, "model")
            },
            11
        );
    }
    
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            // try and load the class
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            // try and load the class
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            // try and load the class
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            // try and load the class
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
