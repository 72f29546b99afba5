package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.TopProcessesUsageTrend;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$TopProcessesUsageTrend$Introspection")
public final class $TopProcessesUsageTrend$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
                "endTimestamp",
                "containerId",
                "cpuUsage",
                "cpuUtilization",
                "memoryUtilization",
                "virtualMemoryInMBs",
                "physicalMemoryInMBs",
                "maxProcessCount"
                }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
                "endTimestamp",
                "containerId",
                "cpuUsage",
                "cpuUtilization",
                "memoryUtilization",
                "virtualMemoryInMBs",
                "physicalMemoryInMBs",
                "maxProcessCount"
                }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {
        Argument.of(Date.class,"endTimestamp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(String.class,"containerId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Double.class,"cpuUsage",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Double.class,"cpuUtilization",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Double.class,"memoryUtilization",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Double.class,"virtualMemoryInMBs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Double.class,"physicalMemoryInMBs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(Integer.class,"maxProcessCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {propertyEndTimestampMetadata(),propertyContainerIdMetadata(),propertyCpuUsageMetadata(),propertyCpuUtilizationMetadata(),propertyMemoryUtilizationMetadata(),propertyVirtualMemoryInMBsMetadata(),propertyPhysicalMemoryInMBsMetadata(),propertyMaxProcessCountMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",classValueTopProcessesUsageTrendBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {
        classValueTopProcessesUsageTrendBuilder()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        classValueTopProcessesUsageTrendBuilder()
        },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",classValueTopProcessesUsageTrendBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {
        classValueTopProcessesUsageTrendBuilder()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        classValueTopProcessesUsageTrendBuilder()
        },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),Map.of("as",classValueVoid(),"builder",classValueVoid(),"contentAs",classValueVoid(),"contentConverter",classValueConverterNone(),"contentUsing",classValueJsonDeserializerNone(),"converter",classValueConverterNone(),"keyAs",classValueVoid(),"keyUsing",classValueKeyDeserializerNone(),"using",classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),Map.of("naming",classValueIdentityStrategy(),"using",classValueDeserializer(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),Map.of("naming",classValueIdentityStrategy(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),Map.of("naming",classValueIdentityStrategy(),"using",classValueSerializer(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndTimestampMetadata() {
        final Argument endTimestampArg= Argument.of(Date.class,"endTimestamp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(endTimestampArg,endTimestampArg,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContainerIdMetadata() {
        final Argument containerIdArg= Argument.of(String.class,"containerId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(containerIdArg,containerIdArg,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuUsageMetadata() {
        final Argument cpuUsageArg= Argument.of(Double.class,"cpuUsage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cpuUsage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cpuUsage"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cpuUsage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cpuUsage"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cpuUsageArg,cpuUsageArg,null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuUtilizationMetadata() {
        final Argument cpuUtilizationArg= Argument.of(Double.class,"cpuUtilization",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cpuUtilization"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cpuUtilization"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cpuUtilization"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cpuUtilization"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cpuUtilizationArg,cpuUtilizationArg,null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemoryUtilizationMetadata() {
        final Argument memoryUtilizationArg= Argument.of(Double.class,"memoryUtilization",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","memoryUtilization"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","memoryUtilization"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","memoryUtilization"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","memoryUtilization"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(memoryUtilizationArg,memoryUtilizationArg,null,8,-1,9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVirtualMemoryInMBsMetadata() {
        final Argument virtualMemoryInMBsArg= Argument.of(Double.class,"virtualMemoryInMBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","virtualMemoryInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","virtualMemoryInMBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","virtualMemoryInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","virtualMemoryInMBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(virtualMemoryInMBsArg,virtualMemoryInMBsArg,null,10,-1,11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPhysicalMemoryInMBsMetadata() {
        final Argument physicalMemoryInMBsArg= Argument.of(Double.class,"physicalMemoryInMBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","physicalMemoryInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","physicalMemoryInMBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","physicalMemoryInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","physicalMemoryInMBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(physicalMemoryInMBsArg,physicalMemoryInMBsArg,null,12,-1,13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxProcessCountMetadata() {
        final Argument maxProcessCountArg= Argument.of(Integer.class,"maxProcessCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxProcessCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxProcessCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxProcessCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxProcessCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxProcessCountArg,maxProcessCountArg,null,14,-1,15,true,true);
    }

    public $TopProcessesUsageTrend$Introspection() {
        super(TopProcessesUsageTrend.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
    }

    @Override
    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // even indices read a property; odd indices return a copy with one property replaced
        switch (index) {case 0:return ((TopProcessesUsageTrend)bean).getEndTimestamp();case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:{final TopProcessesUsageTrend prevBean = (TopProcessesUsageTrend)bean;return new TopProcessesUsageTrend(index == 1?(Date)value:prevBean.getEndTimestamp(),
                index == 3?(String)value:prevBean.getContainerId(),
                index == 5?(Double)value:prevBean.getCpuUsage(),
                index == 7?(Double)value:prevBean.getCpuUtilization(),
                index == 9?(Double)value:prevBean.getMemoryUtilization(),
                index == 11?(Double)value:prevBean.getVirtualMemoryInMBs(),
                index == 13?(Double)value:prevBean.getPhysicalMemoryInMBs(),
                index == 15?(Integer)value:prevBean.getMaxProcessCount());}case 2:return ((TopProcessesUsageTrend)bean).getContainerId();case 4:return ((TopProcessesUsageTrend)bean).getCpuUsage();case 6:return ((TopProcessesUsageTrend)bean).getCpuUtilization();case 8:return ((TopProcessesUsageTrend)bean).getMemoryUtilization();case 10:return ((TopProcessesUsageTrend)bean).getVirtualMemoryInMBs();case 12:return ((TopProcessesUsageTrend)bean).getPhysicalMemoryInMBs();case 14:return ((TopProcessesUsageTrend)bean).getMaxProcessCount();default:throw unknownDispatchAtIndexException(index);}
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {case 0:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getEndTimestamp");case 2:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getContainerId");case 4:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getCpuUsage");case 6:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getCpuUtilization");case 8:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getMemoryUtilization");case 10:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getVirtualMemoryInMBs");case 12:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getPhysicalMemoryInMBs");case 14:return ReflectionUtils.getRequiredMethod(TopProcessesUsageTrend.class,"getMaxProcessCount");default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    
    protected Object instantiateInternal(Object[] arguments) {
        return new TopProcessesUsageTrend((Date)arguments[0],
                (String)arguments[1],
                (Double)arguments[2],
                (Double)arguments[3],
                (Double)arguments[4],
                (Double)arguments[5],
                (Double)arguments[6],
                (Integer)arguments[7]);
    }

    @Override
    
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueTopProcessesUsageTrendBuilder() {
        try {
            return new AnnotationClassValue(TopProcessesUsageTrend.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.TopProcessesUsageTrend$Builder");
        }
    }
}
