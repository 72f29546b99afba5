package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AlertStatus;
import com.oracle.bmc.datasafe.model.UpdateAlertDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateAlertDetails$Introspection")
public final class $UpdateAlertDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"comment","status","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"comment","status","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
              Map.of(),
              false,
              false
          );;
  
  private static final Argument[] constructorArguments = {
      Argument.of(String.class,"comment",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
Argument.of(AlertStatus.class,"status",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(String.class,"V")
    }),
Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(Map.class,"V",null, new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(Object.class,"V")
    })
    })};;
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      commentPropertyMetadata(),
statusPropertyMetadata(),
freeformTagsPropertyMetadata(),
definedTagsPropertyMetadata()
  };;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateAlertDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{updateAlertDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateAlertDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateAlertDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{updateAlertDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateAlertDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );;
  
  static {
    {jsonDeserializeClassValue1DefaultValues();
};
    {serdeableDeserializableClassValue1DefaultValues();
};
    {serdeConfigClassValue3DefaultValues();
};
    {jsonFilterClassValue3DefaultValues();
};
    {jacksonAnnotationClassValue3DefaultValues();
};
    {serdeableClassValue3DefaultValues();
};
    {serdeableSerializableClassValue1DefaultValues();
};
    {constructorPropertiesClassValue1DefaultValues();
};
    {jsonPropertyClassValue2DefaultValues();
};
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commentPropertyMetadata(
      ) {
    Argument commentArg = Argument.of(String.class,"comment",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentArg,commentArg,null,0,-1,1,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata(
      ) {
    Argument statusArg = Argument.of(AlertStatus.class,"status",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg,statusArg,null,2,-1,3,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,4,-1,5,true,true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(Map.class,"V",null, new Argument[]{
      Argument.of(String.class,"K"),
Argument.of(Object.class,"V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,6,-1,7,true,true);
  }
  
  public $UpdateAlertDetails$Introspection() {
    super(UpdateAlertDetails.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }
  
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch(index) {
      case 0: return ((UpdateAlertDetails)target).getComment();
      // Odd indexes return a copy of the bean with that one property replaced
      case 1:
      case 3:
      case 5:
      case 7: return 
      	
      	new UpdateAlertDetails(index == 1 ? (String)value : ((UpdateAlertDetails)target).getComment(),
      	 index == 3 ? (AlertStatus)value : ((UpdateAlertDetails)target).getStatus(),
      	 index == 5 ? (Map)value : ((UpdateAlertDetails)target).getFreeformTags(),
      	 index == 7 ? (Map)value : ((UpdateAlertDetails)target).getDefinedTags());
      	
      case 2: return ((UpdateAlertDetails)target).getStatus();
      case 4: return ((UpdateAlertDetails)target).getFreeformTags();
      case 6: return ((UpdateAlertDetails)target).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAlertDetails.class,"getComment");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAlertDetails.class,"getStatus");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAlertDetails.class,"getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAlertDetails.class,"getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override()
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override()
  protected Object instantiateInternal(Object[] values) {
    return new UpdateAlertDetails((String)values[0],
    (AlertStatus)values[1],
    (Map)values[2],
    (Map)values[3]);
  }
  
  @Override()
  public boolean isBuildable() {
    return true;
  }
  
  @Override()
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("java.lang.Void");
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  private static final AnnotationClassValue updateAlertDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateAlertDetails.Builder.class);
    }
    catch(Throwable ignored) {}
    return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateAlertDetails$Builder");
  }
  
  private static final void jsonDeserializeClassValue1DefaultValues() {
    {
        Map defaultValues = Map.of("builder", voidClassValue(),"as", voidClassValue(),"contentAs", voidClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"contentConverter", converterNoneClassValue(),"using", jsonDeserializerNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"converter", converterNoneClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), defaultValues);;
    };
  }
  
  private static final void serdeableDeserializableClassValue1DefaultValues() {
    {
        Map defaultValues = Map.of("using", deserializerClassValue(),"validate", true,"naming", identityStrategyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), defaultValues);;
    };
  }
  
  private static final void serdeConfigClassValue3DefaultValues() {
    {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    };
  }
  
  private static final void jsonFilterClassValue3DefaultValues() {
    {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    };
  }
  
  private static final void jacksonAnnotationClassValue3DefaultValues() {
    {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    };
  }
  
  private static final void serdeableClassValue3DefaultValues() {
    {
        Map defaultValues = Map.of("naming", identityStrategyClassValue(),"validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), defaultValues);;
    };
  }
  
  private static final void serdeableSerializableClassValue1DefaultValues() {
    {
        Map defaultValues = Map.of("using", serializerClassValue(),"validate", true,"naming", identityStrategyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), defaultValues);;
    };
  }
  
  private static final void constructorPropertiesClassValue1DefaultValues() {
    {
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    };
  }
  
  private static final void jsonPropertyClassValue2DefaultValues() {
    {
        Map defaultValues = Map.of("required", false,"index", -1,
                "isRequired", "DEFAULT","access", "AUTO");
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), defaultValues);;
    };
  }
}
