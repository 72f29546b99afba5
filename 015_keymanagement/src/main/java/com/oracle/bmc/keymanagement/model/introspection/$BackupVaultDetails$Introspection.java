package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.BackupLocation;
import com.oracle.bmc.keymanagement.model.BackupVaultDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class: com.oracle.bmc.keymanagement.model.introspection.$BackupVaultDetails$Introspection
 */
@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$BackupVaultDetails$Introspection"
)
@SuppressWarnings("all")
public final class $BackupVaultDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The constructor annotation metadata.
   */
  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "backupLocation", "isIncludeKeys" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "backupLocation", "isIncludeKeys" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  /**
   * The constructor arguments.
   */
  private final static Argument[] constructorArguments = {
    Argument.of(BackupLocation.class, "backupLocation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Boolean.class, "isIncludeKeys", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null) };

  /**
   * The bean properties references.
   */
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /**
   * The annotation metadata.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", backupVaultDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { backupVaultDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { backupVaultDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", backupVaultDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { backupVaultDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { backupVaultDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ backupLocationPropertyRef(),isIncludeKeysPropertyRef() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
  

  /**
   * Property reference for {@link com.oracle.bmc.keymanagement.model.BackupVaultDetails#getBackupLocation()}
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef backupLocationPropertyRef() {
    Argument<BackupLocation> backupLocationArg = Argument.of(BackupLocation.class, "backupLocation", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupLocation"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupLocation"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupLocation"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupLocation"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(backupLocationArg,backupLocationArg, null, 0, -1, 1, true, true);
  }
  /**
   * Property reference for {@link com.oracle.bmc.keymanagement.model.BackupVaultDetails#getIsIncludeKeys()}
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludeKeysPropertyRef() {
    Argument<Boolean> isIncludeKeysArg = Argument.of(Boolean.class, "isIncludeKeys", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIncludeKeys"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIncludeKeys"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIncludeKeys"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIncludeKeys"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isIncludeKeysArg,isIncludeKeysArg, null, 2, -1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $BackupVaultDetails$Introspection() {
    super(BackupVaultDetails.class, $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata, constructorArguments, 
      propertiesReferences,
      null
    );
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((com.oracle.bmc.keymanagement.model.BackupVaultDetails)bean).getBackupLocation();
    case 2:
      return ((com.oracle.bmc.keymanagement.model.BackupVaultDetails)bean).getIsIncludeKeys();
    case 1:
    case 3:
      com.oracle.bmc.keymanagement.model.BackupVaultDetails prevBean = (com.oracle.bmc.keymanagement.model.BackupVaultDetails)bean;
      return new com.oracle.bmc.keymanagement.model.BackupVaultDetails(
        index == 1 ? (com.oracle.bmc.keymanagement.model.BackupLocation)value : prevBean.getBackupLocation(),
        index == 3 ? (java.lang.Boolean)value : prevBean.getIsIncludeKeys()
      );    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(BackupVaultDetails.class, "getBackupLocation");
    case 2:
      return ReflectionUtils.getRequiredMethod(BackupVaultDetails.class, "getIsIncludeKeys");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.keymanagement.model.BackupVaultDetails(
        (com.oracle.bmc.keymanagement.model.BackupLocation)arguments[0],
        (java.lang.Boolean)arguments[1]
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
  

  /**
   * Resolves the {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    
    }
  }
  /**
   * Resolves the {@link java.lang.Void} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue voidClass() {
    try {
                
      return new AnnotationClassValue(java.lang.Void.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("java.lang.Void");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.databind.util.Converter$None} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue converterNoneClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.databind.JsonDeserializer$None} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.databind.KeyDeserializer$None} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.annotation.Serdeable$Deserializable} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.config.naming.IdentityStrategy} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue identityStrategyClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.Deserializer} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue deserializerClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.config.annotation.SerdeConfig} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue serdeConfigClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.annotation.JsonFilter} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue jsonFilterClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.annotation.JacksonAnnotation} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.annotation.Serdeable} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue serdeableClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.annotation.Serdeable$Serializable} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    
    }
  }
  /**
   * Resolves the {@link io.micronaut.serde.Serializer} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue serializerClass() {
    try {
                
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    
    }
  }
  /**
   * Resolves the {@link java.beans.ConstructorProperties} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
                
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    
    }
  }
  /**
   * Resolves the {@link com.fasterxml.jackson.annotation.JsonProperty} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
                
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    
    }
  }
  /**
   * Resolves the {@link com.oracle.bmc.keymanagement.model.BackupVaultDetails$Builder} {@link AnnotationClassValue} without static dependency on the class.
   */
  private static final AnnotationClassValue backupVaultDetailsBuilderClass() {
    try {
                
      return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.BackupVaultDetails.Builder.class);
                
    } catch(Throwable ex) {
    
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.BackupVaultDetails$Builder");
    
    }
  }
}
