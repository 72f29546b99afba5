package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.PolicyCondition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicy;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateUnifiedAuditPolicyDetails$Introspection")
public final class $UpdateUnifiedAuditPolicyDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("java.beans.ConstructorProperties"), java.util.Map.of(("value"),new String[] {("displayName"),("description"),("status"),("conditions"),("freeformTags"),("definedTags")}), ("java.lang.Deprecated"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("java.beans.ConstructorProperties"), java.util.Map.of(("value"),new String[] {("displayName"),("description"),("status"),("conditions"),("freeformTags"),("definedTags")}), ("java.lang.Deprecated"), java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(UnifiedAuditPolicy.Status.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(List.class, "conditions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(PolicyCondition.class, "E")}),
            io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")}),
            io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})})
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $UpdateUnifiedAuditPolicyDetails$Introspection.$displayNameProperty(),
                $UpdateUnifiedAuditPolicyDetails$Introspection.$descriptionProperty(),
                $UpdateUnifiedAuditPolicyDetails$Introspection.$statusProperty(),
                $UpdateUnifiedAuditPolicyDetails$Introspection.$conditionsProperty(),
                $UpdateUnifiedAuditPolicyDetails$Introspection.$freeformTagsProperty(),
                $UpdateUnifiedAuditPolicyDetails$Introspection.$definedTagsProperty()
        };
        java.util.Map<CharSequence, Object> $member$value$0 = java.util.Map.of(("as"), voidClass(), ("builder"), voidClass(), ("contentAs"), voidClass(), ("contentConverter"), converterNoneClass(), ("contentUsing"), jsonDeserializerNoneClass(), ("converter"), converterNoneClass(), ("keyAs"), voidClass(), ("keyUsing"), keyDeserializerNoneClass(), ("using"), jsonDeserializerNoneClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), $member$value$0);
        java.util.Map<CharSequence, Object> $member$value$1 = java.util.Map.of(("naming"), identityStrategyClass(), ("using"), deserializerClass(), ("validate"), true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), $member$value$1);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        java.util.Map<CharSequence, Object> $member$value$2 = java.util.Map.of(("naming"), identityStrategyClass(), ("validate"), true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), $member$value$2);
        java.util.Map<CharSequence, Object> $member$value$3 = java.util.Map.of(("naming"), identityStrategyClass(), ("using"), serializerClass(), ("validate"), true);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), $member$value$3);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        java.util.Map<CharSequence, Object> $member$value$4 = java.util.Map.of(("access"), "AUTO", ("index"), -1, ("isRequired"), "DEFAULT", ("required"), false);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), $member$value$4);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNameProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("displayName")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("displayName")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("displayName")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("displayName")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 0, -1, 1, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("description")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("description")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("description")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("description")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 2, -1, 3, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $statusProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(UnifiedAuditPolicy.Status.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("status")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("status")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("status")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("status")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 4, -1, 5, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $conditionsProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(List.class, "conditions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("conditions")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("conditions")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("conditions")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("conditions")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(PolicyCondition.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 6, -1, 7, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("freeformTags")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("freeformTags")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("freeformTags")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("freeformTags")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 8, -1, 9, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsProperty() {
        io.micronaut.core.type.Argument<?> $getter$arg = io.micronaut.core.type.Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"), ("definedTags")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"), ("definedTags")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonProperty"), java.util.Map.of(("value"),("definedTags")), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("property"),("definedTags")), ("jakarta.annotation.Nullable"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($getter$arg, $getter$arg, null, 10, -1, 11, true, true);
    }
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(("com.fasterxml.jackson.annotation.JsonFilter"), java.util.Map.of(("value"), ("explicitlySetFilter")), ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), java.util.Map.of(("builder"), builderClass()), ("io.micronaut.core.annotation.Introspected"), java.util.Map.of(("builder"), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(("builderClass"), new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), ("builderClass"), new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}, ("targetPackage"), ("com.oracle.bmc.datasafe.model.introspection")), ("io.micronaut.serde.annotation.Serdeable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("filter"), ("explicitlySetFilter"), ("validate"), false)), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.core.annotation.Introspected"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.Map.of(), ("io.micronaut.core.annotation.Internal"), java.util.Map.of(), ("io.micronaut.core.annotation.Introspected"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of()), java.util.Map.of(("com.fasterxml.jackson.annotation.JsonFilter"), java.util.Map.of(("value"),("explicitlySetFilter")), ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), java.util.Map.of(("builder"),builderClass()), ("io.micronaut.core.annotation.Introspected"), java.util.Map.of(("builder"),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(("builderClass"), new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),("builderClass"),new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()},("targetPackage"),("com.oracle.bmc.datasafe.model.introspection")), ("io.micronaut.serde.annotation.Serdeable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.Map.of(), ("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.Map.of(), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.Map.of(("filter"), ("explicitlySetFilter"), ("validate"), false)), java.util.Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), ("io.micronaut.core.annotation.Internal"), java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), ("io.micronaut.core.annotation.Introspected"), java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), ("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.List.of("io.micronaut.serde.annotation.Serdeable"), ("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails$Builder");
        }
    }
    public $UpdateUnifiedAuditPolicyDetails$Introspection() {
        super(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(final int methodIndex, final java.lang.Object object, final java.lang.Object value) {
        switch (methodIndex) {
            case 0 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getDisplayName();

            }
            case 2 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getDescription();

            }
            case 4 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getStatus();

            }
            case 6 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getConditions();

            }
            case 8 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getFreeformTags();

            }
            case 10 -> {
                return ((com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object).getDefinedTags();

            }
            case 1,3,5,7,9,11 -> {
                final com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails prevBean = (com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails) object;
                return new com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails(methodIndex == 1 ? (java.lang.String) value : prevBean.getDisplayName(),(methodIndex == 3 ? (java.lang.String) value : prevBean.getDescription()),(methodIndex == 5 ? (com.oracle.bmc.datasafe.model.UnifiedAuditPolicy.Status) value : prevBean.getStatus()),(methodIndex == 7 ? (java.util.List) value : prevBean.getConditions()),(methodIndex == 9 ? (java.util.Map) value : prevBean.getFreeformTags()),(methodIndex == 11 ? (java.util.Map) value : prevBean.getDefinedTags()));
            }
            default -> {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getDisplayName");

            }
            case 2 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getDescription");

            }
            case 4 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getStatus");

            }
            case 6 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getConditions");

            }
            case 8 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getFreeformTags");

            }
            case 10 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails.class, "getDefinedTags");

            }
            default -> {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(final java.lang.Object[] constructorArguments) {
        return new com.oracle.bmc.datasafe.model.UpdateUnifiedAuditPolicyDetails((java.lang.String) constructorArguments[0],(java.lang.String) constructorArguments[1],(com.oracle.bmc.datasafe.model.UnifiedAuditPolicy.Status) constructorArguments[2],(java.util.List) constructorArguments[3],(java.util.Map) constructorArguments[4],(java.util.Map) constructorArguments[5]);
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
