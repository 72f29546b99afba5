package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.UpdateDecryptionProfileDetails;
import com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails;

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

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$UpdateSslInboundInspectionProfileDetails$Introspection")
public final class $UpdateSslInboundInspectionProfileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private final static Argument<?>[] constructorArguments = {

    Argument.of(Boolean.class, "isUnsupportedVersionBlocked", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)

    ,
    Argument.of(Boolean.class, "isUnsupportedCipherBlocked", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)

    ,
    Argument.of(Boolean.class, "isOutOfCapacityBlocked", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SSL_INBOUND_INSPECTION", "typeNames", new String[] {"SSL_INBOUND_INSPECTION"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadUpdateDecryptionProfileDetailsClassValue()}, "value", new AnnotationClassValue[] {loadUpdateDecryptionProfileDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SSL_INBOUND_INSPECTION", "typeNames", new String[] {"SSL_INBOUND_INSPECTION"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $UpdateSslInboundInspectionProfileDetails$Introspection.propertyIsUnsupportedVersionBlockedMetadata(),
      $UpdateSslInboundInspectionProfileDetails$Introspection.propertyIsUnsupportedCipherBlockedMetadata(),
      $UpdateSslInboundInspectionProfileDetails$Introspection.propertyIsOutOfCapacityBlockedMetadata()
    };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonDeserializeClassValue(),
              Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue())
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableDeserializableClassValue(),
              Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
      );

      DefaultAnnotationMetadata.registerAnnotationType(
              loadSerdeConfigClassValue()

      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonTypeInfoClassValue(),
              Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeConfigSerSubtypedClassValue(),
              Map.of("value", new AnnotationValue[]{})
      );

      DefaultAnnotationMetadata.registerAnnotationType(
              loadJsonFilterClassValue()

      );

      DefaultAnnotationMetadata.registerAnnotationType(
              loadJacksonAnnotationClassValue()

      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableClassValue(),
              Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableSerializableClassValue(),
              Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonPropertyClassValue(),
              Map.of("access", "AUTO", "index", -1, "required", false)
      );

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUnsupportedVersionBlockedMetadata() {
    final Argument<Boolean> isUnsupportedVersionBlockedArg = Argument.of(Boolean.class, "isUnsupportedVersionBlocked", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedVersionBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedVersionBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedVersionBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedVersionBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnsupportedVersionBlockedArg, isUnsupportedVersionBlockedArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUnsupportedCipherBlockedMetadata() {
    final Argument<Boolean> isUnsupportedCipherBlockedArg = Argument.of(Boolean.class, "isUnsupportedCipherBlocked", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedCipherBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedCipherBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUnsupportedCipherBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUnsupportedCipherBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUnsupportedCipherBlockedArg, isUnsupportedCipherBlockedArg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsOutOfCapacityBlockedMetadata() {
    final Argument<Boolean> isOutOfCapacityBlockedArg = Argument.of(Boolean.class, "isOutOfCapacityBlocked", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfCapacityBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfCapacityBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfCapacityBlocked"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfCapacityBlocked"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOutOfCapacityBlockedArg, isOutOfCapacityBlockedArg, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((UpdateSslInboundInspectionProfileDetails) target).getIsUnsupportedVersionBlocked();
      case 1: case 3: case 5: UpdateSslInboundInspectionProfileDetails prevBean = ((UpdateSslInboundInspectionProfileDetails) target);      return new UpdateSslInboundInspectionProfileDetails(            prevBean.getDescription(),            (index == 1 ? (Boolean) value : prevBean.getIsUnsupportedVersionBlocked()),            (index == 3 ? (Boolean) value : prevBean.getIsUnsupportedCipherBlocked()),            (index == 5 ? (Boolean) value : prevBean.getIsOutOfCapacityBlocked())          );
      case 2: return ((UpdateSslInboundInspectionProfileDetails) target).getIsUnsupportedCipherBlocked();
      case 4: return ((UpdateSslInboundInspectionProfileDetails) target).getIsOutOfCapacityBlocked();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSslInboundInspectionProfileDetails.class, "getIsUnsupportedVersionBlocked"/* getter*/);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSslInboundInspectionProfileDetails.class, "getIsUnsupportedCipherBlocked"/* getter*/);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSslInboundInspectionProfileDetails.class, "getIsOutOfCapacityBlocked"/* getter*/);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $UpdateSslInboundInspectionProfileDetails$Introspection(
  ) {
    super(UpdateSslInboundInspectionProfileDetails.class, $UpdateSslInboundInspectionProfileDetails$Introspection.$ANNOTATION_METADATA, $UpdateSslInboundInspectionProfileDetails$Introspection.fieldConstructorAnnotationMetadata, $UpdateSslInboundInspectionProfileDetails$Introspection.constructorArguments, $UpdateSslInboundInspectionProfileDetails$Introspection.propertiesReferences, null
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateSslInboundInspectionProfileDetails(null, (Boolean) argumentValues[0], (Boolean) argumentValues[1], (Boolean) argumentValues[2]);
  }

  public boolean isBuildable(
  ) {
    return true;
  }

  public boolean hasBuilder(
  ) {
    return true;
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadUpdateSslInboundInspectionProfileDetailsBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(UpdateSslInboundInspectionProfileDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateSslInboundInspectionProfileDetails$Builder");
    }
  }

  private static final @SuppressWarnings("unchecked") AnnotationClassValue loadUpdateDecryptionProfileDetailsClassValue(
  ) {
    try {
      return new AnnotationClassValue(UpdateDecryptionProfileDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateDecryptionProfileDetails");
    }
  }
}
