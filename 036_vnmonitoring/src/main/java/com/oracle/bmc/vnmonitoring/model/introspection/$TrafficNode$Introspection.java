package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.AccessDeniedTrafficNode;
import com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;
import com.oracle.bmc.vnmonitoring.model.TrafficNode;
import com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A metadata of class com.oracle.bmc.vnmonitoring.model.TrafficNode.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TrafficNode$Introspection")
public final class $TrafficNode$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * A metadata of annotated constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "egressTraffic", "nextHopRoutingAction", "egressSecurityAction", "ingressSecurityAction" }), "java.lang.Deprecated", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "egressTraffic", "nextHopRoutingAction", "egressSecurityAction", "ingressSecurityAction" }), "java.lang.Deprecated", Map.of()),
  Map.of(),
  false, false);

  /**
   * An annotated constructor arguments.
   */
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(EgressTrafficSpec.class,"egressTraffic",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false), null),
    Argument.of(RoutingAction.class,"nextHopRoutingAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false), null),
    Argument.of(SecurityAction.class,"egressSecurityAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false), null),
    Argument.of(SecurityAction.class,"ingressSecurityAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false), null),
  };

  /**
   * The properties references.
   */
  private static final BeanPropertyRef[] propertiesReferences;

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VISIBLE","value", visibleTrafficNodeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ACCESS_DENIED","value", accessDeniedTrafficNodeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", trafficNodeClass(),"include", "PROPERTY","property", "type","use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {trafficNodeClass()},"value", new AnnotationClassValue[] {trafficNodeClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {trafficNodeClass()},"discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VISIBLE"},"value", new AnnotationClassValue[] {visibleTrafficNodeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ACCESS_DENIED"},"value", new AnnotationClassValue[] {accessDeniedTrafficNodeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VISIBLE","value", visibleTrafficNodeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ACCESS_DENIED","value", accessDeniedTrafficNodeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", trafficNodeClass(),"include", "PROPERTY","property", "type","use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {trafficNodeClass()},"value", new AnnotationClassValue[] {trafficNodeClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {trafficNodeClass()},"discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"VISIBLE"},"value", new AnnotationClassValue[] {visibleTrafficNodeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ACCESS_DENIED"},"value", new AnnotationClassValue[] {accessDeniedTrafficNodeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
  false, false);

  static {
    propertiesReferences = new BeanPropertyRef[]{
      egressTrafficPropertyMetadata(),
      nextHopRoutingActionPropertyMetadata(),
      egressSecurityActionPropertyMetadata(),
      ingressSecurityActionPropertyMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigSerSubtypedSerSubtypeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO","index", -1,"required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  /**
   * egressTraffic property metadata.
   */
  private static BeanPropertyRef egressTrafficPropertyMetadata() {
    final Argument egressTrafficArg = Argument.of(EgressTrafficSpec.class,"egressTraffic",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "egressTraffic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "egressTraffic"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "egressTraffic"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "egressTraffic"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false), null);
    return new BeanPropertyRef(egressTrafficArg, egressTrafficArg, null, 0, -1, 1, true, true);
  }

  /**
   * nextHopRoutingAction property metadata.
   */
  private static BeanPropertyRef nextHopRoutingActionPropertyMetadata() {
    final Argument nextHopRoutingActionArg = Argument.of(RoutingAction.class,"nextHopRoutingAction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextHopRoutingAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextHopRoutingAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextHopRoutingAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextHopRoutingAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false), null);
    return new BeanPropertyRef(nextHopRoutingActionArg, nextHopRoutingActionArg, null, 2, -1, 3, true, true);
  }

  /**
   * egressSecurityAction property metadata.
   */
  private static BeanPropertyRef egressSecurityActionPropertyMetadata() {
    final Argument egressSecurityActionArg = Argument.of(SecurityAction.class,"egressSecurityAction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "egressSecurityAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "egressSecurityAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "egressSecurityAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "egressSecurityAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false), null);
    return new BeanPropertyRef(egressSecurityActionArg, egressSecurityActionArg, null, 4, -1, 5, true, true);
  }

  /**
   * ingressSecurityAction property metadata.
   */
  private static BeanPropertyRef ingressSecurityActionPropertyMetadata() {
    final Argument ingressSecurityActionArg = Argument.of(SecurityAction.class,"ingressSecurityAction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressSecurityAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressSecurityAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressSecurityAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressSecurityAction"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false), null);
    return new BeanPropertyRef(ingressSecurityActionArg, ingressSecurityActionArg, null, 6, -1, 7, true, true);
  }

  public $TrafficNode$Introspection() {
    super(TrafficNode.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((TrafficNode) bean).getEgressTraffic();
      case 1:
      case 3:
      case 5:
      case 7: {
        // Rebuilds the bean through its constructor with one property replaced
        TrafficNode prevBean = (TrafficNode) bean;
        return InstantiationUtils.instantiateReflectively(TrafficNode.class, new Class[] {EgressTrafficSpec.class, RoutingAction.class, SecurityAction.class, SecurityAction.class}, new Object[] {index == 1 ? (EgressTrafficSpec) value : prevBean.getEgressTraffic(), index == 3 ? (RoutingAction) value : prevBean.getNextHopRoutingAction(), index == 5 ? (SecurityAction) value : prevBean.getEgressSecurityAction(), index == 7 ? (SecurityAction) value : prevBean.getIngressSecurityAction()});
      }
      case 2: return ((TrafficNode) bean).getNextHopRoutingAction();
      case 4: return ((TrafficNode) bean).getEgressSecurityAction();
      case 6: return ((TrafficNode) bean).getIngressSecurityAction();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TrafficNode.class, "getEgressTraffic");
      case 2: return ReflectionUtils.getRequiredMethod(TrafficNode.class, "getNextHopRoutingAction");
      case 4: return ReflectionUtils.getRequiredMethod(TrafficNode.class, "getEgressSecurityAction");
      case 6: return ReflectionUtils.getRequiredMethod(TrafficNode.class, "getIngressSecurityAction");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return InstantiationUtils.instantiateReflectively(TrafficNode.class, new Class[] {EgressTrafficSpec.class, RoutingAction.class, SecurityAction.class, SecurityAction.class}, new Object[] {constructorArguments[0], constructorArguments[1], constructorArguments[2], constructorArguments[3]});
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
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
    try {
      return new AnnotationClassValue(SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue visibleTrafficNodeClass() {
    try {
      return new AnnotationClassValue(VisibleTrafficNode.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode");
    }
  }

  private static final AnnotationClassValue accessDeniedTrafficNodeClass() {
    try {
      return new AnnotationClassValue(AccessDeniedTrafficNode.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AccessDeniedTrafficNode");
    }
  }

  private static final AnnotationClassValue trafficNodeClass() {
    try {
      return new AnnotationClassValue(TrafficNode.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TrafficNode");
    }
  }
}
