package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.RouteRule;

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

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$RouteRule$Introspection"
)
public final class $RouteRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue routeRuleBuilderClassValue() {
    try {
      return new AnnotationClassValue(RouteRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.RouteRule$Builder");
    }
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"cidrBlock", "destination", "destinationType", "networkEntityId", "description", "routeType"}), "java.lang.Deprecated", Map.of()), 
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"cidrBlock", "destination", "destinationType", "networkEntityId", "description", "routeType"}), "java.lang.Deprecated", Map.of()), 
        Map.of(),
        false,
        false
    );
    constructorArguments = new Argument[] {
      Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(RouteRule.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "networkEntityId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(RouteRule.RouteType.class, "routeType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(),
          false,
          false
      ), null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", routeRuleBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {routeRuleBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {routeRuleBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", routeRuleBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {routeRuleBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {routeRuleBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    propertiesReferences = new BeanPropertyRef[] {
      cidrBlockPropertyMetadata(), 
      destinationPropertyMetadata(), 
      destinationTypePropertyMetadata(), 
      networkEntityIdPropertyMetadata(), 
      descriptionPropertyMetadata(), 
      routeTypePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), 
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static BeanPropertyRef cidrBlockPropertyMetadata() {
    Argument cidrBlockArg = Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cidrBlockArg, cidrBlockArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef destinationPropertyMetadata() {
    Argument destinationArg = Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArg, destinationArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef destinationTypePropertyMetadata() {
    Argument destinationTypeArg = Argument.of(RouteRule.DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationTypeArg, destinationTypeArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef networkEntityIdPropertyMetadata() {
    Argument networkEntityIdArg = Argument.of(String.class, "networkEntityId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkEntityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkEntityId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkEntityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkEntityId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkEntityIdArg, networkEntityIdArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef routeTypePropertyMetadata() {
    Argument routeTypeArg = Argument.of(RouteRule.RouteType.class, "routeType", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeType"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeType"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeTypeArg, routeTypeArg, null, 10, -1, 11, true, true);
  }

  public $RouteRule$Introspection() {
    super(RouteRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((RouteRule)bean).getCidrBlock();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        RouteRule prevBean = (RouteRule)bean;
        return new RouteRule(
            index == 1 ? (String)value : prevBean.getCidrBlock(),
            index == 3 ? (String)value : prevBean.getDestination(),
            index == 5 ? (RouteRule.DestinationType)value : prevBean.getDestinationType(),
            index == 7 ? (String)value : prevBean.getNetworkEntityId(),
            index == 9 ? (String)value : prevBean.getDescription(),
            index == 11 ? (RouteRule.RouteType)value : prevBean.getRouteType());
      case 2:
        return ((RouteRule)bean).getDestination();
      case 4:
        return ((RouteRule)bean).getDestinationType();
      case 6:
        return ((RouteRule)bean).getNetworkEntityId();
      case 8:
        return ((RouteRule)bean).getDescription();
      case 10:
        return ((RouteRule)bean).getRouteType();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getCidrBlock");
      case 2:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getDestination");
      case 4:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getDestinationType");
      case 6:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getNetworkEntityId");
      case 8:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getDescription");
      case 10:
        return ReflectionUtils.getRequiredMethod(RouteRule.class, "getRouteType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RouteRule((String)arguments[0], (String)arguments[1], (RouteRule.DestinationType)arguments[2], (String)arguments[3], (String)arguments[4], (RouteRule.RouteType)arguments[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
