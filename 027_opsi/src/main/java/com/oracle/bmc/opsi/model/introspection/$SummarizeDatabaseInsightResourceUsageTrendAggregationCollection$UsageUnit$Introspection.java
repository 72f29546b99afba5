package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Definition of a bean based on the introspection (reflection data) that is known at build time
 * on SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection")
public final class $SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    /**
     * Annotation containing the annotations for the field constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    
    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments;
    
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    /**
     * Method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    
    /**
     * ENUM Constants.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
    
    /**
     * AnnotationMetadata of SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});
        constructorArguments = new Argument[] {Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.valuePropertyMetadata()};
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.getValueMethodMetadata()};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"Cores",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"Gb",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"Mbps",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"Iops",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"Percent",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.usageUnitClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
        
      {
        DefaultAnnotationMetadata.registerAnnotationDefaults($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.serdeableClassValue(), Map.of("naming",$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.serdeConfigClassValue());
      }
      {
        DefaultAnnotationMetadata.registerAnnotationDefaults($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.serializableClassValue(), Map.of("naming",$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.identityStrategyClassValue(),"using",$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.serializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.deserializableClassValue(), Map.of("naming",$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.identityStrategyClassValue(),"using",$SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.deserializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.jsonValueClassValue(), Map.of("value",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection.serValueClassValue());
      }
    }
    
    /**
     * Default constructor.
     */
    public $SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit$Introspection() {
        super(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences);
    }
    
    private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(
            /* returnType = */ Argument.STRING,
            /* methodName = */ "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)
            ),
            null,
            2
        );
    }
    
    private static BeanPropertyRef valuePropertyMetadata() {
        Argument valueArgument = Argument.of(String.class,"value",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false),
                null);
        return new BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1, true, false
        );
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object argument) {
        switch (methodIndex) {
            case 0:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit)instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit)instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.create(
           (String) constructorArguments[0]
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue usageUnitClassValue() {
        try {
            return new AnnotationClassValue<>(SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.UsageUnit.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$UsageUnit");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
