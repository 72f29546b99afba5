package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CpeDeviceInfo}; property writes create a new instance.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CpeDeviceInfo$Introspection")
public final class $CpeDeviceInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[] {"vendor", "platformSoftwareVersion"}),
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[] {"vendor", "platformSoftwareVersion"}),
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        false, false);
    constructorArguments = 
      new Argument[] {
      Argument.of(String.class,
      "vendor",
      new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false, false), null),
      Argument.of(String.class,
      "platformSoftwareVersion",
      new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false, false), null)
      };
    propertiesReferences = 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      vendorPropertyRef(
      ), platformSoftwareVersionPropertyRef(
      )
      };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", cpeDeviceInfoBuilderClass(
        )),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         "builderClass", new AnnotationClassValue<?>[] {cpeDeviceInfoBuilderClass(
        )}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue<?>[] {cpeDeviceInfoBuilderClass(
        )}, 
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", cpeDeviceInfoBuilderClass(
        )),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
         "builderClass", new AnnotationClassValue<?>[] {cpeDeviceInfoBuilderClass(
        )}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue<?>[] {cpeDeviceInfoBuilderClass(
        )}, 
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
      Map.of("as", voidClass(
      ),
      "builder", voidClass(
      ),
      "contentAs", voidClass(
      ),
      "contentConverter", converterNoneClass(
      ),
      "contentUsing", jsonDeserializerNoneClass(
      ),
      "converter", converterNoneClass(
      ),
      "keyAs", voidClass(
      ),
      "keyUsing", keyDeserializerNoneClass(
      ),
      "using", jsonDeserializerNoneClass(
      )));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(
      ),
      "using", deserializerClass(
      ),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass(
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass(
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass(
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
      Map.of("naming", identityStrategyClass(
      ),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(
      ),
      "using", serializerClass(
      ),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass(
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
      Map.of("access", "AUTO",
      "index", -1,
      "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorPropertyRef(
      ) {
    Argument vendorArg = Argument.of(String.class,
      "vendor",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "vendor"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "vendor"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "vendor"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "vendor"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vendorArg, vendorArg, null, 0, -1, 1,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformSoftwareVersionPropertyRef(
      ) {
    Argument platformSoftwareVersionArg = Argument.of(String.class,
      "platformSoftwareVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "platformSoftwareVersion"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "platformSoftwareVersion"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "platformSoftwareVersion"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "platformSoftwareVersion"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      platformSoftwareVersionArg, platformSoftwareVersionArg, null, 2, -1, 3,
      true, true);
  }

  public $CpeDeviceInfo$Introspection(
      ) {
    super(CpeDeviceInfo.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((CpeDeviceInfo) bean).getVendor();
      case 1: case 3: {
        CpeDeviceInfo prevBean = (CpeDeviceInfo) bean;
        return new CpeDeviceInfo(
          index == 1 ? (String) value : prevBean.getVendor(),
          index == 3 ? (String) value : prevBean.getPlatformSoftwareVersion()
        );
      }
      case 2: return ((CpeDeviceInfo) bean).getPlatformSoftwareVersion();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CpeDeviceInfo.class, "getVendor");
      case 2: return ReflectionUtils.getRequiredMethod(CpeDeviceInfo.class, "getPlatformSoftwareVersion");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CpeDeviceInfo((String) arguments[0], (String) arguments[1]);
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
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private final static AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private final static AnnotationClassValue converterNoneClass() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private final static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private final static AnnotationClassValue keyDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private final static AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private final static AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private final static AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private final static AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private final static AnnotationClassValue jsonFilterClass() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private final static AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private final static AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private final static AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private final static AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private final static AnnotationClassValue constructorPropertiesClass() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private final static AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private final static AnnotationClassValue cpeDeviceInfoBuilderClass() {
      try {
          return new AnnotationClassValue(CpeDeviceInfo.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo$Builder");
      }
  }
}
