package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.EsxiHostSummary;
import com.oracle.bmc.ocvp.model.LifecycleStates;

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

import java.util.Date;

/**
 * Bean introspection for {@link EsxiHostSummary}
 */
@Generated(service = "com.oracle.bmc.ocvp.model.introspection.$EsxiHostSummary$Introspection")
public final class $EsxiHostSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructs the bean introspection for {@link EsxiHostSummary}
     */
    public $EsxiHostSummary$Introspection() {
        super(EsxiHostSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((EsxiHostSummary) bean).getId();
            // odd indexes: copy of the bean with the property of the preceding getter index replaced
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
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
                final EsxiHostSummary prevBean = (EsxiHostSummary) bean;
                return new EsxiHostSummary(index == 1 ? (java.lang.String) value : prevBean.getId(),
                    index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
                    index == 5 ? (java.lang.String) value : prevBean.getSddcId(),
                    index == 7 ? (java.lang.String) value : prevBean.getClusterId(),
                    index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
                    index == 11 ? (java.lang.String) value : prevBean.getComputeInstanceId(),
                    index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.ocvp.model.LifecycleStates) value : prevBean.getLifecycleState(),
                    index == 19 ? (com.oracle.bmc.ocvp.model.Commitment) value : prevBean.getCurrentCommitment(),
                    index == 21 ? (com.oracle.bmc.ocvp.model.Commitment) value : prevBean.getNextCommitment(),
                    index == 23 ? (java.util.Date) value : prevBean.getBillingContractEndDate(),
                    index == 25 ? (java.lang.String) value : prevBean.getFailedEsxiHostId(),
                    index == 27 ? (java.lang.String) value : prevBean.getReplacementEsxiHostId(),
                    index == 29 ? (java.util.Date) value : prevBean.getGracePeriodEndDate(),
                    index == 31 ? (java.lang.String) value : prevBean.getVmwareSoftwareVersion(),
                    index == 33 ? (java.lang.String) value : prevBean.getNonUpgradedEsxiHostId(),
                    index == 35 ? (java.lang.String) value : prevBean.getUpgradedReplacementEsxiHostId(),
                    index == 37 ? (java.lang.String) value : prevBean.getComputeAvailabilityDomain(),
                    index == 39 ? (java.lang.String) value : prevBean.getHostShapeName(),
                    index == 41 ? (java.lang.Float) value : prevBean.getHostOcpuCount(),
                    index == 43 ? (java.lang.String) value : prevBean.getBillingDonorHostId(),
                    index == 45 ? (java.lang.String) value : prevBean.getSwapBillingHostId(),
                    index == 47 ? (java.lang.Boolean) value : prevBean.getIsBillingContinuationInProgress(),
                    index == 49 ? (java.lang.Boolean) value : prevBean.getIsBillingSwappingInProgress(),
                    prevBean.getDatastoreClusterIds(),
                    prevBean.getPrimaryVnicMacAddress(),
                    prevBean.getVcfByolAllocationId(),
                    prevBean.getIsVsanByolEnabled(),
                    index == 51 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
                    index == 53 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getDefinedTags(),
                    index == 55 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getSystemTags());
            case 2:
                return ((EsxiHostSummary) bean).getDisplayName();
            case 4:
                return ((EsxiHostSummary) bean).getSddcId();
            case 6:
                return ((EsxiHostSummary) bean).getClusterId();
            case 8:
                return ((EsxiHostSummary) bean).getCompartmentId();
            case 10:
                return ((EsxiHostSummary) bean).getComputeInstanceId();
            case 12:
                return ((EsxiHostSummary) bean).getTimeCreated();
            case 14:
                return ((EsxiHostSummary) bean).getTimeUpdated();
            case 16:
                return ((EsxiHostSummary) bean).getLifecycleState();
            case 18:
                return ((EsxiHostSummary) bean).getCurrentCommitment();
            case 20:
                return ((EsxiHostSummary) bean).getNextCommitment();
            case 22:
                return ((EsxiHostSummary) bean).getBillingContractEndDate();
            case 24:
                return ((EsxiHostSummary) bean).getFailedEsxiHostId();
            case 26:
                return ((EsxiHostSummary) bean).getReplacementEsxiHostId();
            case 28:
                return ((EsxiHostSummary) bean).getGracePeriodEndDate();
            case 30:
                return ((EsxiHostSummary) bean).getVmwareSoftwareVersion();
            case 32:
                return ((EsxiHostSummary) bean).getNonUpgradedEsxiHostId();
            case 34:
                return ((EsxiHostSummary) bean).getUpgradedReplacementEsxiHostId();
            case 36:
                return ((EsxiHostSummary) bean).getComputeAvailabilityDomain();
            case 38:
                return ((EsxiHostSummary) bean).getHostShapeName();
            case 40:
                return ((EsxiHostSummary) bean).getHostOcpuCount();
            case 42:
                return ((EsxiHostSummary) bean).getBillingDonorHostId();
            case 44:
                return ((EsxiHostSummary) bean).getSwapBillingHostId();
            case 46:
                return ((EsxiHostSummary) bean).getIsBillingContinuationInProgress();
            case 48:
                return ((EsxiHostSummary) bean).getIsBillingSwappingInProgress();
            case 50:
                return ((EsxiHostSummary) bean).getFreeformTags();
            case 52:
                return ((EsxiHostSummary) bean).getDefinedTags();
            case 54:
                return ((EsxiHostSummary) bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getSddcId");
            case 6:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getClusterId");
            case 8:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getComputeInstanceId");
            case 12:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getCurrentCommitment");
            case 20:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getNextCommitment");
            case 22:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getBillingContractEndDate");
            case 24:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getFailedEsxiHostId");
            case 26:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getReplacementEsxiHostId");
            case 28:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getGracePeriodEndDate");
            case 30:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getVmwareSoftwareVersion");
            case 32:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getNonUpgradedEsxiHostId");
            case 34:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getUpgradedReplacementEsxiHostId");
            case 36:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getComputeAvailabilityDomain");
            case 38:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getHostShapeName");
            case 40:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getHostOcpuCount");
            case 42:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getBillingDonorHostId");
            case 44:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getSwapBillingHostId");
            case 46:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getIsBillingContinuationInProgress");
            case 48:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getIsBillingSwappingInProgress");
            case 50:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getFreeformTags");
            case 52:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getDefinedTags");
            case 54:
                return ReflectionUtils.getRequiredMethod(EsxiHostSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(final Object[] args) {
        return ((Object) new EsxiHostSummary((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.util.Date) args[6], (java.util.Date) args[7], (com.oracle.bmc.ocvp.model.LifecycleStates) args[8], (com.oracle.bmc.ocvp.model.Commitment) args[9], (com.oracle.bmc.ocvp.model.Commitment) args[10], (java.util.Date) args[11], (java.lang.String) args[12], (java.lang.String) args[13], (java.util.Date) args[14], (java.lang.String) args[15], (java.lang.String) args[16], (java.lang.String) args[17], (java.lang.String) args[18], (java.lang.String) args[19], (java.lang.Float) args[20], (java.lang.String) args[21], (java.lang.String) args[22], (java.lang.Boolean) args[23], (java.lang.Boolean) args[24], null, null, null, null, (java.util.Map<java.lang.String, java.lang.String>) args[25], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[26], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[27]));
    }

    /**
     * @return Whether this type can be built
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this type has an associated builder bean
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","displayName","sddcId","clusterId","compartmentId","computeInstanceId","timeCreated","timeUpdated","lifecycleState","currentCommitment","nextCommitment","billingContractEndDate","failedEsxiHostId","replacementEsxiHostId","gracePeriodEndDate","vmwareSoftwareVersion","nonUpgradedEsxiHostId","upgradedReplacementEsxiHostId","computeAvailabilityDomain","hostShapeName","hostOcpuCount","billingDonorHostId","swapBillingHostId","isBillingContinuationInProgress","isBillingSwappingInProgress","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","displayName","sddcId","clusterId","compartmentId","computeInstanceId","timeCreated","timeUpdated","lifecycleState","currentCommitment","nextCommitment","billingContractEndDate","failedEsxiHostId","replacementEsxiHostId","gracePeriodEndDate","vmwareSoftwareVersion","nonUpgradedEsxiHostId","upgradedReplacementEsxiHostId","computeAvailabilityDomain","hostShapeName","hostOcpuCount","billingDonorHostId","swapBillingHostId","isBillingContinuationInProgress","isBillingSwappingInProgress","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        // argument 0
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 1
        Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 2
        Argument.of(String.class, "sddcId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 3
        Argument.of(String.class, "clusterId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 4
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 5
        Argument.of(String.class, "computeInstanceId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 6
        Argument.of(java.util.Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 7
        Argument.of(java.util.Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 8
        Argument.of(LifecycleStates.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 9
        Argument.of(Commitment.class, "currentCommitment",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 10
        Argument.of(Commitment.class, "nextCommitment",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 11
        Argument.of(java.util.Date.class, "billingContractEndDate",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 12
        Argument.of(String.class, "failedEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 13
        Argument.of(String.class, "replacementEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 14
        Argument.of(java.util.Date.class, "gracePeriodEndDate",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 15
        Argument.of(String.class, "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 16
        Argument.of(String.class, "nonUpgradedEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 17
        Argument.of(String.class, "upgradedReplacementEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 18
        Argument.of(String.class, "computeAvailabilityDomain",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 19
        Argument.of(String.class, "hostShapeName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 20
        Argument.of(java.lang.Float.class, "hostOcpuCount",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 21
        Argument.of(String.class, "billingDonorHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 22
        Argument.of(String.class, "swapBillingHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 23
        Argument.of(java.lang.Boolean.class, "isBillingContinuationInProgress",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 24
        Argument.of(java.lang.Boolean.class, "isBillingSwappingInProgress",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null
        ),
        // argument 25
        Argument.of(java.util.Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        ),
        // argument 26
        Argument.of(java.util.Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")) }
        ),
        // argument 27
        Argument.of(java.util.Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), new Argument[]{ Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")) }
        ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyIdMetadata(),
            propertyDisplayNameMetadata(),
            propertySddcIdMetadata(),
            propertyClusterIdMetadata(),
            propertyCompartmentIdMetadata(),
            propertyComputeInstanceIdMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyLifecycleStateMetadata(),
            propertyCurrentCommitmentMetadata(),
            propertyNextCommitmentMetadata(),
            propertyBillingContractEndDateMetadata(),
            propertyFailedEsxiHostIdMetadata(),
            propertyReplacementEsxiHostIdMetadata(),
            propertyGracePeriodEndDateMetadata(),
            propertyVmwareSoftwareVersionMetadata(),
            propertyNonUpgradedEsxiHostIdMetadata(),
            propertyUpgradedReplacementEsxiHostIdMetadata(),
            propertyComputeAvailabilityDomainMetadata(),
            propertyHostShapeNameMetadata(),
            propertyHostOcpuCountMetadata(),
            propertyBillingDonorHostIdMetadata(),
            propertySwapBillingHostIdMetadata(),
            propertyIsBillingContinuationInProgressMetadata(),
            propertyIsBillingSwappingInProgressMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertySystemTagsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(), // @JsonDeserialize
            java.util.Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(), // @Serdeable.Deserializable
            java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8() // @SerdeConfig
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9() // @JsonFilter
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10() // @JacksonAnnotation
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(), // @Serdeable
            java.util.Map.of("naming", loadClassValue6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(), // @Serdeable.Serializable
            java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14() // @ConstructorProperties
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(), // @JsonProperty
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySddcIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "sddcId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sddcId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sddcId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sddcId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sddcId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClusterIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "clusterId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "clusterId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "clusterId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeInstanceIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "computeInstanceId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeInstanceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeInstanceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument<LifecycleStates> argument = Argument.of(LifecycleStates.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCurrentCommitmentMetadata() {
        final Argument<Commitment> argument = Argument.of(Commitment.class, "currentCommitment",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentCommitment"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currentCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currentCommitment"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNextCommitmentMetadata() {
        final Argument<Commitment> argument = Argument.of(Commitment.class, "nextCommitment",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nextCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nextCommitment"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nextCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nextCommitment"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBillingContractEndDateMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "billingContractEndDate",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billingContractEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billingContractEndDate"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billingContractEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billingContractEndDate"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailedEsxiHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "failedEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "failedEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "failedEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "failedEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "failedEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplacementEsxiHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "replacementEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "replacementEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "replacementEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "replacementEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "replacementEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGracePeriodEndDateMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "gracePeriodEndDate",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "gracePeriodEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "gracePeriodEndDate"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "gracePeriodEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "gracePeriodEndDate"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVmwareSoftwareVersionMetadata() {
        final Argument<String> argument = Argument.of(String.class, "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vmwareSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vmwareSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNonUpgradedEsxiHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "nonUpgradedEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonUpgradedEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nonUpgradedEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonUpgradedEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nonUpgradedEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUpgradedReplacementEsxiHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "upgradedReplacementEsxiHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "upgradedReplacementEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "upgradedReplacementEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "upgradedReplacementEsxiHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "upgradedReplacementEsxiHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeAvailabilityDomainMetadata() {
        final Argument<String> argument = Argument.of(String.class, "computeAvailabilityDomain",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeAvailabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeAvailabilityDomain"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeAvailabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeAvailabilityDomain"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostShapeNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "hostShapeName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hostShapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "hostShapeName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hostShapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "hostShapeName"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostOcpuCountMetadata() {
        final Argument<Float> argument = Argument.of(Float.class, "hostOcpuCount",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hostOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "hostOcpuCount"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hostOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "hostOcpuCount"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBillingDonorHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "billingDonorHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billingDonorHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billingDonorHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billingDonorHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billingDonorHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            42,
            -1,
            43,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySwapBillingHostIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "swapBillingHostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "swapBillingHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "swapBillingHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "swapBillingHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "swapBillingHostId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            44,
            -1,
            45,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBillingContinuationInProgressMetadata() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isBillingContinuationInProgress",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isBillingContinuationInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isBillingContinuationInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isBillingContinuationInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isBillingContinuationInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            46,
            -1,
            47,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBillingSwappingInProgressMetadata() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isBillingSwappingInProgress",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isBillingSwappingInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isBillingSwappingInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isBillingSwappingInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isBillingSwappingInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            48,
            -1,
            49,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument argument = Argument.of(java.util.Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            50,
            -1,
            51,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument argument = Argument.of(java.util.Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"))
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            52,
            -1,
            53,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        final Argument argument = Argument.of(java.util.Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"))
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            54,
            -1,
            55,
            true,
            true
        );
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ocvp.model.EsxiHostSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.model.EsxiHostSummary$Builder");
        }
    }
}
