package com.oracle.bmc.healthchecks.model.introspection;

import com.oracle.bmc.healthchecks.model.HttpProbeMethod;
import com.oracle.bmc.healthchecks.model.HttpProbeProtocol;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.annotation.SerdeConfig;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_CreateOnDemandHttpProbeDetails$Builder$Introspection")
public final class $com_oracle_bmc_healthchecks_model_CreateOnDemandHttpProbeDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$compartmentId$metadata(),
        $method$targets$metadata(),
        $method$vantagePointNames$metadata(),
        $method$port$metadata(),
        $method$timeoutInSeconds$metadata(),
        $method$protocol$metadata(),
        $method$method$metadata(),
        $method$path$metadata(),
        $method$headers$metadata(),
        $method$copy$metadata(),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    // Registers the annotation defaults and annotation types referenced by the metadata
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails"),
                // Method name
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "compartmentId")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$targets$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "targets",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.util.List.class, "targets",
                        null,
                        new Argument[]{Argument.of(String.class, "E")}),
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$vantagePointNames$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "vantagePointNames",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.util.List.class, "vantagePointNames",
                        null,
                        new Argument[]{Argument.of(String.class, "E")}),
                },
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$port$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "port",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(Integer.class, "port")
                },
                4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeoutInSeconds$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "timeoutInSeconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(Integer.class, "timeoutInSeconds")
                },
                5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$protocol$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "protocol",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(HttpProbeProtocol.class, "protocol")
                },
                6);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$method$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "method",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(HttpProbeMethod.class, "method")
                },
                7);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$path$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "path",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "path")
                },
                8);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$headers$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "headers",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.util.Map.class, "headers",
                        null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                },
                9);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        		// Return type
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails$Builder"),
                // Method name
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )),
                new Argument[]{Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.class, "model")
                },
                10);
    }

    public $com_oracle_bmc_healthchecks_model_CreateOnDemandHttpProbeDetails$Builder$Introspection() {
        super(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class,
                $ANNOTATION_METADATA, null, null,
                null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).compartmentId((String) arguments[0]);
            case 2: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).targets((java.util.List<String>) arguments[0]);
            case 3: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).vantagePointNames((java.util.List<String>) arguments[0]);
            case 4: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).port((Integer) arguments[0]);
            case 5: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).timeoutInSeconds((Integer) arguments[0]);
            case 6: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).protocol((HttpProbeProtocol) arguments[0]);
            case 7: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).method((HttpProbeMethod) arguments[0]);
            case 8: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).path((String) arguments[0]);
            case 9: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).headers((java.util.Map<String, String>) arguments[0]);
            case 10: return ((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder)target).copy((com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "build");
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "compartmentId", String.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "targets", java.util.List.class);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "vantagePointNames", java.util.List.class);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "port", Integer.class);
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "timeoutInSeconds", Integer.class);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "protocol", HttpProbeProtocol.class);
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "method", HttpProbeMethod.class);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "path", String.class);
            case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "headers", java.util.Map.class);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder.class, "copy", com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.healthchecks.model.CreateOnDemandHttpProbeDetails.Builder();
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
        } catch (Throwable $throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable $throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable $throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
