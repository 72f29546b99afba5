package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_FailoverExecutionOptionDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_FailoverExecutionOptionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Method reference for: build. */
    private static final int IDX_1 = 0;

    /** Method reference for: arePrechecksEnabled. */
    private static final int IDX_2 = 1;

    /** Method reference for: areWarningsIgnored. */
    private static final int IDX_3 = 2;

    /** Method reference for: copy. */
    private static final int IDX_4 = 3;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                arePrechecksEnabledMethodRef(),
                areWarningsIgnoredMethodRef(),
                copyMethodRef()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.class,
                        "com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails"),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef arePrechecksEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails$Builder"),
                "arePrechecksEnabled",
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
                new Argument[] {Argument.of(Boolean.class, "arePrechecksEnabled")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef areWarningsIgnoredMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails$Builder"),
                "areWarningsIgnored",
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
                new Argument[] {Argument.of(Boolean.class, "areWarningsIgnored")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails$Builder"),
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
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_disasterrecovery_model_FailoverExecutionOptionDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int dispatchIndex,
            Object target,
            Object[] arguments) {
        switch (dispatchIndex) {
            case IDX_1:
                {
                    return ((com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder) target)
                            .build();
                }
            case IDX_2:
                {
                    return ((com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder) target)
                            .arePrechecksEnabled((java.lang.Boolean) arguments[0]);
                }
            case IDX_3:
                {
                    return ((com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder) target)
                            .areWarningsIgnored((java.lang.Boolean) arguments[0]);
                }
            case IDX_4:
                {
                    return ((com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder) target)
                            .copy((com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails) arguments[0]);
                }
            default:
                {
                    throw unknownDispatchAtIndexException(dispatchIndex);
                }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case IDX_1:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc
                                    .disasterrecovery
                                    .model
                                    .FailoverExecutionOptionDetails
                                    .Builder
                                    .class,
                            "build");
                }
            case IDX_2:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc
                                    .disasterrecovery
                                    .model
                                    .FailoverExecutionOptionDetails
                                    .Builder
                                    .class,
                            "arePrechecksEnabled",
                            Boolean.class);
                }
            case IDX_3:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc
                                    .disasterrecovery
                                    .model
                                    .FailoverExecutionOptionDetails
                                    .Builder
                                    .class,
                            "areWarningsIgnored",
                            Boolean.class);
                }
            case IDX_4:
                {
                    return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc
                                    .disasterrecovery
                                    .model
                                    .FailoverExecutionOptionDetails
                                    .Builder
                                    .class,
                            "copy",
                            com.oracle.bmc
                                    .disasterrecovery
                                    .model
                                    .FailoverExecutionOptionDetails
                                    .class);
                }
            default:
                {
                    throw unknownDispatchAtIndexException(dispatchIndex);
                }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.FailoverExecutionOptionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<? extends Annotation> jsonPojoBuilderClassValue() {
        AnnotationClassValue<? extends Annotation> annotation;
        try {
            annotation =
                    new AnnotationClassValue(
                            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            annotation =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return annotation;
    }

    private static final AnnotationClassValue<? extends Annotation> jacksonAnnotationClassValue() {
        AnnotationClassValue<? extends Annotation> annotation;
        try {
            annotation =
                    new AnnotationClassValue(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            annotation =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotation;
    }

    private static final AnnotationClassValue<? extends Annotation> serdeConfigClassValue() {
        AnnotationClassValue<? extends Annotation> annotation;
        try {
            annotation =
                    new AnnotationClassValue(
                            io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            annotation =
                    new AnnotationClassValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotation;
    }

    private static final AnnotationClassValue<? extends Annotation> jsonIgnoreClassValue() {
        AnnotationClassValue<? extends Annotation> annotation;
        try {
            annotation =
                    new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            annotation =
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return annotation;
    }
}
