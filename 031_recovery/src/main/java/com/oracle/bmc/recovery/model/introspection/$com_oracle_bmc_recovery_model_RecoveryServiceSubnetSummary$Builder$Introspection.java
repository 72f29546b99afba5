package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.recovery.model.LifecycleState;
import com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_RecoveryServiceSubnetSummary$Builder$Introspection")
public final class $com_oracle_bmc_recovery_model_RecoveryServiceSubnetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$id$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(), $method$vcnId$metadata(), $method$subnetId$metadata(), $method$subnets$metadata(), $method$nsgIds$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    public $com_oracle_bmc_recovery_model_RecoveryServiceSubnetSummary$Builder$Introspection() {
        super(RecoveryServiceSubnetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        /**
         * Method: build
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary
         * Arguments: 
         */
        case 0:
            return ((RecoveryServiceSubnetSummary.Builder)target).build();
        /**
         * Method: id
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 1:
            return ((RecoveryServiceSubnetSummary.Builder)target).id((String) args[0]);
        /**
         * Method: displayName
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 2:
            return ((RecoveryServiceSubnetSummary.Builder)target).displayName((String) args[0]);
        /**
         * Method: compartmentId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 3:
            return ((RecoveryServiceSubnetSummary.Builder)target).compartmentId((String) args[0]);
        /**
         * Method: vcnId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 4:
            return ((RecoveryServiceSubnetSummary.Builder)target).vcnId((String) args[0]);
        /**
         * Method: subnetId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 5:
            return ((RecoveryServiceSubnetSummary.Builder)target).subnetId((String) args[0]);
        /**
         * Method: subnets
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.List
         */
        case 6:
            return ((RecoveryServiceSubnetSummary.Builder)target).subnets((List<String>) args[0]);
        /**
         * Method: nsgIds
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.List
         */
        case 7:
            return ((RecoveryServiceSubnetSummary.Builder)target).nsgIds((List<String>) args[0]);
        /**
         * Method: timeCreated
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Date
         */
        case 8:
            return ((RecoveryServiceSubnetSummary.Builder)target).timeCreated((Date) args[0]);
        /**
         * Method: timeUpdated
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Date
         */
        case 9:
            return ((RecoveryServiceSubnetSummary.Builder)target).timeUpdated((Date) args[0]);
        /**
         * Method: lifecycleState
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: com.oracle.bmc.recovery.model.LifecycleState
         */
        case 10:
            return ((RecoveryServiceSubnetSummary.Builder)target).lifecycleState((LifecycleState) args[0]);
        /**
         * Method: lifecycleDetails
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 11:
            return ((RecoveryServiceSubnetSummary.Builder)target).lifecycleDetails((String) args[0]);
        /**
         * Method: freeformTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 12:
            return ((RecoveryServiceSubnetSummary.Builder)target).freeformTags((Map<String, String>) args[0]);
        /**
         * Method: definedTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 13:
            return ((RecoveryServiceSubnetSummary.Builder)target).definedTags((Map<String, Map<String, Object>>) args[0]);
        /**
         * Method: systemTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 14:
            return ((RecoveryServiceSubnetSummary.Builder)target).systemTags((Map<String, Map<String, Object>>) args[0]);
        /**
         * Method: copy
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary
         */
        case 15:
            return ((RecoveryServiceSubnetSummary.Builder)target).copy((RecoveryServiceSubnetSummary) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        /**
         * Method: build
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary
         * Arguments: 
         */
        case 0:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "build");
        /**
         * Method: id
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 1:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "id", String.class);
        /**
         * Method: displayName
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 2:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "displayName", String.class);
        /**
         * Method: compartmentId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 3:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "compartmentId", String.class);
        /**
         * Method: vcnId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 4:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "vcnId", String.class);
        /**
         * Method: subnetId
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 5:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "subnetId", String.class);
        /**
         * Method: subnets
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.List
         */
        case 6:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "subnets", List.class);
        /**
         * Method: nsgIds
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.List
         */
        case 7:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "nsgIds", List.class);
        /**
         * Method: timeCreated
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Date
         */
        case 8:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "timeCreated", Date.class);
        /**
         * Method: timeUpdated
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Date
         */
        case 9:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "timeUpdated", Date.class);
        /**
         * Method: lifecycleState
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: com.oracle.bmc.recovery.model.LifecycleState
         */
        case 10:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "lifecycleState", LifecycleState.class);
        /**
         * Method: lifecycleDetails
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.lang.String
         */
        case 11:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "lifecycleDetails", String.class);
        /**
         * Method: freeformTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 12:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "freeformTags", Map.class);
        /**
         * Method: definedTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 13:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "definedTags", Map.class);
        /**
         * Method: systemTags
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: java.util.Map
         */
        case 14:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "systemTags", Map.class);
        /**
         * Method: copy
         * Return Type: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder
         * Arguments: com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary
         */
        case 15:
            return ReflectionUtils.getRequiredMethod(RecoveryServiceSubnetSummary.Builder.class, "copy", RecoveryServiceSubnetSummary.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new RecoveryServiceSubnetSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RecoveryServiceSubnetSummary.Builder();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null, 0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "id")
            }, 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            }, 2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            }, 3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vcnId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "vcnId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "vcnId")
            }, 4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "subnetId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "subnetId")
            }, 5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnets$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "subnets",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(List.class, "subnets", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            }, 6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "nsgIds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            }, 7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            }, 8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            }, 9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(LifecycleState.class, "lifecycleState")
            }, 10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            }, 11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            }, 12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            }, 13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            }, 14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RecoveryServiceSubnetSummary.Builder.class, "com.oracle.bmc.recovery.model.RecoveryServiceSubnetSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
            new Argument[] {
                Argument.of(RecoveryServiceSubnetSummary.class, "model")
            }, 15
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
