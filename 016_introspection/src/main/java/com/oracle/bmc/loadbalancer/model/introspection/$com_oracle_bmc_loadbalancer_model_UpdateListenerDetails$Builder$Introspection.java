package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.ConnectionConfiguration;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.UpdateListenerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_UpdateListenerDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_UpdateListenerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES =
                new BeanMethodRef[] {
                    buildMetadata(),
                    defaultBackendSetNameMetadata(),
                    portMetadata(),
                    protocolMetadata(),
                    hostnameNamesMetadata(),
                    pathRouteSetNameMetadata(),
                    routingPolicyNameMetadata(),
                    sslConfigurationMetadata(),
                    connectionConfigurationMetadata(),
                    ruleSetNamesMetadata(),
                    copyMetadata()
                };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
        // register the default values and types of the annotations referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultBackendSetNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "defaultBackendSetName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "defaultBackendSetName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "port",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.Integer.class, "port")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "protocol",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "protocol")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostnameNamesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "hostnameNames",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class, "hostnameNames", null,
                            new Argument[] {Argument.of(java.lang.String.class, "E")})
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef pathRouteSetNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "pathRouteSetName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "pathRouteSetName")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef routingPolicyNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "routingPolicyName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "routingPolicyName")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sslConfigurationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "sslConfiguration",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class, "sslConfiguration")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionConfigurationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "connectionConfiguration",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.ConnectionConfiguration.class, "connectionConfiguration")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleSetNamesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "ruleSetNames",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class, "ruleSetNames", null,
                            new Argument[] {Argument.of(java.lang.String.class, "E")})
                },
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateListenerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.class, "model")},
                10);
    }

    public $com_oracle_bmc_loadbalancer_model_UpdateListenerDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
            case 0: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).build();
            case 1: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).defaultBackendSetName(((String) values[0]));
            case 2: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).port(((Integer) values[0]));
            case 3: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).protocol(((String) values[0]));
            case 4: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).hostnameNames(((List) values[0]));
            case 5: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).pathRouteSetName(((String) values[0]));
            case 6: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).routingPolicyName(((String) values[0]));
            case 7: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).sslConfiguration(((SSLConfigurationDetails) values[0]));
            case 8: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).connectionConfiguration(((ConnectionConfiguration) values[0]));
            case 9: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).ruleSetNames(((List) values[0]));
            case 10: 
                return ((com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder) instance).copy(((UpdateListenerDetails) values[0]));
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "defaultBackendSetName", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "port", Integer.class);
            case 3: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "protocol", String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "hostnameNames", List.class);
            case 5: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "pathRouteSetName", String.class);
            case 6: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "routingPolicyName", String.class);
            case 7: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "sslConfiguration", SSLConfigurationDetails.class);
            case 8: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "connectionConfiguration", ConnectionConfiguration.class);
            case 9: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "ruleSetNames", List.class);
            case 10: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder.class, "copy", UpdateListenerDetails.class);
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
        return new com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.loadbalancer.model.UpdateListenerDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
