package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AccessType;
import com.oracle.bmc.datasafe.model.DatabaseViewAccessEntry;
import com.oracle.bmc.datasafe.model.PrivilegeGrantableOption;
import com.oracle.bmc.datasafe.model.PrivilegeName;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$DatabaseViewAccessEntry$Introspection")
public final class $DatabaseViewAccessEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseViewAccessEntry> {
    /**
     * Constructor arguments for constructor {@link DatabaseViewAccessEntry#DatabaseViewAccessEntry(String, String, AccessType, String, String, String, String, PrivilegeName, PrivilegeGrantableOption, String, String, String, String, String, String, Boolean, Boolean, Boolean, Boolean, Boolean)}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "grantee", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AccessType.class, "accessType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "tableSchema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "privilegeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(PrivilegeName.class, "privilege", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(PrivilegeGrantableOption.class, "privilegeGrantable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "grantFromRole", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "viewSchema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "viewName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "viewText", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "grantor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAccessConstrainedByDatabaseVault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAccessConstrainedByVirtualPrivateDatabase", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAccessConstrainedByRedaction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAccessConstrainedByRealApplicationSecurity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAccessConstrainedBySqlFirewall", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    /**
     * Property references for {@link DatabaseViewAccessEntry}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$DatabaseViewAccessEntry$Introspection.$keyPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$granteePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$accessTypePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$tableSchemaPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$tableNamePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$privilegeTypePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$targetIdPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$privilegePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$privilegeGrantablePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$grantFromRolePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$viewSchemaPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$viewNamePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$viewTextPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$columnNamePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$grantorPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$isAccessConstrainedByDatabaseVaultPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$isAccessConstrainedByVirtualPrivateDatabasePropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$isAccessConstrainedByRedactionPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$isAccessConstrainedByRealApplicationSecurityPropertyMetadata(), $DatabaseViewAccessEntry$Introspection.$isAccessConstrainedBySqlFirewallPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$DatabaseViewAccessEntry$Introspection.jsonDeserializeClassValueBuilder()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "grantee", "accessType", "tableSchema", "tableName", "privilegeType", "targetId", "privilege", "privilegeGrantable", "grantFromRole", "viewSchema", "viewName", "viewText", "columnName", "grantor", "isAccessConstrainedByDatabaseVault", "isAccessConstrainedByVirtualPrivateDatabase", "isAccessConstrainedByRedaction", "isAccessConstrainedByRealApplicationSecurity", "isAccessConstrainedBySqlFirewall"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "grantee", "accessType", "tableSchema", "tableName", "privilegeType", "targetId", "privilege", "privilegeGrantable", "grantFromRole", "viewSchema", "viewName", "viewText", "columnName", "grantor", "isAccessConstrainedByDatabaseVault", "isAccessConstrainedByVirtualPrivateDatabase", "isAccessConstrainedByRedaction", "isAccessConstrainedByRealApplicationSecurity", "isAccessConstrainedBySqlFirewall"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($DatabaseViewAccessEntry$Introspection.jsonDeserializeClass(), Map.of("as", $DatabaseViewAccessEntry$Introspection.voidClass(), "builder", $DatabaseViewAccessEntry$Introspection.voidClass(), "contentAs", $DatabaseViewAccessEntry$Introspection.voidClass(), "contentConverter", $DatabaseViewAccessEntry$Introspection.converterNoneClass(), "contentUsing", $DatabaseViewAccessEntry$Introspection.jsonDeserializerNoneClass(), "converter", $DatabaseViewAccessEntry$Introspection.converterNoneClass(), "keyAs", $DatabaseViewAccessEntry$Introspection.voidClass(), "keyUsing", $DatabaseViewAccessEntry$Introspection.keyDeserializerNoneClass(), "using", $DatabaseViewAccessEntry$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DatabaseViewAccessEntry$Introspection.serdeableDeserializableClass(), Map.of("naming", $DatabaseViewAccessEntry$Introspection.identityStrategyClass(), "using", $DatabaseViewAccessEntry$Introspection.deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($DatabaseViewAccessEntry$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($DatabaseViewAccessEntry$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($DatabaseViewAccessEntry$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($DatabaseViewAccessEntry$Introspection.serdeableClass(), Map.of("naming", $DatabaseViewAccessEntry$Introspection.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DatabaseViewAccessEntry$Introspection.serdeableSerializableClass(), Map.of("naming", $DatabaseViewAccessEntry$Introspection.identityStrategyClass(), "using", $DatabaseViewAccessEntry$Introspection.serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($DatabaseViewAccessEntry$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($DatabaseViewAccessEntry$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $keyPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 0, -1, 1, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $granteePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "grantee", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantee"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantee"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantee"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantee"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 2, -1, 3, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $accessTypePropertyMetadata() {
        final Argument<AccessType> $$property = Argument.of(AccessType.class, "accessType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 4, -1, 5, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tableSchemaPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "tableSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 6, -1, 7, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tableNamePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 8, -1, 9, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $privilegeTypePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "privilegeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 10, -1, 11, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $targetIdPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 12, -1, 13, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $privilegePropertyMetadata() {
        final Argument<PrivilegeName> $$property = Argument.of(PrivilegeName.class, "privilege", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilege"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilege"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilege"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilege"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 14, -1, 15, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $privilegeGrantablePropertyMetadata() {
        final Argument<PrivilegeGrantableOption> $$property = Argument.of(PrivilegeGrantableOption.class, "privilegeGrantable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeGrantable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeGrantable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeGrantable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeGrantable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 16, -1, 17, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $grantFromRolePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "grantFromRole", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantFromRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantFromRole"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantFromRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantFromRole"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 18, -1, 19, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $viewSchemaPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "viewSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 20, -1, 21, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $viewNamePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "viewName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 22, -1, 23, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $viewTextPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "viewText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewText"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "viewText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "viewText"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 24, -1, 25, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $columnNamePropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 26, -1, 27, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $grantorPropertyMetadata() {
        final Argument<String> $$property = Argument.of(String.class, "grantor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 28, -1, 29, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isAccessConstrainedByDatabaseVaultPropertyMetadata() {
        final Argument<Boolean> $$property = Argument.of(Boolean.class, "isAccessConstrainedByDatabaseVault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByDatabaseVault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByDatabaseVault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByDatabaseVault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByDatabaseVault"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 30, -1, 31, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isAccessConstrainedByVirtualPrivateDatabasePropertyMetadata() {
        final Argument<Boolean> $$property = Argument.of(Boolean.class, "isAccessConstrainedByVirtualPrivateDatabase", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByVirtualPrivateDatabase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByVirtualPrivateDatabase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByVirtualPrivateDatabase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByVirtualPrivateDatabase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 32, -1, 33, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isAccessConstrainedByRedactionPropertyMetadata() {
        final Argument<Boolean> $$property = Argument.of(Boolean.class, "isAccessConstrainedByRedaction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRedaction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRedaction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRedaction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRedaction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 34, -1, 35, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isAccessConstrainedByRealApplicationSecurityPropertyMetadata() {
        final Argument<Boolean> $$property = Argument.of(Boolean.class, "isAccessConstrainedByRealApplicationSecurity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRealApplicationSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRealApplicationSecurity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRealApplicationSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRealApplicationSecurity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 36, -1, 37, true, true);
    }    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isAccessConstrainedBySqlFirewallPropertyMetadata() {
        final Argument<Boolean> $$property = Argument.of(Boolean.class, "isAccessConstrainedBySqlFirewall", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedBySqlFirewall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedBySqlFirewall"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedBySqlFirewall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedBySqlFirewall"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $$property,
            $$property,
            null, 38, -1, 39, true, true);
    }    public $DatabaseViewAccessEntry$Introspection() {
        super(DatabaseViewAccessEntry.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: 
            return ((DatabaseViewAccessEntry) target).getKey();
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: 
        case 19: 
        case 21: 
        case 23: 
        case 25: 
        case 27: 
        case 29: 
        case 31: 
        case 33: 
        case 35: 
        case 37: 
        case 39: 
            // Odd indexes rebuild the immutable bean with the one property replaced
            final com.oracle.bmc.datasafe.model.DatabaseViewAccessEntry $$bean = (com.oracle.bmc.datasafe.model.DatabaseViewAccessEntry) target;
            return new DatabaseViewAccessEntry(
                        index == 1 ? (java.lang.String) value : $$bean.getKey(),
                        index == 3 ? (java.lang.String) value : $$bean.getGrantee(),
                        index == 5 ? (com.oracle.bmc.datasafe.model.AccessType) value : $$bean.getAccessType(),
                        index == 7 ? (java.lang.String) value : $$bean.getTableSchema(),
                        index == 9 ? (java.lang.String) value : $$bean.getTableName(),
                        index == 11 ? (java.lang.String) value : $$bean.getPrivilegeType(),
                        index == 13 ? (java.lang.String) value : $$bean.getTargetId(),
                        index == 15 ? (com.oracle.bmc.datasafe.model.PrivilegeName) value : $$bean.getPrivilege(),
                        index == 17 ? (com.oracle.bmc.datasafe.model.PrivilegeGrantableOption) value : $$bean.getPrivilegeGrantable(),
                        index == 19 ? (java.lang.String) value : $$bean.getGrantFromRole(),
                        index == 21 ? (java.lang.String) value : $$bean.getViewSchema(),
                        index == 23 ? (java.lang.String) value : $$bean.getViewName(),
                        index == 25 ? (java.lang.String) value : $$bean.getViewText(),
                        index == 27 ? (java.lang.String) value : $$bean.getColumnName(),
                        index == 29 ? (java.lang.String) value : $$bean.getGrantor(),
                        index == 31 ? (java.lang.Boolean) value : $$bean.getIsAccessConstrainedByDatabaseVault(),
                        index == 33 ? (java.lang.Boolean) value : $$bean.getIsAccessConstrainedByVirtualPrivateDatabase(),
                        index == 35 ? (java.lang.Boolean) value : $$bean.getIsAccessConstrainedByRedaction(),
                        index == 37 ? (java.lang.Boolean) value : $$bean.getIsAccessConstrainedByRealApplicationSecurity(),
                        index == 39 ? (java.lang.Boolean) value : $$bean.getIsAccessConstrainedBySqlFirewall()
            );
        case 2: 
            return ((DatabaseViewAccessEntry) target).getGrantee();
        case 4: 
            return ((DatabaseViewAccessEntry) target).getAccessType();
        case 6: 
            return ((DatabaseViewAccessEntry) target).getTableSchema();
        case 8: 
            return ((DatabaseViewAccessEntry) target).getTableName();
        case 10: 
            return ((DatabaseViewAccessEntry) target).getPrivilegeType();
        case 12: 
            return ((DatabaseViewAccessEntry) target).getTargetId();
        case 14: 
            return ((DatabaseViewAccessEntry) target).getPrivilege();
        case 16: 
            return ((DatabaseViewAccessEntry) target).getPrivilegeGrantable();
        case 18: 
            return ((DatabaseViewAccessEntry) target).getGrantFromRole();
        case 20: 
            return ((DatabaseViewAccessEntry) target).getViewSchema();
        case 22: 
            return ((DatabaseViewAccessEntry) target).getViewName();
        case 24: 
            return ((DatabaseViewAccessEntry) target).getViewText();
        case 26: 
            return ((DatabaseViewAccessEntry) target).getColumnName();
        case 28: 
            return ((DatabaseViewAccessEntry) target).getGrantor();
        case 30: 
            return ((DatabaseViewAccessEntry) target).getIsAccessConstrainedByDatabaseVault();
        case 32: 
            return ((DatabaseViewAccessEntry) target).getIsAccessConstrainedByVirtualPrivateDatabase();
        case 34: 
            return ((DatabaseViewAccessEntry) target).getIsAccessConstrainedByRedaction();
        case 36: 
            return ((DatabaseViewAccessEntry) target).getIsAccessConstrainedByRealApplicationSecurity();
        case 38: 
            return ((DatabaseViewAccessEntry) target).getIsAccessConstrainedBySqlFirewall();
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getKey");
        case 2: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getGrantee");
        case 4: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getAccessType");
        case 6: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getTableSchema");
        case 8: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getTableName");
        case 10: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getPrivilegeType");
        case 12: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getTargetId");
        case 14: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getPrivilege");
        case 16: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getPrivilegeGrantable");
        case 18: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getGrantFromRole");
        case 20: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getViewSchema");
        case 22: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getViewName");
        case 24: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getViewText");
        case 26: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getColumnName");
        case 28: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getGrantor");
        case 30: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getIsAccessConstrainedByDatabaseVault");
        case 32: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getIsAccessConstrainedByVirtualPrivateDatabase");
        case 34: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getIsAccessConstrainedByRedaction");
        case 36: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getIsAccessConstrainedByRealApplicationSecurity");
        case 38: 
            return ReflectionUtils.getRequiredMethod(DatabaseViewAccessEntry.class, "getIsAccessConstrainedBySqlFirewall");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected DatabaseViewAccessEntry instantiateInternal(Object[] arguments) {
        return new DatabaseViewAccessEntry((java.lang.String) arguments[0], (java.lang.String) arguments[1], (com.oracle.bmc.datasafe.model.AccessType) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5], (java.lang.String) arguments[6], (com.oracle.bmc.datasafe.model.PrivilegeName) arguments[7], (com.oracle.bmc.datasafe.model.PrivilegeGrantableOption) arguments[8], (java.lang.String) arguments[9], (java.lang.String) arguments[10], (java.lang.String) arguments[11], (java.lang.String) arguments[12], (java.lang.String) arguments[13], (java.lang.String) arguments[14], (java.lang.Boolean) arguments[15], (java.lang.Boolean) arguments[16], (java.lang.Boolean) arguments[17], (java.lang.Boolean) arguments[18], (java.lang.Boolean) arguments[19]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValueBuilder() {
        try {
            return new AnnotationClassValue(DatabaseViewAccessEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DatabaseViewAccessEntry$Builder");
        }
    }

}
