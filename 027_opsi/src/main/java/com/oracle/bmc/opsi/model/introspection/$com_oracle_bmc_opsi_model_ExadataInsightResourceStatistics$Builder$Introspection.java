package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics;
import com.oracle.bmc.opsi.model.InstanceMetrics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Generated bean introspection metadata for {@link ExadataInsightResourceStatistics.Builder}.
*/
@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExadataInsightResourceStatistics$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_ExadataInsightResourceStatistics$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$usage$metadata(), $method$capacity$metadata(), $method$totalHostCapacity$metadata(), $method$utilizationPercent$metadata(), $method$usageChangePercent$metadata(), $method$instanceMetrics$metadata(), $method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics"),
                "build",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                null
        , 0);
    }

    private static BeanMethodRef $method$usage$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "usage",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(Double.class, "usage")}
        , 1);
    }

    private static BeanMethodRef $method$capacity$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "capacity",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(Double.class, "capacity")}
        , 2);
    }

    private static BeanMethodRef $method$totalHostCapacity$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "totalHostCapacity",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(Double.class, "totalHostCapacity")}
        , 3);
    }

    private static BeanMethodRef $method$utilizationPercent$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "utilizationPercent",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(Double.class, "utilizationPercent")}
        , 4);
    }

    private static BeanMethodRef $method$usageChangePercent$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "usageChangePercent",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(Double.class, "usageChangePercent")}
        , 5);
    }

    private static BeanMethodRef $method$instanceMetrics$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "instanceMetrics",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                new Argument[] {Argument.of(List.class, "instanceMetrics", null, new Argument[] {Argument.of(InstanceMetrics.class, "E")})}
        , 6);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(ExadataInsightResourceStatistics.Builder.class, "com.oracle.bmc.opsi.model.ExadataInsightResourceStatistics$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                        )
                ),
                new Argument[] {Argument.of(ExadataInsightResourceStatistics.class, "model")}
        , 7);
    }

    public $com_oracle_bmc_opsi_model_ExadataInsightResourceStatistics$Builder$Introspection() {
        super(ExadataInsightResourceStatistics.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch( int methodIndex,  Object target,  Object[] arguments) {
        switch (methodIndex) {
                
            case 0:
                return ((ExadataInsightResourceStatistics.Builder) target).build();
                
            case 1:
                return ((ExadataInsightResourceStatistics.Builder) target).usage((Double) arguments[0]);
                
            case 2:
                return ((ExadataInsightResourceStatistics.Builder) target).capacity((Double) arguments[0]);
                
            case 3:
                return ((ExadataInsightResourceStatistics.Builder) target).totalHostCapacity((Double) arguments[0]);
                
            case 4:
                return ((ExadataInsightResourceStatistics.Builder) target).utilizationPercent((Double) arguments[0]);
                
            case 5:
                return ((ExadataInsightResourceStatistics.Builder) target).usageChangePercent((Double) arguments[0]);
                
            case 6:
                return ((ExadataInsightResourceStatistics.Builder) target).instanceMetrics((List) arguments[0]);
                
            case 7:
                return ((ExadataInsightResourceStatistics.Builder) target).copy((ExadataInsightResourceStatistics) arguments[0]);
                default: throw unknownDispatchAtIndexException(methodIndex);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                
            case 0: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "build");
                
            case 1: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "usage", Double.class);
                
            case 2: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "capacity", Double.class);
                
            case 3: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "totalHostCapacity", Double.class);
                
            case 4: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "utilizationPercent", Double.class);
                
            case 5: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "usageChangePercent", Double.class);
                
            case 6: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "instanceMetrics", List.class);
                
            case 7: return ReflectionUtils.getRequiredMethod(ExadataInsightResourceStatistics.Builder.class, "copy", ExadataInsightResourceStatistics.class);
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        {
            return new ExadataInsightResourceStatistics.Builder();
        }
    }

    @Override
    protected Object instantiateInternal( Object[] arguments) {
        return instantiate();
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
