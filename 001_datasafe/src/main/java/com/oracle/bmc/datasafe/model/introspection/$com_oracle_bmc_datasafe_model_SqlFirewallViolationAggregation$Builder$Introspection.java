package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation;
import com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregationDimensions;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A class to instantiate and dispatch methods on com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SqlFirewallViolationAggregation$Builder$Introspection"
)
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_datasafe_model_SqlFirewallViolationAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$displayName$metadata(),
            $method$metricName$metadata(),
            $method$timeStarted$metadata(),
            $method$timeEnded$metadata(),
            $method$count$metadata(),
            $method$dimensions$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                    ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                    ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(String.class,"displayName")
            },
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metricName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "metricName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(String.class,"metricName")
            },
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "timeStarted",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Date.class,"timeStarted")
            },
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeEnded$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "timeEnded",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Date.class,"timeEnded")
            },
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "count",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Long.class,"count")
            },
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dimensions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "dimensions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(SqlFirewallViolationAggregationDimensions.class,"dimensions")
            },
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SqlFirewallViolationAggregation.Builder.class,"com.oracle.bmc.datasafe.model.SqlFirewallViolationAggregation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",
                        ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",
                        true
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",
                        true
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
            }),
            new Argument[]{
                Argument.of(SqlFirewallViolationAggregation.class,"model")
            },
            7);
    }

    public $com_oracle_bmc_datasafe_model_SqlFirewallViolationAggregation$Builder$Introspection() {
        super(SqlFirewallViolationAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments){
        switch (methodIndex) {
            case 0:
                return ((SqlFirewallViolationAggregation.Builder)target).build();
            case 1:
                return ((SqlFirewallViolationAggregation.Builder)target).displayName((String)arguments[0]);
            case 2:
                return ((SqlFirewallViolationAggregation.Builder)target).metricName((String)arguments[0]);
            case 3:
                return ((SqlFirewallViolationAggregation.Builder)target).timeStarted((Date)arguments[0]);
            case 4:
                return ((SqlFirewallViolationAggregation.Builder)target).timeEnded((Date)arguments[0]);
            case 5:
                return ((SqlFirewallViolationAggregation.Builder)target).count((Long)arguments[0]);
            case 6:
                return ((SqlFirewallViolationAggregation.Builder)target).dimensions((SqlFirewallViolationAggregationDimensions)arguments[0]);
            case 7:
                return ((SqlFirewallViolationAggregation.Builder)target).copy((SqlFirewallViolationAggregation)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex){
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "metricName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "timeStarted", Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "timeEnded", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "count", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "dimensions", SqlFirewallViolationAggregationDimensions.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SqlFirewallViolationAggregation.Builder.class, "copy", SqlFirewallViolationAggregation.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    @Override
    public Object instantiate(){
        return new SqlFirewallViolationAggregation.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments){
        return new SqlFirewallViolationAggregation.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
