package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.AutoKeyRotationDetails;
import com.oracle.bmc.keymanagement.model.ImportKeyDetails;
import com.oracle.bmc.keymanagement.model.KeyShape;
import com.oracle.bmc.keymanagement.model.WrappedImportKey;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$ImportKeyDetails$Introspection"
)
public final class $ImportKeyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
            Map.of("value", 
            new String[]{"isAutoRotationEnabled", "autoKeyRotationDetails", "compartmentId", "definedTags", "displayName", "freeformTags", "keyShape", "wrappedImportKey", "protectionMode"}), "java.lang.Deprecated", 
            Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", 
            Map.of("value", 
            new String[]{"isAutoRotationEnabled", "autoKeyRotationDetails", "compartmentId", "definedTags", "displayName", "freeformTags", "keyShape", "wrappedImportKey", "protectionMode"}), "java.lang.Deprecated", 
            Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {Argument.of(Boolean.class, "isAutoRotationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(AutoKeyRotationDetails.class, "autoKeyRotationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(KeyShape.class, "keyShape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(WrappedImportKey.class, "wrappedImportKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null), Argument.of(ImportKeyDetails.ProtectionMode.class, "protectionMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
            Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", 
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", 
            loadClassValue16()), "io.micronaut.core.annotation.Introspected", 
            Map.of("builder", 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", 
            ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[]{loadClassValue16()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", 
            "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", "explicitlySetFilter", "validate", 
            false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.core.annotation.Introspected", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.core.annotation.Introspected", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", 
            "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", 
            loadClassValue16()), "io.micronaut.core.annotation.Introspected", 
            Map.of("builder", 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
            Map.of("writePrefixes", 
            ""), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[]{loadClassValue16()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
            new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", 
            "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", "explicitlySetFilter", "validate", 
            false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new BeanPropertyRef[]{propertyIsAutoRotationEnabledMetadata(), propertyAutoKeyRotationDetailsMetadata(), propertyCompartmentIdMetadata(), propertyDefinedTagsMetadata(), propertyDisplayNameMetadata(), propertyFreeformTagsMetadata(), propertyKeyShapeMetadata(), propertyWrappedImportKeyMetadata(), propertyProtectionModeMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static BeanPropertyRef propertyIsAutoRotationEnabledMetadata() {
        Argument isAutoRotationEnabledArg = Argument.of(Boolean.class, "isAutoRotationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "isAutoRotationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "isAutoRotationEnabled"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "isAutoRotationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "isAutoRotationEnabled"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(isAutoRotationEnabledArg, isAutoRotationEnabledArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyAutoKeyRotationDetailsMetadata() {
        Argument autoKeyRotationDetailsArg = Argument.of(AutoKeyRotationDetails.class, "autoKeyRotationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "autoKeyRotationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "autoKeyRotationDetails"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "autoKeyRotationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "autoKeyRotationDetails"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(autoKeyRotationDetailsArg, autoKeyRotationDetailsArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "compartmentId"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "compartmentId"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "definedTags"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "definedTags"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "displayName"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "displayName"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "freeformTags"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "freeformTags"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyKeyShapeMetadata() {
        Argument keyShapeArg = Argument.of(KeyShape.class, "keyShape", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "keyShape"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "keyShape"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "keyShape"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "keyShape"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(keyShapeArg, keyShapeArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyWrappedImportKeyMetadata() {
        Argument wrappedImportKeyArg = Argument.of(WrappedImportKey.class, "wrappedImportKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "wrappedImportKey"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "wrappedImportKey"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "wrappedImportKey"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "wrappedImportKey"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(wrappedImportKeyArg, wrappedImportKeyArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyProtectionModeMetadata() {
        Argument protectionModeArg = Argument.of(ImportKeyDetails.ProtectionMode.class, "protectionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "protectionMode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "protectionMode"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", 
                "protectionMode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", 
                "protectionMode"), "jakarta.annotation.Nullable", 
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new BeanPropertyRef(protectionModeArg, protectionModeArg, null, 16, -1, 17, true, true);
    }

    public $ImportKeyDetails$Introspection() {
        super(ImportKeyDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override()
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ImportKeyDetails)bean).getIsAutoRotationEnabled();
            // odd indices: rebuild the immutable bean with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                ImportKeyDetails prevBean = (ImportKeyDetails) bean;
                return new ImportKeyDetails((index == 1) ? (Boolean) value : prevBean.getIsAutoRotationEnabled(), (index == 3) ? (AutoKeyRotationDetails) value : prevBean.getAutoKeyRotationDetails(), (index == 5) ? (String) value : prevBean.getCompartmentId(), (index == 7) ? (Map) value : prevBean.getDefinedTags(), (index == 9) ? (String) value : prevBean.getDisplayName(), (index == 11) ? (Map) value : prevBean.getFreeformTags(), (index == 13) ? (KeyShape) value : prevBean.getKeyShape(), (index == 15) ? (WrappedImportKey) value : prevBean.getWrappedImportKey(), (index == 17) ? (ImportKeyDetails.ProtectionMode) value : prevBean.getProtectionMode());
            case 2:
                return ((ImportKeyDetails)bean).getAutoKeyRotationDetails();
            case 4:
                return ((ImportKeyDetails)bean).getCompartmentId();
            case 6:
                return ((ImportKeyDetails)bean).getDefinedTags();
            case 8:
                return ((ImportKeyDetails)bean).getDisplayName();
            case 10:
                return ((ImportKeyDetails)bean).getFreeformTags();
            case 12:
                return ((ImportKeyDetails)bean).getKeyShape();
            case 14:
                return ((ImportKeyDetails)bean).getWrappedImportKey();
            case 16:
                return ((ImportKeyDetails)bean).getProtectionMode();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getIsAutoRotationEnabled");
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getAutoKeyRotationDetails");
            case 4:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getDefinedTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getDisplayName");
            case 10:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getFreeformTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getKeyShape");
            case 14:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getWrappedImportKey");
            case 16:
                return ReflectionUtils.getRequiredMethod(ImportKeyDetails.class, "getProtectionMode");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new ImportKeyDetails((Boolean)arguments[0], (AutoKeyRotationDetails)arguments[1], (String)arguments[2], (Map<String,Map<String,Object>>)arguments[3], (String)arguments[4], (Map<String,String>)arguments[5], (KeyShape)arguments[6], (WrappedImportKey)arguments[7], (ImportKeyDetails.ProtectionMode)arguments[8]);
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(ImportKeyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.ImportKeyDetails$Builder");
        }
    }
}
