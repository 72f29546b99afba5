package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(
    service =
        "com.oracle.bmc.ocvp.model.introspection.$CreateClusterDetails$Introspection")
public final class $CreateClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"sddcId", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"sddcId", "computeAvailabilityDomain", "displayName", "instanceDisplayNamePrefix", "esxiHostsCount", "networkConfiguration", "initialCommitment", "workloadNetworkCidr", "initialHostShapeName", "initialHostOcpuCount", "isShieldedInstanceEnabled", "capacityReservationId", "datastores", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "sddcId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DatastoreInfo.class, "E")}), Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()), Introspected.class.getName(), Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()), Introspected.class.getName(), Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{sddcIdPropertyReference(), computeAvailabilityDomainPropertyReference(), displayNamePropertyReference(), instanceDisplayNamePrefixPropertyReference(), esxiHostsCountPropertyReference(), networkConfigurationPropertyReference(), initialCommitmentPropertyReference(), workloadNetworkCidrPropertyReference(), initialHostShapeNamePropertyReference(), initialHostOcpuCountPropertyReference(), isShieldedInstanceEnabledPropertyReference(), capacityReservationIdPropertyReference(), datastoresPropertyReference(), vmwareSoftwareVersionPropertyReference(), esxiSoftwareVersionPropertyReference(), freeformTagsPropertyReference(), definedTagsPropertyReference()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sddcIdPropertyReference() {
        Argument<String> sddcIdArg = Argument.of(String.class, "sddcId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "sddcId"), SerdeConfig.class.getName(), Map.of("property", "sddcId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "sddcId"), SerdeConfig.class.getName(), Map.of("property", "sddcId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sddcIdArg, sddcIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeAvailabilityDomainPropertyReference() {
        Argument<String> computeAvailabilityDomainArg = Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "computeAvailabilityDomain"), SerdeConfig.class.getName(), Map.of("property", "computeAvailabilityDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "computeAvailabilityDomain"), SerdeConfig.class.getName(), Map.of("property", "computeAvailabilityDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeAvailabilityDomainArg, computeAvailabilityDomainArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceDisplayNamePrefixPropertyReference() {
        Argument<String> instanceDisplayNamePrefixArg = Argument.of(String.class, "instanceDisplayNamePrefix", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "instanceDisplayNamePrefix"), SerdeConfig.class.getName(), Map.of("property", "instanceDisplayNamePrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "instanceDisplayNamePrefix"), SerdeConfig.class.getName(), Map.of("property", "instanceDisplayNamePrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceDisplayNamePrefixArg, instanceDisplayNamePrefixArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef esxiHostsCountPropertyReference() {
        Argument<Integer> esxiHostsCountArg = Argument.of(Integer.class, "esxiHostsCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "esxiHostsCount"), SerdeConfig.class.getName(), Map.of("property", "esxiHostsCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "esxiHostsCount"), SerdeConfig.class.getName(), Map.of("property", "esxiHostsCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(esxiHostsCountArg, esxiHostsCountArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkConfigurationPropertyReference() {
        Argument<NetworkConfiguration> networkConfigurationArg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "networkConfiguration"), SerdeConfig.class.getName(), Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "networkConfiguration"), SerdeConfig.class.getName(), Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkConfigurationArg, networkConfigurationArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialCommitmentPropertyReference() {
        Argument<Commitment> initialCommitmentArg = Argument.of(Commitment.class, "initialCommitment", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "initialCommitment"), SerdeConfig.class.getName(), Map.of("property", "initialCommitment"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "initialCommitment"), SerdeConfig.class.getName(), Map.of("property", "initialCommitment"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialCommitmentArg, initialCommitmentArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workloadNetworkCidrPropertyReference() {
        Argument<String> workloadNetworkCidrArg = Argument.of(String.class, "workloadNetworkCidr", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "workloadNetworkCidr"), SerdeConfig.class.getName(), Map.of("property", "workloadNetworkCidr"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "workloadNetworkCidr"), SerdeConfig.class.getName(), Map.of("property", "workloadNetworkCidr"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workloadNetworkCidrArg, workloadNetworkCidrArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialHostShapeNamePropertyReference() {
        Argument<String> initialHostShapeNameArg = Argument.of(String.class, "initialHostShapeName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "initialHostShapeName"), SerdeConfig.class.getName(), Map.of("property", "initialHostShapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "initialHostShapeName"), SerdeConfig.class.getName(), Map.of("property", "initialHostShapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialHostShapeNameArg, initialHostShapeNameArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialHostOcpuCountPropertyReference() {
        Argument<Float> initialHostOcpuCountArg = Argument.of(Float.class, "initialHostOcpuCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "initialHostOcpuCount"), SerdeConfig.class.getName(), Map.of("property", "initialHostOcpuCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "initialHostOcpuCount"), SerdeConfig.class.getName(), Map.of("property", "initialHostOcpuCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialHostOcpuCountArg, initialHostOcpuCountArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isShieldedInstanceEnabledPropertyReference() {
        Argument<Boolean> isShieldedInstanceEnabledArg = Argument.of(Boolean.class, "isShieldedInstanceEnabled", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "isShieldedInstanceEnabled"), SerdeConfig.class.getName(), Map.of("property", "isShieldedInstanceEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "isShieldedInstanceEnabled"), SerdeConfig.class.getName(), Map.of("property", "isShieldedInstanceEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isShieldedInstanceEnabledArg, isShieldedInstanceEnabledArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityReservationIdPropertyReference() {
        Argument<String> capacityReservationIdArg = Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "capacityReservationId"), SerdeConfig.class.getName(), Map.of("property", "capacityReservationId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "capacityReservationId"), SerdeConfig.class.getName(), Map.of("property", "capacityReservationId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capacityReservationIdArg, capacityReservationIdArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef datastoresPropertyReference() {
        Argument datastoresArg = Argument.of(List.class, "datastores", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "datastores"), SerdeConfig.class.getName(), Map.of("property", "datastores"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "datastores"), SerdeConfig.class.getName(), Map.of("property", "datastores"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(DatastoreInfo.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(datastoresArg, datastoresArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vmwareSoftwareVersionPropertyReference() {
        Argument<String> vmwareSoftwareVersionArg = Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "vmwareSoftwareVersion"), SerdeConfig.class.getName(), Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "vmwareSoftwareVersion"), SerdeConfig.class.getName(), Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmwareSoftwareVersionArg, vmwareSoftwareVersionArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef esxiSoftwareVersionPropertyReference() {
        Argument<String> esxiSoftwareVersionArg = Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "esxiSoftwareVersion"), SerdeConfig.class.getName(), Map.of("property", "esxiSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "esxiSoftwareVersion"), SerdeConfig.class.getName(), Map.of("property", "esxiSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(esxiSoftwareVersionArg, esxiSoftwareVersionArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyReference() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyReference() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 32, -1, 33, true, true);
    }

    public $CreateClusterDetails$Introspection() {
        super(CreateClusterDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateClusterDetails) target).getSddcId();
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
            case 27:
            case 29:
            case 31:
            case 33:
                // Odd indices: copy the bean with the one addressed property replaced
                CreateClusterDetails prevBean = (CreateClusterDetails) target;
                return new CreateClusterDetails(index == 1 ? (String) value : prevBean.getSddcId(), index == 3 ? (String) value : prevBean.getComputeAvailabilityDomain(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (String) value : prevBean.getInstanceDisplayNamePrefix(), index == 9 ? (Integer) value : prevBean.getEsxiHostsCount(), index == 11 ? (NetworkConfiguration) value : prevBean.getNetworkConfiguration(), index == 13 ? (Commitment) value : prevBean.getInitialCommitment(), index == 15 ? (String) value : prevBean.getWorkloadNetworkCidr(), index == 17 ? (String) value : prevBean.getInitialHostShapeName(), index == 19 ? (Float) value : prevBean.getInitialHostOcpuCount(), index == 21 ? (Boolean) value : prevBean.getIsShieldedInstanceEnabled(), index == 23 ? (String) value : prevBean.getCapacityReservationId(), index == 25 ? (List) value : prevBean.getDatastores(), prevBean.getDatastoreClusterIds(), index == 27 ? (String) value : prevBean.getVmwareSoftwareVersion(), index == 29 ? (String) value : prevBean.getEsxiSoftwareVersion(), prevBean.getClusterByolAllocationDetails(), prevBean.getInitialVcfByolAllocationId(), index == 31 ? (Map) value : prevBean.getFreeformTags(), index == 33 ? (Map) value : prevBean.getDefinedTags());
            case 2:
                return ((CreateClusterDetails) target).getComputeAvailabilityDomain();
            case 4:
                return ((CreateClusterDetails) target).getDisplayName();
            case 6:
                return ((CreateClusterDetails) target).getInstanceDisplayNamePrefix();
            case 8:
                return ((CreateClusterDetails) target).getEsxiHostsCount();
            case 10:
                return ((CreateClusterDetails) target).getNetworkConfiguration();
            case 12:
                return ((CreateClusterDetails) target).getInitialCommitment();
            case 14:
                return ((CreateClusterDetails) target).getWorkloadNetworkCidr();
            case 16:
                return ((CreateClusterDetails) target).getInitialHostShapeName();
            case 18:
                return ((CreateClusterDetails) target).getInitialHostOcpuCount();
            case 20:
                return ((CreateClusterDetails) target).getIsShieldedInstanceEnabled();
            case 22:
                return ((CreateClusterDetails) target).getCapacityReservationId();
            case 24:
                return ((CreateClusterDetails) target).getDatastores();
            case 26:
                return ((CreateClusterDetails) target).getVmwareSoftwareVersion();
            case 28:
                return ((CreateClusterDetails) target).getEsxiSoftwareVersion();
            case 30:
                return ((CreateClusterDetails) target).getFreeformTags();
            case 32:
                return ((CreateClusterDetails) target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getSddcId", new Class[0]);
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
            case 27:
            case 29:
            case 31:
            case 33:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getComputeAvailabilityDomain", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInstanceDisplayNamePrefix", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getEsxiHostsCount", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getNetworkConfiguration", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialCommitment", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getWorkloadNetworkCidr", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialHostShapeName", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getInitialHostOcpuCount", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getIsShieldedInstanceEnabled", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getCapacityReservationId", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDatastores", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getVmwareSoftwareVersion", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getEsxiSoftwareVersion", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getFreeformTags", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.class, "getDefinedTags", new Class[0]);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] consArgs) {
        return new CreateClusterDetails((String) consArgs[0], (String) consArgs[1], (String) consArgs[2], (String) consArgs[3], (Integer) consArgs[4], (NetworkConfiguration) consArgs[5], (Commitment) consArgs[6], (String) consArgs[7], (String) consArgs[8], (Float) consArgs[9], (Boolean) consArgs[10], (String) consArgs[11], (List) consArgs[12], null, (String) consArgs[13], (String) consArgs[14], null, null, (Map) consArgs[15], (Map) consArgs[16]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateClusterDetails.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder");
        }
    }
}
