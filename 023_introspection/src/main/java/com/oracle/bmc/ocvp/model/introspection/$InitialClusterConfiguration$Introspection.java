package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.InitialClusterConfiguration;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.VsphereTypes;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.ocvp.model.InitialClusterConfiguration}.
 */
@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$InitialClusterConfiguration$Introspection"
)
public final class $InitialClusterConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata CONSTRUCTOR_FIELD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{"vsphereType", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores"}),
        "java.lang.Deprecated",
        Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{"vsphereType", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores"}),
        "java.lang.Deprecated",
        Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(VsphereTypes.class, "vsphereType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
            Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DatastoreInfo.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {vsphereTypePropertyMetadata(), computeAvailabilityDomainPropertyMetadata(), displayNamePropertyMetadata(), instanceDisplayNamePrefixPropertyMetadata(), esxiHostsCountPropertyMetadata(), networkConfigurationPropertyMetadata(), initialCommitmentPropertyMetadata(), workloadNetworkCidrPropertyMetadata(), initialHostShapeNamePropertyMetadata(), initialHostOcpuCountPropertyMetadata(), isShieldedInstanceEnabledPropertyMetadata(), capacityReservationIdPropertyMetadata(), datastoresPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", deserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", deserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO",
            "index", -1,
            "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vsphereTypePropertyMetadata() {
        Argument vsphereTypeArg = Argument.of(VsphereTypes.class, "vsphereType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "vsphereType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "vsphereType"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "vsphereType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "vsphereType"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vsphereTypeArg,
            vsphereTypeArg,
            null,
            0,
            -1,
            1,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeAvailabilityDomainPropertyMetadata(
    ) {
        Argument computeAvailabilityDomainArg = Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "computeAvailabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "computeAvailabilityDomain"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "computeAvailabilityDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "computeAvailabilityDomain"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeAvailabilityDomainArg,
            computeAvailabilityDomainArg,
            null,
            2,
            -1,
            3,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
    ) {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
            displayNameArg,
            null,
            4,
            -1,
            5,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceDisplayNamePrefixPropertyMetadata(
    ) {
        Argument instanceDisplayNamePrefixArg = Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "instanceDisplayNamePrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "instanceDisplayNamePrefix"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "instanceDisplayNamePrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "instanceDisplayNamePrefix"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceDisplayNamePrefixArg,
            instanceDisplayNamePrefixArg,
            null,
            6,
            -1,
            7,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef esxiHostsCountPropertyMetadata() {
        Argument esxiHostsCountArg = Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "esxiHostsCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "esxiHostsCount"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "esxiHostsCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "esxiHostsCount"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(esxiHostsCountArg,
            esxiHostsCountArg,
            null,
            8,
            -1,
            9,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkConfigurationPropertyMetadata(
    ) {
        Argument networkConfigurationArg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "networkConfiguration"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "networkConfiguration"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "networkConfiguration"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "networkConfiguration"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkConfigurationArg,
            networkConfigurationArg,
            null,
            10,
            -1,
            11,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialCommitmentPropertyMetadata(
    ) {
        Argument initialCommitmentArg = Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialCommitment"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialCommitment"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialCommitment"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialCommitment"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialCommitmentArg,
            initialCommitmentArg,
            null,
            12,
            -1,
            13,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workloadNetworkCidrPropertyMetadata(
    ) {
        Argument workloadNetworkCidrArg = Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "workloadNetworkCidr"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "workloadNetworkCidr"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "workloadNetworkCidr"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "workloadNetworkCidr"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workloadNetworkCidrArg,
            workloadNetworkCidrArg,
            null,
            14,
            -1,
            15,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialHostShapeNamePropertyMetadata(
    ) {
        Argument initialHostShapeNameArg = Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialHostShapeName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialHostShapeName"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialHostShapeName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialHostShapeName"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialHostShapeNameArg,
            initialHostShapeNameArg,
            null,
            16,
            -1,
            17,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialHostOcpuCountPropertyMetadata(
    ) {
        Argument initialHostOcpuCountArg = Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialHostOcpuCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialHostOcpuCount"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "initialHostOcpuCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "initialHostOcpuCount"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialHostOcpuCountArg,
            initialHostOcpuCountArg,
            null,
            18,
            -1,
            19,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isShieldedInstanceEnabledPropertyMetadata(
    ) {
        Argument isShieldedInstanceEnabledArg = Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isShieldedInstanceEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isShieldedInstanceEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isShieldedInstanceEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isShieldedInstanceEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isShieldedInstanceEnabledArg,
            isShieldedInstanceEnabledArg,
            null,
            20,
            -1,
            21,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityReservationIdPropertyMetadata(
    ) {
        Argument capacityReservationIdArg = Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "capacityReservationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "capacityReservationId"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "capacityReservationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "capacityReservationId"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capacityReservationIdArg,
            capacityReservationIdArg,
            null,
            22,
            -1,
            23,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef datastoresPropertyMetadata() {
        Argument datastoresArg = Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "datastores"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "datastores"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "datastores"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "datastores"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(DatastoreInfo.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datastoresArg,
            datastoresArg,
            null,
            24,
            -1,
            25,
            true, true);
    }

    public $InitialClusterConfiguration$Introspection() {
        super(InitialClusterConfiguration.class, $ANNOTATION_METADATA, CONSTRUCTOR_FIELD_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((InitialClusterConfiguration) target).getVsphereType();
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
            InitialClusterConfiguration prevBean = (InitialClusterConfiguration) target;
            return new InitialClusterConfiguration(index == 1 ? (VsphereTypes) value : prevBean.getVsphereType(),
                index == 3 ? (String) value : prevBean.getComputeAvailabilityDomain(),
                index == 5 ? (String) value : prevBean.getDisplayName(),
                index == 7 ? (String) value : prevBean.getInstanceDisplayNamePrefix(),
                index == 9 ? (Integer) value : prevBean.getEsxiHostsCount(),
                index == 11 ? (NetworkConfiguration) value : prevBean.getNetworkConfiguration(),
                index == 13 ? (Commitment) value : prevBean.getInitialCommitment(),
                index == 15 ? (String) value : prevBean.getWorkloadNetworkCidr(),
                index == 17 ? (String) value : prevBean.getInitialHostShapeName(),
                index == 19 ? (Float) value : prevBean.getInitialHostOcpuCount(),
                index == 21 ? (Boolean) value : prevBean.getIsShieldedInstanceEnabled(),
                index == 23 ? (String) value : prevBean.getCapacityReservationId(),
                index == 25 ? (List) value : prevBean.getDatastores(),
                prevBean.getDatastoreClusterIds(),
                prevBean.getClusterByolAllocationDetails(),
                prevBean.getInitialVcfByolAllocationId()
            );
        case 2:
            return ((InitialClusterConfiguration) target).getComputeAvailabilityDomain();
        case 4:
            return ((InitialClusterConfiguration) target).getDisplayName();
        case 6:
            return ((InitialClusterConfiguration) target).getInstanceDisplayNamePrefix();
        case 8:
            return ((InitialClusterConfiguration) target).getEsxiHostsCount();
        case 10:
            return ((InitialClusterConfiguration) target).getNetworkConfiguration();
        case 12:
            return ((InitialClusterConfiguration) target).getInitialCommitment();
        case 14:
            return ((InitialClusterConfiguration) target).getWorkloadNetworkCidr();
        case 16:
            return ((InitialClusterConfiguration) target).getInitialHostShapeName();
        case 18:
            return ((InitialClusterConfiguration) target).getInitialHostOcpuCount();
        case 20:
            return ((InitialClusterConfiguration) target).getIsShieldedInstanceEnabled();
        case 22:
            return ((InitialClusterConfiguration) target).getCapacityReservationId();
        case 24:
            return ((InitialClusterConfiguration) target).getDatastores();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getVsphereType");
        case 2:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getComputeAvailabilityDomain");
        case 4:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getDisplayName");
        case 6:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInstanceDisplayNamePrefix");
        case 8:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getEsxiHostsCount");
        case 10:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getNetworkConfiguration");
        case 12:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialCommitment");
        case 14:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getWorkloadNetworkCidr");
        case 16:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialHostShapeName");
        case 18:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getInitialHostOcpuCount");
        case 20:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getIsShieldedInstanceEnabled");
        case 22:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getCapacityReservationId");
        case 24:
            return ReflectionUtils.getRequiredMethod(InitialClusterConfiguration.class, "getDatastores");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new InitialClusterConfiguration(
            (VsphereTypes) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (Integer) args[4],
            (NetworkConfiguration) args[5],
            (Commitment) args[6],
            (String) args[7],
            (String) args[8],
            (Float) args[9],
            (Boolean) args[10],
            (String) args[11],
            (List) args[12],
            null,
            null,
            null
        );
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue deserializerNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue(
    ) {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue(
    ) {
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

    private static final AnnotationClassValue jacksonAnnotationClassValue(
    ) {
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

    private static final AnnotationClassValue serdeableSerializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue(
    ) {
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
            return new AnnotationClassValue(InitialClusterConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.model.InitialClusterConfiguration$Builder");
        }
    }
}
