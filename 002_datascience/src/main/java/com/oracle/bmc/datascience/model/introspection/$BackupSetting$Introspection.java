package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.BackupSetting;
import com.oracle.bmc.datascience.model.ModelSettingCustomerNotificationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
  service = "com.oracle.bmc.datascience.model.introspection.$BackupSetting$Introspection"
)
public final class $BackupSetting$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BackupSetting> {
  /**
   * Constructor - Field Annotation Metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",Map.of("value",new String[]{"isBackupEnabled","backupRegion","customerNotificationType"}),
      "java.lang.Deprecated",Map.of()
    ), 
    Map.of(),
     Map.of(),
     Map.of(
      "java.beans.ConstructorProperties",Map.of("value",new String[]{"isBackupEnabled","backupRegion","customerNotificationType"}),
      "java.lang.Deprecated",Map.of()
    ), 
    Map.of(),
    false,
    false
  );
  
  /**
   * Constructor.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Boolean.class, "isBackupEnabled", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
     Map.of(),
     Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
    false,
    false
  ), null),
        Argument.of(String.class, "backupRegion", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
     Map.of(),
     Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
    false,
    false
  ), null),
        Argument.of(ModelSettingCustomerNotificationType.class, "customerNotificationType", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
     Map.of(),
     Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(),
    false,
    false
  ), null)
  };
  
  /**
   * Bean Properties References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    isBackupEnabledPropertyMetadata(),
        backupRegionPropertyMetadata(),
        customerNotificationTypePropertyMetadata()
  };
  
  /**
   * Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",backupSettingBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{backupSettingBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{backupSettingBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
     Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",backupSettingBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{backupSettingBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{backupSettingBuilderClassValue()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );
  
  /**
   * Property - isBackupEnabled.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isBackupEnabledPropertyMetadata(
  
  ) {
    final Argument isBackupEnabledArg = Argument.of(Boolean.class, "isBackupEnabled", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isBackupEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isBackupEnabled"),
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
     Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isBackupEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isBackupEnabled"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isBackupEnabledArg, isBackupEnabledArg, null, 0, -1, 1, true, true );
  }
  
  /**
   * Property - backupRegion.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupRegionPropertyMetadata(
  
  ) {
    final Argument backupRegionArg = Argument.of(String.class, "backupRegion", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupRegion"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupRegion"),
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
     Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupRegion"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupRegion"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(backupRegionArg, backupRegionArg, null, 2, -1, 3, true, true );
  }
  
  /**
   * Property - customerNotificationType.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customerNotificationTypePropertyMetadata(
  
  ) {
    final Argument customerNotificationTypeArg = Argument.of(ModelSettingCustomerNotificationType.class, "customerNotificationType", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerNotificationType"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerNotificationType"),
      "jakarta.annotation.Nullable",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
     Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerNotificationType"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerNotificationType"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(customerNotificationTypeArg, customerNotificationTypeArg, null, 4, -1, 5, true, true );
  }
  
  public $BackupSetting$Introspection() {
    super(BackupSetting.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
protected final Object dispatchOne(
      int dispatchIndex, Object bean, Object arg) {
    switch (dispatchIndex) {
      case 0:
          return ((BackupSetting) bean).getIsBackupEnabled();
      case 2:
          return ((BackupSetting) bean).getBackupRegion();
      case 4:
          return ((BackupSetting) bean).getCustomerNotificationType();
      case 1:case 3:case 5:
          BackupSetting prevBackupSettingBeanToCreateANewBackupSetting = (BackupSetting) bean;
          return new BackupSetting(
              dispatchIndex == 1?(Boolean) arg:prevBackupSettingBeanToCreateANewBackupSetting.getIsBackupEnabled(),
              dispatchIndex == 3?(String) arg:prevBackupSettingBeanToCreateANewBackupSetting.getBackupRegion(),
              dispatchIndex == 5?(ModelSettingCustomerNotificationType) arg:prevBackupSettingBeanToCreateANewBackupSetting.getCustomerNotificationType()
          );
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  
  @Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(BackupSetting.class, "getIsBackupEnabled");
      case 2:
          return ReflectionUtils.getRequiredMethod(BackupSetting.class, "getBackupRegion");
      case 4:
          return ReflectionUtils.getRequiredMethod(BackupSetting.class, "getCustomerNotificationType");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
protected BackupSetting instantiateInternal(Object[] args) {
    return new BackupSetting((Boolean) args[0], (String) args[1], (ModelSettingCustomerNotificationType) args[2]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  /**
   * Registers annotation defaults and annotation types.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
  }
  
  private  static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
  }
  
  private  static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("java.lang.Void");
    }
    
  }
  
  private  static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
  }
  
  private  static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
  }
  
  private  static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
  }
  
  private  static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
  }
  
  private  static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
  }
  
  private  static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
  }
  
  private  static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }
  
  private  static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
  }
  
  private  static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }
  
  private  static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
  }
  
  private  static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
  }
  
  private  static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
  }
  
  private  static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
  }
  
  private  static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
  }
  
  private  static final AnnotationClassValue backupSettingBuilderClassValue() {
    try {
      return new AnnotationClassValue(BackupSetting.Builder.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.BackupSetting$Builder");
    }
    
  }
}
