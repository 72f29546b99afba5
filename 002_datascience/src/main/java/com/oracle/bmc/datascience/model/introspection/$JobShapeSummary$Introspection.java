package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobShapeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$JobShapeSummary$Introspection")
public final class $JobShapeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JobShapeSummary> {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "coreCount", "memoryInGBs", "shapeSeries"}), "java.lang.Deprecated", Map.of()) /* Declared annotations */
                , Map.of() /* Declared stereotypes */
                , Map.of() /* All stereotypes */
                , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "coreCount", "memoryInGBs", "shapeSeries"}), "java.lang.Deprecated", Map.of()) /* All annotations */
                , Map.of() /* Annotations by stereotype */
                , false /* Has property expressions */
                , false /* Has evaluated expressions */
            );
    
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of() /* Declared stereotypes */
                        , Map.of() /* All stereotypes */
                        , Map.of("jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of() /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null),
        Argument.of(Integer.class, "coreCount",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of() /* Declared stereotypes */
                        , Map.of() /* All stereotypes */
                        , Map.of("jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of() /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null),
        Argument.of(Integer.class, "memoryInGBs",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of() /* Declared stereotypes */
                        , Map.of() /* All stereotypes */
                        , Map.of("jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of() /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null),
        Argument.of(JobShapeSummary.ShapeSeries.class, "shapeSeries",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of() /* Declared stereotypes */
                        , Map.of() /* All stereotypes */
                        , Map.of("jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of() /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null)
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> nameProperty() {
        final Argument<String> nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* Declared stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* All stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> coreCountProperty() {
        final Argument<Integer> coreCountArg = Argument.of(Integer.class, "coreCount",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreCount"), "jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* Declared stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* All stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreCount"), "jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(coreCountArg, coreCountArg, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> memoryInGBsProperty() {
        final Argument<Integer> memoryInGBsArg = Argument.of(Integer.class, "memoryInGBs",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"), "jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* Declared stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* All stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"), "jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(memoryInGBsArg, memoryInGBsArg, null, 4, -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<JobShapeSummary.ShapeSeries> shapeSeriesProperty() {
        final Argument<JobShapeSummary.ShapeSeries> shapeSeriesArg = Argument.of(JobShapeSummary.ShapeSeries.class, "shapeSeries",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeSeries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeSeries"), "jakarta.annotation.Nullable", Map.of()) /* Declared annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* Declared stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* All stereotypes */
                        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeSeries"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeSeries"), "jakarta.annotation.Nullable", Map.of()) /* All annotations */
                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")) /* Annotations by stereotype */
                        , false /* Has property expressions */
                        , false /* Has evaluated expressions */
                    ),
                null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(shapeSeriesArg, shapeSeriesArg, null, 6, -1, 7, true, true);
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        nameProperty(),
        coreCountProperty(),
        memoryInGBsProperty(),
        shapeSeriesProperty()
    };
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            Map.of(
            
            "as",
                voidClass(),
            
            "builder",
                voidClass(),
            
            "contentAs",
                voidClass(),
            
            "contentConverter",
                converterNoneClass(),
            
            "contentUsing",
                jsonDeserializerNoneClass(),
            
            "converter",
                converterNoneClass(),
            
            "keyAs",
                voidClass(),
            
            "keyUsing",
                keyDeserializerNoneClass(),
            
            "using",
                jsonDeserializerNoneClass()
            
            ));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
            Map.of(
            
            "naming",
                identityStrategyClass(),
            
            "using",
                deserializerClass(),
            
            "validate",
                true
            
            ));
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            Map.of(
            
            "naming",
                identityStrategyClass(),
            
            "validate",
                true
            
            ));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
            Map.of(
            
            "naming",
                identityStrategyClass(),
            
            "using",
                serializerClass(),
            
            "validate",
                true
            
            ));
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            Map.of(
            
            "access",
                "AUTO",
            
            "index",
                -1,
            
            "isRequired",
                "DEFAULT",
            
            "required",
                false
            
            ));
        
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobShapeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {jobShapeSummaryBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {jobShapeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)) /* Declared annotations */
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* Declared stereotypes */
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) /* All stereotypes */
                , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobShapeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {jobShapeSummaryBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {jobShapeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)) /* All annotations */
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")) /* Annotations by stereotype */
                , false /* Has property expressions */
                , false /* Has evaluated expressions */
            );
    
    public $JobShapeSummary$Introspection() {
        super(JobShapeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((JobShapeSummary)bean).getName();
            case 1:
            case 3:
            case 5:
            case 7:
                JobShapeSummary prevBean = (JobShapeSummary)bean;
                return new JobShapeSummary(index == 1 ? (String)value : prevBean.getName(), index == 3 ? (Integer)value : prevBean.getCoreCount(), index == 5 ? (Integer)value : prevBean.getMemoryInGBs(), index == 7 ? (JobShapeSummary.ShapeSeries)value : prevBean.getShapeSeries());
            case 2:
                return ((JobShapeSummary)bean).getCoreCount();
            case 4:
                return ((JobShapeSummary)bean).getMemoryInGBs();
            case 6:
                return ((JobShapeSummary)bean).getShapeSeries();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobShapeSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(JobShapeSummary.class, "getCoreCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(JobShapeSummary.class, "getMemoryInGBs");
            case 6:
                return ReflectionUtils.getRequiredMethod(JobShapeSummary.class, "getShapeSeries");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected JobShapeSummary instantiateInternal(Object[] argumentValues) {
        return new JobShapeSummary((String)argumentValues[0], (Integer)argumentValues[1], (Integer)argumentValues[2], (JobShapeSummary.ShapeSeries)argumentValues[3]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue jobShapeSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(JobShapeSummary.Builder.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobShapeSummary$Builder");
        }
    }
}
