package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AccessType;
import com.oracle.bmc.datasafe.model.DatabaseTableAccessEntry;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$DatabaseTableAccessEntry$Introspection"
)
public final class $DatabaseTableAccessEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {"key", "grantee", "accessType", "tableSchema", "tableName", "privilegeType", "targetId", "privilege", "privilegeGrantable", "grantFromRole", "accessThroughObject", "columnName", "grantor", "areAllTablesAccessible", "isAccessConstrainedByView", "isAccessConstrainedByLabelSecurity", "isAccessConstrainedByDatabaseVault", "isAccessConstrainedByVirtualPrivateDatabase", "isAccessConstrainedByRedaction", "isAccessConstrainedByRealApplicationSecurity", "isAccessConstrainedBySqlFirewall", "isSensitive"}),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {"key", "grantee", "accessType", "tableSchema", "tableName", "privilegeType", "targetId", "privilege", "privilegeGrantable", "grantFromRole", "accessThroughObject", "columnName", "grantor", "areAllTablesAccessible", "isAccessConstrainedByView", "isAccessConstrainedByLabelSecurity", "isAccessConstrainedByDatabaseVault", "isAccessConstrainedByVirtualPrivateDatabase", "isAccessConstrainedByRedaction", "isAccessConstrainedByRealApplicationSecurity", "isAccessConstrainedBySqlFirewall", "isSensitive"}),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"grantee",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(AccessType.class,"accessType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"tableSchema",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"tableName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"privilegeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(PrivilegeName.class,"privilege",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(PrivilegeGrantableOption.class,"privilegeGrantable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"grantFromRole",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"accessThroughObject",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"columnName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"grantor",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"areAllTablesAccessible",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByView",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByLabelSecurity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByDatabaseVault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByVirtualPrivateDatabase",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByRedaction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedByRealApplicationSecurity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isAccessConstrainedBySqlFirewall",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.lang.Boolean.class,"isSensitive",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
    propertyKeyMetadata(),
    propertyGranteeMetadata(),
    propertyAccessTypeMetadata(),
    propertyTableSchemaMetadata(),
    propertyTableNameMetadata(),
    propertyPrivilegeTypeMetadata(),
    propertyTargetIdMetadata(),
    propertyPrivilegeMetadata(),
    propertyPrivilegeGrantableMetadata(),
    propertyGrantFromRoleMetadata(),
    propertyAccessThroughObjectMetadata(),
    propertyColumnNameMetadata(),
    propertyGrantorMetadata(),
    propertyAreAllTablesAccessibleMetadata(),
    propertyIsAccessConstrainedByViewMetadata(),
    propertyIsAccessConstrainedByLabelSecurityMetadata(),
    propertyIsAccessConstrainedByDatabaseVaultMetadata(),
    propertyIsAccessConstrainedByVirtualPrivateDatabaseMetadata(),
    propertyIsAccessConstrainedByRedactionMetadata(),
    propertyIsAccessConstrainedByRealApplicationSecurityMetadata(),
    propertyIsAccessConstrainedBySqlFirewallMetadata(),
    propertyIsSensitiveMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass",new AnnotationClassValue<?>[]{$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass",new AnnotationClassValue<?>[]{$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$DatabaseTableAccessEntry$Introspection.$LOAD_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static BeanPropertyRef propertyKeyMetadata() {
    Argument keyArg = Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(keyArg,keyArg,null,0,-1,1,true,true);
  }

  private static BeanPropertyRef propertyGranteeMetadata() {
    Argument granteeArg = Argument.of(String.class,"grantee",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantee"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantee"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantee"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantee"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(granteeArg,granteeArg,null,2,-1,3,true,true);
  }

  private static BeanPropertyRef propertyAccessTypeMetadata() {
    Argument accessTypeArg = Argument.of(AccessType.class,"accessType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(accessTypeArg,accessTypeArg,null,4,-1,5,true,true);
  }

  private static BeanPropertyRef propertyTableSchemaMetadata() {
    Argument tableSchemaArg = Argument.of(String.class,"tableSchema",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tableSchema"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tableSchema"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tableSchema"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tableSchema"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(tableSchemaArg,tableSchemaArg,null,6,-1,7,true,true);
  }

  private static BeanPropertyRef propertyTableNameMetadata() {
    Argument tableNameArg = Argument.of(String.class,"tableName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tableName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tableName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tableName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tableName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(tableNameArg,tableNameArg,null,8,-1,9,true,true);
  }

  private static BeanPropertyRef propertyPrivilegeTypeMetadata() {
    Argument privilegeTypeArg = Argument.of(String.class,"privilegeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilegeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilegeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilegeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilegeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(privilegeTypeArg,privilegeTypeArg,null,10,-1,11,true,true);
  }

  private static BeanPropertyRef propertyTargetIdMetadata() {
    Argument targetIdArg = Argument.of(String.class,"targetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(targetIdArg,targetIdArg,null,12,-1,13,true,true);
  }

  private static BeanPropertyRef propertyPrivilegeMetadata() {
    Argument privilegeArg = Argument.of(PrivilegeName.class,"privilege",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilege"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilege"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilege"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilege"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(privilegeArg,privilegeArg,null,14,-1,15,true,true);
  }

  private static BeanPropertyRef propertyPrivilegeGrantableMetadata() {
    Argument privilegeGrantableArg = Argument.of(PrivilegeGrantableOption.class,"privilegeGrantable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilegeGrantable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilegeGrantable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privilegeGrantable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privilegeGrantable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(privilegeGrantableArg,privilegeGrantableArg,null,16,-1,17,true,true);
  }

  private static BeanPropertyRef propertyGrantFromRoleMetadata() {
    Argument grantFromRoleArg = Argument.of(String.class,"grantFromRole",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantFromRole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantFromRole"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantFromRole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantFromRole"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(grantFromRoleArg,grantFromRoleArg,null,18,-1,19,true,true);
  }

  private static BeanPropertyRef propertyAccessThroughObjectMetadata() {
    Argument accessThroughObjectArg = Argument.of(String.class,"accessThroughObject",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessThroughObject"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessThroughObject"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessThroughObject"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessThroughObject"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(accessThroughObjectArg,accessThroughObjectArg,null,20,-1,21,true,true);
  }

  private static BeanPropertyRef propertyColumnNameMetadata() {
    Argument columnNameArg = Argument.of(String.class,"columnName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","columnName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","columnName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","columnName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","columnName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(columnNameArg,columnNameArg,null,22,-1,23,true,true);
  }

  private static BeanPropertyRef propertyGrantorMetadata() {
    Argument grantorArg = Argument.of(String.class,"grantor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantor"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantor"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantor"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantor"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(grantorArg,grantorArg,null,24,-1,25,true,true);
  }

  private static BeanPropertyRef propertyAreAllTablesAccessibleMetadata() {
    Argument areAllTablesAccessibleArg = Argument.of(java.lang.Boolean.class,"areAllTablesAccessible",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","areAllTablesAccessible"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","areAllTablesAccessible"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","areAllTablesAccessible"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","areAllTablesAccessible"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(areAllTablesAccessibleArg,areAllTablesAccessibleArg,null,26,-1,27,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByViewMetadata() {
    Argument isAccessConstrainedByViewArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByView",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByView"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByView"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByView"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByView"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByViewArg,isAccessConstrainedByViewArg,null,28,-1,29,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByLabelSecurityMetadata() {
    Argument isAccessConstrainedByLabelSecurityArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByLabelSecurity",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByLabelSecurity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByLabelSecurity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByLabelSecurity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByLabelSecurity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByLabelSecurityArg,isAccessConstrainedByLabelSecurityArg,null,30,-1,31,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByDatabaseVaultMetadata() {
    Argument isAccessConstrainedByDatabaseVaultArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByDatabaseVault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByDatabaseVault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByDatabaseVault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByDatabaseVault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByDatabaseVault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByDatabaseVaultArg,isAccessConstrainedByDatabaseVaultArg,null,32,-1,33,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByVirtualPrivateDatabaseMetadata() {
    Argument isAccessConstrainedByVirtualPrivateDatabaseArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByVirtualPrivateDatabase",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByVirtualPrivateDatabase"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByVirtualPrivateDatabase"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByVirtualPrivateDatabase"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByVirtualPrivateDatabase"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByVirtualPrivateDatabaseArg,isAccessConstrainedByVirtualPrivateDatabaseArg,null,34,-1,35,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByRedactionMetadata() {
    Argument isAccessConstrainedByRedactionArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByRedaction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByRedaction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByRedaction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByRedaction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByRedaction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByRedactionArg,isAccessConstrainedByRedactionArg,null,36,-1,37,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedByRealApplicationSecurityMetadata() {
    Argument isAccessConstrainedByRealApplicationSecurityArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedByRealApplicationSecurity",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByRealApplicationSecurity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByRealApplicationSecurity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedByRealApplicationSecurity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedByRealApplicationSecurity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedByRealApplicationSecurityArg,isAccessConstrainedByRealApplicationSecurityArg,null,38,-1,39,true,true);
  }

  private static BeanPropertyRef propertyIsAccessConstrainedBySqlFirewallMetadata() {
    Argument isAccessConstrainedBySqlFirewallArg = Argument.of(java.lang.Boolean.class,"isAccessConstrainedBySqlFirewall",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedBySqlFirewall"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedBySqlFirewall"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAccessConstrainedBySqlFirewall"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAccessConstrainedBySqlFirewall"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isAccessConstrainedBySqlFirewallArg,isAccessConstrainedBySqlFirewallArg,null,40,-1,41,true,true);
  }

  private static BeanPropertyRef propertyIsSensitiveMetadata() {
    Argument isSensitiveArg = Argument.of(java.lang.Boolean.class,"isSensitive",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSensitive"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSensitive"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSensitive"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSensitive"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(isSensitiveArg,isSensitiveArg,null,42,-1,43,true,true);
  }

  public $DatabaseTableAccessEntry$Introspection() {
    super(com.oracle.bmc.datasafe.model.DatabaseTableAccessEntry.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((DatabaseTableAccessEntry) target).getKey();
      case 2: return ((DatabaseTableAccessEntry) target).getGrantee();
      case 4: return ((DatabaseTableAccessEntry) target).getAccessType();
      case 6: return ((DatabaseTableAccessEntry) target).getTableSchema();
      case 8: return ((DatabaseTableAccessEntry) target).getTableName();
      case 10: return ((DatabaseTableAccessEntry) target).getPrivilegeType();
      case 12: return ((DatabaseTableAccessEntry) target).getTargetId();
      case 14: return ((DatabaseTableAccessEntry) target).getPrivilege();
      case 16: return ((DatabaseTableAccessEntry) target).getPrivilegeGrantable();
      case 18: return ((DatabaseTableAccessEntry) target).getGrantFromRole();
      case 20: return ((DatabaseTableAccessEntry) target).getAccessThroughObject();
      case 22: return ((DatabaseTableAccessEntry) target).getColumnName();
      case 24: return ((DatabaseTableAccessEntry) target).getGrantor();
      case 26: return ((DatabaseTableAccessEntry) target).getAreAllTablesAccessible();
      case 28: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByView();
      case 30: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByLabelSecurity();
      case 32: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByDatabaseVault();
      case 34: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByVirtualPrivateDatabase();
      case 36: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByRedaction();
      case 38: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedByRealApplicationSecurity();
      case 40: return ((DatabaseTableAccessEntry) target).getIsAccessConstrainedBySqlFirewall();
      case 42: return ((DatabaseTableAccessEntry) target).getIsSensitive();
      // Odd indices copy the immutable bean with one property replaced by the given value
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
      case 41:
      case 43:
      DatabaseTableAccessEntry prevBean = (DatabaseTableAccessEntry) target;
      return new DatabaseTableAccessEntry(
        index == 1 ? (java.lang.String) value : prevBean.getKey(),
        index == 3 ? (java.lang.String) value : prevBean.getGrantee(),
        index == 5 ? (com.oracle.bmc.datasafe.model.AccessType) value : prevBean.getAccessType(),
        index == 7 ? (java.lang.String) value : prevBean.getTableSchema(),
        index == 9 ? (java.lang.String) value : prevBean.getTableName(),
        index == 11 ? (java.lang.String) value : prevBean.getPrivilegeType(),
        index == 13 ? (java.lang.String) value : prevBean.getTargetId(),
        index == 15 ? (com.oracle.bmc.datasafe.model.PrivilegeName) value : prevBean.getPrivilege(),
        index == 17 ? (com.oracle.bmc.datasafe.model.PrivilegeGrantableOption) value : prevBean.getPrivilegeGrantable(),
        index == 19 ? (java.lang.String) value : prevBean.getGrantFromRole(),
        index == 21 ? (java.lang.String) value : prevBean.getAccessThroughObject(),
        index == 23 ? (java.lang.String) value : prevBean.getColumnName(),
        index == 25 ? (java.lang.String) value : prevBean.getGrantor(),
        index == 27 ? (java.lang.Boolean) value : prevBean.getAreAllTablesAccessible(),
        index == 29 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByView(),
        index == 31 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByLabelSecurity(),
        index == 33 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByDatabaseVault(),
        index == 35 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByVirtualPrivateDatabase(),
        index == 37 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByRedaction(),
        index == 39 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedByRealApplicationSecurity(),
        index == 41 ? (java.lang.Boolean) value : prevBean.getIsAccessConstrainedBySqlFirewall(),
        index == 43 ? (java.lang.Boolean) value : prevBean.getIsSensitive()
        );
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getKey");
      case 2: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getGrantee");
      case 4: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getAccessType");
      case 6: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getTableSchema");
      case 8: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getTableName");
      case 10: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getPrivilegeType");
      case 12: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getTargetId");
      case 14: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getPrivilege");
      case 16: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getPrivilegeGrantable");
      case 18: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getGrantFromRole");
      case 20: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getAccessThroughObject");
      case 22: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getColumnName");
      case 24: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getGrantor");
      case 26: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getAreAllTablesAccessible");
      case 28: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByView");
      case 30: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByLabelSecurity");
      case 32: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByDatabaseVault");
      case 34: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByVirtualPrivateDatabase");
      case 36: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByRedaction");
      case 38: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedByRealApplicationSecurity");
      case 40: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsAccessConstrainedBySqlFirewall");
      case 42: return ReflectionUtils.getRequiredMethod(DatabaseTableAccessEntry.class, "getIsSensitive");
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DatabaseTableAccessEntry(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (com.oracle.bmc.datasafe.model.AccessType) args[2],
      (java.lang.String) args[3],
      (java.lang.String) args[4],
      (java.lang.String) args[5],
      (java.lang.String) args[6],
      (com.oracle.bmc.datasafe.model.PrivilegeName) args[7],
      (com.oracle.bmc.datasafe.model.PrivilegeGrantableOption) args[8],
      (java.lang.String) args[9],
      (java.lang.String) args[10],
      (java.lang.String) args[11],
      (java.lang.String) args[12],
      (java.lang.Boolean) args[13],
      (java.lang.Boolean) args[14],
      (java.lang.Boolean) args[15],
      (java.lang.Boolean) args[16],
      (java.lang.Boolean) args[17],
      (java.lang.Boolean) args[18],
      (java.lang.Boolean) args[19],
      (java.lang.Boolean) args[20],
      (java.lang.Boolean) args[21]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $LOAD_CLASS_VALUE_16() {
    try {
      return new AnnotationClassValue<>(DatabaseTableAccessEntry.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.DatabaseTableAccessEntry$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($LOAD_CLASS_VALUE_0(),Map.of("as",$LOAD_CLASS_VALUE_1(),"builder",$LOAD_CLASS_VALUE_1(),"contentAs",$LOAD_CLASS_VALUE_1(),"contentConverter",$LOAD_CLASS_VALUE_2(),"contentUsing",$LOAD_CLASS_VALUE_3(),"converter",$LOAD_CLASS_VALUE_2(),"keyAs",$LOAD_CLASS_VALUE_1(),"keyUsing",$LOAD_CLASS_VALUE_4(),"using",$LOAD_CLASS_VALUE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($LOAD_CLASS_VALUE_5(),Map.of("naming",$LOAD_CLASS_VALUE_6(),"using",$LOAD_CLASS_VALUE_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($LOAD_CLASS_VALUE_8());
    DefaultAnnotationMetadata.registerAnnotationType($LOAD_CLASS_VALUE_9());
    DefaultAnnotationMetadata.registerAnnotationType($LOAD_CLASS_VALUE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($LOAD_CLASS_VALUE_11(),Map.of("naming",$LOAD_CLASS_VALUE_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($LOAD_CLASS_VALUE_12(),Map.of("naming",$LOAD_CLASS_VALUE_6(),"using",$LOAD_CLASS_VALUE_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($LOAD_CLASS_VALUE_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($LOAD_CLASS_VALUE_15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
