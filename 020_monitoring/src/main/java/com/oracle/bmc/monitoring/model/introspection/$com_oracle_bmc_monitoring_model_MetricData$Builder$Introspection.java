package com.oracle.bmc.monitoring.model.introspection;

import com.oracle.bmc.monitoring.model.AggregatedDatapoint;
import com.oracle.bmc.monitoring.model.MetricData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.monitoring.model.MetricData.Builder}.
 */
@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_MetricData$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_monitoring_model_MetricData$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_monitoring_model_MetricData$Builder$Introspection() {
        super(
            MetricData.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        methodBuildMetadata(),
        methodNamespaceMetadata(),
        methodResourceGroupMetadata(),
        methodCompartmentIdMetadata(),
        methodNameMetadata(),
        methodDimensionsMetadata(),
        methodMetadataMetadata(),
        methodResolutionMetadata(),
        methodAggregatedDatapointsMetadata(),
        methodCopyMetadata(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClass(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of(
                "value", true
                    )
        );
    }
        
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    );
        
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#build}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.class, "com.oracle.bmc.monitoring.model.MetricData"),
            "build",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            null,
            0
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#namespace}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodNamespaceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "namespace",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(String.class, "namespace"),
            },
            1
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#resourceGroup}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodResourceGroupMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "resourceGroup",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(String.class, "resourceGroup"),
            },
            2
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#compartmentId}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(String.class, "compartmentId"),
            },
            3
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#name}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "name",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(String.class, "name"),
            },
            4
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#dimensions}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodDimensionsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "dimensions",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(Map.class, "dimensions", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            },
            5
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#metadata}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadataMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "metadata",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(Map.class, "metadata", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            },
            6
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#resolution}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodResolutionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "resolution",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(String.class, "resolution"),
            },
            7
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#aggregatedDatapoints}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodAggregatedDatapointsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "aggregatedDatapoints",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    ),
            new Argument[] {
                Argument.of(List.class, "aggregatedDatapoints", null, new Argument[] {Argument.of(AggregatedDatapoint.class, "E")}),
            },
            8
            );
    }
            
    /**
     * Method reference for {@link com.oracle.bmc.monitoring.model.MetricData.Builder#copy}.
     * @return The method reference
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MetricData.Builder.class, "com.oracle.bmc.monitoring.model.MetricData$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    )
        , new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false
    )
        ),
            new Argument[] {
                Argument.of(MetricData.class, "model"),
            },
            9
            );
    }
            
    @Override
    public boolean isBuildable() {
        return true;
    }
        
    @Override
    protected boolean hasConstructor() {
        return true;
    }
        
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0 : return ((MetricData.Builder)target).build();
            case 1 : return ((MetricData.Builder)target).namespace((java.lang.String)arguments[0]);
            case 2 : return ((MetricData.Builder)target).resourceGroup((java.lang.String)arguments[0]);
            case 3 : return ((MetricData.Builder)target).compartmentId((java.lang.String)arguments[0]);
            case 4 : return ((MetricData.Builder)target).name((java.lang.String)arguments[0]);
            case 5 : return ((MetricData.Builder)target).dimensions((java.util.Map)arguments[0]);
            case 6 : return ((MetricData.Builder)target).metadata((java.util.Map)arguments[0]);
            case 7 : return ((MetricData.Builder)target).resolution((java.lang.String)arguments[0]);
            case 8 : return ((MetricData.Builder)target).aggregatedDatapoints((java.util.List)arguments[0]);
            case 9 : return ((MetricData.Builder)target).copy((MetricData)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
        
    @Override
    public Object instantiate() {
        return new MetricData.Builder();
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "build");
            case 1 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "namespace", java.lang.String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "resourceGroup", java.lang.String.class);
            case 3 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "compartmentId", java.lang.String.class);
            case 4 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "name", java.lang.String.class);
            case 5 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "dimensions", java.util.Map.class);
            case 6 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "metadata", java.util.Map.class);
            case 7 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "resolution", java.lang.String.class);
            case 8 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "aggregatedDatapoints", java.util.List.class);
            case 9 : return ReflectionUtils.getRequiredMethod(MetricData.Builder.class, "copy", MetricData.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MetricData.Builder();
        
    }
    
    
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
        
        
    
    
    
    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
