package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.datascience.model.introspection.$JobShapeConfigDetails$Introspection")
public final class $JobShapeConfigDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final io.micronaut.core.type.Argument[] constructorArguments;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        {
            AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"ocpus","memoryInGBs","cpuBaseline"}),"java.lang.Deprecated",java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"ocpus","memoryInGBs","cpuBaseline"}),"java.lang.Deprecated",java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            );
            
            fieldConstructorAnnotationMetadata = annotationMetadata;
        }
        constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Float.class, "ocpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(Float.class, "memoryInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(JobShapeConfigDetails.CpuBaseline.class, "cpuBaseline", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null)
        };
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            ocpusPropertyMetadata(),
            memoryInGBsPropertyMetadata(),
            cpuBaselinePropertyMetadata()
        };
        {
            AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        builderClassValue()
                    }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    builderClassValue()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        builderClassValue()
                    }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    builderClassValue()
                }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
            );
            
            $ANNOTATION_METADATA = annotationMetadata;
        }
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ocpusPropertyMetadata() {
        Argument ocpusArg = Argument.of(Float.class, "ocpus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocpus"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocpus"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocpus"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocpus"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ocpusArg,
            ocpusArg,
            null,
            0,
            -1, 1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef memoryInGBsPropertyMetadata() {
        Argument memoryInGBsArg = Argument.of(Float.class, "memoryInGBs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "memoryInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "memoryInGBs"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "memoryInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "memoryInGBs"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            memoryInGBsArg,
            memoryInGBsArg,
            null,
            2,
            -1, 3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef cpuBaselinePropertyMetadata() {
        Argument cpuBaselineArg = Argument.of(JobShapeConfigDetails.CpuBaseline.class, "cpuBaseline", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpuBaseline"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpuBaseline"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpuBaseline"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpuBaseline"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cpuBaselineArg,
            cpuBaselineArg,
            null,
            4,
            -1, 5, true, true);
    }
    
    public $JobShapeConfigDetails$Introspection() {
        super(JobShapeConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((JobShapeConfigDetails) bean).getOcpus();
            case 1:
            case 3:
            case 5: {
                final JobShapeConfigDetails prevBean = (JobShapeConfigDetails) bean;
                return new JobShapeConfigDetails(
                    index == 1 ? ((Float) value) : prevBean.getOcpus(),
                    index == 3 ? ((Float) value) : prevBean.getMemoryInGBs(),
                    index == 5 ? ((JobShapeConfigDetails.CpuBaseline) value) : prevBean.getCpuBaseline()
                );
            }
            
            case 2:
                return ((JobShapeConfigDetails) bean).getMemoryInGBs();
            case 4:
                return ((JobShapeConfigDetails) bean).getCpuBaseline();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.class, "getOcpus");
            case 2:
                return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.class, "getMemoryInGBs");
            case 4:
                return ReflectionUtils.getRequiredMethod(JobShapeConfigDetails.class, "getCpuBaseline");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new JobShapeConfigDetails((Float) arguments[0], (Float) arguments[1], (JobShapeConfigDetails.CpuBaseline) arguments[2]);
    }
    
    public boolean isBuildable() {
	    return true;
	}
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
        	return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
        	return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
        	return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
        	return new AnnotationClassValue(JobShapeConfigDetails.Builder.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobShapeConfigDetails$Builder");
        }
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
}
