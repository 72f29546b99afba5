package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SectionStatistics;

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
        service = "com.oracle.bmc.datasafe.model.introspection.$SectionStatistics$Introspection"
)
public final class $SectionStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata 
  = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of( "value"
  , new String[] {"targetsCount", "auditingFindingsCount", "authorizationControlFindingsCount", "dataEncryptionFindingsCount", "dbConfigurationFindingsCount", "fineGrainedAccessControlFindingsCount", "privilegesAndRolesFindingsCount", "userAccountsFindingsCount" }), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of( "value"
  , new String[] {"targetsCount", "auditingFindingsCount", "authorizationControlFindingsCount", "dataEncryptionFindingsCount", "dbConfigurationFindingsCount", "fineGrainedAccessControlFindingsCount", "privilegesAndRolesFindingsCount", "userAccountsFindingsCount" }), "java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
  Argument.of(Integer.class, "targetsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "auditingFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "authorizationControlFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "dataEncryptionFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "dbConfigurationFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "fineGrainedAccessControlFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "privilegesAndRolesFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null), 
  Argument.of(Integer.class, "userAccountsFindingsCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of( "value"
  , "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of( "builder"
  , loadClassValue16()), "io.micronaut.core.annotation.Introspected",Map.of( "builder"
  , new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass"
  , new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  , "builderClass"
  , new AnnotationClassValue[] {loadClassValue16()}
  , "targetPackage"
  , "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "filter"
  , "explicitlySetFilter"
  , "validate"
  , false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of( "value"
  , "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of( "builder"
  , loadClassValue16()), "io.micronaut.core.annotation.Introspected",Map.of( "builder"
  , new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass"
  , new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  , "builderClass"
  , new AnnotationClassValue[] {loadClassValue16()}
  , "targetPackage"
  , "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "filter"
  , "explicitlySetFilter"
  , "validate"
  , false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
  , "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable"
  , "io.micronaut.serde.annotation.Serdeable"
  , "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
  , "io.micronaut.serde.annotation.Serdeable$Deserializable"
  , "com.fasterxml.jackson.annotation.JsonFilter"
  , "io.micronaut.serde.annotation.Serdeable"
  , "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyTargetsCountMetadata(), 
    propertyAuditingFindingsCountMetadata(), 
    propertyAuthorizationControlFindingsCountMetadata(), 
    propertyDataEncryptionFindingsCountMetadata(), 
    propertyDbConfigurationFindingsCountMetadata(), 
    propertyFineGrainedAccessControlFindingsCountMetadata(), 
    propertyPrivilegesAndRolesFindingsCountMetadata(), 
    propertyUserAccountsFindingsCountMetadata()    
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetsCountMetadata() {
    final Argument targetsCountArg = Argument.of(Integer.class, "targetsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "targetsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "targetsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "targetsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "targetsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetsCountArg,targetsCountArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuditingFindingsCountMetadata() {
    final Argument auditingFindingsCountArg = Argument.of(Integer.class, "auditingFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "auditingFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "auditingFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "auditingFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "auditingFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(auditingFindingsCountArg,auditingFindingsCountArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthorizationControlFindingsCountMetadata() {
    final Argument authorizationControlFindingsCountArg = Argument.of(Integer.class, "authorizationControlFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "authorizationControlFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "authorizationControlFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "authorizationControlFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "authorizationControlFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(authorizationControlFindingsCountArg,authorizationControlFindingsCountArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataEncryptionFindingsCountMetadata() {
    final Argument dataEncryptionFindingsCountArg = Argument.of(Integer.class, "dataEncryptionFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "dataEncryptionFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "dataEncryptionFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "dataEncryptionFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "dataEncryptionFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dataEncryptionFindingsCountArg,dataEncryptionFindingsCountArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbConfigurationFindingsCountMetadata() {
    final Argument dbConfigurationFindingsCountArg = Argument.of(Integer.class, "dbConfigurationFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "dbConfigurationFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "dbConfigurationFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "dbConfigurationFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "dbConfigurationFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dbConfigurationFindingsCountArg,dbConfigurationFindingsCountArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFineGrainedAccessControlFindingsCountMetadata() {
    final Argument fineGrainedAccessControlFindingsCountArg = Argument.of(Integer.class, "fineGrainedAccessControlFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "fineGrainedAccessControlFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "fineGrainedAccessControlFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "fineGrainedAccessControlFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "fineGrainedAccessControlFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(fineGrainedAccessControlFindingsCountArg,fineGrainedAccessControlFindingsCountArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrivilegesAndRolesFindingsCountMetadata() {
    final Argument privilegesAndRolesFindingsCountArg = Argument.of(Integer.class, "privilegesAndRolesFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "privilegesAndRolesFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "privilegesAndRolesFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "privilegesAndRolesFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "privilegesAndRolesFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(privilegesAndRolesFindingsCountArg,privilegesAndRolesFindingsCountArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserAccountsFindingsCountMetadata() {
    final Argument userAccountsFindingsCountArg = Argument.of(Integer.class, "userAccountsFindingsCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "userAccountsFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "userAccountsFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of( "value"
    , "userAccountsFindingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of( "property"
    , "userAccountsFindingsCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userAccountsFindingsCountArg,userAccountsFindingsCountArg, null, 14, -1, 15, true, true);
  }

  public $SectionStatistics$Introspection() {
    super(SectionStatistics.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments , propertiesReferences, null);
  }

  @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
  switch (index) {
      case 0: 
        return ((SectionStatistics)bean).getTargetsCount();
      case 2: 
        return ((SectionStatistics)bean).getAuditingFindingsCount();
      case 4: 
        return ((SectionStatistics)bean).getAuthorizationControlFindingsCount();
      case 6: 
        return ((SectionStatistics)bean).getDataEncryptionFindingsCount();
      case 8: 
        return ((SectionStatistics)bean).getDbConfigurationFindingsCount();
      case 10: 
        return ((SectionStatistics)bean).getFineGrainedAccessControlFindingsCount();
      case 12: 
        return ((SectionStatistics)bean).getPrivilegesAndRolesFindingsCount();
      case 14: 
        return ((SectionStatistics)bean).getUserAccountsFindingsCount();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
        SectionStatistics prevBean = (SectionStatistics)bean;
        return new SectionStatistics(index == 1 ? (Integer)value : prevBean.getTargetsCount(), index == 3 ? (Integer)value : prevBean.getAuditingFindingsCount(), index == 5 ? (Integer)value : prevBean.getAuthorizationControlFindingsCount(), index == 7 ? (Integer)value : prevBean.getDataEncryptionFindingsCount(), index == 9 ? (Integer)value : prevBean.getDbConfigurationFindingsCount(), index == 11 ? (Integer)value : prevBean.getFineGrainedAccessControlFindingsCount(), index == 13 ? (Integer)value : prevBean.getPrivilegesAndRolesFindingsCount(), index == 15 ? (Integer)value : prevBean.getUserAccountsFindingsCount()
        );
      default: 
          throw unknownDispatchAtIndexException(index);
      }
  }

  @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: // targetsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getTargetsCount");
      case 2: // auditingFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getAuditingFindingsCount");
      case 4: // authorizationControlFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getAuthorizationControlFindingsCount");
      case 6: // dataEncryptionFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getDataEncryptionFindingsCount");
      case 8: // dbConfigurationFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getDbConfigurationFindingsCount");
      case 10: // fineGrainedAccessControlFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getFineGrainedAccessControlFindingsCount");
      case 12: // privilegesAndRolesFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getPrivilegesAndRolesFindingsCount");
      case 14: // userAccountsFindingsCount 
        return ReflectionUtils.getRequiredMethod(SectionStatistics.class, "getUserAccountsFindingsCount");
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArgs) {
    return new SectionStatistics(
    (Integer)constructorArgs[0], (Integer)constructorArgs[1], (Integer)constructorArgs[2], (Integer)constructorArgs[3], (Integer)constructorArgs[4], (Integer)constructorArgs[5], (Integer)constructorArgs[6], (Integer)constructorArgs[7]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(SectionStatistics.Builder.class);
    } catch(Throwable t) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SectionStatistics$Builder");
    }
  }
}
