package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails;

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
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterLoadBalancerMappingDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterLoadBalancerMappingDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {
                $method$build$metadata(),
                $method$sourceLoadBalancerId$metadata(),
                $method$destinationLoadBalancerId$metadata(),
                $method$copy$metadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                                    )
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
                            Map.of(
                                    "withPrefix",
                                    ""
                                    )
                            ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                            ),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                // @JsonPOJOBuilder
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                        )
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
                // @JacksonAnnotation
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
                // @SerdeConfig
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                // @JsonIgnore
                Map.of(
                        "value",
                        true
                        )
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UpdateOkeClusterLoadBalancerMappingDetails.class,
                                "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails"
                                ),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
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
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
                                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        ),
                                false,
                                false),
                        null,
                        0);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$sourceLoadBalancerId$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails$Builder"
                                ),
                        "sourceLoadBalancerId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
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
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
                                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        ),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "sourceLoadBalancerId")},
                        1);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$destinationLoadBalancerId$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails$Builder"
                                ),
                        "destinationLoadBalancerId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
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
                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )
                                        ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        ),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "destinationLoadBalancerId")},
                        2);
        return beanMethodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails$Builder"
                                ),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of(
                                                            "withPrefix",
                                                            ""
                                                            )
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
                                                    Map.of(
                                                            "withPrefix",
                                                            ""
                                                            )
                                                    ),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                            ),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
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
                                                    Map.of(
                                                            "ignored",
                                                            true
                                                            )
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of(
                                                            "ignored",
                                                            true
                                                            )
                                                    ),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                            ),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                            )
                                                    ),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            Argument.of(
                                    UpdateOkeClusterLoadBalancerMappingDetails.class, "model")
                        },
                        3);
        return beanMethodRef;
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterLoadBalancerMappingDetails$Builder$Introspection() {
        super(
                UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: // build
                return ((UpdateOkeClusterLoadBalancerMappingDetails.Builder) target).build();
            case 1: // sourceLoadBalancerId
                return ((UpdateOkeClusterLoadBalancerMappingDetails.Builder) target)
                        .sourceLoadBalancerId(
                                ((String)
                                        arguments[0]));
            case 2: // destinationLoadBalancerId
                return ((UpdateOkeClusterLoadBalancerMappingDetails.Builder) target)
                        .destinationLoadBalancerId(
                                ((String)
                                        arguments[0]));
            case 3: // copy
                return ((UpdateOkeClusterLoadBalancerMappingDetails.Builder) target)
                        .copy(
                                ((UpdateOkeClusterLoadBalancerMappingDetails)
                                        arguments[0]));
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // build
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                        "build");
            case 1: // sourceLoadBalancerId
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                        "sourceLoadBalancerId",
                        String.class);
            case 2: // destinationLoadBalancerId
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                        "destinationLoadBalancerId",
                        String.class);
            case 3: // copy
                return ReflectionUtils.getRequiredMethod(
                        UpdateOkeClusterLoadBalancerMappingDetails.Builder.class,
                        "copy",
                        UpdateOkeClusterLoadBalancerMappingDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateOkeClusterLoadBalancerMappingDetails.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new UpdateOkeClusterLoadBalancerMappingDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
