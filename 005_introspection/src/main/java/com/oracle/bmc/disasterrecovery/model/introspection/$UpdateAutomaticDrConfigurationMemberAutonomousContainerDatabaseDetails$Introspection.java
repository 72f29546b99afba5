package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateAutomaticDrConfigurationMemberDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails$Introspection")
public final class $UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
  
  
  
  private static final Argument[] constructorArguments = 
  {
    // [0] - create an argument for parameter 'String memberId' using [Argument.of(clazz, name, annotationMetadata, typeVariables)]
    Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    // [1] - create an argument for parameter 'Boolean isAutoSwitchoverEnabled' using [Argument.of(clazz, name, annotationMetadata, typeVariables)]
    Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    // [2] - create an argument for parameter 'Boolean isAutoFailoverEnabled' using [Argument.of(clazz, name, annotationMetadata, typeVariables)]
    Argument.of(Boolean.class, "isAutoFailoverEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","memberType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","AUTONOMOUS_CONTAINER_DATABASE","typeNames", new String[] { "AUTONOMOUS_CONTAINER_DATABASE" },"typeProperty","memberType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","memberType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue<?>[] { detailsClassValue() },"value", new AnnotationClassValue<?>[] { detailsClassValue() }),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","AUTONOMOUS_CONTAINER_DATABASE","typeNames", new String[] { "AUTONOMOUS_CONTAINER_DATABASE" },"typeProperty","memberType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
  {
    // [0] - propertyMemberIdMetadata()
    propertyMemberIdMetadata(),
    // [1] - propertyIsAutoSwitchoverEnabledMetadata()
    propertyIsAutoSwitchoverEnabledMetadata(),
    // [2] - propertyIsAutoFailoverEnabledMetadata()
    propertyIsAutoFailoverEnabledMetadata()
  };

  // --- Predefined annotation metadata ---
  // @JsonDeserialize predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), 
      Map.of("contentConverter",converterNoneClassValue(),"converter",converterNoneClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"as",voidClassValue(),"builder",voidClassValue(),"keyAs",voidClassValue(),"contentAs",voidClassValue()));
  }

  // @Serdeable$Deserializable predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), 
      Map.of("validate",true,"naming",identityStrategyClassValue(),"using",deserializerClassValue()));
  }

  // @SerdeConfig predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
  }

  // @JsonTypeInfo predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(), 
      Map.of("visible",false,"defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT"));
  }

  // @SerdeConfig$SerSubtyped predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(), 
      Map.of("value", new AnnotationValue<?>[] {}));
  }

  // @JsonFilter predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
  }

  // @JacksonAnnotation predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  // @Serdeable predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), 
      Map.of("validate",true,"naming",identityStrategyClassValue()));
  }

  // @Serdeable$Serializable predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), 
      Map.of("validate",true,"naming",identityStrategyClassValue(),"using",serializerClassValue()));
  }

  // @JsonProperty predefined annotation metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), 
      Map.of("required",false,"index",-1,"isRequired","DEFAULT","access","AUTO"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemberIdMetadata() {
    
    
    // [0] - create an argument for parameter 'String memberId'
    final Argument memberIdArg1 = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","memberId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","memberId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(memberIdArg1, memberIdArg1, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAutoSwitchoverEnabledMetadata() {
    
    
    // [0] - create an argument for parameter 'Boolean isAutoSwitchoverEnabled'
    final Argument isAutoSwitchoverEnabledArg1 = Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoSwitchoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoSwitchoverEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoSwitchoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoSwitchoverEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAutoSwitchoverEnabledArg1, isAutoSwitchoverEnabledArg1, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAutoFailoverEnabledMetadata() {
    
    
    // [0] - create an argument for parameter 'Boolean isAutoFailoverEnabled'
    final Argument isAutoFailoverEnabledArg1 = Argument.of(Boolean.class, "isAutoFailoverEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoFailoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoFailoverEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoFailoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoFailoverEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAutoFailoverEnabledArg1, isAutoFailoverEnabledArg1, null, 4, -1, 5, true, true);
  }

  /**
   * Default constructor.
   */
  public $UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails$Introspection(
    
  ) {
    super(
      UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      
      case 0:
        return ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getMemberId();
      
      case 1:
        return new UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails(
          (String)value,
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoSwitchoverEnabled(),
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoFailoverEnabled()
        );
      
      case 2:
        return ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoSwitchoverEnabled();
      
      case 3:
        return new UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails(
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getMemberId(),
          (Boolean)value,
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoFailoverEnabled()
        );
      
      case 4:
        return ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoFailoverEnabled();
      
      case 5:
        return new UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails(
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getMemberId(),
          
          ((UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails)bean).getIsAutoSwitchoverEnabled(),
          (Boolean)value
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0: return ReflectionUtils.getRequiredMethod(
          UpdateAutomaticDrConfigurationMemberDetails.class,
          "getMemberId"
      );
      case 2: return ReflectionUtils.getRequiredMethod(
          UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails.class,
          "getIsAutoSwitchoverEnabled"
      );
      case 4: return ReflectionUtils.getRequiredMethod(
          UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails.class,
          "getIsAutoFailoverEnabled"
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
    return new UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails(
      
      (String)arguments[0],
      (Boolean)arguments[1],
      (Boolean)arguments[2]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.UpdateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails$Builder");
    }
  }

  private static final AnnotationClassValue detailsClassValue() {
    try {
      return new AnnotationClassValue<>(UpdateAutomaticDrConfigurationMemberDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.UpdateAutomaticDrConfigurationMemberDetails");
    }
  }
}
