package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation;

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

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExadataInsightResourceCapacityTrendAggregation$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_ExadataInsightResourceCapacityTrendAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                AnnotationMetadata.VALUE_MEMBER, true
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        // the method references share the class metadata, so it must be built first
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$endTimestamp$metadata(), $method$capacity$metadata(), $method$totalHostCapacity$metadata(), $method$copy$metadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExadataInsightResourceCapacityTrendAggregation.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation"), "build", $ANNOTATION_METADATA,  null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$endTimestamp$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation$Builder"), "endTimestamp", $ANNOTATION_METADATA, new Argument[]{Argument.of(Date.class, "endTimestamp")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$capacity$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation$Builder"), "capacity", $ANNOTATION_METADATA, new Argument[]{Argument.of(Double.class, "capacity")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalHostCapacity$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation$Builder"), "totalHostCapacity", $ANNOTATION_METADATA, new Argument[]{Argument.of(Double.class, "totalHostCapacity")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation$Builder"), "copy", new AnnotationMetadataHierarchy(
            $ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )
        )
    , new Argument[]{Argument.of(ExadataInsightResourceCapacityTrendAggregation.class, "model")}, 4);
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

    public $com_oracle_bmc_opsi_model_ExadataInsightResourceCapacityTrendAggregation$Builder$Introspection() {
        super(ExadataInsightResourceCapacityTrendAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new ExadataInsightResourceCapacityTrendAggregation.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ExadataInsightResourceCapacityTrendAggregation.Builder();
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((ExadataInsightResourceCapacityTrendAggregation.Builder) instance).build();
            case 1:
                return ((ExadataInsightResourceCapacityTrendAggregation.Builder) instance).endTimestamp((Date) argumentValues[0]);
            case 2:
                return ((ExadataInsightResourceCapacityTrendAggregation.Builder) instance).capacity((Double) argumentValues[0]);
            case 3:
                return ((ExadataInsightResourceCapacityTrendAggregation.Builder) instance).totalHostCapacity((Double) argumentValues[0]);
            case 4:
                return ((ExadataInsightResourceCapacityTrendAggregation.Builder) instance).copy((ExadataInsightResourceCapacityTrendAggregation) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "endTimestamp", Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "capacity", Double.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "totalHostCapacity", Double.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ExadataInsightResourceCapacityTrendAggregation.Builder.class, "copy", ExadataInsightResourceCapacityTrendAggregation.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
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
