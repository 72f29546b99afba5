package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AuditConditions;
import com.oracle.bmc.datasafe.model.EnableConditions;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.datasafe.model.introspection.$AuditConditions$Introspection"
)
public final class $AuditConditions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

   private static final Argument[] constructorArguments;
   private static final Argument auditPolicyNameArg;
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   private static final Argument isPrivUsersManagedByDataSafeArg;
   private static final Argument isDataSafeServiceAccountAuditedArg;
   private static final Argument enableConditionsArg;
   private static final BeanPropertyRef auditPolicyNamePropertyRef;
   private static final BeanPropertyRef isPrivUsersManagedByDataSafePropertyRef;
   private static final BeanPropertyRef isDataSafeServiceAccountAuditedPropertyRef;
   private static final BeanPropertyRef enableConditionsPropertyRef;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", auditConditionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{auditConditionsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{auditConditionsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", auditConditionsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{auditConditionsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{auditConditionsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"auditPolicyName", "isPrivUsersManagedByDataSafe", "isDataSafeServiceAccountAudited", "enableConditions"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"auditPolicyName", "isPrivUsersManagedByDataSafe", "isDataSafeServiceAccountAudited", "enableConditions"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      auditPolicyNameArg = Argument.of(String.class, "auditPolicyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditPolicyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      auditPolicyNamePropertyRef = new BeanPropertyRef(auditPolicyNameArg, auditPolicyNameArg, null, 0, -1, 1, true, true);
      isPrivUsersManagedByDataSafeArg = Argument.of(Boolean.class, "isPrivUsersManagedByDataSafe", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrivUsersManagedByDataSafe"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrivUsersManagedByDataSafe"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPrivUsersManagedByDataSafe"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPrivUsersManagedByDataSafe"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      isPrivUsersManagedByDataSafePropertyRef = new BeanPropertyRef(isPrivUsersManagedByDataSafeArg, isPrivUsersManagedByDataSafeArg, null, 2, -1, 3, true, true);
      isDataSafeServiceAccountAuditedArg = Argument.of(Boolean.class, "isDataSafeServiceAccountAudited", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDataSafeServiceAccountAudited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDataSafeServiceAccountAudited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDataSafeServiceAccountAudited"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDataSafeServiceAccountAudited"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      isDataSafeServiceAccountAuditedPropertyRef = new BeanPropertyRef(isDataSafeServiceAccountAuditedArg, isDataSafeServiceAccountAuditedArg, null, 4, -1, 5, true, true);
      enableConditionsArg = Argument.of(List.class, "enableConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(EnableConditions.class, "E")});
      enableConditionsPropertyRef = new BeanPropertyRef(enableConditionsArg, enableConditionsArg, null, 6, -1, 7, true, true);
      // constructor parameters carry only their own @Nullable metadata
      constructorArguments = new Argument[]{Argument.of(String.class, "auditPolicyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isPrivUsersManagedByDataSafe", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isDataSafeServiceAccountAudited", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "enableConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(EnableConditions.class, "E")})};
      propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{auditPolicyNamePropertyRef, isPrivUsersManagedByDataSafePropertyRef, isDataSafeServiceAccountAuditedPropertyRef, enableConditionsPropertyRef};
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
   
   
   public $AuditConditions$Introspection() {
      super(AuditConditions.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }
   
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AuditConditions) bean).getAuditPolicyName();
         case 1:
         case 3:
         case 5:
         case 7: {
            // copy of the bean with only the property at this index replaced
            AuditConditions prevBean = (AuditConditions) bean;
            return new AuditConditions(index == 1 ? (String) value : prevBean.getAuditPolicyName(),
                  index == 3 ? (Boolean) value : prevBean.getIsPrivUsersManagedByDataSafe(),
                  index == 5 ? (Boolean) value : prevBean.getIsDataSafeServiceAccountAudited(),
                  index == 7 ? (List) value : prevBean.getEnableConditions());
         }
         case 2:
            return ((AuditConditions) bean).getIsPrivUsersManagedByDataSafe();
         case 4:
            return ((AuditConditions) bean).getIsDataSafeServiceAccountAudited();
         case 6:
            return ((AuditConditions) bean).getEnableConditions();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
   
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AuditConditions.class, "getAuditPolicyName", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(AuditConditions.class, "getIsPrivUsersManagedByDataSafe", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(AuditConditions.class, "getIsDataSafeServiceAccountAudited", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(AuditConditions.class, "getEnableConditions", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
   
   protected boolean hasConstructor() {
      return true;
   }
   
   protected Object instantiateInternal(Object[] arguments) {
      String auditPolicyName = (String) arguments[0];
      Boolean isPrivUsersManagedByDataSafe = (Boolean) arguments[1];
      Boolean isDataSafeServiceAccountAudited = (Boolean) arguments[2];
      List enableConditions = (List) arguments[3];
      return new AuditConditions(auditPolicyName, isPrivUsersManagedByDataSafe, isDataSafeServiceAccountAudited, enableConditions);
   }
   
   public boolean isBuildable() {
      return true;
   }
   
   public boolean hasBuilder() {
      return true;
   }
   
   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   
   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }
   
   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   
   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   
   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   
   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }
   
   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }
   
   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
   
   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }
   
   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }
   
   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }
   
   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }
   
   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }
   
   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }
   
   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue<>(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }
   
   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   
   private static final AnnotationClassValue auditConditionsBuilderClassValue() {
      try {
         return new AnnotationClassValue<>(AuditConditions.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditConditions$Builder");
      }
   }
}
