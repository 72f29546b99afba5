package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.VmClusterSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
 * Bean introspection metadata for com.oracle.bmc.opsi.model.VmClusterSummary
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$VmClusterSummary$Introspection")
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class $VmClusterSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Field constructor annotation metadata
     */
    final private static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "vmclusterName", "memoryAllocatedInGBs", "cpuAllocated", "dbNodesCount", "storageAllocatedInGBs", "vmClusterId" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "vmclusterName", "memoryAllocatedInGBs", "cpuAllocated", "dbNodesCount", "storageAllocatedInGBs", "vmClusterId" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false);
    
    /**
     * Constructor Arguments
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
        Argument.of(String.class, "vmclusterName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "memoryAllocatedInGBs",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "cpuAllocated",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "dbNodesCount",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "storageAllocatedInGBs",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "vmClusterId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        
    };
    
    
    /**
     * Property Instrospections
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", vmClusterSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { vmClusterSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] { vmClusterSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", vmClusterSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { vmClusterSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] { vmClusterSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            vmclusterNamePropertyMetadata(),
            memoryAllocatedInGBsPropertyMetadata(),
            cpuAllocatedPropertyMetadata(),
            dbNodesCountPropertyMetadata(),
            storageAllocatedInGBsPropertyMetadata(),
            vmClusterIdPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vmclusterNamePropertyMetadata() {
        final Argument vmclusterNameArg = Argument.of(
                String.class, "vmclusterName",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmclusterName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmclusterName"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmclusterName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmclusterName"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    vmclusterNameArg,
                    vmclusterNameArg,
                
                null,
                0,
                
                
                    -1,
                
                1,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memoryAllocatedInGBsPropertyMetadata() {
        final Argument memoryAllocatedInGBsArg = Argument.of(
                Integer.class, "memoryAllocatedInGBs",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryAllocatedInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryAllocatedInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryAllocatedInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryAllocatedInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    memoryAllocatedInGBsArg,
                    memoryAllocatedInGBsArg,
                
                null,
                2,
                
                
                    -1,
                
                3,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpuAllocatedPropertyMetadata() {
        final Argument cpuAllocatedArg = Argument.of(
                Integer.class, "cpuAllocated",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    cpuAllocatedArg,
                    cpuAllocatedArg,
                
                null,
                4,
                
                
                    -1,
                
                5,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbNodesCountPropertyMetadata() {
        final Argument dbNodesCountArg = Argument.of(
                Integer.class, "dbNodesCount",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbNodesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbNodesCount"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbNodesCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbNodesCount"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    dbNodesCountArg,
                    dbNodesCountArg,
                
                null,
                6,
                
                
                    -1,
                
                7,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageAllocatedInGBsPropertyMetadata() {
        final Argument storageAllocatedInGBsArg = Argument.of(
                Integer.class, "storageAllocatedInGBs",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    storageAllocatedInGBsArg,
                    storageAllocatedInGBsArg,
                
                null,
                8,
                
                
                    -1,
                
                9,
                true,
                true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vmClusterIdPropertyMetadata() {
        final Argument vmClusterIdArg = Argument.of(
                String.class, "vmClusterId",
                new DefaultAnnotationMetadata(
        
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmClusterId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmClusterId"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmClusterId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmClusterId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                
                    vmClusterIdArg,
                    vmClusterIdArg,
                
                null,
                10,
                
                
                    -1,
                
                11,
                true,
                true
        );
    }
    
    
    /**
     * Default constructor.
     */
    public $VmClusterSummary$Introspection() {
        super(VmClusterSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    /**
     * @param index The property index
     * @param bean The bean
     * @param value The value
     * @return The dispatched value
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
        case 0: return ((VmClusterSummary)bean).getVmclusterName();
            
        case 2: return ((VmClusterSummary)bean).getMemoryAllocatedInGBs();
            
        case 4: return ((VmClusterSummary)bean).getCpuAllocated();
            
        case 6: return ((VmClusterSummary)bean).getDbNodesCount();
            
        case 8: return ((VmClusterSummary)bean).getStorageAllocatedInGBs();
            
        case 10: return ((VmClusterSummary)bean).getVmClusterId();
            
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
            VmClusterSummary prevBean = (VmClusterSummary) bean;
            return new VmClusterSummary(
                 (index == 1 ? (String)value : prevBean.getVmclusterName())
                 ,(index == 3 ? (Integer)value : prevBean.getMemoryAllocatedInGBs())
                 ,(index == 5 ? (Integer)value : prevBean.getCpuAllocated())
                 ,(index == 7 ? (Integer)value : prevBean.getDbNodesCount())
                 ,(index == 9 ? (Integer)value : prevBean.getStorageAllocatedInGBs())
                 ,(index == 11 ? (String)value : prevBean.getVmClusterId())
            );
            
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Obtain a method by index.
     * 
     * @param index The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getVmclusterName");
            
            case 2: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getMemoryAllocatedInGBs");
            
            case 4: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getCpuAllocated");
            
            case 6: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getDbNodesCount");
            
            case 8: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getStorageAllocatedInGBs");
            
            case 10: return ReflectionUtils.getRequiredMethod(VmClusterSummary.class, "getVmClusterId");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Indicates whether the bean has a constructor usable for instantiation.
     * 
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
        
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new VmClusterSummary(
                
                    (String) arguments[0],
                    (Integer) arguments[1],
                    (Integer) arguments[2],
                    (Integer) arguments[3],
                    (Integer) arguments[4],
                    (String) arguments[5]
        );
        
    }
    
    /**
     * Indicates whether this class represents a buildable type.
     *
     * @return True if a build method is present.
     */
    @Override
    public boolean isBuildable() {
        return true;
        
    }
    
    /**
     * Whether this type has a builder.
     *
     * @return True if it has a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
        
    }
    
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue vmClusterSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.VmClusterSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.VmClusterSummary$Builder");
        }
    }


}
