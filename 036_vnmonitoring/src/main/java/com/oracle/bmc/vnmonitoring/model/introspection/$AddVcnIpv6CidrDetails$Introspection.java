package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* 
*            This is a generated class and is not intended for modification!
*
**/
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$AddVcnIpv6CidrDetails$Introspection"
)
public final class $AddVcnIpv6CidrDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{
          "ipv6PrivateCidrBlock",
          "isOracleGuaAllocationEnabled",
          "byoipv6CidrDetail"
      }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{
          "ipv6PrivateCidrBlock",
          "isOracleGuaAllocationEnabled",
          "byoipv6CidrDetail"
      }), "java.lang.Deprecated", Map.of()),
       Map.of(),
      false,
      false
  );

  /*=== Constructor Arguments ===*/

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(java.lang.String.class, "ipv6PrivateCidrBlock", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
           Map.of(),
          false,
          false
          ), (Argument[]) null),
      Argument.of(java.lang.Boolean.class, "isOracleGuaAllocationEnabled", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
           Map.of(),
          false,
          false
          ), (Argument[]) null),
      Argument.of(com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails.class, "byoipv6CidrDetail", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
           Map.of(),
          false,
          false
          ), (Argument[]) null)
  };

  /*=== Beans Property References ===*/
  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
      ipv6PrivateCidrBlockPropertyRef(),
      isOracleGuaAllocationEnabledPropertyRef(),
      byoipv6CidrDetailPropertyRef()
  };

  /*=== Annotation Defaults Injection ===*/
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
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
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }
  /*--- $ipv6PrivateCidrBlock ---*/

  private static BeanPropertyRef ipv6PrivateCidrBlockPropertyRef() {
    final Argument ipv6PrivateCidrBlockArg = Argument.of(java.lang.String.class, "ipv6PrivateCidrBlock", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ipv6PrivateCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ipv6PrivateCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ipv6PrivateCidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ipv6PrivateCidrBlock"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), (Argument[]) null);

    return new BeanPropertyRef(
        ipv6PrivateCidrBlockArg,
        ipv6PrivateCidrBlockArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  /*--- $isOracleGuaAllocationEnabled ---*/

  private static BeanPropertyRef isOracleGuaAllocationEnabledPropertyRef() {
    final Argument isOracleGuaAllocationEnabledArg = Argument.of(java.lang.Boolean.class, "isOracleGuaAllocationEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isOracleGuaAllocationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isOracleGuaAllocationEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isOracleGuaAllocationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isOracleGuaAllocationEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), (Argument[]) null);

    return new BeanPropertyRef(
        isOracleGuaAllocationEnabledArg,
        isOracleGuaAllocationEnabledArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  /*--- $byoipv6CidrDetail ---*/

  private static BeanPropertyRef byoipv6CidrDetailPropertyRef() {
    final Argument byoipv6CidrDetailArg = Argument.of(com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails.class, "byoipv6CidrDetail", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","byoipv6CidrDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","byoipv6CidrDetail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","byoipv6CidrDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","byoipv6CidrDetail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), (Argument[]) null);

    return new BeanPropertyRef(
        byoipv6CidrDetailArg,
        byoipv6CidrDetailArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  /*=== Bean Annotation Metadata ===*/

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValueForAddVcnIpv6CidrDetails()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {builderClassValueForAddVcnIpv6CidrDetails()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {builderClassValueForAddVcnIpv6CidrDetails()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValueForAddVcnIpv6CidrDetails()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {builderClassValueForAddVcnIpv6CidrDetails()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {builderClassValueForAddVcnIpv6CidrDetails()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails) bean).getIpv6PrivateCidrBlock();
      case 1:
      case 3:
      case 5: {
        // Immutable bean: build a copy with the written property replaced
        final com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails prevBean = (com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails) bean;
        return new com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails(
            index == 1 ? (java.lang.String) value : prevBean.getIpv6PrivateCidrBlock(),
            index == 3 ? (java.lang.Boolean) value : prevBean.getIsOracleGuaAllocationEnabled(),
            index == 5 ? (com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails) value : prevBean.getByoipv6CidrDetail()
        );
      }
      case 2: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails) bean).getIsOracleGuaAllocationEnabled();
      case 4: return ((com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails) bean).getByoipv6CidrDetail();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, "getIpv6PrivateCidrBlock", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, "getIsOracleGuaAllocationEnabled", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, "getByoipv6CidrDetail", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails(
        (java.lang.String) arguments[0],
        (java.lang.Boolean) arguments[1],
        (com.oracle.bmc.vnmonitoring.model.Byoipv6CidrDetails) arguments[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /*=== Builder Definition ===*/

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public $AddVcnIpv6CidrDetails$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValueForAddVcnIpv6CidrDetails() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails.Builder.class);
    } catch (Throwable ignored) {
      // ignore, class not present
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AddVcnIpv6CidrDetails$Builder");
  }
}
