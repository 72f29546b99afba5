package com.oracle.bmc.servicemesh.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentListener;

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
    service = "com.oracle.bmc.servicemesh.model.introspection.$VirtualDeploymentListener$Introspection"
)
public final class $VirtualDeploymentListener$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.ofEntries(
  entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"protocol","port","requestTimeoutInMs","idleTimeoutInMs"})),
  entry("java.lang.Deprecated", Map.ofEntries(

  ))
),Map.ofEntries(

),Map.ofEntries(

),Map.ofEntries(
  entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"protocol","port","requestTimeoutInMs","idleTimeoutInMs"})),
  entry("java.lang.Deprecated", Map.ofEntries(

  ))
),Map.ofEntries(

),false,false);

  private static final Argument[] constructorArguments = {
      Argument.of(VirtualDeploymentListener.Protocol.class, "protocol", new DefaultAnnotationMetadata(Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),Map.ofEntries(

),Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),false,false), null),
      Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),Map.ofEntries(

),Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),false,false), null),
      Argument.of(Long.class, "requestTimeoutInMs", new DefaultAnnotationMetadata(Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),Map.ofEntries(

),Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),false,false), null),
      Argument.of(Long.class, "idleTimeoutInMs", new DefaultAnnotationMetadata(Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),Map.ofEntries(

),Map.ofEntries(
  entry("jakarta.annotation.Nullable", Map.ofEntries(

  ))
),Map.ofEntries(

),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      protocolPropertyMetadata(),
      portPropertyMetadata(),
      requestTimeoutInMsPropertyMetadata(),
      idleTimeoutInMsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
  entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
  entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
  entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle", new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle",
  Map.of("writePrefixes", ""),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),"builderClass", new AnnotationClassValue[] {
  builderClassValue()
}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  builderClassValue()
}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
  entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
),Map.ofEntries(
  entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

  )),
  entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

  )),
  entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

  ))
),Map.ofEntries(
  entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

  )),
  entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

  )),
  entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

  ))
),Map.ofEntries(
  entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
  entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
  entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle", new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle",
  Map.of("writePrefixes", ""),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),"builderClass", new AnnotationClassValue[] {
  builderClassValue()
}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  builderClassValue()
}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
  entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

  )),
  entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
),Map.ofEntries(
  entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),
  entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
  entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
  entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
  entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
  entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            entry("as", voidClassValue()),
            entry("builder", voidClassValue()),
            entry("contentAs", voidClassValue()),
            entry("contentConverter", converterNoneClassValue()),
            entry("contentUsing", jsonDeserializerNoneClassValue()),
            entry("converter", converterNoneClassValue()),
            entry("keyAs", voidClassValue()),
            entry("keyUsing", keyDeserializerNoneClassValue()),
            entry("using", jsonDeserializerNoneClassValue())
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", deserializerClassValue()),
            entry("validate", Boolean.valueOf(true))
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("validate", Boolean.valueOf(true))
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", serializerClassValue()),
            entry("validate", Boolean.valueOf(true))
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            entry("access", "AUTO"),
            entry("index", Integer.valueOf(-1)),
            entry("required", Boolean.valueOf(false))
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyMetadata() {
    Argument protocolArg = Argument.of(
        VirtualDeploymentListener.Protocol.class,
        "protocol",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArg, protocolArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata() {
    Argument portArg = Argument.of(
        Integer.class,
        "port",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestTimeoutInMsPropertyMetadata() {
    Argument requestTimeoutInMsArg = Argument.of(
        Long.class,
        "requestTimeoutInMs",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestTimeoutInMs")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestTimeoutInMs")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestTimeoutInMs")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestTimeoutInMs")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestTimeoutInMsArg, requestTimeoutInMsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idleTimeoutInMsPropertyMetadata() {
    Argument idleTimeoutInMsArg = Argument.of(
        Long.class,
        "idleTimeoutInMs",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTimeoutInMs")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTimeoutInMs")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                )),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

                )),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTimeoutInMs")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTimeoutInMs")),
                entry("jakarta.annotation.Nullable", Map.ofEntries(

                ))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idleTimeoutInMsArg, idleTimeoutInMsArg, null, 6, -1, 7, true, true);
  }

  public $VirtualDeploymentListener$Introspection() {
    super(
        VirtualDeploymentListener.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
       case 0:
        return (Object) ((VirtualDeploymentListener) bean).getProtocol();
      case 2:
        return (Object) ((VirtualDeploymentListener) bean).getPort();
      case 4:
        return (Object) ((VirtualDeploymentListener) bean).getRequestTimeoutInMs();
      case 6:
        return (Object) ((VirtualDeploymentListener) bean).getIdleTimeoutInMs();
      case 1:
      case 3:
      case 5:
      case 7:
        // Immutable bean: a write returns a copy with the one property replaced
        VirtualDeploymentListener prevBean = (VirtualDeploymentListener) bean;
        return (Object) new VirtualDeploymentListener(
              index == 1 ? (VirtualDeploymentListener.Protocol) value : prevBean.getProtocol(),
              index == 3 ? (Integer) value : prevBean.getPort(),
              index == 5 ? (Long) value : prevBean.getRequestTimeoutInMs(),
              index == 7 ? (Long) value : prevBean.getIdleTimeoutInMs()
          );

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VirtualDeploymentListener.class, "getProtocol");
      case 2:
        return ReflectionUtils.getRequiredMethod(VirtualDeploymentListener.class, "getPort");
      case 4:
        return ReflectionUtils.getRequiredMethod(VirtualDeploymentListener.class, "getRequestTimeoutInMs");
      case 6:
        return ReflectionUtils.getRequiredMethod(VirtualDeploymentListener.class, "getIdleTimeoutInMs");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VirtualDeploymentListener((VirtualDeploymentListener.Protocol) arguments[0], (Integer) arguments[1], (Long) arguments[2], (Long) arguments[3]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(VirtualDeploymentListener.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualDeploymentListener$Builder");
    }
  }
}
