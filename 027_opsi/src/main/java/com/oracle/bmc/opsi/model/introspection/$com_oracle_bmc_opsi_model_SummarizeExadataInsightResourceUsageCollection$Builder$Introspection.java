package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ResourceUsageSummary;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection.Builder;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection.ExadataResourceMetric;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection.ExadataResourceType;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection.UsageUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUsageCollection$Builder$Introspection")
public final
class $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUsageCollection$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$exadataResourceMetric$metadata(), $method$exadataResourceType$metadata(), $method$usageUnit$metadata(), $method$items$metadata(), $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false));
    
    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }
    
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection"), 
                "build", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                null,
                0
        );
    }
    
    private static BeanMethodRef $method$timeIntervalStart$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "timeIntervalStart", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(Date.class, "timeIntervalStart")},
                1
        );
    }
    
    private static BeanMethodRef $method$timeIntervalEnd$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "timeIntervalEnd", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(Date.class, "timeIntervalEnd")},
                2
        );
    }
    
    private static BeanMethodRef $method$exadataResourceMetric$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "exadataResourceMetric", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(ExadataResourceMetric.class, "exadataResourceMetric")},
                3
        );
    }
    
    private static BeanMethodRef $method$exadataResourceType$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "exadataResourceType", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(ExadataResourceType.class, "exadataResourceType")},
                4
        );
    }
    
    private static BeanMethodRef $method$usageUnit$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "usageUnit", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(UsageUnit.class, "usageUnit")},
                5
        );
    }
    
    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "items", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)),
                new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(ResourceUsageSummary.class, "E")})},
                6
        );
    }
    
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(SummarizeExadataInsightResourceUsageCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageCollection$Builder"), 
                "copy", 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Boolean.valueOf(false), Boolean.valueOf(false)), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), Boolean.valueOf(false), Boolean.valueOf(false))}),
                new Argument[]{Argument.of(SummarizeExadataInsightResourceUsageCollection.class, "model")},
                7
        );
    }
    
    public $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUsageCollection$Builder$Introspection() {
        super(SummarizeExadataInsightResourceUsageCollection.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
    }
    
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            
            case 0: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).build();
            
            case 1: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).timeIntervalStart((java.util.Date)args[0]);
            
            case 2: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).timeIntervalEnd((java.util.Date)args[0]);
            
            case 3: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).exadataResourceMetric((ExadataResourceMetric)args[0]);
            
            case 4: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).exadataResourceType((ExadataResourceType)args[0]);
            
            case 5: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).usageUnit((UsageUnit)args[0]);
            
            case 6: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).items((List)args[0]);
            
            case 7: return ((SummarizeExadataInsightResourceUsageCollection.Builder)target).copy((SummarizeExadataInsightResourceUsageCollection)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            
            case 0: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "build", new Class[0]);
            
            case 1: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "timeIntervalStart", new Class[]{Date.class});
            
            case 2: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "timeIntervalEnd", new Class[]{Date.class});
            
            case 3: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "exadataResourceMetric", new Class[]{ExadataResourceMetric.class});
            
            case 4: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "exadataResourceType", new Class[]{ExadataResourceType.class});
            
            case 5: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "usageUnit", new Class[]{UsageUnit.class});
            
            case 6: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "items", new Class[]{List.class});
            
            case 7: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageCollection.Builder.class, "copy", new Class[]{SummarizeExadataInsightResourceUsageCollection.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new SummarizeExadataInsightResourceUsageCollection.Builder();
    }
    
    protected Object instantiateInternal(Object[] args) {
        return new SummarizeExadataInsightResourceUsageCollection.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
                // fallback to String based constructor if the class is missing
                 return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                // fallback to String based constructor if the class is missing
                 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                // fallback to String based constructor if the class is missing
                 return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
                // fallback to String based constructor if the class is missing
                 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }
}
