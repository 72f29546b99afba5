package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$DefaultDrgRouteTables$Introspection"
)
public final class $DefaultDrgRouteTables$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "java.beans.ConstructorProperties", Map.of(
                      "value", new String[] {"vcn", "ipsecTunnel", "virtualCircuit", "remotePeeringConnection"}), "java.lang.Deprecated", Map.of()
      ),
      Map.of(
              
      ),
      Map.of(
              
      ),
      Map.of(
              "java.beans.ConstructorProperties", Map.of(
                      "value", new String[] {"vcn", "ipsecTunnel", "virtualCircuit", "remotePeeringConnection"}), "java.lang.Deprecated", Map.of()
      ),
      Map.of(
              
      ),
      false,
      false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "vcn", new DefaultAnnotationMetadata(
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      Map.of(
              
      ),
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      false,
      false
    ), null),
        Argument.of(String.class, "ipsecTunnel", new DefaultAnnotationMetadata(
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      Map.of(
              
      ),
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      false,
      false
    ), null),
        Argument.of(String.class, "virtualCircuit", new DefaultAnnotationMetadata(
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      Map.of(
              
      ),
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      false,
      false
    ), null),
        Argument.of(String.class, "remotePeeringConnection", new DefaultAnnotationMetadata(
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      Map.of(
              
      ),
      Map.of(
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              
      ),
      false,
      false
    ), null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        vcnPropertyMetadata(),
        ipsecTunnelPropertyMetadata(),
        virtualCircuitPropertyMetadata(),
        remotePeeringConnectionPropertyMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                      "value", "explicitlySetFilter"), 
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                      "builder", builderClassValue()), 
              "io.micronaut.core.annotation.Introspected", Map.of(
                      "builder", new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                      "accessorStyle", new AnnotationValue<>(
                                              "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                      "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                      "builderClass", new AnnotationClassValue<?>[] {
                                              builderClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                      "builderClass", new AnnotationClassValue<?>[] {
                              builderClassValue()
                            }, 
                      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "filter", "explicitlySetFilter", 
                      "validate", false)
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Introspected", Map.of(
                      
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Introspected", Map.of(
                      
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                      
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                      "value", "explicitlySetFilter"), 
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                      "builder", builderClassValue()), 
              "io.micronaut.core.annotation.Introspected", Map.of(
                      "builder", new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                      "accessorStyle", new AnnotationValue<>(
                                              "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                      "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                      "builderClass", new AnnotationClassValue<?>[] {
                                              builderClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                      "builderClass", new AnnotationClassValue<?>[] {
                              builderClassValue()
                            }, 
                      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "filter", "explicitlySetFilter", 
                      "validate", false)
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                      "com.fasterxml.jackson.annotation.JsonFilter"), 
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.core.annotation.Introspected", List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                      "io.micronaut.serde.annotation.Serdeable", 
                      "io.micronaut.serde.annotation.Serdeable$Serializable"), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                      "com.fasterxml.jackson.annotation.JsonFilter", 
                      "io.micronaut.serde.annotation.Serdeable", 
                      "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    );
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnPropertyMetadata(
      ) {
    final Argument vcnArg = Argument.of(String.class, "vcn", new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "vcn"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "vcn"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "vcn"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "vcn"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnArg, vcnArg, null, 0, -1,
        1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipsecTunnelPropertyMetadata(
      ) {
    final Argument ipsecTunnelArg = Argument.of(String.class, "ipsecTunnel", new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "ipsecTunnel"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "ipsecTunnel"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "ipsecTunnel"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "ipsecTunnel"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipsecTunnelArg, ipsecTunnelArg, null, 2, -1,
        3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef virtualCircuitPropertyMetadata(
      ) {
    final Argument virtualCircuitArg = Argument.of(String.class, "virtualCircuit", new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "virtualCircuit"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "virtualCircuit"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "virtualCircuit"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "virtualCircuit"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(virtualCircuitArg, virtualCircuitArg, null, 4, -1,
        5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef remotePeeringConnectionPropertyMetadata(
      ) {
    final Argument remotePeeringConnectionArg = Argument.of(String.class, "remotePeeringConnection", new DefaultAnnotationMetadata(
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "remotePeeringConnection"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "remotePeeringConnection"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                      
              ), 
              "io.micronaut.core.annotation.Internal", Map.of(
                      
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      
              )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                      "value", "remotePeeringConnection"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "property", "remotePeeringConnection"), 
              "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remotePeeringConnectionArg, remotePeeringConnectionArg, null, 6, -1,
        7, true, true);
  }
  public $DefaultDrgRouteTables$Introspection() {
    super(DefaultDrgRouteTables.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object param) {
    switch(index) {
      case 0:
        return ((DefaultDrgRouteTables)target).getVcn();
      case 1:
        DefaultDrgRouteTables prevBean = (DefaultDrgRouteTables)target;
        return new DefaultDrgRouteTables(((String)param), prevBean.getIpsecTunnel(), prevBean.getVirtualCircuit(), prevBean.getRemotePeeringConnection());
      case 2:
        return ((DefaultDrgRouteTables)target).getIpsecTunnel();
      case 3:
        prevBean = (DefaultDrgRouteTables)target;
        return new DefaultDrgRouteTables(prevBean.getVcn(), ((String)param), prevBean.getVirtualCircuit(), prevBean.getRemotePeeringConnection());
      case 4:
        return ((DefaultDrgRouteTables)target).getVirtualCircuit();
      case 5:
        prevBean = (DefaultDrgRouteTables)target;
        return new DefaultDrgRouteTables(prevBean.getVcn(), prevBean.getIpsecTunnel(), ((String)param), prevBean.getRemotePeeringConnection());
      case 6:
        return ((DefaultDrgRouteTables)target).getRemotePeeringConnection();
      case 7:
        prevBean = (DefaultDrgRouteTables)target;
        return new DefaultDrgRouteTables(prevBean.getVcn(), prevBean.getIpsecTunnel(), prevBean.getVirtualCircuit(), ((String)param));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.class, "getVcn");
      case 2:
        return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.class, "getIpsecTunnel");
      case 4:
        return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.class, "getVirtualCircuit");
      case 6:
        return ReflectionUtils.getRequiredMethod(DefaultDrgRouteTables.class, "getRemotePeeringConnection");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DefaultDrgRouteTables(((String)args[0]), ((String)args[1]), ((String)args[2]), ((String)args[3]));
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(DefaultDrgRouteTables.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
          "as", voidClassValue(), 
          "builder", voidClassValue(), 
          "contentAs", voidClassValue(), 
          "contentConverter", converterNoneClassValue(), 
          "contentUsing", jsonDeserializerNoneClassValue(), 
          "converter", converterNoneClassValue(), 
          "keyAs", voidClassValue(), 
          "keyUsing", keyDeserializerNoneClassValue(), 
          "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(), 
          "using", deserializerClassValue(), 
          "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
          "naming", identityStrategyClassValue(), 
          "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
          "naming", identityStrategyClassValue(), 
          "using", serializerClassValue(), 
          "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
          "access", "AUTO", 
          "index", -1, 
          "required", false
    ));
  }
}
