package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.IngressGatewayHostRef;
import com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder strongly typed bean introspection
 */
@Generated(
        service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new BeanMethodRef[] {
            buildMetadata(),
            ingressGatewayHostMetadata(),
            destinationsMetadata(),
            copyMetadata()
        };
    }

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

    // Annotation metadata of the builder type, shared by all builder methods
    private static AnnotationMetadata builderMetadata() {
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

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails"),
                "build",
                builderMetadata(),
                null,
                0);
    }

    private static BeanMethodRef ingressGatewayHostMetadata() {
        return new BeanMethodRef(
            Argument.of(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder"),
                "ingressGatewayHost",
                builderMetadata(),
                new Argument[]{
                Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost")
                },
                1);
    }

    private static BeanMethodRef destinationsMetadata() {
        return new BeanMethodRef(
            Argument.of(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder"),
                "destinations",
                builderMetadata(),
                new Argument[]{
                Argument.of(List.class, "destinations", (AnnotationMetadata) null, Argument.of(VirtualServiceTrafficRuleTargetDetails.class, "E"))
                },
                2);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    builderMetadata(),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)
                }),
                new Argument[]{
                Argument.of(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.class, "model")
                },
                3);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRuleDetails$Builder$Introspection() {
        super(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder) target).build();
            case 1:
                return ((TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder) target).ingressGatewayHost((IngressGatewayHostRef) arguments[0]);
            case 2:
                return ((TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder) target).destinations((List) arguments[0]);
            case 3:
                return ((TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder) target).copy((TlsPassthroughIngressGatewayTrafficRouteRuleDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "ingressGatewayHost", IngressGatewayHostRef.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "destinations", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder.class, "copy", TlsPassthroughIngressGatewayTrafficRouteRuleDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder();
    }

    /**
     * @inheritDoc
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRuleDetails.Builder();
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        // Register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * Loads the annotation class value, falling back to the class name if the class is missing.
     *
     * @return the annotation class value
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads the annotation class value, falling back to the class name if the class is missing.
     *
     * @return the annotation class value
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads the annotation class value, falling back to the class name if the class is missing.
     *
     * @return the annotation class value
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads the annotation class value, falling back to the class name if the class is missing.
     *
     * @return the annotation class value
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
