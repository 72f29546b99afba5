package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.IngressGatewayHostRef;
import com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.InstantiationUtils;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.servicemesh.model.introspection.$IngressGatewayTrafficRouteRule$Introspection"
)
public final class $IngressGatewayTrafficRouteRule$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),
          Map.of("value",
              new java.lang.String[]{"ingressGatewayHost", "destinations"}),
          Deprecated.class.getName(), Map.of()), Map.of(), Map.of(),
            Map.of(ConstructorProperties.class.getName(),
                Map.of("value",
                    new java.lang.String[]{"ingressGatewayHost", "destinations"}),
                Deprecated.class.getName(), Map.of()), Map.of(), false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),
          Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(),
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "HTTP", "value",
                                  httpIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "TLS_PASSTHROUGH", "value",
                                  tlsPassthroughIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "TCP", "value",
                                  tcpIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                      JsonTypeInfo.class.getName(),
                      Map.of("defaultImpl", ingressGatewayTrafficRouteRuleClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"),
                      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()},
                  "value", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()}), "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()},
                "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv",
                "NAME", "value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"HTTP"}, "value", new AnnotationClassValue[]{httpIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"TLS_PASSTHROUGH"}, "value", new AnnotationClassValue[]{tlsPassthroughIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"TCP"}, "value", new AnnotationClassValue[]{tcpIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(), Introspected.class.getName(),
              Map.of(), Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),
          Map.of(), Internal.class.getName(), Map.of(),
          Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(),
          Map.of(), Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(),
          Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(),
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "HTTP", "value",
                                  httpIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "TLS_PASSTHROUGH", "value",
                                  tlsPassthroughIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(JsonSubTypes.Type.class.getName(),
                              Map.of("name", "TCP", "value",
                                  tcpIngressGatewayTrafficRouteRuleClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                      JsonTypeInfo.class.getName(),
                      Map.of("defaultImpl", ingressGatewayTrafficRouteRuleClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"),
                      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()},
                  "value", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()}), "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{ingressGatewayTrafficRouteRuleClassValue()},
                "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv",
                "NAME", "value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"HTTP"}, "value", new AnnotationClassValue[]{httpIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"TLS_PASSTHROUGH"}, "value", new AnnotationClassValue[]{tlsPassthroughIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"TCP"}, "value", new AnnotationClassValue[]{tcpIngressGatewayTrafficRouteRuleClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonTypeInfo.class.getName(),
              JsonSubTypes.class.getName(), JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.SerSubtyped.class.getName(),
                  SerdeConfig.class.getName()), Introspected.class.getName(),
              List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(),
                  Serdeable.Deserializable.class.getName()),
              Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonTypeInfo.class.getName(),
                  JsonSubTypes.class.getName(), JsonFilter.class.getName(),
                  Serdeable.class.getName(), Serdeable.Serializable.class.getName(),
                  Serdeable.Deserializable.class.getName())), false, false);

  private static final Argument[] constructorArguments = {Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null), Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), new Argument[]{Argument.of(VirtualServiceTrafficRuleTarget.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {ingressGatewayHostPropertyMetadata(), destinationsPropertyMetadata()};

  static {
    // configure annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

    // Repeatable names
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ingressGatewayHostPropertyMetadata() {
    Argument arg = Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "ingressGatewayHost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressGatewayHost"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "ingressGatewayHost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressGatewayHost"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef (arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationsPropertyMetadata() {
    Argument arg = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(VirtualServiceTrafficRuleTarget.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef (arg, arg, null, 2, -1, 3, true, true);
  }

  public $IngressGatewayTrafficRouteRule$Introspection() {
    super(IngressGatewayTrafficRouteRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((IngressGatewayTrafficRouteRule) target).getIngressGatewayHost();
      case 1:case 3: {
        IngressGatewayTrafficRouteRule targetObject = ((IngressGatewayTrafficRouteRule) target);
        return InstantiationUtils.instantiateReflectively(IngressGatewayTrafficRouteRule.class, new Class[]{IngressGatewayHostRef.class, java.util.List.class}, new Object[]{index == 1 ? ((IngressGatewayHostRef) value) : targetObject.getIngressGatewayHost(), index == 3 ? ((List) value) : targetObject.getDestinations()});
      }
      case 2: return ((IngressGatewayTrafficRouteRule) target).getDestinations();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(IngressGatewayTrafficRouteRule.class, "getIngressGatewayHost");
      case 2: return ReflectionUtils.getRequiredMethod(IngressGatewayTrafficRouteRule.class, "getDestinations");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(IngressGatewayTrafficRouteRule.class, new Class[]{IngressGatewayHostRef.class, List.class}, new Object[]{args[0], args[1]});
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue httpIngressGatewayTrafficRouteRuleClassValue() {
    try {
      return new AnnotationClassValue(HttpIngressGatewayTrafficRouteRule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule");
    }
  }

  private static final AnnotationClassValue tlsPassthroughIngressGatewayTrafficRouteRuleClassValue(
      ) {
    try {
      return new AnnotationClassValue(TlsPassthroughIngressGatewayTrafficRouteRule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule");
    }
  }

  private static final AnnotationClassValue tcpIngressGatewayTrafficRouteRuleClassValue() {
    try {
      return new AnnotationClassValue(TcpIngressGatewayTrafficRouteRule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule");
    }
  }

  private static final AnnotationClassValue ingressGatewayTrafficRouteRuleClassValue() {
    try {
      return new AnnotationClassValue(IngressGatewayTrafficRouteRule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule");
    }
  }
}
