package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.CreateMaintenanceWindowResourceDetails;
import com.oracle.bmc.stackmonitoring.model.MaintenanceWindowSchedule;
import com.oracle.bmc.stackmonitoring.model.UpdateMaintenanceWindowDetails;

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

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$UpdateMaintenanceWindowDetails$Introspection")
public final class $UpdateMaintenanceWindowDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "resources", "schedule", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "resources", "schedule", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(CreateMaintenanceWindowResourceDetails.class, "E")
      }),
      Argument.of(MaintenanceWindowSchedule.class, "schedule", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      descriptionPropertyMetadata(),
      resourcesPropertyMetadata(),
      schedulePropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new BeanPropertyRef(
    
            descriptionArg,
            descriptionArg,
            null,
            0,
            -1,
        1, true, true        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
    Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(CreateMaintenanceWindowResourceDetails.class, "E")});

    return new BeanPropertyRef(
    
            resourcesArg,
            resourcesArg,
            null,
            2,
            -1,
        3, true, true        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schedulePropertyMetadata() {
    Argument scheduleArg = Argument.of(MaintenanceWindowSchedule.class, "schedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schedule"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schedule"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    return new BeanPropertyRef(
    
            scheduleArg,
            scheduleArg,
            null,
            4,
            -1,
        5, true, true        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")});

    return new BeanPropertyRef(
    
            freeformTagsArg,
            freeformTagsArg,
            null,
            6,
            -1,
        7, true, true        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})});

    return new BeanPropertyRef(
    
            definedTagsArg,
            definedTagsArg,
            null,
            8,
            -1,
        9, true, true        );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateMaintenanceWindowDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMaintenanceWindowDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMaintenanceWindowDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateMaintenanceWindowDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMaintenanceWindowDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMaintenanceWindowDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $UpdateMaintenanceWindowDetails$Introspection() {
    super(UpdateMaintenanceWindowDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((UpdateMaintenanceWindowDetails) bean).getDescription();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // Odd indexes write a property: the immutable bean is rebuilt with that one value replaced
        UpdateMaintenanceWindowDetails prevBean = (UpdateMaintenanceWindowDetails) bean;
        return new UpdateMaintenanceWindowDetails(index == 1 ? (String) value : prevBean.getDescription(), index == 3 ? (List) value : prevBean.getResources(), index == 5 ? (MaintenanceWindowSchedule) value : prevBean.getSchedule(), index == 7 ? (Map) value : prevBean.getFreeformTags(), index == 9 ? (Map) value : prevBean.getDefinedTags());
      case 2: return ((UpdateMaintenanceWindowDetails) bean).getResources();
      case 4: return ((UpdateMaintenanceWindowDetails) bean).getSchedule();
      case 6: return ((UpdateMaintenanceWindowDetails) bean).getFreeformTags();
      case 8: return ((UpdateMaintenanceWindowDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateMaintenanceWindowDetails.class, "getDescription");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateMaintenanceWindowDetails.class, "getResources");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateMaintenanceWindowDetails.class, "getSchedule");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateMaintenanceWindowDetails.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateMaintenanceWindowDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return 
    new UpdateMaintenanceWindowDetails((String) arguments[0], (List) arguments[1], (MaintenanceWindowSchedule) arguments[2], (Map) arguments[3], (Map) arguments[4]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateMaintenanceWindowDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.UpdateMaintenanceWindowDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.UpdateMaintenanceWindowDetails$Builder");
    }
  }

}
