package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails;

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
 * $SummarizeAlarmSuppressionHistoryDetails$Builder$Introspection for bean introspection
 */
@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_SummarizeAlarmSuppressionHistoryDetails$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_SummarizeAlarmSuppressionHistoryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_monitoring_model_SummarizeAlarmSuppressionHistoryDetails$Builder$Introspection() {
        super(
            SummarizeAlarmSuppressionHistoryDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
    }


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$dimensions$metadata(),
            $method$timeSuppressFromGreaterThanOrEqualTo$metadata(),
            $method$timeSuppressFromLessThan$metadata(),
            $method$copy$metadata()
        };

    private static BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeAlarmSuppressionHistoryDetails.class, "com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails"),"build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
             null, 0);
    }

    private static BeanMethodRef $method$dimensions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails$Builder"),"dimensions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "dimensions", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 1);
    }

    private static BeanMethodRef $method$timeSuppressFromGreaterThanOrEqualTo$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails$Builder"),"timeSuppressFromGreaterThanOrEqualTo",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeSuppressFromGreaterThanOrEqualTo")}, 2);
    }

    private static BeanMethodRef $method$timeSuppressFromLessThan$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails$Builder"),"timeSuppressFromLessThan",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeSuppressFromLessThan")}, 3);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "com.oracle.bmc.monitoring.model.SummarizeAlarmSuppressionHistoryDetails$Builder"),"copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            ),
            new Argument[]{Argument.of(SummarizeAlarmSuppressionHistoryDetails.class, "model")}, 4);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
        case 0:
            return ((SummarizeAlarmSuppressionHistoryDetails.Builder) target).build();

        case 1:
            return ((SummarizeAlarmSuppressionHistoryDetails.Builder) target).dimensions((Map) arguments[0]);

        case 2:
            return ((SummarizeAlarmSuppressionHistoryDetails.Builder) target).timeSuppressFromGreaterThanOrEqualTo((Date) arguments[0]);

        case 3:
            return ((SummarizeAlarmSuppressionHistoryDetails.Builder) target).timeSuppressFromLessThan((Date) arguments[0]);

        case 4:
            return ((SummarizeAlarmSuppressionHistoryDetails.Builder) target).copy((SummarizeAlarmSuppressionHistoryDetails) arguments[0]);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "build");

        case 1:
            return ReflectionUtils.getRequiredMethod(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "dimensions", Map.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "timeSuppressFromGreaterThanOrEqualTo", Date.class);

        case 3:
            return ReflectionUtils.getRequiredMethod(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "timeSuppressFromLessThan", Date.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(SummarizeAlarmSuppressionHistoryDetails.Builder.class, "copy", SummarizeAlarmSuppressionHistoryDetails.class);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public Object instantiate() {
        return new SummarizeAlarmSuppressionHistoryDetails.Builder();
    }


    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new SummarizeAlarmSuppressionHistoryDetails.Builder();
    }


    @Override
    public boolean isBuildable() {
        return true;
    }


    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata for $SummarizeAlarmSuppressionHistoryDetails$Builder$Introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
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
