package com.oracle.bmc.waf.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_NetworkAddressListAddressesSummary$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_NetworkAddressListAddressesSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$compartmentId$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$addresses$metadata(),
        $method$copy$metadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false
        , false
    );
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary"
            ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeCreated")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(java.util.Date.class, "timeUpdated")
            },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.waf.model.NetworkAddressList.LifecycleState.class, "lifecycleState")
            },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(String.class, "lifecycleDetails")
            },
            7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    null,
                    new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                    }
                )
            },
            8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    null,
                    new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(
                            java.util.Map.class,
                            "V",
                            null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                            }
                        )
                    }
                )
            },
            9
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(
                    java.util.Map.class,
                    "systemTags",
                    null,
                    new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(
                            java.util.Map.class,
                            "V",
                            null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                            }
                        )
                    }
                )
            },
            10
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$addresses$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "addresses",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                , false
            ),
            new Argument[]{
                Argument.of(
                    java.util.List.class,
                    "addresses",
                    null,
                    new Argument[]{
                        Argument.of(String.class, "E")
                    }
                )
            },
            11
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                "com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary$Builder"
            ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false
                    , false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false
                    , false
                )
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.class, "model")
            },
            12
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_waf_model_NetworkAddressListAddressesSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).build();
                case 1: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).id(
                    (java.lang.String)arguments[0]
                );
                case 2: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).displayName(
                    (java.lang.String)arguments[0]
                );
                case 3: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).compartmentId(
                    (java.lang.String)arguments[0]
                );
                case 4: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).timeCreated(
                    (java.util.Date)arguments[0]
                );
                case 5: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).timeUpdated(
                    (java.util.Date)arguments[0]
                );
                case 6: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).lifecycleState(
                    (com.oracle.bmc.waf.model.NetworkAddressList.LifecycleState)arguments[0]
                );
                case 7: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).lifecycleDetails(
                    (java.lang.String)arguments[0]
                );
                case 8: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).freeformTags(
                    (java.util.Map)arguments[0]
                );
                case 9: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).definedTags(
                    (java.util.Map)arguments[0]
                );
                case 10: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).systemTags(
                    (java.util.Map)arguments[0]
                );
                case 11: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).addresses(
                    (java.util.List)arguments[0]
                );
                case 12: return ((com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder)target).copy(
                    (com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary)arguments[0]
                );
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        Method reflectionMethod = null;
        switch (methodIndex) {
                case 0:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "build"
                    );
                    break;
                case 1:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "id",
                        java.lang.String.class
                    );
                    break;
                case 2:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "displayName",
                        java.lang.String.class
                    );
                    break;
                case 3:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "compartmentId",
                        java.lang.String.class
                    );
                    break;
                case 4:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "timeCreated",
                        java.util.Date.class
                    );
                    break;
                case 5:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "timeUpdated",
                        java.util.Date.class
                    );
                    break;
                case 6:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "lifecycleState",
                        com.oracle.bmc.waf.model.NetworkAddressList.LifecycleState.class
                    );
                    break;
                case 7:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "lifecycleDetails",
                        java.lang.String.class
                    );
                    break;
                case 8:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "freeformTags",
                        java.util.Map.class
                    );
                    break;
                case 9:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "definedTags",
                        java.util.Map.class
                    );
                    break;
                case 10:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "systemTags",
                        java.util.Map.class
                    );
                    break;
                case 11:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "addresses",
                        java.util.List.class
                    );
                    break;
                case 12:
                    reflectionMethod = ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder.class,
                        "copy",
                        com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.class
                    );
                    break;
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
        return reflectionMethod;
    }

    @Override
    protected boolean hasConstructor() {return true;}

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.waf.model.NetworkAddressListAddressesSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
