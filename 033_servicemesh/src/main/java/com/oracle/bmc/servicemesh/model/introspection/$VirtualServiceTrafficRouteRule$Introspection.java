package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$VirtualServiceTrafficRouteRule$Introspection"
)
public final class $VirtualServiceTrafficRouteRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VirtualServiceTrafficRouteRule> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"destinations"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"destinations"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {
        Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{
            Argument.of(VirtualDeploymentTrafficRuleTarget.class, "E")
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                    "name", "TCP",
                    "value", tcpRouteRuleClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                    "name", "TLS_PASSTHROUGH",
                    "value", tlsPassthroughRouteRuleClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                    "name", "HTTP",
                    "value", httpRouteRuleClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "defaultImpl", virtualServiceTrafficRouteRuleClassValue(),
            "include", "PROPERTY",
            "property", "type",
            "use", "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()},
            "value", new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()}
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "defaultImpl", new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()},
            "discriminatorVisible", false,
            "dp", "type",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                    "names", new String[]{"TCP"},
                    "value", new AnnotationClassValue[]{tcpRouteRuleClassValue()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                    "names", new String[]{"TLS_PASSTHROUGH"},
                    "value", new AnnotationClassValue[]{tlsPassthroughRouteRuleClassValue()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                    "names", new String[]{"HTTP"},
                    "value", new AnnotationClassValue[]{httpRouteRuleClassValue()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TCP","value",tcpRouteRuleClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TLS_PASSTHROUGH","value",tlsPassthroughRouteRuleClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","HTTP","value",httpRouteRuleClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",virtualServiceTrafficRouteRuleClassValue(),"include","PROPERTY","property","type","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()},"value",new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.servicemesh.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{virtualServiceTrafficRouteRuleClassValue()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TCP"},"value",new AnnotationClassValue[]{tcpRouteRuleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TLS_PASSTHROUGH"},"value",new AnnotationClassValue[]{tlsPassthroughRouteRuleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"HTTP"},"value",new AnnotationClassValue[]{httpRouteRuleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationsPropertyMetadata() {
        Argument<List> destinationsArg = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
            Argument.of(VirtualDeploymentTrafficRuleTarget.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            destinationsArg,
            destinationsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    public $VirtualServiceTrafficRouteRule$Introspection() {
        super(VirtualServiceTrafficRouteRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((VirtualServiceTrafficRouteRule)bean).getDestinations();
            case 1:
                // rebuilds the bean through its constructor with the new destinations
                VirtualServiceTrafficRouteRule prevBean = ((VirtualServiceTrafficRouteRule)bean);
                return InstantiationUtils.instantiateReflectively(VirtualServiceTrafficRouteRule.class, new Class[]{List.class}, new Object[]{value});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VirtualServiceTrafficRouteRule.class, "getDestinations");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected VirtualServiceTrafficRouteRule instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(VirtualServiceTrafficRouteRule.class, new Class[]{List.class}, new Object[]{arguments[0]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue tcpRouteRuleClassValue() {
        try {
            return new AnnotationClassValue(TcpVirtualServiceTrafficRouteRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule");
        }
    }

    private static final AnnotationClassValue tlsPassthroughRouteRuleClassValue() {
        try {
            return new AnnotationClassValue(TlsPassthroughVirtualServiceTrafficRouteRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRule");
        }
    }

    private static final AnnotationClassValue httpRouteRuleClassValue() {
        try {
            return new AnnotationClassValue(HttpVirtualServiceTrafficRouteRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRule");
        }
    }

    private static final AnnotationClassValue virtualServiceTrafficRouteRuleClassValue() {
        try {
            return new AnnotationClassValue(VirtualServiceTrafficRouteRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule");
        }
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{destinationsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), 
            Map.of("defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), 
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), 
            Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
            Map.of("naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
            Map.of("access", "AUTO",
            "index", -1,
            "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
