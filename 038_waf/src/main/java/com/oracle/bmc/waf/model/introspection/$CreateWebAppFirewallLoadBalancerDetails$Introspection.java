package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.CreateWebAppFirewallDetails;
import com.oracle.bmc.waf.model.CreateWebAppFirewallLoadBalancerDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service =
"com.oracle.bmc.waf.model.introspection.$CreateWebAppFirewallLoadBalancerDetails$Introspection")
public final class $CreateWebAppFirewallLoadBalancerDetails$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class , "displayName", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class , "compartmentId", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class , "webAppFirewallPolicyId", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class , "freeformTags", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] 
                { Argument.of(String.class , "K"), Argument.of(String.class , "V")}),
        Argument.of(Map.class , "definedTags", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] 
                { Argument.of(String.class , "K"), Argument.of(Map.class , "V", null, new Argument[] 
                { Argument.of(String.class , "K"), Argument.of(Object.class , "V")})}),
        Argument.of(Map.class , "systemTags", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] 
                { Argument.of(String.class , "K"), Argument.of(Map.class , "V", null, new Argument[] 
                { Argument.of(String.class , "K"), Argument.of(Object.class , "V")})}),
        Argument.of(String.class , "loadBalancerId", new DefaultAnnotationMetadata(Map
                .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
            displayNamePropertyRef(),
    
            compartmentIdPropertyRef(),
    
            webAppFirewallPolicyIdPropertyRef(),
    
            freeformTagsPropertyRef(),
    
            definedTagsPropertyRef(),
    
            systemTagsPropertyRef(),
    
            loadBalancerIdPropertyRef()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayName = Argument.of(String.class , "displayName", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName,
                displayName, null, 0, -1, 1, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentId = Argument.of(String.class , "compartmentId", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId,
                compartmentId, null, 2, -1, 3, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef webAppFirewallPolicyIdPropertyRef(
    ) {
        Argument webAppFirewallPolicyId = Argument.of(String.class , "webAppFirewallPolicyId", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "webAppFirewallPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "webAppFirewallPolicyId"), "jakarta.annotation.Nullable", Map
                .of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "webAppFirewallPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "webAppFirewallPolicyId"), "jakarta.annotation.Nullable", Map
                .of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(webAppFirewallPolicyId,
                webAppFirewallPolicyId, null, 4, -1, 5, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTags = Argument.of(Map.class , "freeformTags", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[] {
        
                Argument.of(String.class , "K"),
        
                Argument.of(String.class , "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags,
                freeformTags, null, 6, -1, 7, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTags = Argument.of(Map.class , "definedTags", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[] {
        
                Argument.of(String.class , "K"),
        
                Argument.of(Map.class , "V", null, new Argument[] {
        
                Argument.of(String.class , "K"),
        
                Argument.of(Object.class , "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags,
                definedTags, null, 8, -1, 9, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument systemTags = Argument.of(Map.class , "systemTags", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[] {
        
                Argument.of(String.class , "K"),
        
                Argument.of(Map.class , "V", null, new Argument[] {
        
                Argument.of(String.class , "K"),
        
                Argument.of(Object.class , "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags,
                systemTags, null, 10, -1, 11, 
                
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef loadBalancerIdPropertyRef() {
        Argument loadBalancerId = Argument.of(String.class , "loadBalancerId", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "loadBalancerId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
                        "loadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                .of("property", "loadBalancerId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(loadBalancerId,
                loadBalancerId, null, 12, -1, 13, 
                
                true,
                true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map
            .of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
            .of("include", "PROPERTY", "property", "backendType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
            .of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map
            .of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
            .of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map
            .of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            builderClassValue()}, "targetPackage", "com.oracle.bmc.waf.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
            .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
            .of("filter", "explicitlySetFilter", "typeName", "LOAD_BALANCER", "typeNames", new String[] {
            "LOAD_BALANCER"}, "typeProperty", "backendType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
            .of("discriminatorVisible", false, "dp", "backendType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map
            .of(), "io.micronaut.core.annotation.Introspected", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
            .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
            .of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
            .of(), "io.micronaut.core.annotation.Internal", Map
            .of(), "io.micronaut.core.annotation.Introspected", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
            .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
            .of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map
            .of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
            .of("include", "PROPERTY", "property", "backendType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
            .of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map
            .of("name", new AnnotationClassValue[] {
            createWebAppFirewallDetailsClassValue()}, "value", new AnnotationClassValue[] {
            createWebAppFirewallDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map
            .of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map
            .of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map
            .of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            builderClassValue()}, "targetPackage", "com.oracle.bmc.waf.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map
            .of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map
            .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
            .of("filter", "explicitlySetFilter", "typeName", "LOAD_BALANCER", "typeNames", new String[] {
            "LOAD_BALANCER"}, "typeProperty", "backendType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
            .of("discriminatorVisible", false, "dp", "backendType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
            .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List
            .of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List
            .of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List
            .of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List
            .of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List
            .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map
                .of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map
                .of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map
                .of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map
                .of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map
                .of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map
                .of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map
                .of("access", "AUTO", "index", -1, "required", false));
    }
    
    /**
     * The default constructor.
     */
    public $CreateWebAppFirewallLoadBalancerDetails$Introspection(
            ) {
        super(CreateWebAppFirewallLoadBalancerDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
        
            case 0: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getDisplayName();
        
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: return ((java.util.function.Function<CreateWebAppFirewallLoadBalancerDetails, CreateWebAppFirewallLoadBalancerDetails>) o -> new CreateWebAppFirewallLoadBalancerDetails(propertyIndex == 1 ? (String) value : o.getDisplayName(), propertyIndex == 3 ? (String) value : o.getCompartmentId(), propertyIndex == 5 ? (String) value : o.getWebAppFirewallPolicyId(), propertyIndex == 7 ? (Map) value : o.getFreeformTags(), propertyIndex == 9 ? (Map) value : o.getDefinedTags(), propertyIndex == 11 ? (Map) value : o.getSystemTags(), propertyIndex == 13 ? (String) value : o.getLoadBalancerId())).apply((CreateWebAppFirewallLoadBalancerDetails) object);
        
            case 2: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getCompartmentId();
        
            case 4: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getWebAppFirewallPolicyId();
        
            case 6: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getFreeformTags();
        
            case 8: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getDefinedTags();
        
            case 10: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getSystemTags();
        
            case 12: return  ((CreateWebAppFirewallLoadBalancerDetails) object).getLoadBalancerId();
        
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getDisplayName"
                    );
        
            case 2: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getCompartmentId"
                    );
        
            case 4: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getWebAppFirewallPolicyId"
                    );
        
            case 6: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getFreeformTags"
                    );
        
            case 8: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getDefinedTags"
                    );
        
            case 10: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getSystemTags"
                    );
        
            case 12: return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallLoadBalancerDetails.class, "getLoadBalancerId"
                    );
        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateWebAppFirewallLoadBalancerDetails((String) args[0], (String) args[1], (String) args[2], (Map) args[3], (Map) args[4], (Map) args[5], (String) args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                CreateWebAppFirewallLoadBalancerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateWebAppFirewallLoadBalancerDetails$Builder");
        }
    }

    private static final AnnotationClassValue createWebAppFirewallDetailsClassValue() {
        try {
            return new AnnotationClassValue(
                CreateWebAppFirewallDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateWebAppFirewallDetails");
        }
    }

}
