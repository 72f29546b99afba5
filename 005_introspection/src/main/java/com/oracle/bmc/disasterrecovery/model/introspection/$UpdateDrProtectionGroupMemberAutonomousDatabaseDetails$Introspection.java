package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberAutonomousDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;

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

@Generated(
    service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberAutonomousDatabaseDetails$Introspection"
)
public final class $UpdateDrProtectionGroupMemberAutonomousDatabaseDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      false, false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false
    ), null),
    Argument.of(com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills.class, "autonomousDatabaseStandbyTypeForDrDrills", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false
    ), null),
    Argument.of(java.lang.String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false
    ), null),
    Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyMemberIdRef(),
    propertyAutonomousDatabaseStandbyTypeForDrDrillsRef(),
    propertyPasswordVaultSecretIdRef(),
    propertyDestinationEncryptionKeyRef()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue(), 
      "builder", voidClassValue(), 
      "contentAs", voidClassValue(), 
      "contentConverter", converterNoneClassValue(), 
      "contentUsing", jsonDeserializerNoneClassValue(), 
      "converter", converterNoneClassValue(), 
      "keyAs", voidClassValue(), 
      "keyUsing", keyDeserializerNoneClassValue(), 
      "using", jsonDeserializerNoneClassValue()
       
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(), 
      "using", deserializerClassValue(), 
      "validate", Boolean.valueOf(true)
       
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
      "defaultImpl", jsonTypeInfoClassValue(), 
      "include", "PROPERTY", 
      "requireTypeIdForSubtypes", "DEFAULT", 
      "visible", Boolean.valueOf(false)
       
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
      "value", new AnnotationValue[]{}
       
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(), 
      "validate", Boolean.valueOf(true)
       
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(), 
      "using", serializerClassValue(), 
      "validate", Boolean.valueOf(true)
       
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO", 
      "index", java.lang.Integer.valueOf(-1), 
      "isRequired", "DEFAULT", 
      "required", Boolean.valueOf(false)
       
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemberIdRef(
      ) {
    Argument memberIdArg = Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "memberId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "memberId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "memberId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "memberId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberIdArg, memberIdArg, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAutonomousDatabaseStandbyTypeForDrDrillsRef(
      ) {
    Argument autonomousDatabaseStandbyTypeForDrDrillsArg = Argument.of(com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills.class, "autonomousDatabaseStandbyTypeForDrDrills", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "autonomousDatabaseStandbyTypeForDrDrills"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "autonomousDatabaseStandbyTypeForDrDrills"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "autonomousDatabaseStandbyTypeForDrDrills"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "autonomousDatabaseStandbyTypeForDrDrills"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(autonomousDatabaseStandbyTypeForDrDrillsArg, autonomousDatabaseStandbyTypeForDrDrillsArg, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPasswordVaultSecretIdRef(
      ) {
    Argument passwordVaultSecretIdArg = Argument.of(java.lang.String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "passwordVaultSecretId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "passwordVaultSecretId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "passwordVaultSecretId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "passwordVaultSecretId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordVaultSecretIdArg, passwordVaultSecretIdArg, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationEncryptionKeyRef(
      ) {
    Argument destinationEncryptionKeyArg = Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "destinationEncryptionKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "destinationEncryptionKey"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "destinationEncryptionKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "destinationEncryptionKey"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationEncryptionKeyArg, destinationEncryptionKeyArg, null, 6, -1, 7, true, true
    );
  }

  public $UpdateDrProtectionGroupMemberAutonomousDatabaseDetails$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberAutonomousDatabaseDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((UpdateDrProtectionGroupMemberAutonomousDatabaseDetails)bean).getMemberId();
      case 1:
      case 3:
      case 5:
      case 7:
        // The bean is immutable: build a copy with only the indexed property replaced
        UpdateDrProtectionGroupMemberAutonomousDatabaseDetails prevBean = ((UpdateDrProtectionGroupMemberAutonomousDatabaseDetails)(bean));
        return new UpdateDrProtectionGroupMemberAutonomousDatabaseDetails((index==1 ? ((java.lang.String) value) : prevBean.getMemberId()),(index==3 ? ((com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills) value) : prevBean.getAutonomousDatabaseStandbyTypeForDrDrills()),(index==5 ? ((java.lang.String) value) : prevBean.getPasswordVaultSecretId()),(index==7 ? ((com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails) value) : prevBean.getDestinationEncryptionKey()));
      case 2:
        return ((UpdateDrProtectionGroupMemberAutonomousDatabaseDetails)bean).getAutonomousDatabaseStandbyTypeForDrDrills();
      case 4:
        return ((UpdateDrProtectionGroupMemberAutonomousDatabaseDetails)bean).getPasswordVaultSecretId();
      case 6:
        return ((UpdateDrProtectionGroupMemberAutonomousDatabaseDetails)bean).getDestinationEncryptionKey();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberAutonomousDatabaseDetails.class, "getAutonomousDatabaseStandbyTypeForDrDrills");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberAutonomousDatabaseDetails.class, "getPasswordVaultSecretId");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberAutonomousDatabaseDetails.class, "getDestinationEncryptionKey");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDrProtectionGroupMemberAutonomousDatabaseDetails((java.lang.String)arguments[0],(com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills)arguments[1],(java.lang.String)arguments[2],(com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails)arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
      ) {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateDrProtectionGroupMemberDetailsClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "memberType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of(
              "builderClass", new AnnotationClassValue[]{
                builderClassValue()
              }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[]{
        builderClassValue()
      }, 
      "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "AUTONOMOUS_DATABASE",
          "typeNames", new String[]{
            "AUTONOMOUS_DATABASE"
          },
          "typeProperty", "memberType",
          "validate", Boolean.valueOf(false)
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", Boolean.valueOf(false),
          "dp", "memberType",
          "dt", "PROPERTY",
          "dv", "NAME"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "memberType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{
            updateDrProtectionGroupMemberDetailsClassValue()
          },
          "value", new AnnotationClassValue[]{
            updateDrProtectionGroupMemberDetailsClassValue()
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of(
              "builderClass", new AnnotationClassValue[]{
                builderClassValue()
              }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[]{
        builderClassValue()
      }, 
      "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "AUTONOMOUS_DATABASE",
          "typeNames", new String[]{
            "AUTONOMOUS_DATABASE"
          },
          "typeProperty", "memberType",
          "validate", Boolean.valueOf(false)
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", Boolean.valueOf(false),
          "dp", "memberType",
          "dt", "PROPERTY",
          "dv", "NAME"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false, false
  );
}
