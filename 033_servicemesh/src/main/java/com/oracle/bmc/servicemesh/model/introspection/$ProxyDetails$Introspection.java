package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.ProxyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/** Bean introspection for {@link ProxyDetails} */
@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$ProxyDetails$Introspection")
public final class $ProxyDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                      "java.beans.ConstructorProperties",
                      Map.of("value", new String[] {"proxyImage"}),
                      "java.lang.Deprecated",
                      Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "java.beans.ConstructorProperties",
                      Map.of("value", new String[] {"proxyImage"}),
                      "java.lang.Deprecated",
                      Map.of()),
                  Map.of(),
                  false,
                  false)
              ;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "proxyImage",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  /** References to the introspected bean properties. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      proxyDetailsBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue<
                          io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new io.micronaut.core.annotation.AnnotationValue<
                                  io.micronaut.core.annotation.AccessorsStyle>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                proxyDetailsBuilderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                        proxyDetailsBuilderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.servicemesh.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      proxyDetailsBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue<
                          io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new io.micronaut.core.annotation.AnnotationValue<
                                  io.micronaut.core.annotation.AccessorsStyle>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                proxyDetailsBuilderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                        proxyDetailsBuilderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.servicemesh.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              false,
              false)
          ;

  static {
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $proxyImagePropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  /**
   * Constructs a new {@link com.oracle.bmc.servicemesh.model.introspection.$ProxyDetails$Introspection} instance.
   */
  public $ProxyDetails$Introspection() {
    super(
        ProxyDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $proxyImagePropertyMetadata() {
    final Argument<String> $proxyImage = Argument.of(
        String.class,
        "proxyImage",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "proxyImage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "proxyImage"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "proxyImage"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "proxyImage"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $proxyImage,
        $proxyImage,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  @Override
  protected final Object dispatchOne(
      int index,
      Object bean,
      Object value) {
    switch (index) {
      case 0:
        return ((ProxyDetails) bean).getProxyImage();
      case 1:
        ProxyDetails prevBean = (ProxyDetails) bean;
        return new ProxyDetails(
            (String)
            value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ProxyDetails.class,
            "getProxyImage");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] $args) {
    return new ProxyDetails(
        (String) $args[0]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            JsonDeserialize.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Void.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Converter.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            IdentityStrategy.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Deserializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            SerdeConfig.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            JsonFilter.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            JacksonAnnotation.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Serdeable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            Serializer.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            ConstructorProperties.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            JsonProperty.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue proxyDetailsBuilderClassValue() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
            ProxyDetails.Builder.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.servicemesh.model.ProxyDetails$Builder");
      }
    }
}
