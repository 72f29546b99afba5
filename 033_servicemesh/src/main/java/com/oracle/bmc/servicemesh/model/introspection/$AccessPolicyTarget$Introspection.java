package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.AccessPolicyTarget;
import com.oracle.bmc.servicemesh.model.AllVirtualServicesAccessPolicyTarget;
import com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTarget;
import com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTarget;
import com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$AccessPolicyTarget$Introspection")
public final class $AccessPolicyTarget$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", 
        new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_SERVICE", "value", 
        virtualServiceTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ALL_VIRTUAL_SERVICES", "value", 
        allVirtualServicesTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_SERVICE", "value", 
        externalServiceTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INGRESS_GATEWAY", "value", 
        ingressGatewayTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
        accessPolicyTargetClass(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", 
        new AnnotationClassValue[] {accessPolicyTargetClass()}, "value", new AnnotationClassValue[] {accessPolicyTargetClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", 
        "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", 
        new AnnotationClassValue[] {accessPolicyTargetClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", 
        new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"VIRTUAL_SERVICE"}, "value", 
        new AnnotationClassValue[] {virtualServiceTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"ALL_VIRTUAL_SERVICES"}, "value", 
        new AnnotationClassValue[] {allVirtualServicesTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"EXTERNAL_SERVICE"}, "value", 
        new AnnotationClassValue[] {externalServiceTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"INGRESS_GATEWAY"}, "value", 
        new AnnotationClassValue[] {ingressGatewayTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", 
        new AnnotationValue[] {new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_SERVICE", "value", 
        virtualServiceTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ALL_VIRTUAL_SERVICES", "value", 
        allVirtualServicesTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_SERVICE", "value", 
        externalServiceTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INGRESS_GATEWAY", "value", 
        ingressGatewayTargetClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
        accessPolicyTargetClass(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", 
        new AnnotationClassValue[] {accessPolicyTargetClass()}, "value", new AnnotationClassValue[] {accessPolicyTargetClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", 
        "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", 
        new AnnotationClassValue[] {accessPolicyTargetClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", 
        new AnnotationValue[] {new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"VIRTUAL_SERVICE"}, "value", 
        new AnnotationClassValue[] {virtualServiceTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"ALL_VIRTUAL_SERVICES"}, "value", 
        new AnnotationClassValue[] {allVirtualServicesTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"EXTERNAL_SERVICE"}, "value", 
        new AnnotationClassValue[] {externalServiceTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
        Map.of("names", new String[] {"INGRESS_GATEWAY"}, "value", 
        new AnnotationClassValue[] {ingressGatewayTargetClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    
    static {
        // Initialize Annotation Metadata Defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), 
            Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of("value", new AnnotationValue[ 0 ]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
    
    public $AccessPolicyTarget$Introspection() {
        super(
            AccessPolicyTarget.class,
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
        return InstantiationUtils.instantiateReflectively(AccessPolicyTarget.class, new Class<?>[] {}, new Object[] {});
    }
    
    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(AccessPolicyTarget.class, new Class<?>[] {}, new Object[] {});
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private final static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private final static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private final static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    
    private final static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    
    private final static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private final static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private final static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private final static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private final static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private final static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private final static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private final static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private final static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private final static AnnotationClassValue virtualServiceTargetClass() {
        try {
            return new AnnotationClassValue(VirtualServiceAccessPolicyTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget");
        }
    }
    
    private final static AnnotationClassValue allVirtualServicesTargetClass() {
        try {
            return new AnnotationClassValue(AllVirtualServicesAccessPolicyTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AllVirtualServicesAccessPolicyTarget");
        }
    }
    
    private final static AnnotationClassValue externalServiceTargetClass() {
        try {
            return new AnnotationClassValue(ExternalServiceAccessPolicyTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTarget");
        }
    }
    
    private final static AnnotationClassValue ingressGatewayTargetClass() {
        try {
            return new AnnotationClassValue(IngressGatewayAccessPolicyTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTarget");
        }
    }
    
    private final static AnnotationClassValue accessPolicyTargetClass() {
        try {
            return new AnnotationClassValue(AccessPolicyTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AccessPolicyTarget");
        }
    }
    
}
