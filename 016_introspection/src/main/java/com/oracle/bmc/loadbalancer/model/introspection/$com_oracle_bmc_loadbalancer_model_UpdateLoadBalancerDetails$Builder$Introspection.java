package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.ReservedIP;
import com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails;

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
                "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_UpdateLoadBalancerDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_UpdateLoadBalancerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Construction time method reference. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                displayNameMethodRef(),
                ipModeMethodRef(),
                ipv6SubnetCidrMethodRef(),
                reservedIpsMethodRef(),
                isDeleteProtectionEnabledMethodRef(),
                isRequestIdEnabledMethodRef(),
                requestIdHeaderMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                securityAttributesMethodRef(),
                copyMethodRef()
            };

    /** Annotation metadata reference if any. */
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
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * @return The method reference for the build() method.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                null,
                0);
    }
    /** @return The method reference for the displayName() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {Argument.of(String.class, "displayName")},
                1);
    }
    /** @return The method reference for the ipMode() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipModeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "ipMode",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {Argument.of(UpdateLoadBalancerDetails.IpMode.class, "ipMode")},
                2);
    }
    /** @return The method reference for the ipv6SubnetCidr() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipv6SubnetCidrMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "ipv6SubnetCidr",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {Argument.of(String.class, "ipv6SubnetCidr")},
                3);
    }
    /** @return The method reference for the reservedIps() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef reservedIpsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "reservedIps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {
                    Argument.of(
                            List.class,
                            "reservedIps",
                            null,
                            new Argument<?>[] {Argument.of(ReservedIP.class, "E")})
                },
                4);
    }
    /** @return The method reference for the isDeleteProtectionEnabled() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isDeleteProtectionEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "isDeleteProtectionEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {
                    Argument.of(Boolean.class, "isDeleteProtectionEnabled")
                },
                5);
    }
    /** @return The method reference for the isRequestIdEnabled() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isRequestIdEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "isRequestIdEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {Argument.of(Boolean.class, "isRequestIdEnabled")},
                6);
    }
    /** @return The method reference for the requestIdHeader() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef requestIdHeaderMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "requestIdHeader",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {Argument.of(String.class, "requestIdHeader")},
                7);
    }
    /** @return The method reference for the freeformTags() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                8);
    }
    /** @return The method reference for the definedTags() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument<?>[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument<?>[] {
                                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                        })
                            })
                },
                9);
    }
    /** @return The method reference for the securityAttributes() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            securityAttributesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "securityAttributes",
                new DefaultAnnotationMetadata(
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        Map.of(),
                                ("io.micronaut.core.annotation.Internal"),
                                        Map.of(),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        Map.of()),
                        Map.of(
                                ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        Map.of("withPrefix", "")),
                        Map.of(
                                ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                ("io.micronaut.core.annotation.Internal"),
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                        ),
                new Argument<?>[] {
                    Argument.of(
                            Map.class,
                            "securityAttributes",
                            null,
                            new Argument<?>[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument<?>[] {
                                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                        })
                            })
                },
                10);
    }
    /** @return The method reference for the copy() method. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateLoadBalancerDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    Map.of("withPrefix", "")),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    Map.of(),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of()),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    Map.of(),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of()),
                                    Map.of(
                                            ("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    Map.of("withPrefix", "")),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false
                                    ),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of("ignored", true)),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    Map.of(),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of()),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    Map.of(),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of()),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    Map.of(),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    Map.of("ignored", true)),
                                    Map.of(
                                            ("com.fasterxml.jackson.annotation.JacksonAnnotation"),
                                                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            ("io.micronaut.core.annotation.Internal"),
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            ("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false
                                    )
                        }),
                new Argument<?>[] {Argument.of(UpdateLoadBalancerDetails.class, "model")},
                11);
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_loadbalancer_model_UpdateLoadBalancerDetails$Builder$Introspection() {
        super(
                UpdateLoadBalancerDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((UpdateLoadBalancerDetails.Builder) obj).build();
            case 1:
                return ((UpdateLoadBalancerDetails.Builder) obj).displayName((String) args[0]);
            case 2:
                return ((UpdateLoadBalancerDetails.Builder) obj)
                        .ipMode((UpdateLoadBalancerDetails.IpMode) args[0]);
            case 3:
                return ((UpdateLoadBalancerDetails.Builder) obj).ipv6SubnetCidr((String) args[0]);
            case 4:
                return ((UpdateLoadBalancerDetails.Builder) obj).reservedIps((List) args[0]);
            case 5:
                return ((UpdateLoadBalancerDetails.Builder) obj)
                        .isDeleteProtectionEnabled((Boolean) args[0]);
            case 6:
                return ((UpdateLoadBalancerDetails.Builder) obj)
                        .isRequestIdEnabled((Boolean) args[0]);
            case 7:
                return ((UpdateLoadBalancerDetails.Builder) obj).requestIdHeader((String) args[0]);
            case 8:
                return ((UpdateLoadBalancerDetails.Builder) obj).freeformTags((Map) args[0]);
            case 9:
                return ((UpdateLoadBalancerDetails.Builder) obj).definedTags((Map) args[0]);
            case 10:
                return ((UpdateLoadBalancerDetails.Builder) obj).securityAttributes((Map) args[0]);
            case 11:
                return ((UpdateLoadBalancerDetails.Builder) obj)
                        .copy((UpdateLoadBalancerDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "ipMode",
                        new Class[] {UpdateLoadBalancerDetails.IpMode.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "ipv6SubnetCidr",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "reservedIps",
                        new Class[] {List.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "isDeleteProtectionEnabled",
                        new Class[] {Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "isRequestIdEnabled",
                        new Class[] {Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "requestIdHeader",
                        new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "securityAttributes",
                        new Class[] {Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        UpdateLoadBalancerDetails.Builder.class,
                        "copy",
                        new Class[] {UpdateLoadBalancerDetails.class});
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
        return new UpdateLoadBalancerDetails.Builder();
    }

    /**
     * Dispatch the arguments as a new instance of UpdateLoadBalancerDetails$Builder.
     *
     * @param args The arguments
     *
     * @return The UpdateLoadBalancerDetails$Builder instance
     */
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new UpdateLoadBalancerDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
