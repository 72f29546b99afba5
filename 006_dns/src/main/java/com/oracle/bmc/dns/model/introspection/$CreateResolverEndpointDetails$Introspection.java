package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.dns.model.CreateResolverEndpointDetails;
import com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$CreateResolverEndpointDetails$Introspection"
)
public final class $CreateResolverEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Field or Enum Constants Constructor Annotation Metadata
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "forwardingAddress", "isForwarding", "isListening", "listeningAddress"}), "java.lang.Deprecated", Map.of())
      ,Map.of()
      ,Map.of()
      ,Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "forwardingAddress", "isForwarding", "isListening", "listeningAddress"}), "java.lang.Deprecated", Map.of())
      ,Map.of()
      ,false
      ,false
  );

  /**
   * The Arguments Meta Arguments for Introspection.
   */
  private static final Argument[] constructorArguments = {
      Argument.of(String.class,"name",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,false
          ,false
        )
      ,null)
    , Argument.of(String.class,"forwardingAddress",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,false
          ,false
        )
      ,null)
    , Argument.of(Boolean.class,"isForwarding",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,false
          ,false
        )
      ,null)
    , Argument.of(Boolean.class,"isListening",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,false
          ,false
        )
      ,null)
    , Argument.of(String.class,"listeningAddress",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of()
          ,false
          ,false
        )
      ,null)
  };

  /**
   * Strong References Bean Properties and Accessors.
   */
  private static final BeanPropertyRef[] propertiesReferences = {
    buildNamePropertyRef(),buildForwardingAddressPropertyRef(),buildIsForwardingPropertyRef(),buildIsListeningPropertyRef(),buildListeningAddressPropertyRef()
  };

  /**
   * Introspection Bean Meta-Data.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
              Map.of("name", "VNIC", "value", createResolverVnicEndpointDetailsClass())
            ,  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
        }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createResolverEndpointDetailsClass(), "include", "PROPERTY", "property", "endpointType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}, "value", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}, "discriminatorVisible", false, "dp", "endpointType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
              Map.of("names", new String[]{"VNIC"}, "value", new AnnotationClassValue[]{(createResolverVnicEndpointDetailsClass())})
            ,  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
        }))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
              Map.of("name", "VNIC", "value", createResolverVnicEndpointDetailsClass())
            ,  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
        }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createResolverEndpointDetailsClass(), "include", "PROPERTY", "property", "endpointType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}, "value", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{(createResolverEndpointDetailsClass())}, "discriminatorVisible", false, "dp", "endpointType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
              Map.of("names", new String[]{"VNIC"}, "value", new AnnotationClassValue[]{(createResolverVnicEndpointDetailsClass())})
            ,  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) 
        }))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,false
      ,false
  );

  private static BeanPropertyRef buildNamePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ,false
          ,false
        )
      ,null);
    return new BeanPropertyRef(nameArg, nameArg, null, 0,-1,1,true,true);
  }

  private static BeanPropertyRef buildForwardingAddressPropertyRef() {
    Argument forwardingAddressArg = Argument.of(String.class, "forwardingAddress",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forwardingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forwardingAddress"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forwardingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forwardingAddress"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ,false
          ,false
        )
      ,null);
    return new BeanPropertyRef(forwardingAddressArg, forwardingAddressArg, null, 2,-1,3,true,true);
  }

  private static BeanPropertyRef buildIsForwardingPropertyRef() {
    Argument isForwardingArg = Argument.of(Boolean.class, "isForwarding",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForwarding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForwarding"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForwarding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForwarding"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ,false
          ,false
        )
      ,null);
    return new BeanPropertyRef(isForwardingArg, isForwardingArg, null, 4,-1,5,true,true);
  }

  private static BeanPropertyRef buildIsListeningPropertyRef() {
    Argument isListeningArg = Argument.of(Boolean.class, "isListening",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListening"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListening"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListening"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListening"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ,false
          ,false
        )
      ,null);
    return new BeanPropertyRef(isListeningArg, isListeningArg, null, 6,-1,7,true,true);
  }

  private static BeanPropertyRef buildListeningAddressPropertyRef() {
    Argument listeningAddressArg = Argument.of(String.class, "listeningAddress",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listeningAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listeningAddress"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listeningAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listeningAddress"), "jakarta.annotation.Nullable", Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ,false
          ,false
        )
      ,null);
    return new BeanPropertyRef(listeningAddressArg, listeningAddressArg, null, 8,-1,9,true,true);
  }

  /**
   * Initializes the Introspection.
   */
  public $CreateResolverEndpointDetails$Introspection() {
    super(CreateResolverEndpointDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dispatchOne(int operation, Object bean, Object value) {
    switch (operation) {
      case 0:
        return ((CreateResolverEndpointDetails)bean).getName();
      case 1: case 3: case 5: case 7: case 9: 
        CreateResolverEndpointDetails prevBean = ((CreateResolverEndpointDetails)bean);
        return InstantiationUtils.instantiateReflectively(CreateResolverEndpointDetails.class,new Class[]{String.class, String.class, Boolean.class, Boolean.class, String.class}, new Object[]{(operation == 1) ? (String)value : prevBean.getName(), (operation == 3) ? (String)value : prevBean.getForwardingAddress(), (operation == 5) ? (Boolean)value : prevBean.getIsForwarding(), (operation == 7) ? (Boolean)value : prevBean.getIsListening(), (operation == 9) ? (String)value : prevBean.getListeningAddress()});
      case 2:
        return ((CreateResolverEndpointDetails)bean).getForwardingAddress();
      case 4:
        return ((CreateResolverEndpointDetails)bean).getIsForwarding();
      case 6:
        return ((CreateResolverEndpointDetails)bean).getIsListening();
      case 8:
        return ((CreateResolverEndpointDetails)bean).getListeningAddress();
      default:
        throw unknownDispatchAtIndexException(operation);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateResolverEndpointDetails.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateResolverEndpointDetails.class, "getForwardingAddress");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateResolverEndpointDetails.class, "getIsForwarding");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateResolverEndpointDetails.class, "getIsListening");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateResolverEndpointDetails.class, "getListeningAddress");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(CreateResolverEndpointDetails.class,new Class[]{String.class, String.class, Boolean.class, Boolean.class, String.class}, new Object[]{arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createResolverVnicEndpointDetailsClass() {
    try {
      return new AnnotationClassValue(CreateResolverVnicEndpointDetails.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails");
    }
  }

  private static final AnnotationClassValue createResolverEndpointDetailsClass() {
    try {
      return new AnnotationClassValue(CreateResolverEndpointDetails.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateResolverEndpointDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));

    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

  }
}
