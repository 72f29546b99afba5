package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.CreateCustomEndpointDetails;
import com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails;
import com.oracle.bmc.integration.model.NetworkEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_CreateIntegrationInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_CreateIntegrationInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodReferences =
        new BeanMethodRef[] {
            buildMethodRef(),
            displayNameMethodRef(),
            compartmentIdMethodRef(),
            integrationInstanceTypeMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            securityAttributesMethodRef(),
            isByolMethodRef(),
            idcsAtMethodRef(),
            messagePacksMethodRef(),
            isVisualBuilderEnabledMethodRef(),
            customEndpointMethodRef(),
            alternateCustomEndpointsMethodRef(),
            consumptionModelMethodRef(),
            isFileServerEnabledMethodRef(),
            isDisasterRecoveryEnabledMethodRef(),
            networkEndpointDetailsMethodRef(),
            shapeMethodRef(),
            domainIdMethodRef(),
            copyMethodRef()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
    }

    public $com_oracle_bmc_integration_model_CreateIntegrationInstanceDetails$Builder$Introspection() {
        super(
                CreateIntegrationInstanceDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateIntegrationInstanceDetails.Builder) target).build();
            case 1:
                return ((CreateIntegrationInstanceDetails.Builder) target).displayName((String) args[0]);
            case 2:
                return ((CreateIntegrationInstanceDetails.Builder) target).compartmentId((String) args[0]);
            case 3:
                return ((CreateIntegrationInstanceDetails.Builder) target).integrationInstanceType((CreateIntegrationInstanceDetails.IntegrationInstanceType) args[0]);
            case 4:
                return ((CreateIntegrationInstanceDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
            case 5:
                return ((CreateIntegrationInstanceDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 6:
                return ((CreateIntegrationInstanceDetails.Builder) target).securityAttributes((Map<String, Map<String, Object>>) args[0]);
            case 7:
                return ((CreateIntegrationInstanceDetails.Builder) target).isByol((Boolean) args[0]);
            case 8:
                return ((CreateIntegrationInstanceDetails.Builder) target).idcsAt((String) args[0]);
            case 9:
                return ((CreateIntegrationInstanceDetails.Builder) target).messagePacks((Integer) args[0]);
            case 10:
                return ((CreateIntegrationInstanceDetails.Builder) target).isVisualBuilderEnabled((Boolean) args[0]);
            case 11:
                return ((CreateIntegrationInstanceDetails.Builder) target).customEndpoint((CreateCustomEndpointDetails) args[0]);
            case 12:
                return ((CreateIntegrationInstanceDetails.Builder) target).alternateCustomEndpoints((List<CreateCustomEndpointDetails>) args[0]);
            case 13:
                return ((CreateIntegrationInstanceDetails.Builder) target).consumptionModel((CreateIntegrationInstanceDetails.ConsumptionModel) args[0]);
            case 14:
                return ((CreateIntegrationInstanceDetails.Builder) target).isFileServerEnabled((Boolean) args[0]);
            case 15:
                return ((CreateIntegrationInstanceDetails.Builder) target).isDisasterRecoveryEnabled((Boolean) args[0]);
            case 16:
                return ((CreateIntegrationInstanceDetails.Builder) target).networkEndpointDetails((NetworkEndpointDetails) args[0]);
            case 17:
                return ((CreateIntegrationInstanceDetails.Builder) target).shape((CreateIntegrationInstanceDetails.Shape) args[0]);
            case 18:
                return ((CreateIntegrationInstanceDetails.Builder) target).domainId((String) args[0]);
            case 19:
                return ((CreateIntegrationInstanceDetails.Builder) target).copy((CreateIntegrationInstanceDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "build");
            case 1:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "displayName", String.class);
            case 2:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "compartmentId", String.class);
            case 3:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "integrationInstanceType", CreateIntegrationInstanceDetails.IntegrationInstanceType.class);
            case 4:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "securityAttributes", Map.class);
            case 7:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "isByol", Boolean.class);
            case 8:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "idcsAt", String.class);
            case 9:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "messagePacks", Integer.class);
            case 10:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "isVisualBuilderEnabled", Boolean.class);
            case 11:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "customEndpoint", CreateCustomEndpointDetails.class);
            case 12:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "alternateCustomEndpoints", List.class);
            case 13:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "consumptionModel", CreateIntegrationInstanceDetails.ConsumptionModel.class);
            case 14:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "isFileServerEnabled", Boolean.class);
            case 15:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "isDisasterRecoveryEnabled", Boolean.class);
            case 16:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "networkEndpointDetails", NetworkEndpointDetails.class);
            case 17:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "shape", CreateIntegrationInstanceDetails.Shape.class);
            case 18:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "domainId", String.class);
            case 19:
                return
                    ReflectionUtils.getRequiredMethod(CreateIntegrationInstanceDetails.Builder.class, "copy", CreateIntegrationInstanceDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateIntegrationInstanceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateIntegrationInstanceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    null,
                    0);
    }

    private static final BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(String.class, "displayName")
                    },
                    1);
    }

    private static final BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(String.class, "compartmentId")
                    },
                    2);
    }

    private static final BeanMethodRef integrationInstanceTypeMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "integrationInstanceType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(CreateIntegrationInstanceDetails.IntegrationInstanceType.class, "integrationInstanceType")
                    },
                    3);
    }

    private static final BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                    },
                    4);
    }

    private static final BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                    },
                    5);
    }

    private static final BeanMethodRef securityAttributesMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "securityAttributes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Map.class, "securityAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                    },
                    6);
    }

    private static final BeanMethodRef isByolMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "isByol",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Boolean.class, "isByol")
                    },
                    7);
    }

    private static final BeanMethodRef idcsAtMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "idcsAt",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(String.class, "idcsAt")
                    },
                    8);
    }

    private static final BeanMethodRef messagePacksMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "messagePacks",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Integer.class, "messagePacks")
                    },
                    9);
    }

    private static final BeanMethodRef isVisualBuilderEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "isVisualBuilderEnabled",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Boolean.class, "isVisualBuilderEnabled")
                    },
                    10);
    }

    private static final BeanMethodRef customEndpointMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "customEndpoint",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(CreateCustomEndpointDetails.class, "customEndpoint")
                    },
                    11);
    }

    private static final BeanMethodRef alternateCustomEndpointsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "alternateCustomEndpoints",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(List.class, "alternateCustomEndpoints", (AnnotationMetadata) null, Argument.of(CreateCustomEndpointDetails.class, "E"))
                    },
                    12);
    }

    private static final BeanMethodRef consumptionModelMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "consumptionModel",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(CreateIntegrationInstanceDetails.ConsumptionModel.class, "consumptionModel")
                    },
                    13);
    }

    private static final BeanMethodRef isFileServerEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "isFileServerEnabled",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Boolean.class, "isFileServerEnabled")
                    },
                    14);
    }

    private static final BeanMethodRef isDisasterRecoveryEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "isDisasterRecoveryEnabled",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(Boolean.class, "isDisasterRecoveryEnabled")
                    },
                    15);
    }

    private static final BeanMethodRef networkEndpointDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "networkEndpointDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(NetworkEndpointDetails.class, "networkEndpointDetails")
                    },
                    16);
    }

    private static final BeanMethodRef shapeMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "shape",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(CreateIntegrationInstanceDetails.Shape.class, "shape")
                    },
                    17);
    }

    private static final BeanMethodRef domainIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "domainId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new Argument[] {
                        Argument.of(String.class, "domainId")
                    },
                    18);
    }

    private static final BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CreateIntegrationInstanceDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                    new DefaultAnnotationMetadata(
                        Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)),
                    new Argument[] {
                        Argument.of(CreateIntegrationInstanceDetails.class, "model")
                    },
                    19);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
