package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection"
)
@SuppressWarnings({
    "unchecked"
})
/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails}
 */
public final class $UpdateSecurityListDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"definedTags","displayName","egressSecurityRules","freeformTags","ingressSecurityRules"}), "java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"definedTags","displayName","egressSecurityRules","freeformTags","ingressSecurityRules"}), "java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),false,false);
    
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
        Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})),
    
        Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),
    
        Argument.of(java.util.List.class,"egressSecurityRules",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class,"E")),
    
        Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")),
    
        Argument.of(java.util.List.class,"ingressSecurityRules",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class,"E"))
    };
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$definedTags$metadata(),
            $property$displayName$metadata(),
            $property$egressSecurityRules$metadata(),
            $property$freeformTags$metadata(),
            $property$ingressSecurityRules$metadata()
        };
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        
        Argument $definedTags$arg = Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            
            Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")}));
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $definedTags$arg,
            $definedTags$arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        
        Argument $displayName$arg = Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            
            null);
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $displayName$arg,
            $displayName$arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$egressSecurityRules$metadata() {
        
        Argument $egressSecurityRules$arg = Argument.of(java.util.List.class,"egressSecurityRules",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "egressSecurityRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "egressSecurityRules"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "egressSecurityRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "egressSecurityRules"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            
            Argument.of(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class,"E"));
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $egressSecurityRules$arg,
            $egressSecurityRules$arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        
        Argument $freeformTags$arg = Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            
            Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V"));
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $freeformTags$arg,
            $freeformTags$arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ingressSecurityRules$metadata() {
        
        Argument $ingressSecurityRules$arg = Argument.of(java.util.List.class,"ingressSecurityRules",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ingressSecurityRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ingressSecurityRules"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ingressSecurityRules"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ingressSecurityRules"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            
            Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class,"E"));
            
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $ingressSecurityRules$arg,
            $ingressSecurityRules$arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {com.oracle.bmc.vnmonitoring.model.introspection.$UpdateSecurityListDetails$Introspection.$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    
    public $UpdateSecurityListDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                
            case 0: 
                return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target).getDefinedTags();
                
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails prevBean = (com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target;
                    return new com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails(
                    index == 1 ? (java.util.Map) value : prevBean.getDefinedTags(),
                    index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
                    index == 5 ? (java.util.List) value : prevBean.getEgressSecurityRules(),
                    index == 7 ? (java.util.Map) value : prevBean.getFreeformTags(),
                    index == 9 ? (java.util.List) value : prevBean.getIngressSecurityRules()
                );
                
            case 2: 
                return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target).getDisplayName();
                
            case 4: 
                return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target).getEgressSecurityRules();
                
            case 6: 
                return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target).getFreeformTags();
                
            case 8: 
                return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails) target).getIngressSecurityRules();
                
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, "getDefinedTags");
                
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, "getDisplayName");
                
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, "getEgressSecurityRules");
                
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, "getFreeformTags");
                
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.class, "getIngressSecurityRules");
                
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails(
            (java.util.Map) values[0],(java.lang.String) values[1],(java.util.List) values[2],(java.util.Map) values[3],(java.util.List) values[4]
        );
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateSecurityListDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access","AUTO","index",-1,"required",false));
    }
}
