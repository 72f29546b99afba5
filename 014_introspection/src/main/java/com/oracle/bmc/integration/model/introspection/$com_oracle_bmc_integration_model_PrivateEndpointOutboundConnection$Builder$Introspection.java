package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection;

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

@Generated(
        service =
                "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_PrivateEndpointOutboundConnection$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_PrivateEndpointOutboundConnection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final String JSON_POJO_BUILDER =
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
    private static final String JACKSON_ANNOTATION =
            "com.fasterxml.jackson.annotation.JacksonAnnotation";

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        subnetIdMethodRef(),
        nsgIdsMethodRef(),
        isAllOutboundTrafficPrivateMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                    Map.of(
                            JACKSON_ANNOTATION,
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            JACKSON_ANNOTATION,
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                    Map.of(
                            JACKSON_ANNOTATION,
                            List.of(JSON_POJO_BUILDER),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(JSON_POJO_BUILDER)),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(PrivateEndpointOutboundConnection.class, "com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                List.of(JSON_POJO_BUILDER),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(JSON_POJO_BUILDER)),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(PrivateEndpointOutboundConnection.Builder.class, "com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection$Builder"),
                "subnetId",
                new DefaultAnnotationMetadata(
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                List.of(JSON_POJO_BUILDER),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(JSON_POJO_BUILDER)),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "subnetId")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(PrivateEndpointOutboundConnection.Builder.class, "com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection$Builder"),
                "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                List.of(JSON_POJO_BUILDER),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(JSON_POJO_BUILDER)),
                        false,
                        false),
                new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAllOutboundTrafficPrivateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(PrivateEndpointOutboundConnection.Builder.class, "com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection$Builder"),
                "isAllOutboundTrafficPrivate",
                new DefaultAnnotationMetadata(
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                JACKSON_ANNOTATION,
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                        Map.of(
                                JACKSON_ANNOTATION,
                                List.of(JSON_POJO_BUILDER),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(JSON_POJO_BUILDER)),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isAllOutboundTrafficPrivate")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(PrivateEndpointOutboundConnection.Builder.class, "com.oracle.bmc.integration.model.PrivateEndpointOutboundConnection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(JSON_POJO_BUILDER, Map.of("withPrefix", "")),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            List.of(JSON_POJO_BUILDER),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(JSON_POJO_BUILDER)),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            JACKSON_ANNOTATION,
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(PrivateEndpointOutboundConnection.class, "model")},
                4);
    }

    public $com_oracle_bmc_integration_model_PrivateEndpointOutboundConnection$Builder$Introspection() {
        super(PrivateEndpointOutboundConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object inst, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((PrivateEndpointOutboundConnection.Builder) inst)
                        .build();
            case 1:
                return ((PrivateEndpointOutboundConnection.Builder) inst)
                        .subnetId((String) args[0]);
            case 2:
                return ((PrivateEndpointOutboundConnection.Builder) inst)
                        .nsgIds((List<String>) args[0]);
            case 3:
                return ((PrivateEndpointOutboundConnection.Builder) inst)
                        .isAllOutboundTrafficPrivate((Boolean) args[0]);
            case 4:
                return ((PrivateEndpointOutboundConnection.Builder) inst)
                        .copy((PrivateEndpointOutboundConnection) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpointOutboundConnection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpointOutboundConnection.Builder.class,
                        "subnetId",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpointOutboundConnection.Builder.class,
                        "nsgIds",
                        List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpointOutboundConnection.Builder.class,
                        "isAllOutboundTrafficPrivate",
                        Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        PrivateEndpointOutboundConnection.Builder.class,
                        "copy",
                        PrivateEndpointOutboundConnection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PrivateEndpointOutboundConnection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PrivateEndpointOutboundConnection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the annotation's name when its class can't be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JSON_POJO_BUILDER);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JACKSON_ANNOTATION);
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
