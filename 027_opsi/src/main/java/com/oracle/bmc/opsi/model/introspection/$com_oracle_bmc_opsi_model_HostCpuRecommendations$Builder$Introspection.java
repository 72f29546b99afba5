package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostCpuRecommendations;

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
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostCpuRecommendations$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostCpuRecommendations$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {
                $method$build$metadata(),
                $method$burstable$metadata(),
                $method$shape$metadata(),
                $method$unusedInstance$metadata(),
                $method$isAbandonedInstance$metadata(),
                $method$copy$metadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    )
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    )
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    )
                    , false
                    , false
                    )
            ;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations"
                        ),
                "build"
                ,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        )
                        , false
                        , false
                        )
                , null, 0)
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$burstable$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.Builder.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder"
                        ),
                "burstable"
                ,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        )
                        , false
                        , false
                        )
                , new Argument<?>[] { Argument.of(
                        HostCpuRecommendations.Burstable.class, "burstable") }, 1)
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$shape$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.Builder.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder"
                        ),
                "shape"
                ,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        )
                        , false
                        , false
                        )
                , new Argument<?>[] { Argument.of(String.class, "shape") }, 2)
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$unusedInstance$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.Builder.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder"
                        ),
                "unusedInstance"
                ,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        )
                        , false
                        , false
                        )
                , new Argument<?>[] { Argument.of(
                        HostCpuRecommendations.UnusedInstance.class, "unusedInstance") }, 3)
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$isAbandonedInstance$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.Builder.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder"
                        ),
                "isAbandonedInstance"
                ,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        )
                        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        )
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        )
                        , false
                        , false
                        )
                , new Argument<?>[] { Argument.of(
                        Boolean.class,
                        "isAbandonedInstance") }, 4)
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        HostCpuRecommendations.Builder.class,
                        "com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder"
                        ),
                "copy"
                ,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                )
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                )
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                )
                                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                )
                                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                )
                                , false
                                , false
                                )
                                , new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)
                                        )
                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        )
                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        )
                                        , Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)
                                        )
                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                        )
                                        , false
                                        , false
                                        )
                        }
                        )
                , new Argument<?>[] { Argument.of(
                        HostCpuRecommendations.class,
                        "model") }, 5)
        ;
    }

    public $com_oracle_bmc_opsi_model_HostCpuRecommendations$Builder$Introspection() {
        super(
                HostCpuRecommendations.Builder.class, $ANNOTATION_METADATA, null, null, null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((HostCpuRecommendations.Builder) target).build();
            case 1:
                return ((HostCpuRecommendations.Builder) target)
                        .burstable(((HostCpuRecommendations.Burstable) args[0]));
            case 2:
                return ((HostCpuRecommendations.Builder) target).shape(((String) args[0]));
            case 3:
                return ((HostCpuRecommendations.Builder) target)
                        .unusedInstance(((HostCpuRecommendations.UnusedInstance) args[0]));
            case 4:
                return ((HostCpuRecommendations.Builder) target)
                        .isAbandonedInstance(((Boolean) args[0]));
            case 5:
                return ((HostCpuRecommendations.Builder) target)
                        .copy(((HostCpuRecommendations) args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "build",
                        new Class[] /* build */ {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "burstable",
                        new Class[] /* burstable */ { HostCpuRecommendations.Burstable.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "shape",
                        new Class[] /* shape */ { String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "unusedInstance",
                        new Class[] /* unusedInstance */ {
                            HostCpuRecommendations.UnusedInstance.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "isAbandonedInstance",
                        new Class[] /* isAbandonedInstance */ { Boolean.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        HostCpuRecommendations.Builder.class,
                        "copy",
                        new Class[] /* copy */ { HostCpuRecommendations.class });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HostCpuRecommendations.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HostCpuRecommendations.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
