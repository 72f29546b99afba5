package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Build-time, type specific {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$AccessPolicyTargetDetails$Introspection")
public final class $AccessPolicyTargetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
 new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "EXTERNAL_SERVICE",
"value", externalServiceTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "VIRTUAL_SERVICE",
"value", virtualServiceTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "ALL_VIRTUAL_SERVICES",
"value", allVirtualServicesTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "INGRESS_GATEWAY",
"value", ingressGatewayTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", accessPolicyTargetDetailsClassValue(),
"include", "PROPERTY",
"property", "type",
"use", "NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()},
"value", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()}),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()},
"discriminatorVisible", false,
"dp", "type",
"dt", "PROPERTY",
"dv", "NAME",
"value", new AnnotationValue[] {
 new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "EXTERNAL_SERVICE"},
"value", new AnnotationClassValue[] {
 externalServiceTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "VIRTUAL_SERVICE"},
"value", new AnnotationClassValue[] {
 virtualServiceTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "ALL_VIRTUAL_SERVICES"},
"value", new AnnotationClassValue[] {
 allVirtualServicesTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "INGRESS_GATEWAY"},
"value", new AnnotationClassValue[] {
 ingressGatewayTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
 new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "EXTERNAL_SERVICE",
"value", externalServiceTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "VIRTUAL_SERVICE",
"value", virtualServiceTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "ALL_VIRTUAL_SERVICES",
"value", allVirtualServicesTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of("name", "INGRESS_GATEWAY",
"value", ingressGatewayTargetDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", accessPolicyTargetDetailsClassValue(),
"include", "PROPERTY",
"property", "type",
"use", "NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()},
"value", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()}),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
 accessPolicyTargetDetailsClassValue()},
"discriminatorVisible", false,
"dp", "type",
"dt", "PROPERTY",
"dv", "NAME",
"value", new AnnotationValue[] {
 new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "EXTERNAL_SERVICE"},
"value", new AnnotationClassValue[] {
 externalServiceTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "VIRTUAL_SERVICE"},
"value", new AnnotationClassValue[] {
 virtualServiceTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "ALL_VIRTUAL_SERVICES"},
"value", new AnnotationClassValue[] {
 allVirtualServicesTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of("names", new String[] {
 "INGRESS_GATEWAY"},
"value", new AnnotationClassValue[] {
 ingressGatewayTargetDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonSubTypes",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of(
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
"io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
"io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonSubTypes",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable")),
false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),java.util.Map.of(
"defaultImpl", jsonTypeInfoClassValue(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),java.util.Map.of(
"value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),java.util.Map.of(
"failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),java.util.Map.of(
"naming", identityStrategyClassValue(),
"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),java.util.Map.of(
"naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),java.util.Map.of(
"naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $AccessPolicyTargetDetails$Introspection() {
         super(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, $ANNOTATION_METADATA, null, null, null, null);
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
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue  jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue  serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue  jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue  serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue  jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue  serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue  jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue  serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue  identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue  serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue  serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue  deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue  deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue  externalServiceTargetDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.ExternalServiceAccessPolicyTargetDetails");
        }
    }
    private static final AnnotationClassValue  virtualServiceTargetDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTargetDetails");
        }
    }
    private static final AnnotationClassValue  allVirtualServicesTargetDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.AllVirtualServicesAccessPolicyTargetDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AllVirtualServicesAccessPolicyTargetDetails");
        }
    }
    private static final AnnotationClassValue  ingressGatewayTargetDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.IngressGatewayAccessPolicyTargetDetails");
        }
    }
    private static final AnnotationClassValue  accessPolicyTargetDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails");
        }
    }
}
