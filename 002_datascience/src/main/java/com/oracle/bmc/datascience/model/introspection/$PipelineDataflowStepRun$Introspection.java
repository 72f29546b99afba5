package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.datascience.model.introspection.$PipelineDataflowStepRun$Introspection")
public final class $PipelineDataflowStepRun$Introspection
extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    
    private final static  io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false);
    
    private final static  io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null),
        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeFinished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "stepName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "dataflowRunId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(), false, false), null)
    };
    
    private final static  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createTimeStartedPropertyRef(),
            createTimeFinishedPropertyRef(),
            createStepNamePropertyRef(),
            createLifecycleStatePropertyRef(),
            createLifecycleDetailsPropertyRef(),
            createDataflowRunIdPropertyRef(),
        };
    }
    
        
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadPipelineDataflowStepRunBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineDataflowStepRunBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineDataflowStepRunBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DATAFLOW", "typeNames", new String[] {"DATAFLOW"}, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadPipelineDataflowStepRunBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineStepRunClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineStepRunClassValue()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineDataflowStepRunBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadPipelineDataflowStepRunBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DATAFLOW", "typeNames", new String[] {"DATAFLOW"}, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );
    
    
    /**
     * Default constructor.
     */
    
    public $PipelineDataflowStepRun$Introspection() {
        super(
            com.oracle.bmc.datascience.model.PipelineDataflowStepRun.class, 
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override()
    
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        // Even indices read a property; odd indices return a copy with that one property replaced.
        switch(index) {
            
        case 0:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getTimeStarted();
        case 1:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        case 2:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getTimeFinished();
        case 3:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        case 4:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getStepName();
        case 5:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        case 6:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getLifecycleState();
        case 7:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        case 8:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getLifecycleDetails();
        case 9:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        case 10:
            return ((com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target).getDataflowRunId();
        case 11:
            {
                final com.oracle.bmc.datascience.model.PipelineDataflowStepRun $proxyBean = (com.oracle.bmc.datascience.model.PipelineDataflowStepRun)target;
                return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
                    (index == 1 ? (java.util.Date)value : $proxyBean.getTimeStarted()),
                    (index == 3 ? (java.util.Date)value : $proxyBean.getTimeFinished()),
                    (index == 5 ? (java.lang.String)value : $proxyBean.getStepName()),
                    (index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState)value : $proxyBean.getLifecycleState()),
                    (index == 9 ? (java.lang.String)value : $proxyBean.getLifecycleDetails()),
                    (index == 11 ? (java.lang.String)value : $proxyBean.getDataflowRunId())
                );
            }
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override()
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
                
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepRun.class, "getTimeStarted");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepRun.class, "getTimeFinished");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepRun.class, "getStepName");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepRun.class, "getLifecycleState");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepRun.class, "getLifecycleDetails");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineDataflowStepRun.class, "getDataflowRunId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override()
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override()
    @java.lang.SuppressWarnings("all")
    protected java.lang.Object instantiateInternal(java.lang.Object[] $args) {
        return new com.oracle.bmc.datascience.model.PipelineDataflowStepRun(
             (java.util.Date) $args[0], (java.util.Date) $args[1], (java.lang.String) $args[2], (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState) $args[3], (java.lang.String) $args[4], (java.lang.String) $args[5]        );
    }
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
    @Override()
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeStartedPropertyRef() {
        final io.micronaut.core.type.Argument<java.util.Date> timeStartedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg,
        timeStartedArg, 
            null, 0, -1, 1 
        , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeFinishedPropertyRef() {
        final io.micronaut.core.type.Argument<java.util.Date> timeFinishedArg = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeFinished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFinishedArg,
        timeFinishedArg, 
            null, 2, -1, 3 
        , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createStepNamePropertyRef() {
        final io.micronaut.core.type.Argument<java.lang.String> stepNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "stepName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stepName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stepName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stepName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stepName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        stepNameArg,
        stepNameArg, 
            null, 4, -1, 5 
        , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef() {
        final io.micronaut.core.type.Argument<com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState> lifecycleStateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg, 
            null, 6, -1, 7 
        , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleDetailsPropertyRef() {
        final io.micronaut.core.type.Argument<java.lang.String> lifecycleDetailsArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg, 
            null, 8, -1, 9 
        , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDataflowRunIdPropertyRef() {
        final io.micronaut.core.type.Argument<java.lang.String> dataflowRunIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "dataflowRunId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataflowRunId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataflowRunId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataflowRunId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataflowRunId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataflowRunIdArg,
        dataflowRunIdArg, 
            null, 10, -1, 11 
        , true, true);
    }
    
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
        java.util.Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
        java.util.Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),
        java.util.Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
        java.util.Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
        java.util.Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private final static io.micronaut.core.annotation.AnnotationClassValue loadPipelineDataflowStepRunBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineDataflowStepRun.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineDataflowStepRun$Builder");
        }
    }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadPipelineStepRunClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineStepRun.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepRun");
        }
    }
}
