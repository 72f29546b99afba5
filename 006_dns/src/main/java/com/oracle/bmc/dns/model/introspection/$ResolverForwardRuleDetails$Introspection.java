package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.ResolverForwardRuleDetails;
import com.oracle.bmc.dns.model.ResolverRuleDetails;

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

/**
* Compile-time introspection of ResolverForwardRuleDetails.
**/
@Generated(service = "com.oracle.bmc.dns.model.introspection.$ResolverForwardRuleDetails$Introspection")
public final class $ResolverForwardRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "clientAddressConditions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "qnameCoverConditions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "destinationAddresses", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(String.class, "sourceEndpointName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), (Argument[]) null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "action","use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resolverForwardRuleDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
            "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of(
            "writePrefixes", ""
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
            "builderClass", new AnnotationClassValue[]{
        resolverForwardRuleDetailsBuilderClassValue()
    }
    ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[]{
        resolverForwardRuleDetailsBuilderClassValue()
    },"targetPackage","com.oracle.bmc.dns.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "FORWARD","typeNames", new String[]{
        "FORWARD"
    },"typeProperty", "action","validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "action","dt", "PROPERTY","dv", "NAME")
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
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "action","use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resolverForwardRuleDetailsBuilderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{
        resolverRuleDetailsClassValue()
    },"value",new AnnotationClassValue[]{
        resolverRuleDetailsClassValue()
    }
),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
            "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of(
            "writePrefixes", ""
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
            "builderClass", new AnnotationClassValue[]{
        resolverForwardRuleDetailsBuilderClassValue()
    }
    ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[]{
        resolverForwardRuleDetailsBuilderClassValue()
    },"targetPackage","com.oracle.bmc.dns.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "FORWARD","typeNames", new String[]{
        "FORWARD"
    },"typeProperty", "action","validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "action","dt", "PROPERTY","dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyClientAddressConditionsMetadata(),
            propertyQnameCoverConditionsMetadata(),
            propertyDestinationAddressesMetadata(),
            propertySourceEndpointNameMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientAddressConditionsMetadata() {
        Argument clientAddressConditionsArg = Argument.of(List.class, "clientAddressConditions", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAddressConditions"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAddressConditions"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientAddressConditions"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientAddressConditions"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clientAddressConditionsArg,
            clientAddressConditionsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQnameCoverConditionsMetadata() {
        Argument qnameCoverConditionsArg = Argument.of(List.class, "qnameCoverConditions", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qnameCoverConditions"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qnameCoverConditions"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "qnameCoverConditions"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "qnameCoverConditions"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            qnameCoverConditionsArg,
            qnameCoverConditionsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationAddressesMetadata() {
        Argument destinationAddressesArg = Argument.of(List.class, "destinationAddresses", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationAddresses"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationAddresses"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationAddresses"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationAddresses"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
),new Argument[]{Argument.of(String.class, "E")});
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            destinationAddressesArg,
            destinationAddressesArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceEndpointNameMetadata() {
        Argument sourceEndpointNameArg = Argument.of(String.class, "sourceEndpointName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceEndpointName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceEndpointName"),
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceEndpointName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceEndpointName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
), (Argument[]) null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceEndpointNameArg,
            sourceEndpointNameArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    public $ResolverForwardRuleDetails$Introspection() {
        super(
            com.oracle.bmc.dns.model.ResolverForwardRuleDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.dns.model.ResolverForwardRuleDetails)bean).getClientAddressConditions();
            case 1: case 3: case 5: case 7: com.oracle.bmc.dns.model.ResolverForwardRuleDetails prevBean = (com.oracle.bmc.dns.model.ResolverForwardRuleDetails) bean;return new com.oracle.bmc.dns.model.ResolverForwardRuleDetails(index == 1 ? (List)value : prevBean.getClientAddressConditions(),index == 3 ? (List)value : prevBean.getQnameCoverConditions(),index == 5 ? (List)value : prevBean.getDestinationAddresses(),index == 7 ? (String)value : prevBean.getSourceEndpointName());
            case 2: return ((com.oracle.bmc.dns.model.ResolverForwardRuleDetails)bean).getQnameCoverConditions();
            case 4: return ((com.oracle.bmc.dns.model.ResolverForwardRuleDetails)bean).getDestinationAddresses();
            case 6: return ((com.oracle.bmc.dns.model.ResolverForwardRuleDetails)bean).getSourceEndpointName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverRuleDetails.class, "getClientAddressConditions");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverRuleDetails.class, "getQnameCoverConditions");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverForwardRuleDetails.class, "getDestinationAddresses");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.ResolverForwardRuleDetails.class, "getSourceEndpointName");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.dns.model.ResolverForwardRuleDetails((List)args[0], (List)args[1], (List)args[2], (String)args[3]);
    }

    @Override
    
    public boolean isBuildable() {
        return true;
    }

    @Override
    
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue resolverForwardRuleDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ResolverForwardRuleDetails.Builder.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverForwardRuleDetails$Builder");

        }
    }

    @SuppressWarnings({
        "ConstantConditions",
        "unchecked"
    })
    private static final AnnotationClassValue resolverRuleDetailsClassValue() {
        try {
            return new AnnotationClassValue(ResolverRuleDetails.class);

        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.ResolverRuleDetails");

        }
    }

}
