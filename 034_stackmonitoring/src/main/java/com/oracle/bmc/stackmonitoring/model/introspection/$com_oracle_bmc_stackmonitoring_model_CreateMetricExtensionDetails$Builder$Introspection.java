package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails;
import com.oracle.bmc.stackmonitoring.model.Metric;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionQueryProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_CreateMetricExtensionDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_CreateMetricExtensionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        displayNameMethodMetadata(),
        resourceTypeMethodMetadata(),
        compartmentIdMethodMetadata(),
        descriptionMethodMetadata(),
        collectionRecurrencesMethodMetadata(),
        metricListMethodMetadata(),
        queryPropertiesMethodMetadata(),
        copyMethodMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails>(Argument.of(CreateMetricExtensionDetails.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails"),
                        "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), null, 0);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "name")}, 1);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "displayName")}, 2);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "resourceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "resourceType")}, 3);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "compartmentId")}, 4);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "description")}, 5);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef collectionRecurrencesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "collectionRecurrences", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(String.class, "collectionRecurrences")}, 6);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef metricListMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "metricList", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(List.class, "metricList", (AnnotationMetadata) null, Argument.of(Metric.class,"E"))
                }, 7);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef queryPropertiesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "queryProperties", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[]{Argument.of(MetricExtensionQueryProperties.class, "queryProperties")}, 8);
    }
            
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateMetricExtensionDetails.Builder>(Argument.of(CreateMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateMetricExtensionDetails$Builder"),
                        "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               Internal.class.getName(), Map.of(),
               SerdeConfig.class.getName(), Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               Internal.class.getName(), List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )}), new Argument[]{Argument.of(CreateMetricExtensionDetails.class, "model")}, 9);
    }
            
    
    public $com_oracle_bmc_stackmonitoring_model_CreateMetricExtensionDetails$Builder$Introspection() {
        super(CreateMetricExtensionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((CreateMetricExtensionDetails.Builder)bean).build();
            case 1:
                return ((CreateMetricExtensionDetails.Builder)bean).name((String)arguments[0]);
            case 2:
                return ((CreateMetricExtensionDetails.Builder)bean).displayName((String)arguments[0]);
            case 3:
                return ((CreateMetricExtensionDetails.Builder)bean).resourceType((String)arguments[0]);
            case 4:
                return ((CreateMetricExtensionDetails.Builder)bean).compartmentId((String)arguments[0]);
            case 5:
                return ((CreateMetricExtensionDetails.Builder)bean).description((String)arguments[0]);
            case 6:
                return ((CreateMetricExtensionDetails.Builder)bean).collectionRecurrences((String)arguments[0]);
            case 7:
                return ((CreateMetricExtensionDetails.Builder)bean).metricList((List)arguments[0]);
            case 8:
                return ((CreateMetricExtensionDetails.Builder)bean).queryProperties((MetricExtensionQueryProperties)arguments[0]);
            case 9:
                return ((CreateMetricExtensionDetails.Builder)bean).copy((CreateMetricExtensionDetails)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "resourceType", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "description", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "collectionRecurrences", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "metricList", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "queryProperties", MetricExtensionQueryProperties.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateMetricExtensionDetails.Builder.class, "copy", CreateMetricExtensionDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    public Object instantiate() {
        return new CreateMetricExtensionDetails.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateMetricExtensionDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
	private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
	private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
	
	static {
	
	    DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
            );
          
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
            
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
          
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
}
