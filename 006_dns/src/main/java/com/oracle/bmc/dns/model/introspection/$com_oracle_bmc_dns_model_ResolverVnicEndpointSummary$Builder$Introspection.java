package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.ResolverEndpointSummary;
import com.oracle.bmc.dns.model.ResolverVnicEndpointSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_ResolverVnicEndpointSummary$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_dns_model_ResolverVnicEndpointSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$0 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    null,
                    0);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$1 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "name")},
                    1);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$2 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "forwardingAddress",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "forwardingAddress")},
                    2);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$3 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "isForwarding",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Boolean.class, "isForwarding")},
                    3);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$4 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "isListening",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Boolean.class, "isListening")},
                    4);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$5 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "listeningAddress",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "listeningAddress")},
                    5);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$6 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(String.class, "compartmentId")},
                    6);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$7 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Date.class, "timeCreated")},
                    7);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$8 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {Argument.of(Date.class, "timeUpdated")},
                    8);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCE$$9 =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ResolverVnicEndpointSummary.Builder.class,
                            "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument[] {
                        Argument.of(ResolverEndpointSummary.LifecycleState.class, "lifecycleState")
                    },
                    9);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            METHOD_REFERENCE$$10 =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ResolverVnicEndpointSummary.Builder.class,
                                    "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                            "self",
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
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "self")},
                            10);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            METHOD_REFERENCE$$11 =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ResolverVnicEndpointSummary.Builder.class,
                                    "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                            "subnetId",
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
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "subnetId")},
                            11);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            METHOD_REFERENCE$$12 =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ResolverVnicEndpointSummary.Builder.class,
                                    "com.oracle.bmc.dns.model.ResolverVnicEndpointSummary$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                    new AnnotationMetadata[] {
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
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,
                                                false),
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("ignored", Boolean.valueOf(true))),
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
                                                        Map.of("ignored", Boolean.valueOf(true))),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)
                                    }),
                            new Argument[] {
                                Argument.of(ResolverVnicEndpointSummary.class, "model")
                            },
                            12);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                METHOD_REFERENCE$$0,
                METHOD_REFERENCE$$1,
                METHOD_REFERENCE$$2,
                METHOD_REFERENCE$$3,
                METHOD_REFERENCE$$4,
                METHOD_REFERENCE$$5,
                METHOD_REFERENCE$$6,
                METHOD_REFERENCE$$7,
                METHOD_REFERENCE$$8,
                METHOD_REFERENCE$$9,
                METHOD_REFERENCE$$10,
                METHOD_REFERENCE$$11,
                METHOD_REFERENCE$$12
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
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
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_dns_model_ResolverVnicEndpointSummary$Builder$Introspection() {
        super(
                ResolverVnicEndpointSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                // public ResolverVnicEndpointSummary build()
            case 0:
                return ((ResolverVnicEndpointSummary.Builder) target).build();

                // public ResolverVnicEndpointSummary.Builder name(String name)
            case 1:
                return ((ResolverVnicEndpointSummary.Builder) target).name((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder forwardingAddress(String
                // forwardingAddress)
            case 2:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .forwardingAddress((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder isForwarding(Boolean isForwarding)
            case 3:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .isForwarding((Boolean) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder isListening(Boolean isListening)
            case 4:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .isListening((Boolean) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder listeningAddress(String
                // listeningAddress)
            case 5:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .listeningAddress((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder compartmentId(String compartmentId)
            case 6:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .compartmentId((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder timeCreated(Date timeCreated)
            case 7:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .timeCreated((Date) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder timeUpdated(Date timeUpdated)
            case 8:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .timeUpdated((Date) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder lifecycleState(LifecycleState
                // lifecycleState)
            case 9:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .lifecycleState((ResolverEndpointSummary.LifecycleState) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder self(String self)
            case 10:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .self((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder subnetId(String subnetId)
            case 11:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .subnetId((String) arguments[0]);

                // public ResolverVnicEndpointSummary.Builder
                // copy(ResolverVnicEndpointSummary model)
            case 12:
                return ((ResolverVnicEndpointSummary.Builder) target)
                        .copy((ResolverVnicEndpointSummary) arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                // public ResolverVnicEndpointSummary build()
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "build",
                        new Class[] {});

                // public ResolverVnicEndpointSummary.Builder name(String name)
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "name",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder forwardingAddress(String
                // forwardingAddress)
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "forwardingAddress",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder isForwarding(Boolean isForwarding)
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "isForwarding",
                        new Class[] {Boolean.class});

                // public ResolverVnicEndpointSummary.Builder isListening(Boolean isListening)
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "isListening",
                        new Class[] {Boolean.class});

                // public ResolverVnicEndpointSummary.Builder listeningAddress(String
                // listeningAddress)
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "listeningAddress",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder compartmentId(String compartmentId)
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder timeCreated(Date timeCreated)
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "timeCreated",
                        new Class[] {Date.class});

                // public ResolverVnicEndpointSummary.Builder timeUpdated(Date timeUpdated)
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "timeUpdated",
                        new Class[] {Date.class});

                // public ResolverVnicEndpointSummary.Builder lifecycleState(LifecycleState
                // lifecycleState)
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "lifecycleState",
                        new Class[] {ResolverEndpointSummary.LifecycleState.class});

                // public ResolverVnicEndpointSummary.Builder self(String self)
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "self",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder subnetId(String subnetId)
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "subnetId",
                        new Class[] {String.class});

                // public ResolverVnicEndpointSummary.Builder
                // copy(ResolverVnicEndpointSummary model)
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        ResolverVnicEndpointSummary.Builder.class,
                        "copy",
                        new Class[] {ResolverVnicEndpointSummary.class});

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ResolverVnicEndpointSummary.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ResolverVnicEndpointSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
