package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails;
import com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRuleDetails;
import com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRuleDetails;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$VirtualServiceTrafficRouteRuleDetails$Introspection"
)
public final class $VirtualServiceTrafficRouteRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
          new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "destinations",
          }
      ), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "destinations",
          }
      ), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
          Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(VirtualDeploymentTrafficRuleTargetDetails.class, "E"),
          }
      ),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationsPropertyMetadata(
  ) {
    final Argument destinationsArgument = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(VirtualDeploymentTrafficRuleTargetDetails.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationsArgument, destinationsArgument, null, 0, -1, 1, true, true);
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferencesTmp;
    propertiesReferencesTmp = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      destinationsPropertyMetadata(),
    };
    propertiesReferences = propertiesReferencesTmp;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ));
  }

  public $VirtualServiceTrafficRouteRuleDetails$Introspection() {
    super(VirtualServiceTrafficRouteRuleDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
    switch (dispatchIndex) {
    case 0:
      return ((VirtualServiceTrafficRouteRuleDetails) target).getDestinations();
    case 1:
      VirtualServiceTrafficRouteRuleDetails $instance = (VirtualServiceTrafficRouteRuleDetails) target;
      return InstantiationUtils.instantiateReflectively(VirtualServiceTrafficRouteRuleDetails.class, new Class[] {
        List.class
      }, new Object[] {
        arg1
      });
    default:
      throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(VirtualServiceTrafficRouteRuleDetails.class, "getDestinations");
    default:
      throw this.unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(VirtualServiceTrafficRouteRuleDetails.class, new Class[] {
      List.class
    }, new Object[] {
      args[0]
    });
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
        return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue tcpRouteRuleDetailsClass() {
    try {
        return new AnnotationClassValue(TcpVirtualServiceTrafficRouteRuleDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRuleDetails");
    }
  }

  private static final AnnotationClassValue tlsPassthroughRouteRuleDetailsClass() {
    try {
        return new AnnotationClassValue(TlsPassthroughVirtualServiceTrafficRouteRuleDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TlsPassthroughVirtualServiceTrafficRouteRuleDetails");
    }
  }

  private static final AnnotationClassValue httpRouteRuleDetailsClass() {
    try {
        return new AnnotationClassValue(HttpVirtualServiceTrafficRouteRuleDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRuleDetails");
    }
  }

  private static final AnnotationClassValue virtualServiceTrafficRouteRuleDetailsClass() {
    try {
        return new AnnotationClassValue(VirtualServiceTrafficRouteRuleDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRuleDetails");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TCP", "value", tcpRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TLS_PASSTHROUGH", "value", tlsPassthroughRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HTTP", "value", httpRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", virtualServiceTrafficRouteRuleDetailsClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}, "value", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "TCP"
    }, "value", new AnnotationClassValue[] {
        tcpRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "TLS_PASSTHROUGH"
    }, "value", new AnnotationClassValue[] {
        tlsPassthroughRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "HTTP"
    }, "value", new AnnotationClassValue[] {
        httpRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
    ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TCP", "value", tcpRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TLS_PASSTHROUGH", "value", tlsPassthroughRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "HTTP", "value", httpRouteRuleDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", virtualServiceTrafficRouteRuleDetailsClass(), "include", "PROPERTY", "property", "type", "use", "NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}, "value", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
    virtualServiceTrafficRouteRuleDetailsClass()
}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "TCP"
    }, "value", new AnnotationClassValue[] {
        tcpRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "TLS_PASSTHROUGH"
    }, "value", new AnnotationClassValue[] {
        tlsPassthroughRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
        "HTTP"
    }, "value", new AnnotationClassValue[] {
        httpRouteRuleDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
    ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"
)
),
"io.micronaut.core.annotation.Internal", (List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    "io.micronaut.serde.config.annotation.SerdeConfig"
)
),
"io.micronaut.core.annotation.Introspected", (List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
)
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", (List.of(
    "io.micronaut.serde.annotation.Serdeable"
)
),
"io.micronaut.serde.annotation.Serdeable$Serializable", (List.of(
    "io.micronaut.serde.annotation.Serdeable"
)
),
"io.micronaut.serde.config.annotation.SerdeConfig", (List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
)
)
    ),
    false, false
  );
}
