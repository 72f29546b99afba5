package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent;
import com.oracle.bmc.datascience.model.InstanceComponent;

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

/**
 * Compile time introspection for the bean class 'com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent'
 * Not intended to be used directly
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$DataScienceModelDeploymentInstanceComponent$Introspection")
public final class $DataScienceModelDeploymentInstanceComponent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
             = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS
         = {Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "componentName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "predictionUseCaseName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "modelDeploymentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameProperty(),componentNameProperty(),predictionUseCaseNameProperty(),modelDeploymentIdProperty()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClassValue(),
            Map.of("defaultImpl",loadJsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeConfigSerSubtypedClassValue(),
            Map.of("value",new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of("naming",loadIdentityStrategyClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument nameArg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,0,-1,1,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef componentNameProperty() {
        final Argument componentNameArg = Argument.of(String.class, "componentName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","componentName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","componentName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","componentName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","componentName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            componentNameArg,
            componentNameArg,
            null,2,-1,3,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef predictionUseCaseNameProperty() {
        final Argument predictionUseCaseNameArg = Argument.of(String.class, "predictionUseCaseName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","predictionUseCaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","predictionUseCaseName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","predictionUseCaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","predictionUseCaseName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            predictionUseCaseNameArg,
            predictionUseCaseNameArg,
            null,4,-1,5,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDeploymentIdProperty() {
        final Argument modelDeploymentIdArg = Argument.of(String.class, "modelDeploymentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","modelDeploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","modelDeploymentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","modelDeploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","modelDeploymentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            modelDeploymentIdArg,
            modelDeploymentIdArg,
            null,6,-1,7,true,true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final DefaultAnnotationMetadata INTROSPECTION_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","DATA_SCIENCE_MODEL_DEPLOYMENT","typeNames",new String[]{"DATA_SCIENCE_MODEL_DEPLOYMENT"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{loadInstanceComponentClassValue()},"value",new AnnotationClassValue[]{loadInstanceComponentClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadDataScienceModelDeploymentInstanceComponentBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","DATA_SCIENCE_MODEL_DEPLOYMENT","typeNames",new String[]{"DATA_SCIENCE_MODEL_DEPLOYMENT"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
        $ANNOTATION_METADATA = INTROSPECTION_ANNOTATION_METADATA;
    }

    public $DataScienceModelDeploymentInstanceComponent$Introspection() {
        super(DataScienceModelDeploymentInstanceComponent.class,$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:return ((DataScienceModelDeploymentInstanceComponent)target).getName();
            case 1:
            case 3:
            case 5:
            case 7:
                DataScienceModelDeploymentInstanceComponent prevBean =(DataScienceModelDeploymentInstanceComponent)target;
                return new DataScienceModelDeploymentInstanceComponent(
                    (index == 1) ? (String)value : prevBean.getName(),
                    (index == 3) ? (String)value : prevBean.getComponentName(),
                    (index == 5) ? (String)value : prevBean.getPredictionUseCaseName(),
                    (index == 7) ? (String)value : prevBean.getModelDeploymentId()
                );
            case 2:return ((DataScienceModelDeploymentInstanceComponent)target).getComponentName();
            case 4:return ((DataScienceModelDeploymentInstanceComponent)target).getPredictionUseCaseName();
            case 6:return ((DataScienceModelDeploymentInstanceComponent)target).getModelDeploymentId();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(InstanceComponent.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(InstanceComponent.class, "getComponentName");
            case 4: return ReflectionUtils.getRequiredMethod(DataScienceModelDeploymentInstanceComponent.class, "getPredictionUseCaseName");
            case 6: return ReflectionUtils.getRequiredMethod(DataScienceModelDeploymentInstanceComponent.class, "getModelDeploymentId");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DataScienceModelDeploymentInstanceComponent((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadDataScienceModelDeploymentInstanceComponentBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent$Builder");
        }
    }

    private static final AnnotationClassValue loadInstanceComponentClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.InstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.InstanceComponent");
        }
    }
}
