package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Map;

/** Generated bean introspection that defines the annotation metadata, builder and constructor for {@link ForwardedRoutingActionDetails}. */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$ForwardedRoutingActionDetails$Introspection"
)
public final class $ForwardedRoutingActionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ForwardedRoutingActionDetails> {
    // Field Constructor for class: public class ForwardedRoutingActionDetails
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"isRestrictedOrPartial", "forwardedRoutingConfiguration"}),
            "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"isRestrictedOrPartial", "forwardedRoutingConfiguration"}),
            "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    // Field Constructor arguments for class: public class ForwardedRoutingActionDetails
    @SuppressWarnings("ConstantConditions")
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.Boolean.class,
            "isRestrictedOrPartial", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        
        Argument.of(com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration.class,
            "forwardedRoutingConfiguration", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        
    };

    // Field Constructor Property references for class: public class ForwardedRoutingActionDetails
    @SuppressWarnings("ConstantConditions")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyIsRestrictedOrPartialMetadata(),
        propertyForwardedRoutingConfigurationMetadata()
    };

    @SuppressWarnings("ConstantConditions")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRestrictedOrPartialMetadata() {
        Argument<Boolean> isRestrictedOrPartialArg = Argument.of(java.lang.Boolean.class, "isRestrictedOrPartial", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRestrictedOrPartial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRestrictedOrPartial"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRestrictedOrPartial"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRestrictedOrPartial"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(isRestrictedOrPartialArg, isRestrictedOrPartialArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("ConstantConditions")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyForwardedRoutingConfigurationMetadata() {
        Argument<com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration> forwardedRoutingConfigurationArg = Argument.of(com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration.class, "forwardedRoutingConfiguration", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "forwardedRoutingConfiguration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "forwardedRoutingConfiguration"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "forwardedRoutingConfiguration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "forwardedRoutingConfiguration"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration>(forwardedRoutingConfigurationArg, forwardedRoutingConfigurationArg, null, 2, -1, 3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", forwardedRoutingActionDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{forwardedRoutingActionDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{forwardedRoutingActionDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", forwardedRoutingActionDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{forwardedRoutingActionDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{forwardedRoutingActionDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

    // Registers the default values and types of the annotations referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("using", jsonDeserializerNoneClass(),
            "keyAs", voidClass(),
            "as", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentAs", voidClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "builder", voidClass(),
            "converter", converterNoneClass(),
            "keyUsing", keyDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("using", deserializerClass(),
            "validate", true,
            "naming", identityStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("validate", true,
            "naming", identityStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("using", serializerClass(),
            "validate", true,
            "naming", identityStrategyClass()));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("required", false,
            "index", -1,
            "access", "AUTO"));
    }

    /**
     * The introspection for {@link ForwardedRoutingActionDetails}.
     */
    public $ForwardedRoutingActionDetails$Introspection() {
        super(ForwardedRoutingActionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads a property, or returns a copy of the bean with one property replaced, by index.
     * @param index The index
     * @param bean The bean
     * @param arguments The new property value
     */
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected final Object dispatchOne(int index, Object bean, Object arguments) {
        switch (index) {
        case 0: return ((ForwardedRoutingActionDetails)(bean)).getIsRestrictedOrPartial();
        case 2: return ((ForwardedRoutingActionDetails)(bean)).getForwardedRoutingConfiguration();
        case 1:
        case 3: {
            final ForwardedRoutingActionDetails bean0 = (ForwardedRoutingActionDetails)bean;
            return new ForwardedRoutingActionDetails(
                index == 1 ? (Boolean)arguments : bean0.getIsRestrictedOrPartial(),
                index == 3 ? (com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration)arguments : bean0.getForwardedRoutingConfiguration()
            );
        }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Look-up the method via index.
     * @param index The index
     * @return The method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(ForwardedRoutingActionDetails.class, "getIsRestrictedOrPartial");
        case 2: return ReflectionUtils.getRequiredMethod(ForwardedRoutingActionDetails.class, "getForwardedRoutingConfiguration");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return True since the bean has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean from the given constructor arguments.
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected ForwardedRoutingActionDetails instantiateInternal(Object[] arguments) {
        return new ForwardedRoutingActionDetails(
            (Boolean)arguments[0], 
            (com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration)arguments[1]
        );
    }

    /**
     * @return True since the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue<?> forwardedRoutingActionDetailsBuilderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails$Builder");
        }
    }

}
