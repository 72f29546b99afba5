package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationLifecycleState;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationLifecycleSubState;
import com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$AutomaticDrConfigurationSummary$Introspection")
public final class $AutomaticDrConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AutomaticDrConfigurationSummary.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.AutomaticDrConfigurationSummary$Builder");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "compartmentId", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultFailoverDrPlanIdPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultFailoverDrPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultFailoverDrPlanId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultFailoverDrPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultFailoverDrPlanId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "defaultFailoverDrPlanId", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultSwitchoverDrPlanIdPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultSwitchoverDrPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultSwitchoverDrPlanId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultSwitchoverDrPlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultSwitchoverDrPlanId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "defaultSwitchoverDrPlanId", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(Map.class, "definedTags", argumentAnnotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "displayName", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drProtectionGroupIdPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "drProtectionGroupId", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(Map.class, "freeformTags", argumentAnnotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "id", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(String.class, "lifecycleDetails", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(AutomaticDrConfigurationLifecycleState.class, "lifecycleState", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleSubStatePropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(AutomaticDrConfigurationLifecycleSubState.class, "lifecycleSubState", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(Map.class, "systemTags", argumentAnnotationMetadata, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(Date.class, "timeCreated", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument argument = Argument.of(Date.class, "timeUpdated", argumentAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    static {
        AnnotationMetadata jsonAnnMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "drProtectionGroupId", "defaultSwitchoverDrPlanId", "defaultFailoverDrPlanId", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "drProtectionGroupId", "defaultSwitchoverDrPlanId", "defaultFailoverDrPlanId", "lifecycleState", "lifecycleSubState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = jsonAnnMetadata;
        AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata2 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata3 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata4 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata5 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata6 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata7 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata8 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata9 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata10 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata11 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata12 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata13 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argumentAnnotationMetadata14 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", argumentAnnotationMetadata, null), Argument.of(String.class, "displayName", argumentAnnotationMetadata2, null), Argument.of(String.class, "compartmentId", argumentAnnotationMetadata3, null), Argument.of(Date.class, "timeCreated", argumentAnnotationMetadata4, null), Argument.of(Date.class, "timeUpdated", argumentAnnotationMetadata5, null), Argument.of(String.class, "drProtectionGroupId", argumentAnnotationMetadata6, null), Argument.of(String.class, "defaultSwitchoverDrPlanId", argumentAnnotationMetadata7, null), Argument.of(String.class, "defaultFailoverDrPlanId", argumentAnnotationMetadata8, null), Argument.of(AutomaticDrConfigurationLifecycleState.class, "lifecycleState", argumentAnnotationMetadata9, null), Argument.of(AutomaticDrConfigurationLifecycleSubState.class, "lifecycleSubState", argumentAnnotationMetadata10, null), Argument.of(String.class, "lifecycleDetails", argumentAnnotationMetadata11, null), Argument.of(Map.class, "freeformTags", argumentAnnotationMetadata12, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", argumentAnnotationMetadata13, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", argumentAnnotationMetadata14, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyMetadata(), displayNamePropertyMetadata(), compartmentIdPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), drProtectionGroupIdPropertyMetadata(), defaultSwitchoverDrPlanIdPropertyMetadata(), defaultFailoverDrPlanIdPropertyMetadata(), lifecycleStatePropertyMetadata(), lifecycleSubStatePropertyMetadata(), lifecycleDetailsPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $AutomaticDrConfigurationSummary$Introspection() {
        super(AutomaticDrConfigurationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AutomaticDrConfigurationSummary) bean).getId();
            case 1:
                AutomaticDrConfigurationSummary beanSummary = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary((String) value, beanSummary.getDisplayName(), beanSummary.getCompartmentId(), beanSummary.getTimeCreated(), beanSummary.getTimeUpdated(), beanSummary.getDrProtectionGroupId(), beanSummary.getDefaultSwitchoverDrPlanId(), beanSummary.getDefaultFailoverDrPlanId(), beanSummary.getLifecycleState(), beanSummary.getLifecycleSubState(), beanSummary.getLifecycleDetails(), beanSummary.getFreeformTags(), beanSummary.getDefinedTags(), beanSummary.getSystemTags());
            case 2:
                return ((AutomaticDrConfigurationSummary) bean).getDisplayName();
            case 3:
                AutomaticDrConfigurationSummary beanSummary2 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary2.getId(), (String) value, beanSummary2.getCompartmentId(), beanSummary2.getTimeCreated(), beanSummary2.getTimeUpdated(), beanSummary2.getDrProtectionGroupId(), beanSummary2.getDefaultSwitchoverDrPlanId(), beanSummary2.getDefaultFailoverDrPlanId(), beanSummary2.getLifecycleState(), beanSummary2.getLifecycleSubState(), beanSummary2.getLifecycleDetails(), beanSummary2.getFreeformTags(), beanSummary2.getDefinedTags(), beanSummary2.getSystemTags());
            case 4:
                return ((AutomaticDrConfigurationSummary) bean).getCompartmentId();
            case 5:
                AutomaticDrConfigurationSummary beanSummary3 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary3.getId(), beanSummary3.getDisplayName(), (String) value, beanSummary3.getTimeCreated(), beanSummary3.getTimeUpdated(), beanSummary3.getDrProtectionGroupId(), beanSummary3.getDefaultSwitchoverDrPlanId(), beanSummary3.getDefaultFailoverDrPlanId(), beanSummary3.getLifecycleState(), beanSummary3.getLifecycleSubState(), beanSummary3.getLifecycleDetails(), beanSummary3.getFreeformTags(), beanSummary3.getDefinedTags(), beanSummary3.getSystemTags());
            case 6:
                return ((AutomaticDrConfigurationSummary) bean).getTimeCreated();
            case 7:
                AutomaticDrConfigurationSummary beanSummary4 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary4.getId(), beanSummary4.getDisplayName(), beanSummary4.getCompartmentId(), (Date) value, beanSummary4.getTimeUpdated(), beanSummary4.getDrProtectionGroupId(), beanSummary4.getDefaultSwitchoverDrPlanId(), beanSummary4.getDefaultFailoverDrPlanId(), beanSummary4.getLifecycleState(), beanSummary4.getLifecycleSubState(), beanSummary4.getLifecycleDetails(), beanSummary4.getFreeformTags(), beanSummary4.getDefinedTags(), beanSummary4.getSystemTags());
            case 8:
                return ((AutomaticDrConfigurationSummary) bean).getTimeUpdated();
            case 9:
                AutomaticDrConfigurationSummary beanSummary5 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary5.getId(), beanSummary5.getDisplayName(), beanSummary5.getCompartmentId(), beanSummary5.getTimeCreated(), (Date) value, beanSummary5.getDrProtectionGroupId(), beanSummary5.getDefaultSwitchoverDrPlanId(), beanSummary5.getDefaultFailoverDrPlanId(), beanSummary5.getLifecycleState(), beanSummary5.getLifecycleSubState(), beanSummary5.getLifecycleDetails(), beanSummary5.getFreeformTags(), beanSummary5.getDefinedTags(), beanSummary5.getSystemTags());
            case 10:
                return ((AutomaticDrConfigurationSummary) bean).getDrProtectionGroupId();
            case 11:
                AutomaticDrConfigurationSummary beanSummary6 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary6.getId(), beanSummary6.getDisplayName(), beanSummary6.getCompartmentId(), beanSummary6.getTimeCreated(), beanSummary6.getTimeUpdated(), (String) value, beanSummary6.getDefaultSwitchoverDrPlanId(), beanSummary6.getDefaultFailoverDrPlanId(), beanSummary6.getLifecycleState(), beanSummary6.getLifecycleSubState(), beanSummary6.getLifecycleDetails(), beanSummary6.getFreeformTags(), beanSummary6.getDefinedTags(), beanSummary6.getSystemTags());
            case 12:
                return ((AutomaticDrConfigurationSummary) bean).getDefaultSwitchoverDrPlanId();
            case 13:
                AutomaticDrConfigurationSummary beanSummary7 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary7.getId(), beanSummary7.getDisplayName(), beanSummary7.getCompartmentId(), beanSummary7.getTimeCreated(), beanSummary7.getTimeUpdated(), beanSummary7.getDrProtectionGroupId(), (String) value, beanSummary7.getDefaultFailoverDrPlanId(), beanSummary7.getLifecycleState(), beanSummary7.getLifecycleSubState(), beanSummary7.getLifecycleDetails(), beanSummary7.getFreeformTags(), beanSummary7.getDefinedTags(), beanSummary7.getSystemTags());
            case 14:
                return ((AutomaticDrConfigurationSummary) bean).getDefaultFailoverDrPlanId();
            case 15:
                AutomaticDrConfigurationSummary beanSummary8 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary8.getId(), beanSummary8.getDisplayName(), beanSummary8.getCompartmentId(), beanSummary8.getTimeCreated(), beanSummary8.getTimeUpdated(), beanSummary8.getDrProtectionGroupId(), beanSummary8.getDefaultSwitchoverDrPlanId(), (String) value, beanSummary8.getLifecycleState(), beanSummary8.getLifecycleSubState(), beanSummary8.getLifecycleDetails(), beanSummary8.getFreeformTags(), beanSummary8.getDefinedTags(), beanSummary8.getSystemTags());
            case 16:
                return ((AutomaticDrConfigurationSummary) bean).getLifecycleState();
            case 17:
                AutomaticDrConfigurationSummary beanSummary9 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary9.getId(), beanSummary9.getDisplayName(), beanSummary9.getCompartmentId(), beanSummary9.getTimeCreated(), beanSummary9.getTimeUpdated(), beanSummary9.getDrProtectionGroupId(), beanSummary9.getDefaultSwitchoverDrPlanId(), beanSummary9.getDefaultFailoverDrPlanId(), (AutomaticDrConfigurationLifecycleState) value, beanSummary9.getLifecycleSubState(), beanSummary9.getLifecycleDetails(), beanSummary9.getFreeformTags(), beanSummary9.getDefinedTags(), beanSummary9.getSystemTags());
            case 18:
                return ((AutomaticDrConfigurationSummary) bean).getLifecycleSubState();
            case 19:
                AutomaticDrConfigurationSummary beanSummary10 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary10.getId(), beanSummary10.getDisplayName(), beanSummary10.getCompartmentId(), beanSummary10.getTimeCreated(), beanSummary10.getTimeUpdated(), beanSummary10.getDrProtectionGroupId(), beanSummary10.getDefaultSwitchoverDrPlanId(), beanSummary10.getDefaultFailoverDrPlanId(), beanSummary10.getLifecycleState(), (AutomaticDrConfigurationLifecycleSubState) value, beanSummary10.getLifecycleDetails(), beanSummary10.getFreeformTags(), beanSummary10.getDefinedTags(), beanSummary10.getSystemTags());
            case 20:
                return ((AutomaticDrConfigurationSummary) bean).getLifecycleDetails();
            case 21:
                AutomaticDrConfigurationSummary beanSummary11 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary11.getId(), beanSummary11.getDisplayName(), beanSummary11.getCompartmentId(), beanSummary11.getTimeCreated(), beanSummary11.getTimeUpdated(), beanSummary11.getDrProtectionGroupId(), beanSummary11.getDefaultSwitchoverDrPlanId(), beanSummary11.getDefaultFailoverDrPlanId(), beanSummary11.getLifecycleState(), beanSummary11.getLifecycleSubState(), (String) value, beanSummary11.getFreeformTags(), beanSummary11.getDefinedTags(), beanSummary11.getSystemTags());
            case 22:
                return ((AutomaticDrConfigurationSummary) bean).getFreeformTags();
            case 23:
                AutomaticDrConfigurationSummary beanSummary12 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary12.getId(), beanSummary12.getDisplayName(), beanSummary12.getCompartmentId(), beanSummary12.getTimeCreated(), beanSummary12.getTimeUpdated(), beanSummary12.getDrProtectionGroupId(), beanSummary12.getDefaultSwitchoverDrPlanId(), beanSummary12.getDefaultFailoverDrPlanId(), beanSummary12.getLifecycleState(), beanSummary12.getLifecycleSubState(), beanSummary12.getLifecycleDetails(), (Map) value, beanSummary12.getDefinedTags(), beanSummary12.getSystemTags());
            case 24:
                return ((AutomaticDrConfigurationSummary) bean).getDefinedTags();
            case 25:
                AutomaticDrConfigurationSummary beanSummary13 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary13.getId(), beanSummary13.getDisplayName(), beanSummary13.getCompartmentId(), beanSummary13.getTimeCreated(), beanSummary13.getTimeUpdated(), beanSummary13.getDrProtectionGroupId(), beanSummary13.getDefaultSwitchoverDrPlanId(), beanSummary13.getDefaultFailoverDrPlanId(), beanSummary13.getLifecycleState(), beanSummary13.getLifecycleSubState(), beanSummary13.getLifecycleDetails(), beanSummary13.getFreeformTags(), (Map) value, beanSummary13.getSystemTags());
            case 26:
                return ((AutomaticDrConfigurationSummary) bean).getSystemTags();
            case 27:
                AutomaticDrConfigurationSummary beanSummary14 = (AutomaticDrConfigurationSummary) bean;
                return new AutomaticDrConfigurationSummary(beanSummary14.getId(), beanSummary14.getDisplayName(), beanSummary14.getCompartmentId(), beanSummary14.getTimeCreated(), beanSummary14.getTimeUpdated(), beanSummary14.getDrProtectionGroupId(), beanSummary14.getDefaultSwitchoverDrPlanId(), beanSummary14.getDefaultFailoverDrPlanId(), beanSummary14.getLifecycleState(), beanSummary14.getLifecycleSubState(), beanSummary14.getLifecycleDetails(), beanSummary14.getFreeformTags(), beanSummary14.getDefinedTags(), (Map) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getId", (Class[]) new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getDisplayName", (Class[]) new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getCompartmentId", (Class[]) new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getTimeCreated", (Class[]) new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getTimeUpdated", (Class[]) new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getDrProtectionGroupId", (Class[]) new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getDefaultSwitchoverDrPlanId", (Class[]) new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getDefaultFailoverDrPlanId", (Class[]) new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getLifecycleState", (Class[]) new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getLifecycleSubState", (Class[]) new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getLifecycleDetails", (Class[]) new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getFreeformTags", (Class[]) new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getDefinedTags", (Class[]) new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod((Class<?>) AutomaticDrConfigurationSummary.class, "getSystemTags", (Class[]) new Class[0]);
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
        return new AutomaticDrConfigurationSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (Date) arguments[3], (Date) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (AutomaticDrConfigurationLifecycleState) arguments[8], (AutomaticDrConfigurationLifecycleSubState) arguments[9], (String) arguments[10], (Map) arguments[11], (Map) arguments[12], (Map) arguments[13]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
