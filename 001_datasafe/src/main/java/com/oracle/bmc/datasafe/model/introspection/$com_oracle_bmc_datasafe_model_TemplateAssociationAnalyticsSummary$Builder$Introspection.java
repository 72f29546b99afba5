package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsDimensions;
import com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary;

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

/**
 * Bean introspection for {@link TemplateAssociationAnalyticsSummary.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_TemplateAssociationAnalyticsSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_TemplateAssociationAnalyticsSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final
    AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                    buildMethodMetadata(),
                    metricNameMethodMetadata(),
                    dimensionsMethodMetadata(),
                    countMethodMetadata(),
                    copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            (new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    "withPrefix",
                                                    "")),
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
                                            Map.of(
                                                    "withPrefix",
                                                    "")),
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
                            false));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static
    AbstractInitializableBeanIntrospection.BeanMethodRef
    buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        TemplateAssociationAnalyticsSummary.class,
                        "com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                (Argument<?>[])
                        null,
                0);
    }

    private static
    AbstractInitializableBeanIntrospection.BeanMethodRef
    metricNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary$Builder"),
                "metricName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                new Argument<?>[]{
                        Argument.of(
                                TemplateAssociationAnalyticsSummary.MetricName.class,
                                "metricName")
                },
                1);
    }

    private static
    AbstractInitializableBeanIntrospection.BeanMethodRef
    dimensionsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary$Builder"),
                "dimensions",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                new Argument<?>[]{
                        Argument.of(
                                TemplateAssociationAnalyticsDimensions.class,
                                "dimensions")
                },
                2);
    }

    private static
    AbstractInitializableBeanIntrospection.BeanMethodRef
    countMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary$Builder"),
                "count",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                                        Map.of(
                                                "withPrefix",
                                                "")),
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
                new Argument<?>[]{Argument.of(Long.class, "count")},
                3);
    }

    private static
    AbstractInitializableBeanIntrospection.BeanMethodRef
    copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "com.oracle.bmc.datasafe.model.TemplateAssociationAnalyticsSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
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
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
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
                                                Map.of(
                                                        "ignored",
                                                        true)),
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
                                                Map.of(
                                                        "ignored",
                                                        true)),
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
                new Argument<?>[]{
                        Argument.of(
                                TemplateAssociationAnalyticsSummary.class,
                                "model")
                },
                4);
    }

    public $com_oracle_bmc_datasafe_model_TemplateAssociationAnalyticsSummary$Builder$Introspection() {
        super(
                TemplateAssociationAnalyticsSummary.Builder.class,
                $com_oracle_bmc_datasafe_model_TemplateAssociationAnalyticsSummary$Builder$Introspection.$ANNOTATION_METADATA,
                null,
                (Argument<?>[])
                        null,
                null,
                $com_oracle_bmc_datasafe_model_TemplateAssociationAnalyticsSummary$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((TemplateAssociationAnalyticsSummary.Builder) target).build();

            case 1:
                return ((TemplateAssociationAnalyticsSummary.Builder) target)
                        .metricName(
                                (TemplateAssociationAnalyticsSummary.MetricName) values[
                                        0]);

            case 2:
                return ((TemplateAssociationAnalyticsSummary.Builder) target)
                        .dimensions(
                                (TemplateAssociationAnalyticsDimensions) values[0]);

            case 3:
                return ((TemplateAssociationAnalyticsSummary.Builder) target)
                        .count((Long) values[0]);

            case 4:
                return ((TemplateAssociationAnalyticsSummary.Builder) target)
                        .copy(
                                (TemplateAssociationAnalyticsSummary) values[
                                        0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "build"
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "metricName",
                        TemplateAssociationAnalyticsSummary.MetricName.class
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "dimensions",
                        TemplateAssociationAnalyticsDimensions.class
                );

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "count",
                        Long.class
                );

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TemplateAssociationAnalyticsSummary.Builder.class,
                        "copy",
                        TemplateAssociationAnalyticsSummary.class
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new TemplateAssociationAnalyticsSummary.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] values) {
        return new TemplateAssociationAnalyticsSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final
    AnnotationClassValue<?>
    jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final
    AnnotationClassValue<?>
    jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final
    AnnotationClassValue<?>
    serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final
    AnnotationClassValue<?>
    jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
