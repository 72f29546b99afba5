package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AccessType;
import com.oracle.bmc.datasafe.model.DatabaseTableAccessEntrySummary;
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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$DatabaseTableAccessEntrySummary$Introspection")
public final class $DatabaseTableAccessEntrySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $ANNOTATION_METADATA$0 = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key","grantee","grantFromRole","accessType","tableSchema","tableName","privilegeType","targetId","accessThroughObject","privilege","privilegeGrantable","columnName","grantor","areAllTablesAccessible","isAccessConstrainedByView","isAccessConstrainedByLabelSecurity","isAccessConstrainedByDatabaseVault","isAccessConstrainedByVirtualPrivateDatabase","isAccessConstrainedByRedaction","isAccessConstrainedByRealApplicationSecurity","isAccessConstrainedBySqlFirewall","isSensitive"}),
              "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key","grantee","grantFromRole","accessType","tableSchema","tableName","privilegeType","targetId","accessThroughObject","privilege","privilegeGrantable","columnName","grantor","areAllTablesAccessible","isAccessConstrainedByView","isAccessConstrainedByLabelSecurity","isAccessConstrainedByDatabaseVault","isAccessConstrainedByVirtualPrivateDatabase","isAccessConstrainedByRedaction","isAccessConstrainedByRealApplicationSecurity","isAccessConstrainedBySqlFirewall","isSensitive"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "grantee", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "grantFromRole", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(AccessType.class, "accessType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "tableSchema", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "privilegeType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "accessThroughObject", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(PrivilegeName.class, "privilege", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(PrivilegeGrantableOption.class, "privilegeGrantable", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "grantor", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "areAllTablesAccessible", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByView", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByLabelSecurity", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByDatabaseVault", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByVirtualPrivateDatabase", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByRedaction", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedByRealApplicationSecurity", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isAccessConstrainedBySqlFirewall", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isSensitive", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        keyPropertyMetadata(),
        granteePropertyMetadata(),
        grantFromRolePropertyMetadata(),
        accessTypePropertyMetadata(),
        tableSchemaPropertyMetadata(),
        tableNamePropertyMetadata(),
        privilegeTypePropertyMetadata(),
        targetIdPropertyMetadata(),
        accessThroughObjectPropertyMetadata(),
        privilegePropertyMetadata(),
        privilegeGrantablePropertyMetadata(),
        columnNamePropertyMetadata(),
        grantorPropertyMetadata(),
        areAllTablesAccessiblePropertyMetadata(),
        isAccessConstrainedByViewPropertyMetadata(),
        isAccessConstrainedByLabelSecurityPropertyMetadata(),
        isAccessConstrainedByDatabaseVaultPropertyMetadata(),
        isAccessConstrainedByVirtualPrivateDatabasePropertyMetadata(),
        isAccessConstrainedByRedactionPropertyMetadata(),
        isAccessConstrainedByRealApplicationSecurityPropertyMetadata(),
        isAccessConstrainedBySqlFirewallPropertyMetadata(),
        isSensitivePropertyMetadata(),
    };

    static {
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        final Argument $FIELD_0 = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_0, $FIELD_0, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef granteePropertyMetadata() {
        final Argument $FIELD_1 = Argument.of(String.class, "grantee", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantee"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantee"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantee"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantee"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_1, $FIELD_1, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef grantFromRolePropertyMetadata() {
        final Argument $FIELD_2 = Argument.of(String.class, "grantFromRole", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantFromRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantFromRole"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantFromRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantFromRole"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_2, $FIELD_2, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef accessTypePropertyMetadata() {
        final Argument $FIELD_3 = Argument.of(AccessType.class, "accessType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_3, $FIELD_3, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tableSchemaPropertyMetadata() {
        final Argument $FIELD_4 = Argument.of(String.class, "tableSchema", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableSchema"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableSchema"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_4, $FIELD_4, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tableNamePropertyMetadata() {
        final Argument $FIELD_5 = Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_5, $FIELD_5, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef privilegeTypePropertyMetadata() {
        final Argument $FIELD_6 = Argument.of(String.class, "privilegeType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_6, $FIELD_6, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
        final Argument $FIELD_7 = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_7, $FIELD_7, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef accessThroughObjectPropertyMetadata() {
        final Argument $FIELD_8 = Argument.of(String.class, "accessThroughObject", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessThroughObject"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessThroughObject"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessThroughObject"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessThroughObject"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_8, $FIELD_8, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef privilegePropertyMetadata() {
        final Argument $FIELD_9 = Argument.of(PrivilegeName.class, "privilege", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilege"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilege"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilege"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilege"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_9, $FIELD_9, null, 18, -1, 19, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef privilegeGrantablePropertyMetadata() {
        final Argument $FIELD_10 = Argument.of(PrivilegeGrantableOption.class, "privilegeGrantable", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeGrantable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeGrantable"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegeGrantable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegeGrantable"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_10, $FIELD_10, null, 20, -1, 21, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef columnNamePropertyMetadata() {
        final Argument $FIELD_11 = Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_11, $FIELD_11, null, 22, -1, 23, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef grantorPropertyMetadata() {
        final Argument $FIELD_12 = Argument.of(String.class, "grantor", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantor"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantor"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_12, $FIELD_12, null, 24, -1, 25, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef areAllTablesAccessiblePropertyMetadata() {
        final Argument $FIELD_13 = Argument.of(Boolean.class, "areAllTablesAccessible", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllTablesAccessible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllTablesAccessible"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllTablesAccessible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllTablesAccessible"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_13, $FIELD_13, null, 26, -1, 27, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByViewPropertyMetadata() {
        final Argument $FIELD_14 = Argument.of(Boolean.class, "isAccessConstrainedByView", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByView"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByView"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByView"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByView"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_14, $FIELD_14, null, 28, -1, 29, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByLabelSecurityPropertyMetadata() {
        final Argument $FIELD_15 = Argument.of(Boolean.class, "isAccessConstrainedByLabelSecurity", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByLabelSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByLabelSecurity"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByLabelSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByLabelSecurity"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_15, $FIELD_15, null, 30, -1, 31, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByDatabaseVaultPropertyMetadata() {
        final Argument $FIELD_16 = Argument.of(Boolean.class, "isAccessConstrainedByDatabaseVault", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByDatabaseVault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByDatabaseVault"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByDatabaseVault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByDatabaseVault"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_16, $FIELD_16, null, 32, -1, 33, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByVirtualPrivateDatabasePropertyMetadata() {
        final Argument $FIELD_17 = Argument.of(Boolean.class, "isAccessConstrainedByVirtualPrivateDatabase", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByVirtualPrivateDatabase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByVirtualPrivateDatabase"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByVirtualPrivateDatabase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByVirtualPrivateDatabase"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_17, $FIELD_17, null, 34, -1, 35, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByRedactionPropertyMetadata() {
        final Argument $FIELD_18 = Argument.of(Boolean.class, "isAccessConstrainedByRedaction", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRedaction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRedaction"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRedaction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRedaction"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_18, $FIELD_18, null, 36, -1, 37, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedByRealApplicationSecurityPropertyMetadata() {
        final Argument $FIELD_19 = Argument.of(Boolean.class, "isAccessConstrainedByRealApplicationSecurity", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRealApplicationSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRealApplicationSecurity"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedByRealApplicationSecurity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedByRealApplicationSecurity"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_19, $FIELD_19, null, 38, -1, 39, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isAccessConstrainedBySqlFirewallPropertyMetadata() {
        final Argument $FIELD_20 = Argument.of(Boolean.class, "isAccessConstrainedBySqlFirewall", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedBySqlFirewall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedBySqlFirewall"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccessConstrainedBySqlFirewall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccessConstrainedBySqlFirewall"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_20, $FIELD_20, null, 40, -1, 41, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isSensitivePropertyMetadata() {
        final Argument $FIELD_21 = Argument.of(Boolean.class, "isSensitive", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSensitive"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($FIELD_21, $FIELD_21, null, 42, -1, 43, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    public $DatabaseTableAccessEntrySummary$Introspection() {
        super(DatabaseTableAccessEntrySummary.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA$0, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 2 -> ((DatabaseTableAccessEntrySummary) bean).getGrantee();
            case 4 -> ((DatabaseTableAccessEntrySummary) bean).getGrantFromRole();
            case 6 -> ((DatabaseTableAccessEntrySummary) bean).getAccessType();
            case 8 -> ((DatabaseTableAccessEntrySummary) bean).getTableSchema();
            case 10 -> ((DatabaseTableAccessEntrySummary) bean).getTableName();
            case 12 -> ((DatabaseTableAccessEntrySummary) bean).getPrivilegeType();
            case 14 -> ((DatabaseTableAccessEntrySummary) bean).getTargetId();
            case 16 -> ((DatabaseTableAccessEntrySummary) bean).getAccessThroughObject();
            case 18 -> ((DatabaseTableAccessEntrySummary) bean).getPrivilege();
            case 20 -> ((DatabaseTableAccessEntrySummary) bean).getPrivilegeGrantable();
            case 22 -> ((DatabaseTableAccessEntrySummary) bean).getColumnName();
            case 24 -> ((DatabaseTableAccessEntrySummary) bean).getGrantor();
            case 26 -> ((DatabaseTableAccessEntrySummary) bean).getAreAllTablesAccessible();
            case 28 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByView();
            case 30 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByLabelSecurity();
            case 32 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByDatabaseVault();
            case 34 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByVirtualPrivateDatabase();
            case 36 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByRedaction();
            case 38 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedByRealApplicationSecurity();
            case 40 -> ((DatabaseTableAccessEntrySummary) bean).getIsAccessConstrainedBySqlFirewall();
            case 42 -> ((DatabaseTableAccessEntrySummary) bean).getIsSensitive();
            case 0 -> ((DatabaseTableAccessEntrySummary) bean).getKey();
            // odd indices build a copy of the bean with the one matching property replaced
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43 -> {
                DatabaseTableAccessEntrySummary prevBean = (DatabaseTableAccessEntrySummary) bean;
                yield new DatabaseTableAccessEntrySummary(index == 1 ? (java.lang.String) value : prevBean.getKey(), index == 3 ? (java.lang.String) value : prevBean.getGrantee(), index == 5 ? (java.lang.String) value : prevBean.getGrantFromRole(), index == 7 ? (AccessType) value : prevBean.getAccessType(), index == 9 ? (java.lang.String) value : prevBean.getTableSchema(), index == 11 ? (java.lang.String) value : prevBean.getTableName(), index == 13 ? (java.lang.String) value : prevBean.getPrivilegeType(), index == 15 ? (java.lang.String) value : prevBean.getTargetId(), index == 17 ? (java.lang.String) value : prevBean.getAccessThroughObject(), index == 19 ? (PrivilegeName) value : prevBean.getPrivilege(), index == 21 ? (PrivilegeGrantableOption) value : prevBean.getPrivilegeGrantable(), index == 23 ? (java.lang.String) value : prevBean.getColumnName(), index == 25 ? (java.lang.String) value : prevBean.getGrantor(), index == 27 ? (java.lang.Boolean) value : prevBean.getAreAllTablesAccessible(), index == 29 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByView(), index == 31 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByLabelSecurity(), index == 33 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByDatabaseVault(), index == 35 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByVirtualPrivateDatabase(), index == 37 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByRedaction(), index == 39 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByRealApplicationSecurity(), index == 41 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedBySqlFirewall(), index == 43 ? (java.lang.Boolean) value : prevBean.getIsSensitive());
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 2 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getGrantee");
            case 4 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getGrantFromRole");
            case 6 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getAccessType");
            case 8 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getTableSchema");
            case 10 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getTableName");
            case 12 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getPrivilegeType");
            case 14 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getTargetId");
            case 16 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getAccessThroughObject");
            case 18 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getPrivilege");
            case 20 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getPrivilegeGrantable");
            case 22 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getColumnName");
            case 24 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getGrantor");
            case 26 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getAreAllTablesAccessible");
            case 28 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByView");
            case 30 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByLabelSecurity");
            case 32 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByDatabaseVault");
            case 34 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByVirtualPrivateDatabase");
            case 36 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByRedaction");
            case 38 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedByRealApplicationSecurity");
            case 40 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsAccessConstrainedBySqlFirewall");
            case 42 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getIsSensitive");
            case 0 -> ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntrySummary.class, "getKey");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new DatabaseTableAccessEntrySummary((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (AccessType) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6], (java.lang.String) args[7], (java.lang.String) args[8], (PrivilegeName) args[9], (PrivilegeGrantableOption) args[10], (java.lang.String) args[11], (java.lang.String) args[12], (java.lang.Boolean) args[13], (java.lang.Boolean) args[14], (java.lang.Boolean) args[15], (java.lang.Boolean) args[16], (java.lang.Boolean) args[17], (java.lang.Boolean) args[18], (java.lang.Boolean) args[19], (java.lang.Boolean) args[20], (java.lang.Boolean) args[21]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DatabaseTableAccessEntrySummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DatabaseTableAccessEntrySummary$Builder");
        }
    }
}
