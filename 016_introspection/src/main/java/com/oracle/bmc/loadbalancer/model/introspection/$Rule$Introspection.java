package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.Rule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$Rule$Introspection")
public final class $Rule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ADD_HTTP_REQUEST_HEADER", "value", addHttpRequestHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REDIRECT", "value", redirectRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REMOVE_HTTP_REQUEST_HEADER", "value", removeHttpRequestHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "EXTEND_HTTP_REQUEST_HEADER_VALUE", "value", extendHttpRequestHeaderValueRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REMOVE_HTTP_RESPONSE_HEADER", "value", removeHttpResponseHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "CONTROL_ACCESS_USING_HTTP_METHODS", "value", controlAccessUsingHttpMethodsRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ALLOW", "value", allowRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "IP_BASED_MAX_CONNECTIONS", "value", ipBasedMaxConnectionsRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "HTTP_HEADER", "value", httpHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ADD_HTTP_RESPONSE_HEADER", "value", addHttpResponseHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "EXTEND_HTTP_RESPONSE_HEADER_VALUE", "value", extendHttpResponseHeaderValueRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("defaultImpl", ruleClass(), "include", "PROPERTY", "property", "action", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()},"discriminatorVisible",false,"dp","action","dt","PROPERTY","dv","NAME","value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ADD_HTTP_REQUEST_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {addHttpRequestHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REDIRECT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {redirectRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REMOVE_HTTP_REQUEST_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {removeHttpRequestHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"EXTEND_HTTP_REQUEST_HEADER_VALUE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendHttpRequestHeaderValueRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REMOVE_HTTP_RESPONSE_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {removeHttpResponseHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"CONTROL_ACCESS_USING_HTTP_METHODS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {controlAccessUsingHttpMethodsRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ALLOW"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {allowRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"IP_BASED_MAX_CONNECTIONS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {ipBasedMaxConnectionsRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"HTTP_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {httpHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ADD_HTTP_RESPONSE_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {addHttpResponseHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"EXTEND_HTTP_RESPONSE_HEADER_VALUE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendHttpResponseHeaderValueRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ADD_HTTP_REQUEST_HEADER", "value", addHttpRequestHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REDIRECT", "value", redirectRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REMOVE_HTTP_REQUEST_HEADER", "value", removeHttpRequestHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "EXTEND_HTTP_REQUEST_HEADER_VALUE", "value", extendHttpRequestHeaderValueRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "REMOVE_HTTP_RESPONSE_HEADER", "value", removeHttpResponseHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "CONTROL_ACCESS_USING_HTTP_METHODS", "value", controlAccessUsingHttpMethodsRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ALLOW", "value", allowRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "IP_BASED_MAX_CONNECTIONS", "value", ipBasedMaxConnectionsRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "HTTP_HEADER", "value", httpHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "ADD_HTTP_RESPONSE_HEADER", "value", addHttpResponseHeaderRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name", "EXTEND_HTTP_RESPONSE_HEADER_VALUE", "value", extendHttpResponseHeaderValueRuleClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("defaultImpl", ruleClass(), "include", "PROPERTY", "property", "action", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[] {ruleClass()},"discriminatorVisible",false,"dp","action","dt","PROPERTY","dv","NAME","value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ADD_HTTP_REQUEST_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {addHttpRequestHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REDIRECT"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {redirectRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REMOVE_HTTP_REQUEST_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {removeHttpRequestHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"EXTEND_HTTP_REQUEST_HEADER_VALUE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendHttpRequestHeaderValueRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"REMOVE_HTTP_RESPONSE_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {removeHttpResponseHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"CONTROL_ACCESS_USING_HTTP_METHODS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {controlAccessUsingHttpMethodsRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ALLOW"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {allowRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"IP_BASED_MAX_CONNECTIONS"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {ipBasedMaxConnectionsRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"HTTP_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {httpHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"ADD_HTTP_RESPONSE_HEADER"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {addHttpResponseHeaderRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names", new String[] {"EXTEND_HTTP_RESPONSE_HEADER_VALUE"}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendHttpResponseHeaderValueRuleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            java.util.Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $Rule$Introspection() {
        super(Rule.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null
        );
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(Rule.class, new Class[0], new Object[0]);
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(Rule.class, new Class[0], new Object[0]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue addHttpRequestHeaderRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule");
        }
    }

    private static final AnnotationClassValue redirectRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.RedirectRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.RedirectRule");
        }
    }

    private static final AnnotationClassValue removeHttpRequestHeaderRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.RemoveHttpRequestHeaderRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.RemoveHttpRequestHeaderRule");
        }
    }

    private static final AnnotationClassValue extendHttpRequestHeaderValueRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.ExtendHttpRequestHeaderValueRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ExtendHttpRequestHeaderValueRule");
        }
    }

    private static final AnnotationClassValue removeHttpResponseHeaderRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.RemoveHttpResponseHeaderRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.RemoveHttpResponseHeaderRule");
        }
    }

    private static final AnnotationClassValue controlAccessUsingHttpMethodsRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule");
        }
    }

    private static final AnnotationClassValue allowRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.AllowRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.AllowRule");
        }
    }

    private static final AnnotationClassValue ipBasedMaxConnectionsRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule");
        }
    }

    private static final AnnotationClassValue httpHeaderRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.HttpHeaderRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.HttpHeaderRule");
        }
    }

    private static final AnnotationClassValue addHttpResponseHeaderRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.AddHttpResponseHeaderRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.AddHttpResponseHeaderRule");
        }
    }

    private static final AnnotationClassValue extendHttpResponseHeaderValueRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.ExtendHttpResponseHeaderValueRule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ExtendHttpResponseHeaderValueRule");
        }
    }

    private static final AnnotationClassValue ruleClass() {
        try {
            return new AnnotationClassValue(Rule.class);
        } catch (Throwable tt) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.Rule");
        }
    }
}
