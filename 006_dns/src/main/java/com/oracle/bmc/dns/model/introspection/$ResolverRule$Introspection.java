package com.oracle.bmc.dns.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$ResolverRule$Introspection"
)
public final class $ResolverRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA=  new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clientAddressConditions", "qnameCoverConditions"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"clientAddressConditions", "qnameCoverConditions"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.util.List.class,"clientAddressConditions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "E"),}),
                    Argument.of(java.util.List.class,"qnameCoverConditions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "E"),})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $clientAddressConditionsPropertyMetadata(),
            $qnameCoverConditionsPropertyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA=  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "FORWARD", "value", resolverForwardRuleClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", resolverRuleClassValue(), "include", "PROPERTY", "property", "action", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {resolverRuleClassValue()}, "value", new AnnotationClassValue[] {resolverRuleClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {resolverRuleClassValue()}, "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"FORWARD"}, "value", new AnnotationClassValue[] {resolverForwardRuleClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "FORWARD", "value", resolverForwardRuleClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", resolverRuleClassValue(), "include", "PROPERTY", "property", "action", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {resolverRuleClassValue()}, "value", new AnnotationClassValue[] {resolverRuleClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {resolverRuleClassValue()}, "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"FORWARD"}, "value", new AnnotationClassValue[] {resolverForwardRuleClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );
;
    
    /**
     * Default constructor.
     */
    public $ResolverRule$Introspection() {
        super(com.oracle.bmc.dns.model.ResolverRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.dns.model.ResolverRule) bean).getClientAddressConditions();
            case 1:
            case 3:
                // the bean is immutable: build a copy with the one property replaced
                com.oracle.bmc.dns.model.ResolverRule prevBean = (com.oracle.bmc.dns.model.ResolverRule) bean;
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.dns.model.ResolverRule.class, new Class[] {java.util.List.class, java.util.List.class}, new Object[] {index == 1 ? (java.util.List) value : prevBean.getClientAddressConditions(), index == 3 ? (java.util.List) value : prevBean.getQnameCoverConditions()});
            case 2:
                return ((com.oracle.bmc.dns.model.ResolverRule) bean).getQnameCoverConditions();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverRule.class,"getClientAddressConditions");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverRule.class,"getQnameCoverConditions");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.dns.model.ResolverRule.class, new Class[] {java.util.List.class, java.util.List.class}, new Object[]{arguments[0], arguments[1]});
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $clientAddressConditionsPropertyMetadata() {
        Argument $clientAddressConditionsArg = Argument.of(java.util.List.class,"clientAddressConditions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAddressConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAddressConditions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAddressConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAddressConditions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $clientAddressConditionsArg,
            $clientAddressConditionsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $qnameCoverConditionsPropertyMetadata() {
        Argument $qnameCoverConditionsArg = Argument.of(java.util.List.class,"qnameCoverConditions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qnameCoverConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qnameCoverConditions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qnameCoverConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qnameCoverConditions"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {Argument.of(String.class, "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $qnameCoverConditionsArg,
            $qnameCoverConditionsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of("value", new AnnotationValue[0])
        );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ));
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue resolverForwardRuleClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.dns.model.ResolverForwardRule.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverForwardRule");
        }
    }

    private static final AnnotationClassValue resolverRuleClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.dns.model.ResolverRule.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverRule");
        }
    }
}
