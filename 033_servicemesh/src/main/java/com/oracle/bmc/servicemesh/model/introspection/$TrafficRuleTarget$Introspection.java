package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.TrafficRuleTarget;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$TrafficRuleTarget$Introspection")
public final class $TrafficRuleTarget$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $TrafficRuleTarget$Introspection() {
    super(TrafficRuleTarget.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(TrafficRuleTarget.class, new Class[0], new Object[0]);
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return InstantiationUtils.instantiateReflectively(TrafficRuleTarget.class, new Class[0], new Object[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_DEPLOYMENT", "value", loadClassValueVirtualDeploymentTrafficRuleTarget()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_SERVICE", "value", loadClassValueVirtualServiceTrafficRuleTarget()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadClassValueTrafficRuleTarget(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}, "value", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VIRTUAL_DEPLOYMENT"}, "value", new AnnotationClassValue[]{loadClassValueVirtualDeploymentTrafficRuleTarget()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VIRTUAL_SERVICE"}, "value", new AnnotationClassValue[]{loadClassValueVirtualServiceTrafficRuleTarget()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_DEPLOYMENT", "value", loadClassValueVirtualDeploymentTrafficRuleTarget()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VIRTUAL_SERVICE", "value", loadClassValueVirtualServiceTrafficRuleTarget()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadClassValueTrafficRuleTarget(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}, "value", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{loadClassValueTrafficRuleTarget()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VIRTUAL_DEPLOYMENT"}, "value", new AnnotationClassValue[]{loadClassValueVirtualDeploymentTrafficRuleTarget()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VIRTUAL_SERVICE"}, "value", new AnnotationClassValue[]{loadClassValueVirtualServiceTrafficRuleTarget()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false);
    Map<CharSequence, Object> jsonTypeInfoDefaults = Map.of("defaultImpl", loadClassValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueJsonTypeInfo(), jsonTypeInfoDefaults);
    Map<CharSequence, Object> serSubtypedDefaults = Map.of("value", new AnnotationValue[0]);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeConfigSerSubtyped(), serSubtypedDefaults);
    Map<CharSequence, Object> jsonSubTypesDefaults = Map.of("failOnRepeatedNames", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueJsonSubTypes(), jsonSubTypesDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValueSerdeConfigSerSubtypedSerSubtype());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValueJacksonAnnotation());
    Map<CharSequence, Object> serdeableDefaults = Map.of("naming", loadClassValueIdentityStrategy(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeable(), serdeableDefaults);
    Map<CharSequence, Object> serializableDefaults = Map.of("naming", loadClassValueIdentityStrategy(), "using", loadClassValueSerializer(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeableSerializable(), serializableDefaults);
    Map<CharSequence, Object> deserializableDefaults = Map.of("naming", loadClassValueIdentityStrategy(), "using", loadClassValueDeserializer(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValueSerdeableDeserializable(), deserializableDefaults);
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static final AnnotationClassValue loadClassValueJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValueJsonSubTypes() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeConfigSerSubtypedSerSubtype() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadClassValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValueVirtualDeploymentTrafficRuleTarget() {
    try {
      return new AnnotationClassValue(VirtualDeploymentTrafficRuleTarget.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget");
    }
  }

  private static final AnnotationClassValue loadClassValueVirtualServiceTrafficRuleTarget() {
    try {
      return new AnnotationClassValue(VirtualServiceTrafficRuleTarget.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget");
    }
  }

  private static final AnnotationClassValue loadClassValueTrafficRuleTarget() {
    try {
      return new AnnotationClassValue(TrafficRuleTarget.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TrafficRuleTarget");
    }
  }
}
