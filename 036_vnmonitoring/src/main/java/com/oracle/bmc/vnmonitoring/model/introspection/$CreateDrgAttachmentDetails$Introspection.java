package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkCreateDetails;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateDrgAttachmentDetails$Introspection")
public final class $CreateDrgAttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "drgId", "drgRouteTableId", "networkDetails", "definedTags", "freeformTags", "routeTableId", "vcnId"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "drgId", "drgRouteTableId", "networkDetails", "definedTags", "freeformTags", "routeTableId", "vcnId"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "drgId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "drgRouteTableId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DrgAttachmentNetworkCreateDetails.class, "networkDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(String.class, "routeTableId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        $CreateDrgAttachmentDetails$Introspection.displayNameMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.drgIdMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.drgRouteTableIdMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.networkDetailsMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.definedTagsMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.freeformTagsMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.routeTableIdMetadata(), 
        $CreateDrgAttachmentDetails$Introspection.vcnIdMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        
        
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            displayNameArg
            ,
            
            displayNameArg
            ,
            
            
            null
            ,
            0,
            -1,
            1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drgIdMetadata() {
        
        
        Argument drgIdArg = Argument.of(String.class, "drgId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            drgIdArg
            ,
            
            drgIdArg
            ,
            
            
            null
            ,
            2,
            -1,
            3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drgRouteTableIdMetadata() {
        
        
        Argument drgRouteTableIdArg = Argument.of(String.class, "drgRouteTableId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgRouteTableId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgRouteTableId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgRouteTableId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgRouteTableId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            drgRouteTableIdArg
            ,
            
            drgRouteTableIdArg
            ,
            
            
            null
            ,
            4,
            -1,
            5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkDetailsMetadata() {
        
        
        Argument networkDetailsArg = Argument.of(DrgAttachmentNetworkCreateDetails.class, "networkDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            networkDetailsArg
            ,
            
            networkDetailsArg
            ,
            
            
            null
            ,
            6,
            -1,
            7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        
        
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            definedTagsArg
            ,
            
            definedTagsArg
            ,
            
            
            null
            ,
            8,
            -1,
            9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        
        
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            freeformTagsArg
            ,
            
            freeformTagsArg
            ,
            
            
            null
            ,
            10,
            -1,
            11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeTableIdMetadata() {
        
        
        Argument routeTableIdArg = Argument.of(String.class, "routeTableId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            routeTableIdArg
            ,
            
            routeTableIdArg
            ,
            
            
            null
            ,
            12,
            -1,
            13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnIdMetadata() {
        
        
        Argument vcnIdArg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
            vcnIdArg
            ,
            
            vcnIdArg
            ,
            
            
            null
            ,
            14,
            -1,
            15, true, true);
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
            loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
            loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
            loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
            loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch(index) {
            case 0 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getDisplayName();
            // Odd indexes build a copy of the bean with the one matching property replaced
            case 1, 3, 5, 7, 9, 11, 13, 15 -> {
                
                final com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails prevBean = (com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean;
                yield new com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails(index == 1 ? (String) value :  prevBean.getDisplayName(), index == 3 ? (String) value :  prevBean.getDrgId(), index == 5 ? (String) value :  prevBean.getDrgRouteTableId(), index == 7 ? (DrgAttachmentNetworkCreateDetails) value :  prevBean.getNetworkDetails(), index == 9 ? (Map) value :  prevBean.getDefinedTags(), index == 11 ? (Map) value :  prevBean.getFreeformTags(), index == 13 ? (String) value :  prevBean.getRouteTableId(), index == 15 ? (String) value :  prevBean.getVcnId());
            }
            case 2 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getDrgId();
            case 4 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getDrgRouteTableId();
            case 6 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getNetworkDetails();
            case 8 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getDefinedTags();
            case 10 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getFreeformTags();
            case 12 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getRouteTableId();
            case 14 -> ((com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails) bean).getVcnId();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getDisplayName");
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getDrgId");
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getDrgRouteTableId");
            case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getNetworkDetails");
            case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getDefinedTags");
            case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getFreeformTags");
            case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getRouteTableId");
            case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, "getVcnId");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public $CreateDrgAttachmentDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (DrgAttachmentNetworkCreateDetails) arguments[3], (Map) arguments[4], (Map) arguments[5], (String) arguments[6], (String) arguments[7]);
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder");
        }
    }
}
