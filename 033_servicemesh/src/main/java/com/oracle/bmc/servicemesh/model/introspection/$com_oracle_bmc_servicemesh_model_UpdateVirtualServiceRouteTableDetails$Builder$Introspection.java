package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRuleDetails;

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

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_UpdateVirtualServiceRouteTableDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_UpdateVirtualServiceRouteTableDetails$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(), $method$description$metadata(),
                $method$priority$metadata(), $method$routeRules$metadata(),
                $method$freeformTags$metadata(), $method$definedTags$metadata(),
                $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails"),
                "build",
                builderMethodMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "description",
                builderMethodMetadata(),
                new Argument[] {
            Argument.of(String.class, "description")
        },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$priority$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "priority",
                builderMethodMetadata(),
                new Argument[] {
            Argument.of(Integer.class, "priority")
        },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routeRules$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "routeRules",
                builderMethodMetadata(),
                new Argument[] {
            Argument.of(List.class, "routeRules", (AnnotationMetadata) null, Argument.of(VirtualServiceTrafficRouteRuleDetails.class, "E"))
        },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "freeformTags",
                builderMethodMetadata(),
                new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "definedTags",
                builderMethodMetadata(),
                new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        builderMethodMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)
                }),
                new Argument[] {
            Argument.of(UpdateVirtualServiceRouteTableDetails.class, "model")
        },
                6);
    }

    // A fresh copy of the @JsonPOJOBuilder metadata carried by every builder method
    private static AnnotationMetadata builderMethodMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    public $com_oracle_bmc_servicemesh_model_UpdateVirtualServiceRouteTableDetails$Builder$Introspection() {
        super(com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target).build();
            case 1:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .description(((String) args[0]));
            case 2:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .priority(((Integer) args[0]));
            case 3:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .routeRules(((List) args[0]));
            case 4:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .freeformTags(((Map) args[0]));
            case 5:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .definedTags(((Map) args[0]));
            case 6:
                return ((UpdateVirtualServiceRouteTableDetails.Builder) target)
                        .copy(((UpdateVirtualServiceRouteTableDetails) args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "description",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "priority",
                        Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "routeRules",
                        List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder.class,
                        "copy",
                        UpdateVirtualServiceRouteTableDetails.class);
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
        return new com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.servicemesh.model.UpdateVirtualServiceRouteTableDetails.Builder();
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
