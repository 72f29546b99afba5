package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AuditPolicyCategory;
import com.oracle.bmc.datasafe.model.AuditSpecification;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditSpecification$Introspection")
public final class $AuditSpecification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"auditPolicyName", "databasePolicyNames", "auditPolicyCategory", "enableStatus", "partiallyEnabledMsg", "isEnabledForAllUsers", "isViewOnly", "isSeededInTarget", "isSeededInDataSafe", "isCreated", "enabledEntities"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"auditPolicyName", "databasePolicyNames", "auditPolicyCategory", "enableStatus", "partiallyEnabledMsg", "isEnabledForAllUsers", "isViewOnly", "isSeededInTarget", "isSeededInDataSafe", "isCreated", "enabledEntities"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "auditPolicyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(List.class, "databasePolicyNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "E")
      }), Argument.of(AuditPolicyCategory.class, "auditPolicyCategory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(AuditSpecification.EnableStatus.class, "enableStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(String.class, "partiallyEnabledMsg", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(Boolean.class, "isEnabledForAllUsers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(Boolean.class, "isViewOnly", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(Boolean.class, "isSeededInTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(Boolean.class, "isSeededInDataSafe", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(Boolean.class, "isCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null), Argument.of(AuditSpecification.EnabledEntities.class, "enabledEntities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
              "builderClass", new AnnotationClassValue[]{
                $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()
              }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[]{
        $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[]{
                  $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()
                }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{
          $AuditSpecification$Introspection.loadAuditSpecificationBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyAuditPolicyNameMetadata(), propertyDatabasePolicyNamesMetadata(), propertyAuditPolicyCategoryMetadata(), propertyEnableStatusMetadata(), propertyPartiallyEnabledMsgMetadata(), propertyIsEnabledForAllUsersMetadata(), propertyIsViewOnlyMetadata(), propertyIsSeededInTargetMetadata(), propertyIsSeededInDataSafeMetadata(), propertyIsCreatedMetadata(), propertyEnabledEntitiesMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuditSpecification$Introspection.loadJsonDeserializeClassValue(),
        Map.of(
            "as", $AuditSpecification$Introspection.loadVoidClassValue(),
            "builder", $AuditSpecification$Introspection.loadVoidClassValue(),
            "contentAs", $AuditSpecification$Introspection.loadVoidClassValue(),
            "contentConverter", $AuditSpecification$Introspection.loadConverterNoneClassValue(),
            "contentUsing", $AuditSpecification$Introspection.loadJsonDeserializerNoneClassValue(),
            "converter", $AuditSpecification$Introspection.loadConverterNoneClassValue(),
            "keyAs", $AuditSpecification$Introspection.loadVoidClassValue(),
            "keyUsing", $AuditSpecification$Introspection.loadKeyDeserializerNoneClassValue(),
            "using", $AuditSpecification$Introspection.loadJsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuditSpecification$Introspection.loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming", $AuditSpecification$Introspection.loadIdentityStrategyClassValue(),
            "using", $AuditSpecification$Introspection.loadDeserializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuditSpecification$Introspection.loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuditSpecification$Introspection.loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuditSpecification$Introspection.loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuditSpecification$Introspection.loadSerdeableClassValue(),
        Map.of(
            "naming", $AuditSpecification$Introspection.loadIdentityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuditSpecification$Introspection.loadSerdeableSerializableClassValue(),
        Map.of(
            "naming", $AuditSpecification$Introspection.loadIdentityStrategyClassValue(),
            "using", $AuditSpecification$Introspection.loadSerializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuditSpecification$Introspection.loadConstructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuditSpecification$Introspection.loadJsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  public $AuditSpecification$Introspection() {
    super(AuditSpecification.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0:
        return ((AuditSpecification) bean).getAuditPolicyName();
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
            AuditSpecification prevBean = (AuditSpecification) bean;
            return new AuditSpecification(index == 1 ? (String)value : prevBean.getAuditPolicyName(), index == 3 ? (List)value : prevBean.getDatabasePolicyNames(), index == 5 ? (AuditPolicyCategory)value : prevBean.getAuditPolicyCategory(), index == 7 ? (AuditSpecification.EnableStatus)value : prevBean.getEnableStatus(), index == 9 ? (String)value : prevBean.getPartiallyEnabledMsg(), index == 11 ? (Boolean)value : prevBean.getIsEnabledForAllUsers(), index == 13 ? (Boolean)value : prevBean.getIsViewOnly(), index == 15 ? (Boolean)value : prevBean.getIsSeededInTarget(), index == 17 ? (Boolean)value : prevBean.getIsSeededInDataSafe(), index == 19 ? (Boolean)value : prevBean.getIsCreated(), index == 21 ? (AuditSpecification.EnabledEntities)value : prevBean.getEnabledEntities());
        case 2:
        return ((AuditSpecification) bean).getDatabasePolicyNames();
        case 4:
        return ((AuditSpecification) bean).getAuditPolicyCategory();
        case 6:
        return ((AuditSpecification) bean).getEnableStatus();
        case 8:
        return ((AuditSpecification) bean).getPartiallyEnabledMsg();
        case 10:
        return ((AuditSpecification) bean).getIsEnabledForAllUsers();
        case 12:
        return ((AuditSpecification) bean).getIsViewOnly();
        case 14:
        return ((AuditSpecification) bean).getIsSeededInTarget();
        case 16:
        return ((AuditSpecification) bean).getIsSeededInDataSafe();
        case 18:
        return ((AuditSpecification) bean).getIsCreated();
        case 20:
        return ((AuditSpecification) bean).getEnabledEntities();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getAuditPolicyName");
        case 2:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getDatabasePolicyNames");
        case 4:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getAuditPolicyCategory");
        case 6:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getEnableStatus");
        case 8:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getPartiallyEnabledMsg");
        case 10:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getIsEnabledForAllUsers");
        case 12:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getIsViewOnly");
        case 14:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getIsSeededInTarget");
        case 16:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getIsSeededInDataSafe");
        case 18:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getIsCreated");
        case 20:
        return ReflectionUtils.getRequiredMethod(AuditSpecification.class, "getEnabledEntities");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AuditSpecification((String) arguments[0], (List) arguments[1], (AuditPolicyCategory) arguments[2], (AuditSpecification.EnableStatus) arguments[3], (String) arguments[4], (Boolean) arguments[5], (Boolean) arguments[6], (Boolean) arguments[7], (Boolean) arguments[8], (Boolean) arguments[9], (AuditSpecification.EnabledEntities) arguments[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return  true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuditPolicyNameMetadata() {
    final Argument<?> auditPolicyNameArg = Argument.of(String.class, "auditPolicyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      auditPolicyNameArg,
      auditPolicyNameArg,
      null, 
      0, 
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabasePolicyNamesMetadata() {
    final Argument<?> databasePolicyNamesArg = Argument.of(List.class, "databasePolicyNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databasePolicyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databasePolicyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databasePolicyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databasePolicyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databasePolicyNamesArg,
      databasePolicyNamesArg,
      null, 
      2, 
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuditPolicyCategoryMetadata() {
    final Argument<?> auditPolicyCategoryArg = Argument.of(AuditPolicyCategory.class, "auditPolicyCategory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyCategory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyCategory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyCategory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      auditPolicyCategoryArg,
      auditPolicyCategoryArg,
      null, 
      4, 
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnableStatusMetadata() {
    final Argument<?> enableStatusArg = Argument.of(AuditSpecification.EnableStatus.class, "enableStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      enableStatusArg,
      enableStatusArg,
      null, 
      6, 
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPartiallyEnabledMsgMetadata() {
    final Argument<?> partiallyEnabledMsgArg = Argument.of(String.class, "partiallyEnabledMsg", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partiallyEnabledMsg"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partiallyEnabledMsg"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partiallyEnabledMsg"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partiallyEnabledMsg"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      partiallyEnabledMsgArg,
      partiallyEnabledMsgArg,
      null, 
      8, 
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledForAllUsersMetadata() {
    final Argument<?> isEnabledForAllUsersArg = Argument.of(Boolean.class, "isEnabledForAllUsers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabledForAllUsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabledForAllUsers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabledForAllUsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabledForAllUsers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEnabledForAllUsersArg,
      isEnabledForAllUsersArg,
      null, 
      10, 
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsViewOnlyMetadata() {
    final Argument<?> isViewOnlyArg = Argument.of(Boolean.class, "isViewOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isViewOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isViewOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isViewOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isViewOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isViewOnlyArg,
      isViewOnlyArg,
      null, 
      12, 
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSeededInTargetMetadata() {
    final Argument<?> isSeededInTargetArg = Argument.of(Boolean.class, "isSeededInTarget", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeededInTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeededInTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeededInTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeededInTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isSeededInTargetArg,
      isSeededInTargetArg,
      null, 
      14, 
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSeededInDataSafeMetadata() {
    final Argument<?> isSeededInDataSafeArg = Argument.of(Boolean.class, "isSeededInDataSafe", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeededInDataSafe"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeededInDataSafe"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeededInDataSafe"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeededInDataSafe"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isSeededInDataSafeArg,
      isSeededInDataSafeArg,
      null, 
      16, 
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCreatedMetadata() {
    final Argument<?> isCreatedArg = Argument.of(Boolean.class, "isCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isCreatedArg,
      isCreatedArg,
      null, 
      18, 
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnabledEntitiesMetadata() {
    final Argument<?> enabledEntitiesArg = Argument.of(AuditSpecification.EnabledEntities.class, "enabledEntities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enabledEntities"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enabledEntities"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      enabledEntitiesArg,
      enabledEntitiesArg,
      null, 
      20, 
      -1,
      21,
      true,
      true
    );
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadAuditSpecificationBuilderClassValue() {
    try {
      return new AnnotationClassValue(AuditSpecification.Builder.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditSpecification$Builder");
    }
  }
}
