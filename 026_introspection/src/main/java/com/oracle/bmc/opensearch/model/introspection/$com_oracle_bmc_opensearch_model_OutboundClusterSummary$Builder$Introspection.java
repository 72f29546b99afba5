package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.CccMode;
import com.oracle.bmc.opensearch.model.OutboundClusterSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Introspection for {@link com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder} */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_OutboundClusterSummary$Builder$Introspection")
final public class $com_oracle_bmc_opensearch_model_OutboundClusterSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder> {
  
    final private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    
    final public static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[7];
        
        METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), null, 0);
        METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{io.micronaut.core.type.Argument.of(String.class, "displayName")}, 1);
        METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "pingSchedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{io.micronaut.core.type.Argument.of(String.class, "pingSchedule")}, 2);
        METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "isSkipUnavailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{io.micronaut.core.type.Argument.of(Boolean.class, "isSkipUnavailable")}, 3);
        METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "seedClusterId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{io.micronaut.core.type.Argument.of(String.class, "seedClusterId")}, 4);
        METHODS_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "mode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{io.micronaut.core.type.Argument.of(CccMode.class, "mode")}, 5);
        METHODS_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(OutboundClusterSummary.Builder.class, "com.oracle.bmc.opensearch.model.OutboundClusterSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)), new Argument[]{io.micronaut.core.type.Argument.of(OutboundClusterSummary.class, "model")}, 6);
        
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }
    
    @Override
    final protected java.lang.Object dispatch(int index, com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder target, java.lang.Object[] args) {
        
        switch (index) {
            case 0:
                return ((OutboundClusterSummary.Builder)target).build();
            case 1:
                return ((OutboundClusterSummary.Builder)target).displayName((String)args[0]);
            case 2:
                return ((OutboundClusterSummary.Builder)target).pingSchedule((String)args[0]);
            case 3:
                return ((OutboundClusterSummary.Builder)target).isSkipUnavailable((Boolean)args[0]);
            case 4:
                return ((OutboundClusterSummary.Builder)target).seedClusterId((String)args[0]);
            case 5:
                return ((OutboundClusterSummary.Builder)target).mode((CccMode)args[0]);
            case 6:
                return ((OutboundClusterSummary.Builder)target).copy((OutboundClusterSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    final protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "build");
                
            case 1:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "displayName", String.class);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "pingSchedule", String.class);
                
            case 3:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "isSkipUnavailable", Boolean.class);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "seedClusterId", String.class);
                
            case 5:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "mode", CccMode.class);
                
            case 6:
                return ReflectionUtils.getRequiredMethod(OutboundClusterSummary.Builder.class, "copy", OutboundClusterSummary.class);
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    final protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    final public com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder instantiate() {
        return new OutboundClusterSummary.Builder();
    }
    
    @Override
    final protected com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder instantiateInternal(final java.lang.Object[] arguments) {
        return new OutboundClusterSummary.Builder();
    }
    
    @Override
    final public boolean isBuildable() {
        return true;
    }
    
    @Override
    final public boolean hasBuilder() {
        return false;
    }
    
    public $com_oracle_bmc_opensearch_model_OutboundClusterSummary$Builder$Introspection() {
        
        super(
            com.oracle.bmc.opensearch.model.OutboundClusterSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }
    private final static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        AnnotationClassValue classRef;

        try {
            classRef = new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class can't be loaded.
            classRef = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

        return classRef;
    }

    private final static AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue classRef;

        try {
            classRef = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class can't be loaded.
            classRef = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classRef;
    }

    private final static AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue classRef;

        try {
            classRef = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class can't be loaded.
            classRef = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classRef;
    }

    private final static AnnotationClassValue loadJsonIgnoreClassValue() {
        AnnotationClassValue classRef;

        try {
            classRef = new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class can't be loaded.
            classRef = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

        return classRef;
    }
}
