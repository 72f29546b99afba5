package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceForecastTrendSummary;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceForecastTrendCollection$Builder$Introspection")
/**
 * AbstractInitializableBeanIntrospectionAndReference for {@link SummarizeExadataInsightResourceForecastTrendCollection.Builder}.
 */
public final class $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceForecastTrendCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$exadataInsightId$metadata(), $method$exadataResourceType$metadata(), $method$exadataResourceMetric$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$usageUnit$metadata(), $method$items$metadata(), $method$copy$metadata()};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataInsightId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "exadataInsightId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "exadataInsightId")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "exadataResourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceType.class, "exadataResourceType")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceMetric$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "exadataResourceMetric", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceMetric.class, "exadataResourceMetric")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "timeIntervalStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeIntervalStart")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "timeIntervalEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeIntervalEnd")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$usageUnit$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "usageUnit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.UsageUnit.class, "usageUnit")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(ExadataInsightResourceForecastTrendSummary.class, "E"))}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(SummarizeExadataInsightResourceForecastTrendCollection.class, "model")}, 8);
    }

    
    public $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceForecastTrendCollection$Builder$Introspection() {
        super(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
        
    protected Object dispatch(int methodIndex, Object object, Object[] objects) {
        switch (methodIndex) {
            case 0 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).build();
                
            case 1 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).exadataInsightId((String) objects[0]);
                
            case 2 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).exadataResourceType((SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceType) objects[0]);
                
            case 3 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).exadataResourceMetric((SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceMetric) objects[0]);
                
            case 4 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).timeIntervalStart((java.util.Date) objects[0]);
                
            case 5 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).timeIntervalEnd((java.util.Date) objects[0]);
                
            case 6 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).usageUnit((SummarizeExadataInsightResourceForecastTrendCollection.UsageUnit) objects[0]);
                
            case 7 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).items((List) objects[0]);
                
            case 8 : 
                return ((SummarizeExadataInsightResourceForecastTrendCollection.Builder) object).copy((SummarizeExadataInsightResourceForecastTrendCollection) objects[0]);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
        
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "build");
                
            case 1 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "exadataInsightId", String.class);
                
            case 2 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "exadataResourceType", SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceType.class);
                
            case 3 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "exadataResourceMetric", SummarizeExadataInsightResourceForecastTrendCollection.ExadataResourceMetric.class);
                
            case 4 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "timeIntervalStart", java.util.Date.class);
                
            case 5 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "timeIntervalEnd", java.util.Date.class);
                
            case 6 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "usageUnit", SummarizeExadataInsightResourceForecastTrendCollection.UsageUnit.class);
                
            case 7 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "items", List.class);
                
            case 8 : 
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendCollection.Builder.class, "copy", SummarizeExadataInsightResourceForecastTrendCollection.class);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
        
    protected boolean hasConstructor() {
        return true;
    }
        
    public Object instantiate() {
        return new SummarizeExadataInsightResourceForecastTrendCollection.Builder();
    }
        
    protected Object instantiateInternal(Object[] objects) {
        return new SummarizeExadataInsightResourceForecastTrendCollection.Builder();
    }
        
    public boolean isBuildable() {
        return true;
    }
        
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
