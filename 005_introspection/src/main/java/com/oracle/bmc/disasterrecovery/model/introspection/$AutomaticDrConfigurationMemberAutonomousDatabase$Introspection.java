package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMember;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousDatabase;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$AutomaticDrConfigurationMemberAutonomousDatabase$Introspection")
public final class $AutomaticDrConfigurationMemberAutonomousDatabase$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AutomaticDrConfigurationMemberAutonomousDatabase> {
    /**
     * The constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);


    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isAutoFailoverEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyMemberIdMetadata(),
        propertyIsAutoSwitchoverEnabledMetadata(),
        propertyIsAutoFailoverEnabledMetadata()
    };

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemberIdMetadata() {
        Argument property = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        property, property, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAutoSwitchoverEnabledMetadata() {
        Argument property = Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoSwitchoverEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoSwitchoverEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoSwitchoverEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoSwitchoverEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        property, property, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAutoFailoverEnabledMetadata() {
        Argument property = Argument.of(Boolean.class, "isAutoFailoverEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoFailoverEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoFailoverEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoFailoverEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoFailoverEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        property, property, null, 4, -1, 5, true, true);
    }

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[] {"AUTONOMOUS_DATABASE"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberClass()}, "value", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[] {"AUTONOMOUS_DATABASE"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $AutomaticDrConfigurationMemberAutonomousDatabase$Introspection() {
        super(AutomaticDrConfigurationMemberAutonomousDatabase.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
    * Dispatch the invocation of a method on the target instance for the given
    * method index.
    *
    * @param index    The method index
    * @param object   The target instance
    * @param value    The dispatch argument
    * @return         The result
    */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
               switch (index) {
            case 0:
                return ((AutomaticDrConfigurationMemberAutonomousDatabase)object).getMemberId();
            case 1:
                var prevBean1 = (AutomaticDrConfigurationMemberAutonomousDatabase)object;
                return new AutomaticDrConfigurationMemberAutonomousDatabase(1 == index ? (String)value : prevBean1.getMemberId(), 3 == 1 || 3 == index ? (Boolean)value : prevBean1.getIsAutoSwitchoverEnabled(), 5 == 1 || 5 == index ? (Boolean)value : prevBean1.getIsAutoFailoverEnabled());
            case 2:
                return ((AutomaticDrConfigurationMemberAutonomousDatabase)object).getIsAutoSwitchoverEnabled();
            case 3:
                var prevBean3 = (AutomaticDrConfigurationMemberAutonomousDatabase)object;
                return new AutomaticDrConfigurationMemberAutonomousDatabase(1 == index ? (String)value : prevBean3.getMemberId(), 3 == 3 || 3 == index ? (Boolean)value : prevBean3.getIsAutoSwitchoverEnabled(), 5 == 3 || 5 == index ? (Boolean)value : prevBean3.getIsAutoFailoverEnabled());
            case 4:
                return ((AutomaticDrConfigurationMemberAutonomousDatabase)object).getIsAutoFailoverEnabled();
            case 5:
                var prevBean5 = (AutomaticDrConfigurationMemberAutonomousDatabase)object;
                return new AutomaticDrConfigurationMemberAutonomousDatabase(1 == index ? (String)value : prevBean5.getMemberId(), 3 == 5 || 3 == index ? (Boolean)value : prevBean5.getIsAutoSwitchoverEnabled(), 5 == 5 || 5 == index ? (Boolean)value : prevBean5.getIsAutoFailoverEnabled());
                    }

        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtain a reference to a method for the given index.
     *
     * @param index         The index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
                switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AutomaticDrConfigurationMember.class,
                        "getMemberId");
            case 2:
                return ReflectionUtils.getRequiredMethod(AutomaticDrConfigurationMemberAutonomousDatabase.class,
                        "getIsAutoSwitchoverEnabled");
            case 4:
                return ReflectionUtils.getRequiredMethod(AutomaticDrConfigurationMemberAutonomousDatabase.class,
                        "getIsAutoFailoverEnabled");
                }

        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Indicates whether a constructor is present.
     *
     * @return True if is present
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Invokes the constructor passing the given arguments.
     *
     * @param values The values
     * @return The constructed instance
     */
    @SuppressWarnings("unchecked")
    @Override
    protected AutomaticDrConfigurationMemberAutonomousDatabase instantiateInternal(Object[] values) {
        return new AutomaticDrConfigurationMemberAutonomousDatabase((String)values[0], (Boolean)values[1], (Boolean)values[2]);
    }

    /**
     * Whether complete buildable introspection is available.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether a builder is present.
     *
     * @return True if it is
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadAutomaticDrConfigurationMemberAutonomousDatabaseBuilderClass() {
        try {
            return new AnnotationClassValue(AutomaticDrConfigurationMemberAutonomousDatabase.Builder.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMemberAutonomousDatabase$Builder");
        }
    }

    /**
     * The annotation value loading a class reference without requiring the class to be present.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue loadAutomaticDrConfigurationMemberClass() {
        try {
            return new AnnotationClassValue(AutomaticDrConfigurationMember.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationMember");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
