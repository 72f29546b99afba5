package com.oracle.bmc.loadbalancer.model.introspection;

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
        "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_HealthCheckerDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_HealthCheckerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                protocolMetadata(),
                urlPathMetadata(),
                portMetadata(),
                returnCodeMetadata(),
                retriesMetadata(),
                timeoutInMillisMetadata(),
                intervalInMillisMetadata(),
                responseBodyRegexMetadata(),
                isForcePlainTextMetadata(),
                copyMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of
            (
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
        Map.of
            (
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of
            (
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of
            (
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
        Map.of
            (
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "protocol"),
            },
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef urlPathMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "urlPath",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "urlPath"),
            },
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "port",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "port"),
            },
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef returnCodeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "returnCode",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "returnCode"),
            },
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef retriesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "retries",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "retries"),
            },
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInMillisMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "timeoutInMillis",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "timeoutInMillis"),
            },
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef intervalInMillisMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "intervalInMillis",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "intervalInMillis"),
            },
            7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef responseBodyRegexMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "responseBodyRegex",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "responseBodyRegex"),
            },
            8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isForcePlainTextMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "isForcePlainText",
            new DefaultAnnotationMetadata(
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                Map.of
                    (
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                false,
                false),
            new Argument[] {
                Argument.of(Boolean.class, "isForcePlainText"),
            },
            9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.HealthCheckerDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of
                            (
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                        Map.of
                            (
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                        false,
                        false)
                }),
            new Argument[] {
                Argument.of(com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.class, "model"),
            },
            10);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loadbalancer_model_HealthCheckerDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).build();

            case 1:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).protocol(
                    (String) args[0]);

            case 2:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).urlPath(
                    (String) args[0]);

            case 3:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).port(
                    (Integer) args[0]);

            case 4:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).returnCode(
                    (Integer) args[0]);

            case 5:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).retries(
                    (Integer) args[0]);

            case 6:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).timeoutInMillis(
                    (Integer) args[0]);

            case 7:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).intervalInMillis(
                    (Integer) args[0]);

            case 8:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).responseBodyRegex(
                    (String) args[0]);

            case 9:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).isForcePlainText(
                    (Boolean) args[0]);

            case 10:
                return ((com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder) bean).copy(
                    (com.oracle.bmc.loadbalancer.model.HealthCheckerDetails) args[0]);

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "protocol",
                    String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "urlPath",
                    String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "port",
                    Integer.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "returnCode",
                    Integer.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "retries",
                    Integer.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "timeoutInMillis",
                    Integer.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "intervalInMillis",
                    Integer.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "responseBodyRegex",
                    String.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "isForcePlainText",
                    Boolean.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder.class,
                    "copy",
                    com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.class);

            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loadbalancer.model.HealthCheckerDetails.Builder();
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
