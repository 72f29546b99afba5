package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.CreateEsxiHostDetails;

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

@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$CreateEsxiHostDetails$Introspection"
)
public final class $CreateEsxiHostDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {"clusterId", "displayName", "billingDonorHostId", "currentCommitment", "nextCommitment", "computeAvailabilityDomain", "hostShapeName", "hostOcpuCount", "capacityReservationId", "esxiSoftwareVersion", "freeformTags", "definedTags"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {"clusterId", "displayName", "billingDonorHostId", "currentCommitment", "nextCommitment", "computeAvailabilityDomain", "hostShapeName", "hostOcpuCount", "capacityReservationId", "esxiSoftwareVersion", "freeformTags", "definedTags"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "billingDonorHostId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(Commitment.class, "currentCommitment", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(Commitment.class, "nextCommitment", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "hostShapeName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(Float.class, "hostOcpuCount", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", createEsxiHostDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                                    "builderClass", new AnnotationClassValue<?>[] {
                createEsxiHostDetailsBuilderClassValue()
            }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                            "builderClass", new AnnotationClassValue<?>[] {
            createEsxiHostDetailsBuilderClassValue()
        },
                            "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                                        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", createEsxiHostDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                                    "builderClass", new AnnotationClassValue<?>[] {
                createEsxiHostDetailsBuilderClassValue()
            }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                            "builderClass", new AnnotationClassValue<?>[] {
            createEsxiHostDetailsBuilderClassValue()
        },
                            "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                                        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{clusterIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            billingDonorHostIdPropertyMetadata(),
            currentCommitmentPropertyMetadata(),
            nextCommitmentPropertyMetadata(),
            computeAvailabilityDomainPropertyMetadata(),
            hostShapeNamePropertyMetadata(),
            hostOcpuCountPropertyMetadata(),
            capacityReservationIdPropertyMetadata(),
            esxiSoftwareVersionPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    public $CreateEsxiHostDetails$Introspection() {
        super(CreateEsxiHostDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((CreateEsxiHostDetails) bean).getClusterId();
            // odd indexes return a copy of the bean with one property replaced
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
                final CreateEsxiHostDetails prevBean = (CreateEsxiHostDetails) bean;
                return new CreateEsxiHostDetails(
                    index == 1 ? (String) value : prevBean.getClusterId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getBillingDonorHostId(),
                    index == 7 ? (Commitment) value : prevBean.getCurrentCommitment(),
                    index == 9 ? (Commitment) value : prevBean.getNextCommitment(),
                    index == 11 ? (String) value : prevBean.getComputeAvailabilityDomain(),
                    index == 13 ? (String) value : prevBean.getHostShapeName(),
                    index == 15 ? (Float) value : prevBean.getHostOcpuCount(),
                    index == 17 ? (String) value : prevBean.getCapacityReservationId(),
                    index == 19 ? (String) value : prevBean.getEsxiSoftwareVersion(),
                    prevBean.getVcfByolAllocationId(),
                    prevBean.getIsVsanByolEnabled(),
                    index == 21 ? (Map) value : prevBean.getFreeformTags(),
                    index == 23 ? (Map) value : prevBean.getDefinedTags());
            case 2:
                return ((CreateEsxiHostDetails) bean).getDisplayName();
            case 4:
                return ((CreateEsxiHostDetails) bean).getBillingDonorHostId();
            case 6:
                return ((CreateEsxiHostDetails) bean).getCurrentCommitment();
            case 8:
                return ((CreateEsxiHostDetails) bean).getNextCommitment();
            case 10:
                return ((CreateEsxiHostDetails) bean).getComputeAvailabilityDomain();
            case 12:
                return ((CreateEsxiHostDetails) bean).getHostShapeName();
            case 14:
                return ((CreateEsxiHostDetails) bean).getHostOcpuCount();
            case 16:
                return ((CreateEsxiHostDetails) bean).getCapacityReservationId();
            case 18:
                return ((CreateEsxiHostDetails) bean).getEsxiSoftwareVersion();
            case 20:
                return ((CreateEsxiHostDetails) bean).getFreeformTags();
            case 22:
                return ((CreateEsxiHostDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getClusterId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getBillingDonorHostId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getCurrentCommitment");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getNextCommitment");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getComputeAvailabilityDomain");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getHostShapeName");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getHostOcpuCount");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getCapacityReservationId");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getEsxiSoftwareVersion");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getFreeformTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateEsxiHostDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new CreateEsxiHostDetails((String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (Commitment) arguments[3],
            (Commitment) arguments[4],
            (String) arguments[5],
            (String) arguments[6],
            (Float) arguments[7],
            (String) arguments[8],
            (String) arguments[9],
            null,
            null,
            (Map) arguments[10],
            (Map) arguments[11]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef clusterIdPropertyMetadata() {
        final Argument clusterIdArg = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clusterIdArg, clusterIdArg, null,
            0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg, displayNameArg, null,
            2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef billingDonorHostIdPropertyMetadata() {
        final Argument billingDonorHostIdArg = Argument.of(String.class, "billingDonorHostId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "billingDonorHostId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "billingDonorHostId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "billingDonorHostId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "billingDonorHostId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            billingDonorHostIdArg, billingDonorHostIdArg, null,
            4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef currentCommitmentPropertyMetadata() {
        final Argument currentCommitmentArg = Argument.of(Commitment.class, "currentCommitment", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentCommitment"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentCommitment"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentCommitment"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentCommitment"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            currentCommitmentArg, currentCommitmentArg, null,
            6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nextCommitmentPropertyMetadata() {
        final Argument nextCommitmentArg = Argument.of(Commitment.class, "nextCommitment", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCommitment"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCommitment"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCommitment"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCommitment"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nextCommitmentArg, nextCommitmentArg, null,
            8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef computeAvailabilityDomainPropertyMetadata() {
        final Argument computeAvailabilityDomainArg = Argument.of(String.class, "computeAvailabilityDomain", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAvailabilityDomain"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAvailabilityDomain"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeAvailabilityDomain"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeAvailabilityDomain"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            computeAvailabilityDomainArg, computeAvailabilityDomainArg, null,
            10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef hostShapeNamePropertyMetadata() {
        final Argument hostShapeNameArg = Argument.of(String.class, "hostShapeName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostShapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostShapeName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostShapeName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostShapeName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            hostShapeNameArg, hostShapeNameArg, null,
            12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef hostOcpuCountPropertyMetadata() {
        final Argument hostOcpuCountArg = Argument.of(Float.class, "hostOcpuCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuCount"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuCount"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            hostOcpuCountArg, hostOcpuCountArg, null,
            14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef capacityReservationIdPropertyMetadata() {
        final Argument capacityReservationIdArg = Argument.of(String.class, "capacityReservationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityReservationId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityReservationId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityReservationId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityReservationId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            capacityReservationIdArg, capacityReservationIdArg, null,
            16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef esxiSoftwareVersionPropertyMetadata() {
        final Argument esxiSoftwareVersionArg = Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            esxiSoftwareVersionArg, esxiSoftwareVersionArg, null,
            18, -1, 19, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg, freeformTagsArg, null,
            20, -1, 21, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg, definedTagsArg, null,
            22, -1, 23, true, true);
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue createEsxiHostDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(CreateEsxiHostDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.model.CreateEsxiHostDetails$Builder");
        }
    }
}
