package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingFormat;
import com.oracle.bmc.datasafe.model.ObjectType;
import com.oracle.bmc.datasafe.model.UpdateMaskingColumnDetails;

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
 * UpdateMaskingColumnDetails introspection
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$UpdateMaskingColumnDetails$Introspection"
)
public final class $UpdateMaskingColumnDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateMaskingColumnDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"objectType", "maskingColumnGroup", "sensitiveTypeId", "isMaskingEnabled", "maskingFormats"}), "java.lang.Deprecated", Map.of()),
        (Map)Map.of(),
        (Map)Map.of(),
        (Map)Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"objectType", "maskingColumnGroup", "sensitiveTypeId", "isMaskingEnabled", "maskingFormats"}), "java.lang.Deprecated", Map.of()),
        (Map)Map.of(),
        false,
        false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(ObjectType.class, "objectType", new DefaultAnnotationMetadata(
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              (Map)Map.of(),
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              false,
              false
            ), null),
        Argument.of(String.class, "maskingColumnGroup", new DefaultAnnotationMetadata(
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              (Map)Map.of(),
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              false,
              false
            ), null),
        Argument.of(String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              (Map)Map.of(),
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              false,
              false
            ), null),
        Argument.of(Boolean.class, "isMaskingEnabled", new DefaultAnnotationMetadata(
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              (Map)Map.of(),
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              false,
              false
            ), null),
        Argument.of(List.class, "maskingFormats", new DefaultAnnotationMetadata(
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              (Map)Map.of(),
              (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
              (Map)Map.of(),
              false,
              false
            ), new Argument[] {Argument.of(MaskingFormat.class, "E")}),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyObjectTypeMetadata(), propertyMaskingColumnGroupMetadata(),
        propertySensitiveTypeIdMetadata(), propertyIsMaskingEnabledMetadata(),
        propertyMaskingFormatsMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
      );

  static {
    // Register default values and annotation types used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (Map)Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), (Map)Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), (Map)Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), (Map)Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), (Map)Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectTypeMetadata(
      ) {
    final Argument objectTypeArg = Argument.of(ObjectType.class, "objectType", new DefaultAnnotationMetadata(
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectTypeArg, objectTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaskingColumnGroupMetadata(
      ) {
    final Argument maskingColumnGroupArg = Argument.of(String.class, "maskingColumnGroup", new DefaultAnnotationMetadata(
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maskingColumnGroupArg, maskingColumnGroupArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySensitiveTypeIdMetadata(
      ) {
    final Argument sensitiveTypeIdArg = Argument.of(String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeIdArg, sensitiveTypeIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsMaskingEnabledMetadata(
      ) {
    final Argument isMaskingEnabledArg = Argument.of(Boolean.class, "isMaskingEnabled", new DefaultAnnotationMetadata(
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMaskingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMaskingEnabled"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMaskingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMaskingEnabled"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isMaskingEnabledArg, isMaskingEnabledArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaskingFormatsMetadata(
      ) {
    final Argument maskingFormatsArg = Argument.of(List.class, "maskingFormats", new DefaultAnnotationMetadata(
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormats"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormats"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormats"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormats"), "jakarta.annotation.Nullable", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), new Argument[] {Argument.of(MaskingFormat.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maskingFormatsArg, maskingFormatsArg, null, 8, -1, 9, true, true);
  }

  /**
   * Default constructor.
   */
  public $UpdateMaskingColumnDetails$Introspection() {
    super(UpdateMaskingColumnDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
    switch ( i) {
      case 0 /* ObjectType getObjectType() – objectType */: return ((UpdateMaskingColumnDetails) target).getObjectType();
      case 1 /* copy with new objectType */: 
      case 3 /* copy with new maskingColumnGroup */: 
      case 5 /* copy with new sensitiveTypeId */: 
      case 7 /* copy with new isMaskingEnabled */: 
      case 9 /* copy with new maskingFormats */: 
        final UpdateMaskingColumnDetails prevBean = (UpdateMaskingColumnDetails) target;
        return new UpdateMaskingColumnDetails(
                (i == 1 ? (ObjectType) value : prevBean.getObjectType()),
                (i == 3 ? (String) value : prevBean.getMaskingColumnGroup()),
                (i == 5 ? (String) value : prevBean.getSensitiveTypeId()),
                (i == 7 ? (Boolean) value : prevBean.getIsMaskingEnabled()),
                (i == 9 ? (List) value : prevBean.getMaskingFormats())
              );
      case 2 /* String getMaskingColumnGroup() – maskingColumnGroup */: return ((UpdateMaskingColumnDetails) target).getMaskingColumnGroup();
      case 4 /* String getSensitiveTypeId() – sensitiveTypeId */: return ((UpdateMaskingColumnDetails) target).getSensitiveTypeId();
      case 6 /* Boolean getIsMaskingEnabled() – isMaskingEnabled */: return ((UpdateMaskingColumnDetails) target).getIsMaskingEnabled();
      case 8 /* List getMaskingFormats() – maskingFormats */: return ((UpdateMaskingColumnDetails) target).getMaskingFormats();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch ( i) {
      case 0 /* ObjectType getObjectType() – objectType */: return ReflectionUtils.getRequiredMethod(UpdateMaskingColumnDetails.class, "getObjectType");
      case 2 /* String getMaskingColumnGroup() – maskingColumnGroup */: return ReflectionUtils.getRequiredMethod(UpdateMaskingColumnDetails.class, "getMaskingColumnGroup");
      case 4 /* String getSensitiveTypeId() – sensitiveTypeId */: return ReflectionUtils.getRequiredMethod(UpdateMaskingColumnDetails.class, "getSensitiveTypeId");
      case 6 /* Boolean getIsMaskingEnabled() – isMaskingEnabled */: return ReflectionUtils.getRequiredMethod(UpdateMaskingColumnDetails.class, "getIsMaskingEnabled");
      case 8 /* List getMaskingFormats() – maskingFormats */: return ReflectionUtils.getRequiredMethod(UpdateMaskingColumnDetails.class, "getMaskingFormats");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateMaskingColumnDetails instantiateInternal(Object[] args) {
    return new UpdateMaskingColumnDetails(
              (ObjectType) args[0], // objectType
              (String) args[1], // maskingColumnGroup
              (String) args[2], // sensitiveTypeId
              (Boolean) args[3], // isMaskingEnabled
              (List) args[4] // maskingFormats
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

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateMaskingColumnDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateMaskingColumnDetails$Builder");
    }
  }
}
