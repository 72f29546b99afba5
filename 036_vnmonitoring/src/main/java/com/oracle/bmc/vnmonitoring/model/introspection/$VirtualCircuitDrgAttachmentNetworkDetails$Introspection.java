package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails;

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

/**
 * The compiled introspection source for VirtualCircuitDrgAttachmentNetworkDetails
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$VirtualCircuitDrgAttachmentNetworkDetails$Introspection")
public final class $VirtualCircuitDrgAttachmentNetworkDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // Field AnnotationMetadata for constructor

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.lang.Deprecated", Map.of()), 
        Map.of(), false, false);

    // The argument type array
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), false, false), null),
        Argument.of(Boolean.class, "transportOnlyMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(), false, false), null)
    };

    // Property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            transportOnlyModePropertyMetadata()
        };
    }

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", 
        "property", "type", 
        "use", "NAME"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {builderClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "typeName", "VIRTUAL_CIRCUIT", 
        "typeNames", new String[] {"VIRTUAL_CIRCUIT"}, 
        "typeProperty", "type", 
        "validate", Boolean.valueOf(false)), 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), 
        "dp", "type", 
        "dt", "PROPERTY", 
        "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", 
        "property", "type", 
        "use", "NAME"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {drgAttachmentNetworkDetailsClassValue()}, 
        "value", new AnnotationClassValue[] {drgAttachmentNetworkDetailsClassValue()}), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {builderClassValue()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
        "typeName", "VIRTUAL_CIRCUIT", 
        "typeNames", new String[] {"VIRTUAL_CIRCUIT"}, 
        "typeProperty", "type", 
        "validate", Boolean.valueOf(false)), 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), 
        "dp", "type", 
        "dt", "PROPERTY", 
        "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg = 
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef transportOnlyModePropertyMetadata() {
        final Argument transportOnlyModeArg = 
            Argument.of(Boolean.class, "transportOnlyMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transportOnlyMode"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transportOnlyMode"), 
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transportOnlyMode"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transportOnlyMode"), 
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            transportOnlyModeArg,
            transportOnlyModeArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), 
        "include", "PROPERTY", 
        "requireTypeIdForSubtypes", "DEFAULT", 
        "visible", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), 
        "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", 
        "index", Integer.valueOf(-1), 
        "required", Boolean.valueOf(false))
        );
    }

    /**
     * Default constructor.
     */
    public $VirtualCircuitDrgAttachmentNetworkDetails$Introspection() {
        super(
            VirtualCircuitDrgAttachmentNetworkDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((VirtualCircuitDrgAttachmentNetworkDetails) target).getId();
        
        case 2: return ((VirtualCircuitDrgAttachmentNetworkDetails) target).getTransportOnlyMode();
        
        case 1:
        case 3:
        final VirtualCircuitDrgAttachmentNetworkDetails prevBean = (VirtualCircuitDrgAttachmentNetworkDetails) target;
        return new VirtualCircuitDrgAttachmentNetworkDetails(
          index == 1 ? ((String) value) : prevBean.getId(),
          index == 3 ? ((Boolean) value) : prevBean.getTransportOnlyMode()
        );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(DrgAttachmentNetworkDetails.class, "getId");
        
        case 2: return ReflectionUtils.getRequiredMethod(VirtualCircuitDrgAttachmentNetworkDetails.class, "getTransportOnlyMode");
        
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean type has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean type defined by this introspection. Only valid if {@link #hasConstructor()} returns {@code true}
     *
     * @see #hasConstructor()
     * @param arguments The arguments
     * @return The instantiated type
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new VirtualCircuitDrgAttachmentNetworkDetails((String) arguments[0], (Boolean) arguments[1]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails$Builder");
        }
    }

    private static final AnnotationClassValue drgAttachmentNetworkDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails");
        }
    }
}
