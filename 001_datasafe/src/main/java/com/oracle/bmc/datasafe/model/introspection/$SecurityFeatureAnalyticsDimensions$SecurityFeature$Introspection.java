package com.oracle.bmc.datasafe.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.SecurityFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link SecurityFeature}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$SecurityFeatureAnalyticsDimensions$SecurityFeature$Introspection")
public final class $SecurityFeatureAnalyticsDimensions$SecurityFeature$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(), "io.micronaut.core.annotation.Creator", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries(), "io.micronaut.core.annotation.Creator", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
  
  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.ofEntries()), 
        Map.of(), false, false), null)};
  
  private static final BeanPropertyRef[] propertiesReferences;
  private static final BeanMethodRef[] methodsReferences = {
    methodGetValueMetadata()};
  
  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "UnifiedAudit" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "FineGrainedAudit" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "TraditionalAudit" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "DatabaseVault" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "PrivilegeAnalysis" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "TablespaceEncryption" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "ColumnEncryption" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "NetworkEncryption" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "PasswordAuthentication" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "GlobalAuthentication" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "ExternalAuthentication" , AnnotationMetadata.EMPTY_METADATA), 
    new EnumConstantDynamicRef(loadSecurityFeatureClassValue(), "UnknownEnumValue" , AnnotationMetadata.EMPTY_METADATA)};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
    Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
    Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
    Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  
  static {
    propertiesReferences = new BeanPropertyRef[]{
      propertyValueMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClassValue(),
      Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClassValue(),
      Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }
  
  private static BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries(), "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries(), "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }
  
  private static BeanMethodRef methodGetValueMetadata() {
    return new BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries(), "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), 
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries(), "io.micronaut.context.annotation.Executable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.ofEntries()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}), 
      null, 
      2); 
  }
  
  public $SecurityFeatureAnalyticsDimensions$SecurityFeature$Introspection() {
    super(
      SecurityFeature.class, 
      $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata, 
      constructorArguments, 
      propertiesReferences, 
      methodsReferences, 
      enumConstantsReferences);
  }
  
  protected final Object dispatchOne(int methodIndex, Object instance, Object arg) {
    switch (methodIndex) {
      case 0: // getValue
        return ((SecurityFeature) instance).getValue();
      case 1: // write of read-only property value
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions$SecurityFeature");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 2: // getValue
        return ((SecurityFeature) instance).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: // getValue
        return ReflectionUtils.getRequiredMethod(SecurityFeature.class, "getValue");
      case 2: // getValue
        return ReflectionUtils.getRequiredMethod(SecurityFeature.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    SecurityFeature bean = 
      SecurityFeature.create(
        (String) args[0]);
    return bean;
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue loadSecurityFeatureClassValue() {
    try { 
      return new AnnotationClassValue(SecurityFeature.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions$SecurityFeature");
    }
  }
  
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try { 
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try { 
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try { 
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadSerializableClassValue() {
    try { 
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue loadSerializerClassValue() {
    try { 
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue loadDeserializableClassValue() {
    try { 
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try { 
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try { 
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  private static final AnnotationClassValue loadCreatorClassValue() {
    try { 
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try { 
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadJsonValueClassValue() {
    try { 
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  
  private static final AnnotationClassValue loadSerValueClassValue() {
    try { 
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
