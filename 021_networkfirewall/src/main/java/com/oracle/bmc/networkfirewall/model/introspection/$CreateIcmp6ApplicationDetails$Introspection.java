package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.CreateApplicationDetails;
import com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails;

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

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateIcmp6ApplicationDetails$Introspection")
public final class $CreateIcmp6ApplicationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                jsonFilterClassValue().getName(), 
                Map.of("value", "explicitlySetFilter"),
                jsonTypeInfoClassValue().getName(), 
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                jsonDeserializeClassValue().getName(), 
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"
                ),
                serdeableClassValue().getName(), 
                Map.of(),
                serdeableDeserializableClassValue().getName(), 
                Map.of(),
                serdeableSerializableClassValue().getName(), 
                Map.of(),
                serdeConfigClassValue().getName(), 
                Map.of("filter", "explicitlySetFilter", "typeName", "ICMP_V6", "typeNames", new String[] {"ICMP_V6"}, "typeProperty", "type", "validate", false),
                serdeConfigSerSubtypedClassValue().getName(), 
                Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
            ),
            Map.of(
                jacksonAnnotationClassValue().getName(), 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(),
                serdeableDeserializableClassValue().getName(), 
                Map.of(),
                serdeableSerializableClassValue().getName(), 
                Map.of(),
                serdeConfigClassValue().getName(), 
                Map.of()
            ),
            Map.of(
                jacksonAnnotationClassValue().getName(), 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(),
                serdeableDeserializableClassValue().getName(), 
                Map.of(),
                serdeableSerializableClassValue().getName(), 
                Map.of(),
                serdeConfigClassValue().getName(), 
                Map.of()
            ),
            Map.of(
                jsonFilterClassValue().getName(), 
                Map.of("value", "explicitlySetFilter"),
                jsonTypeInfoClassValue().getName(), 
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                jsonDeserializeClassValue().getName(), 
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation", 
                Map.of("name", new AnnotationClassValue[] {createApplicationDetailsClassValue()}, "value", new AnnotationClassValue[] {createApplicationDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"
                ),
                serdeableClassValue().getName(), 
                Map.of(),
                serdeableDeserializableClassValue().getName(), 
                Map.of(),
                serdeableSerializableClassValue().getName(), 
                Map.of(),
                serdeConfigClassValue().getName(), 
                Map.of("filter", "explicitlySetFilter", "typeName", "ICMP_V6", "typeNames", new String[] {"ICMP_V6"}, "typeProperty", "type", "validate", false),
                serdeConfigSerSubtypedClassValue().getName(), 
                Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
            ),
            Map.of(
                jacksonAnnotationClassValue().getName(), 
                List.of(jsonDeserializeClassValue().getName(), jsonTypeInfoClassValue().getName(), jsonFilterClassValue().getName()),
                "io.micronaut.core.annotation.Internal", 
                List.of(serdeConfigClassValue().getName(), serdeConfigSerSubtypedClassValue().getName()),
                "io.micronaut.core.annotation.Introspected", 
                List.of(serdeableDeserializableClassValue().getName(), serdeableClassValue().getName(), serdeableSerializableClassValue().getName()),
                serdeableDeserializableClassValue().getName(), 
                List.of(serdeableClassValue().getName()),
                serdeableSerializableClassValue().getName(), 
                List.of(serdeableClassValue().getName()),
                serdeConfigClassValue().getName(), 
                List.of(jsonDeserializeClassValue().getName(), serdeableDeserializableClassValue().getName(), jsonTypeInfoClassValue().getName(), jsonFilterClassValue().getName(), serdeableClassValue().getName(), serdeableSerializableClassValue().getName())
            ),
            false,
            false
        );
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        Argument nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        );
        Argument icmpTypeArg = Argument.of(
            java.lang.Integer.class,
            "icmpType",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        );
        Argument icmpCodeArg = Argument.of(
            java.lang.Integer.class,
            "icmpCode",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
            null
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[] { nameArg, icmpTypeArg, icmpCodeArg };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            
            propertyNameMetadata(),
            
            propertyIcmpTypeMetadata(),
            
            propertyIcmpCodeMetadata()
            
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()), serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIcmpTypeMetadata() {
        Argument icmpTypeArg = Argument.of(
            java.lang.Integer.class,
            "icmpType",
            new DefaultAnnotationMetadata(
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "icmpType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "icmpType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()), serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            icmpTypeArg,
            icmpTypeArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIcmpCodeMetadata() {
        Argument icmpCodeArg = Argument.of(
            java.lang.Integer.class,
            "icmpCode",
            new DefaultAnnotationMetadata(
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "icmpCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpCode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClassValue().getName(), Map.of()),
            Map.of(jsonPropertyClassValue().getName(), Map.of("value", "icmpCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpCode"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(jacksonAnnotationClassValue().getName(), List.of(jsonPropertyClassValue().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()), serdeConfigClassValue().getName(), List.of(jsonPropertyClassValue().getName())),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            icmpCodeArg,
            icmpCodeArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public $CreateIcmp6ApplicationDetails$Introspection() {
        super(
            com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails) target).getName();
            case 1:
            case 3:
            case 5:
                {
                    // The bean is immutable: a write returns a copy with the one property replaced
                    com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails prevBean = (com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails) target;
                    return new com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails(
                        index == 1 ? (java.lang.String) value : prevBean.getName(),
                        prevBean.getDescription(),
                        index == 3 ? (java.lang.Integer) value : prevBean.getIcmpType(),
                        index == 5 ? (java.lang.Integer) value : prevBean.getIcmpCode()
                    );
                }
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails) target).getIcmpType();
            case 4:
                return ((com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails) target).getIcmpCode();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.CreateApplicationDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails.class, "getIcmpType");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails.class, "getIcmpCode");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails(
            (java.lang.String) arguments[0],
            null,
            (java.lang.Integer) arguments[1],
            (java.lang.Integer) arguments[2]
        );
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
            return new AnnotationClassValue(CreateIcmp6ApplicationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateIcmp6ApplicationDetails$Builder");
        }
    }

    private static final AnnotationClassValue createApplicationDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateApplicationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateApplicationDetails");
        }
    }
}
