package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails;
import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateSecurityListDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateSecurityListDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES =
            new BeanMethodRef[] {
                $method$build$metadata(),
                $method$compartmentId$metadata(),
                $method$definedTags$metadata(),
                $method$displayName$metadata(),
                $method$egressSecurityRules$metadata(),
                $method$freeformTags$metadata(),
                $method$ingressSecurityRules$metadata(),
                $method$vcnId$metadata(),
                $method$copy$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Collections.singletonMap("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                                    Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Collections.singletonMap("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "compartmentId"),
                },
                1);
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.<String>of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.<String>of(String.class, "K"),
                                            Argument.<Object>of(Object.class, "V")
                                        })
                            })
                },
                2);
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "displayName"),
                },
                3);
    }

    private static BeanMethodRef $method$egressSecurityRules$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "egressSecurityRules",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "egressSecurityRules",
                            null,
                            new Argument[] {
                                Argument.<EgressSecurityRule>of(EgressSecurityRule.class, "E")
                            })
                },
                4);
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.<String>of(String.class, "K"),
                                Argument.<String>of(String.class, "V")
                            })
                },
                5);
    }

    private static BeanMethodRef $method$ingressSecurityRules$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "ingressSecurityRules",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "ingressSecurityRules",
                            null,
                            new Argument[] {
                                Argument.<IngressSecurityRule>of(IngressSecurityRule.class, "E")
                            })
                },
                6);
    }

    private static BeanMethodRef $method$vcnId$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "vcnId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "vcnId"),
                },
                7);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateSecurityListDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateSecurityListDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.singletonMap("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Collections.singletonMap("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                                    Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Collections.singletonMap("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Arrays.asList(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(CreateSecurityListDetails.class, "model")
                },
                8);
    }

    public $com_oracle_bmc_vnmonitoring_model_CreateSecurityListDetails$Builder$Introspection() {
        super(
                CreateSecurityListDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateSecurityListDetails.Builder) instance).build();
            case 1:
                return ((CreateSecurityListDetails.Builder) instance).compartmentId((String) args[0]);
            case 2:
                return ((CreateSecurityListDetails.Builder) instance)
                        .definedTags((Map<String, Map<String, Object>>) args[0]);
            case 3:
                return ((CreateSecurityListDetails.Builder) instance).displayName((String) args[0]);
            case 4:
                return ((CreateSecurityListDetails.Builder) instance)
                        .egressSecurityRules((List<EgressSecurityRule>) args[0]);
            case 5:
                return ((CreateSecurityListDetails.Builder) instance)
                        .freeformTags((Map<String, String>) args[0]);
            case 6:
                return ((CreateSecurityListDetails.Builder) instance)
                        .ingressSecurityRules((List<IngressSecurityRule>) args[0]);
            case 7:
                return ((CreateSecurityListDetails.Builder) instance).vcnId((String) args[0]);
            case 8:
                return ((CreateSecurityListDetails.Builder) instance)
                        .copy((CreateSecurityListDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "egressSecurityRules",
                        new Class[] {List.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "ingressSecurityRules",
                        new Class[] {List.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class, "vcnId", new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateSecurityListDetails.Builder.class,
                        "copy",
                        new Class[] {CreateSecurityListDetails.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateSecurityListDetails.Builder();
    }

    protected Object instantiateInternal(Object[] params) {
        return new CreateSecurityListDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }
}
