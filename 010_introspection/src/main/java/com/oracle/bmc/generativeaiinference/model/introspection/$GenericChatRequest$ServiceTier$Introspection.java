package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$GenericChatRequest$ServiceTier$Introspection")
public final class $GenericChatRequest$ServiceTier$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    protected final Object dispatchOne(int __index, Object __target, Object __valuesObject) {
        switch(__index) {
            case 0 :
            {
                final com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier __casted = ((com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier) __target);
                return __casted.getValue();
            }
            case 1 :
            {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.generativeaiinference.model.GenericChatRequest$ServiceTier");
            }
            default:
            throw unknownDispatchAtIndexException(__index);
        }
    }

    @Override
    protected Object dispatch(int __index, Object __target, Object[] __args) {
        switch(__index) {
            case 2 :
            {
                final com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier __casted = ((com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier) __target);
                return __casted.getValue();
            }
            default:
            throw unknownDispatchAtIndexException(__index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int __index) {
        switch(__index) {
            case 0 :
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier.class, "getValue" );
            case 2 :
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier.class, "getValue" );
            default:
            throw unknownDispatchAtIndexException(__index);
        }
    }

    public $GenericChatRequest$ServiceTier$Introspection() {
        super(com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier.create((String)args[0]);
    }

    @SuppressWarnings("all")
    @Override
    public boolean isBuildable() {
        return true;
    }

    @SuppressWarnings("all")
    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                serdeContextConfiguration2Classes0(),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                serdeContextConfiguration2Classes0(),
                annotationStereotypes0Classes0(),
                false, false
            )
            , 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                beanAnnotationDefaults0Classes0(),
                simpleAnnotationDefaults0Classes0(),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false, false
            )
        );
        constructorArguments = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(nullable1Classes0(), Map.of(), Map.of(), nullable0Classes0(), Map.of(), false, false), null)
        }
        ;
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        }
        ;
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodMetadata()
        }
        ;
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            enumConstantAutoMetadata(), enumConstantDefaultMetadata(), enumConstantPriorityMetadata()
        }
        ;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            contextConfiguration2Classes0(),
            annotationDefaults3Classes0(),
            annotationDefaults3Classes0(),
            contextConfiguration2Classes0(),
            annotationStereotypes0Classes0(),
            false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    beanAnnotationDefaults0Classes0(),
                    simpleAnnotationDefaults0Classes0(),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    value,
                    value,
                        null, 0, -1, 1,
                    true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                            serdeContextConfiguration2Classes0(),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            serdeContextConfiguration2Classes0(),
                            annotationStereotypes0Classes0(),
                            false, false
                        )
                        , 
                            new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            beanAnnotationDefaults0Classes0(),
                            simpleAnnotationDefaults0Classes0(),
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                            false, false
                        )),
                    null
                    , 2);
    }

    private static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef enumConstantAutoMetadata() {
        return new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(genericChatRequestServiceTierClassValue(), "Auto", AnnotationMetadata.EMPTY_METADATA);
    }

    private static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef enumConstantDefaultMetadata() {
        return new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(genericChatRequestServiceTierClassValue(), "Default", AnnotationMetadata.EMPTY_METADATA);
    }

    private static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef enumConstantPriorityMetadata() {
        return new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(genericChatRequestServiceTierClassValue(), "Priority", AnnotationMetadata.EMPTY_METADATA);
    }

    private static Map<String, Map<CharSequence, Object>> serdeContextConfiguration2Classes0() {
        return Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM"));
    }

    private static Map<String, Map<CharSequence, Object>> beanAnnotationDefaults0Classes0() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> simpleAnnotationDefaults0Classes0() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> nullable1Classes0() {
        return Map.of("jakarta.annotation.Nullable", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> nullable0Classes0() {
        return Map.of("jakarta.annotation.Nullable", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> contextConfiguration2Classes0() {
        return Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM"));
    }

    private static Map<String, Map<CharSequence, Object>> annotationDefaults3Classes0() {
        return Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, List<String>> annotationStereotypes0Classes0() {
        return Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }

    // Each class value helper falls back to the class name when the class can't be loaded.
    private static final AnnotationClassValue<?> genericChatRequestServiceTierClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.GenericChatRequest.ServiceTier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.GenericChatRequest$ServiceTier");
        }
    }

    private static final AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue<?> creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
