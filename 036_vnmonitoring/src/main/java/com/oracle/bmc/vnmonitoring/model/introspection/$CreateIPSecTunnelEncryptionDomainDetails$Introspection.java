package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelEncryptionDomainDetails;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateIPSecTunnelEncryptionDomainDetails$Introspection"
)
public final class $CreateIPSecTunnelEncryptionDomainDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value",
          new String[] {"oracleTrafficSelector", "cpeTrafficSelector"}),
      "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
          Map.of("value",
              new String[] {"oracleTrafficSelector", "cpeTrafficSelector"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class, "oracleTrafficSelector",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
  new Argument[] {
    Argument.of(String.class, "E")
  }),

    Argument.of(List.class, "cpeTrafficSelector",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
  new Argument[] {
    Argument.of(String.class, "E")
  })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      oracleTrafficSelectorMetadata(), cpeTrafficSelectorMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false)
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleTrafficSelectorMetadata() {
    io.micronaut.core.type.Argument<java.util.List> oracleTrafficSelectorArg = Argument.of(List.class, "oracleTrafficSelector",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleTrafficSelector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleTrafficSelector"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleTrafficSelector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleTrafficSelector"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleTrafficSelectorArg, oracleTrafficSelectorArg, null , 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpeTrafficSelectorMetadata() {
    io.micronaut.core.type.Argument<java.util.List> cpeTrafficSelectorArg = Argument.of(List.class, "cpeTrafficSelector",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeTrafficSelector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeTrafficSelector"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeTrafficSelector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeTrafficSelector"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpeTrafficSelectorArg, cpeTrafficSelectorArg, null , 2, -1, 3, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          builderClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          builderClass()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          builderClass()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          builderClass()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

  public $CreateIPSecTunnelEncryptionDomainDetails$Introspection() {
    super(CreateIPSecTunnelEncryptionDomainDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateIPSecTunnelEncryptionDomainDetails)target).getOracleTrafficSelector();

      case 1:
      case 3: {
        // The bean is immutable, so a write builds a copy with the one property replaced
        CreateIPSecTunnelEncryptionDomainDetails targetBean = ((CreateIPSecTunnelEncryptionDomainDetails)target);
        return new CreateIPSecTunnelEncryptionDomainDetails(index == 1 ? (List)value : targetBean.getOracleTrafficSelector(),
            index == 3 ? (List)value : targetBean.getCpeTrafficSelector());
      }

      case 2:
        return ((CreateIPSecTunnelEncryptionDomainDetails)target).getCpeTrafficSelector();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateIPSecTunnelEncryptionDomainDetails.class, "getOracleTrafficSelector");

      case 2:
        return ReflectionUtils.getRequiredMethod(CreateIPSecTunnelEncryptionDomainDetails.class, "getCpeTrafficSelector");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(Object[] args) {
    java.util.List p0 = ((args[0] == null) ? null : ((java.util.List)args[0]));
    java.util.List p1 = ((args[1] == null) ? null : ((java.util.List)args[1]));
    return new CreateIPSecTunnelEncryptionDomainDetails(p0, p1);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private final static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private final static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private final static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private final static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private final static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private final static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private final static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private final static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateIPSecTunnelEncryptionDomainDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateIPSecTunnelEncryptionDomainDetails$Builder");
    }
  }

}
