package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.dns.model.ResolverForwardRuleDetails;
import com.oracle.bmc.dns.model.ResolverRuleDetails;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
"com.oracle.bmc.dns.model.introspection.$ResolverRuleDetails$Introspection"
)
public final class $ResolverRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] { "clientAddressConditions", "qnameCoverConditions" }), Deprecated.class.getName(), Map.of()),
            Map.of(),
            Map.of(),

            Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] { "clientAddressConditions", "qnameCoverConditions" }), Deprecated.class.getName(), Map.of()),
            Map.of(),
            false,
            false
            );
    private static final Argument[] constructorArguments = {Argument.of(List.class, "clientAddressConditions", new DefaultAnnotationMetadata(
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            Map.of(),

            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "qnameCoverConditions", new DefaultAnnotationMetadata(
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            Map.of(),

            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[] {Argument.of(String.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{clientAddressConditionsPropertyMetadata(), qnameCoverConditionsPropertyMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(), Map.of("value", new AnnotationValue[] {new AnnotationValue(JsonSubTypes.Type.class.getName(), Map.of("name", "FORWARD", "value", resolverForwardRuleDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), JsonTypeInfo.class.getName(), Map.of("defaultImpl", resolverRuleDetailsClassValue(), "include", "PROPERTY", "property", "action", "use", "NAME"), DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}, "value", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}), Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("defaultImpl", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}, "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(), Map.of("names", new String[] {"FORWARD"}, "value", new AnnotationClassValue[] {resolverForwardRuleDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),

            Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(), Map.of("value", new AnnotationValue[] {new AnnotationValue(JsonSubTypes.Type.class.getName(), Map.of("name", "FORWARD", "value", resolverForwardRuleDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), JsonTypeInfo.class.getName(), Map.of("defaultImpl", resolverRuleDetailsClassValue(), "include", "PROPERTY", "property", "action", "use", "NAME"), DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}, "value", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}), Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("defaultImpl", new AnnotationClassValue[] {resolverRuleDetailsClassValue()}, "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(), Map.of("names", new String[] {"FORWARD"}, "value", new AnnotationClassValue[] {resolverForwardRuleDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonTypeInfo.class.getName(),JsonSubTypes.class.getName(),JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.SerSubtyped.class.getName(),SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonTypeInfo.class.getName(),JsonSubTypes.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()))
            ,
            false
            ,
            false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientAddressConditionsPropertyMetadata() {
        Argument clientAddressConditionsArg = Argument.of(List.class, "clientAddressConditions", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "clientAddressConditions"), SerdeConfig.class.getName(), Map.of("property", "clientAddressConditions"), Nullable.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),

                Map.of(JsonProperty.class.getName(), Map.of("value", "clientAddressConditions"), SerdeConfig.class.getName(), Map.of("property", "clientAddressConditions"), Nullable.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ), new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientAddressConditionsArg, clientAddressConditionsArg
                , null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef qnameCoverConditionsPropertyMetadata() {
        Argument qnameCoverConditionsArg = Argument.of(List.class, "qnameCoverConditions", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "qnameCoverConditions"), SerdeConfig.class.getName(), Map.of("property", "qnameCoverConditions"), Nullable.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),

                Map.of(JsonProperty.class.getName(), Map.of("value", "qnameCoverConditions"), SerdeConfig.class.getName(), Map.of("property", "qnameCoverConditions"), Nullable.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ), new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(qnameCoverConditionsArg, qnameCoverConditionsArg
                , null, 2, -1, 3, true, true);
    }

    public $ResolverRuleDetails$Introspection() {
        super(ResolverRuleDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ResolverRuleDetails)bean).getClientAddressConditions();
            // immutable bean: a "with" on either property builds a new instance
            case 1:
            case 3: ResolverRuleDetails prevBean = (ResolverRuleDetails)bean; return InstantiationUtils.instantiateReflectively(ResolverRuleDetails.class, new Class[]{List.class, List.class}, new Object[] {index == 1 ? (List)value : prevBean.getClientAddressConditions(), index == 3 ? (List)value : prevBean.getQnameCoverConditions()});
            case 2: return ((ResolverRuleDetails)bean).getQnameCoverConditions();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ResolverRuleDetails.class, "getClientAddressConditions", new Class[]{});
            case 2: return ReflectionUtils.getRequiredMethod(ResolverRuleDetails.class, "getQnameCoverConditions", new Class[]{});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(ResolverRuleDetails.class, new Class[]{List.class, List.class}, new Object[]{arguments[0], arguments[1]});
    }

    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Determines if there was a builder associated with this introspection.
     */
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

    private static final AnnotationClassValue resolverForwardRuleDetailsClassValue() {
        try {
            return new AnnotationClassValue(ResolverForwardRuleDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverForwardRuleDetails");
        }
    }

    private static final AnnotationClassValue resolverRuleDetailsClassValue() {
        try {
            return new AnnotationClassValue(ResolverRuleDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverRuleDetails");
        }
    }
}
