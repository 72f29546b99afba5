package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.CreateTsigKeyDetails;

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
                "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_CreateTsigKeyDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_CreateTsigKeyDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.class, "com.oracle.bmc.dns.model.CreateTsigKeyDetails"
                        ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$algorithm$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "algorithm",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "algorithm")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "name")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$secret$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "secret",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "secret")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateTsigKeyDetails.Builder.class,
                        "com.oracle.bmc.dns.model.CreateTsigKeyDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                            ),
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
                                            Map.of()
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                            ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(CreateTsigKeyDetails.class, "model")},
                7);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $method$build$metadata(),
                    $method$algorithm$metadata(),
                    $method$name$metadata(),
                    $method$compartmentId$metadata(),
                    $method$secret$metadata(),
                    $method$freeformTags$metadata(),
                    $method$definedTags$metadata(),
                    $method$copy$metadata()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    public $com_oracle_bmc_dns_model_CreateTsigKeyDetails$Builder$Introspection() {
        super(
                CreateTsigKeyDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateTsigKeyDetails.Builder) target).build();
            case 1:
                return ((CreateTsigKeyDetails.Builder) target).algorithm((String) arguments[0]);
            case 2:
                return ((CreateTsigKeyDetails.Builder) target).name((String) arguments[0]);
            case 3:
                return ((CreateTsigKeyDetails.Builder) target).compartmentId((String) arguments[0]);
            case 4:
                return ((CreateTsigKeyDetails.Builder) target).secret((String) arguments[0]);
            case 5:
                return ((CreateTsigKeyDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 6:
                return ((CreateTsigKeyDetails.Builder) target).definedTags((Map) arguments[0]);
            case 7:
                return ((CreateTsigKeyDetails.Builder) target)
                        .copy((CreateTsigKeyDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "algorithm", new Class[] {String.class
                        });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "name", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "compartmentId", new Class[] {
                            String.class
                        });
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "secret", new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "freeformTags", new Class[] {Map.class
                        });
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateTsigKeyDetails.Builder.class,
                        "copy",
                        new Class[] {CreateTsigKeyDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateTsigKeyDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateTsigKeyDetails.Builder();
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
