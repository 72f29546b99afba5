package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule;
import com.oracle.bmc.loadbalancer.model.IpMaxConnections;
import com.oracle.bmc.loadbalancer.model.Rule;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loadbalancer.model.introspection.$IpBasedMaxConnectionsRule$Introspection"
)
public final class $IpBasedMaxConnectionsRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map deprecatedAttribs0 = Map.of();
    final Map deprecatedAnnotation0 = Map.of("java.lang.Deprecated", deprecatedAttribs0);
    final Map emptyMap0 = Map.of();
    final Map deprecatedStereo0 = Map.of("java.lang.Deprecated", deprecatedAttribs0);
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(deprecatedAnnotation0, emptyMap0, emptyMap0, deprecatedStereo0, emptyMap0, false, false);
    final Map nullableAttribs0 = Map.of();
    final Map nullableAnnotation0 = Map.of("jakarta.annotation.Nullable", nullableAttribs0);
    final Map emptyMap1 = Map.of();
    final Map nullableStereo0 = Map.of("jakarta.annotation.Nullable", nullableAttribs0);
    final DefaultAnnotationMetadata mutableAnnotationMetadata1_defaultMaxConnections_v0 = new DefaultAnnotationMetadata(nullableAnnotation0, emptyMap1, emptyMap1, nullableStereo0, emptyMap1, false, false);
    final Argument defaultMaxConnections = Argument.of(Integer.class, "defaultMaxConnections", mutableAnnotationMetadata1_defaultMaxConnections_v0, null);
    final Map nullableAttribs2_0_v0 = Map.of();
    final Map nullableAnnotation2_0_v0 = Map.of("jakarta.annotation.Nullable", nullableAttribs2_0_v0);
    final Map emptyMap2_0_v0 = Map.of();
    final Map nullableStereo2_0_v0 = Map.of("jakarta.annotation.Nullable", nullableAttribs2_0_v0);
    final DefaultAnnotationMetadata mutableAnnotationMetadata2_0_v0 = new DefaultAnnotationMetadata(nullableAnnotation2_0_v0, emptyMap2_0_v0, emptyMap2_0_v0, nullableStereo2_0_v0, emptyMap2_0_v0, false, false);
    final Argument ipMaxConnections = Argument.of(List.class, "ipMaxConnections", mutableAnnotationMetadata2_0_v0, new Argument[] { Argument.of(IpMaxConnections.class, "E") });
    constructorArguments = new Argument[] {defaultMaxConnections, ipMaxConnections };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$IpBasedMaxConnectionsRule$Introspection.defaultMaxConnectionsPropertyMetadata(), $IpBasedMaxConnectionsRule$Introspection.ipMaxConnectionsPropertyMetadata() };
    final Map filterAttribs0_0_v0 = Map.of("value", "explicitlySetFilter");
    final Map include0_v0 = Map.of("include", "PROPERTY", "property", "action", "use", "NAME");
    final Map builderAttribs0_1_v0 = Map.of("builderClass", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue17()});
    final AnnotationValue builderAnn0_1_v0 = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", builderAttribs0_1_v0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    final Map introspectedAnnotation0_v0 = Map.of("com.fasterxml.jackson.annotation.JsonFilter", filterAttribs0_0_v0, "com.fasterxml.jackson.annotation.JsonTypeInfo", include0_v0, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $IpBasedMaxConnectionsRule$Introspection.loadClassValue17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", builderAnn0_1_v0, "builderClass", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue17()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "IP_BASED_MAX_CONNECTIONS", "typeNames", new String[] { "IP_BASED_MAX_CONNECTIONS" }, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME"));
    final Map emptyMap0_1_v0 = Map.of();
    final Map emptyStereo0_2_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyMap0_1_v0, "io.micronaut.core.annotation.Internal", emptyMap0_1_v0, "io.micronaut.core.annotation.Introspected", emptyMap0_1_v0, "io.micronaut.serde.annotation.Serdeable$Deserializable", emptyMap0_1_v0, "io.micronaut.serde.annotation.Serdeable$Serializable", emptyMap0_1_v0, "io.micronaut.serde.config.annotation.SerdeConfig", emptyMap0_1_v0);
    final Map filterAttribs0_3_v0 = Map.of("value", "explicitlySetFilter");
    final Map include0_4_v0 = Map.of("include", "PROPERTY", "property", "action", "use", "NAME");
    final Map defaultnameClass_annotate0_5_v0 = Map.of("name", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue18()}, "value", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue18()});
    final Map builderAttribs0_7_v0 = Map.of("builderClass", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue17()});
    final AnnotationValue builderAnn0_7_v0 = new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", builderAttribs0_7_v0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    final Map introspectedAnnotation2_0_v0 = Map.of("com.fasterxml.jackson.annotation.JsonFilter", filterAttribs0_3_v0, "com.fasterxml.jackson.annotation.JsonTypeInfo", include0_4_v0, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $IpBasedMaxConnectionsRule$Introspection.loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", defaultnameClass_annotate0_5_v0, "io.micronaut.core.annotation.Introspected", Map.of("builder", builderAnn0_7_v0, "builderClass", new AnnotationClassValue[] {$IpBasedMaxConnectionsRule$Introspection.loadClassValue17()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "IP_BASED_MAX_CONNECTIONS", "typeNames", new String[] { "IP_BASED_MAX_CONNECTIONS" }, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME"));
    final Map allAnnScope0_2_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(introspectedAnnotation0_v0, emptyStereo0_2_v0, emptyStereo0_2_v0, introspectedAnnotation2_0_v0, allAnnScope0_2_v0, false, false);
    final Map annSetValues0_8_v0 = Map.of("as", $IpBasedMaxConnectionsRule$Introspection.loadClassValue1(), "builder", $IpBasedMaxConnectionsRule$Introspection.loadClassValue1(), "contentAs", $IpBasedMaxConnectionsRule$Introspection.loadClassValue1(), "contentConverter", $IpBasedMaxConnectionsRule$Introspection.loadClassValue2(), "contentUsing", $IpBasedMaxConnectionsRule$Introspection.loadClassValue3(), "converter", $IpBasedMaxConnectionsRule$Introspection.loadClassValue2(), "keyAs", $IpBasedMaxConnectionsRule$Introspection.loadClassValue1(), "keyUsing", $IpBasedMaxConnectionsRule$Introspection.loadClassValue4(), "using", $IpBasedMaxConnectionsRule$Introspection.loadClassValue3());
    final Map annSetValues1_9_v0 = Map.of("naming", $IpBasedMaxConnectionsRule$Introspection.loadClassValue6(), "using", $IpBasedMaxConnectionsRule$Introspection.loadClassValue7(), "validate", true);
    final Map value12_11_v0 = Map.of("value", new AnnotationValue[] {});
    final Map annSetValues3_12_v0 = Map.of("naming", $IpBasedMaxConnectionsRule$Introspection.loadClassValue6(), "validate", true);
    final Map annSetValues5_13_v0 = Map.of("naming", $IpBasedMaxConnectionsRule$Introspection.loadClassValue6(), "using", $IpBasedMaxConnectionsRule$Introspection.loadClassValue15(), "validate", true);
    final Map annSetValues0_13_v0_v0 = Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue0(), annSetValues0_8_v0);
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue5(), annSetValues1_9_v0);
    DefaultAnnotationMetadata.registerAnnotationType($IpBasedMaxConnectionsRule$Introspection.loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue9(), Map.of("defaultImpl", $IpBasedMaxConnectionsRule$Introspection.loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue10(), value12_11_v0);
    DefaultAnnotationMetadata.registerAnnotationType($IpBasedMaxConnectionsRule$Introspection.loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType($IpBasedMaxConnectionsRule$Introspection.loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue13(), annSetValues3_12_v0);
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue14(), annSetValues5_13_v0);
    DefaultAnnotationMetadata.registerAnnotationDefaults($IpBasedMaxConnectionsRule$Introspection.loadClassValue16(), annSetValues0_13_v0_v0);
  }

  private static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(IpBasedMaxConnectionsRule.Builder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule$Builder");
    }
  }

  private static AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(Rule.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.Rule");
    }
  }

  public $IpBasedMaxConnectionsRule$Introspection() {
    super(IpBasedMaxConnectionsRule.class, $IpBasedMaxConnectionsRule$Introspection.$ANNOTATION_METADATA, $IpBasedMaxConnectionsRule$Introspection.fieldConstructorAnnotationMetadata, $IpBasedMaxConnectionsRule$Introspection.constructorArguments, $IpBasedMaxConnectionsRule$Introspection.propertiesReferences, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultMaxConnectionsPropertyMetadata() {
    final Map jsonPropertyAttribs0_0_v0 = Map.of("value", "defaultMaxConnections");
    final Map serdeConfigAttribs0_1_v0 = Map.of("property", "defaultMaxConnections");
    final Map nullableAttribs0_2_v0 = Map.of();
    final Map nullableAnnotation0_3_v0 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyAttribs0_0_v0, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigAttribs0_1_v0, "jakarta.annotation.Nullable", nullableAttribs0_2_v0);
    final Map emptyMap0_4_v0 = Map.of();
    final Map emptyStereo0_5_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyMap0_4_v0, "io.micronaut.core.annotation.Internal", emptyMap0_4_v0, "io.micronaut.serde.config.annotation.SerdeConfig", emptyMap0_4_v0);
    final Map stereoAnnTypes0_5_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    final DefaultAnnotationMetadata mutableAnnotationMetadata0_6_v0 = new DefaultAnnotationMetadata(nullableAnnotation0_3_v0, emptyStereo0_5_v0, emptyStereo0_5_v0, nullableAnnotation0_3_v0, stereoAnnTypes0_5_v0, false, false);
    final Argument argument0_7_v0 = Argument.of(Integer.class, "defaultMaxConnections", mutableAnnotationMetadata0_6_v0, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0_7_v0, argument0_7_v0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipMaxConnectionsPropertyMetadata() {
    final Map jsonPropertyAttribs0_0_v0 = Map.of("value", "ipMaxConnections");
    final Map serdeConfigAttribs0_1_v0 = Map.of("property", "ipMaxConnections");
    final Map nullableAttribs0_2_v0 = Map.of();
    final Map nullableAnnotation0_3_v0 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyAttribs0_0_v0, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigAttribs0_1_v0, "jakarta.annotation.Nullable", nullableAttribs0_2_v0);
    final Map emptyMap0_4_v0 = Map.of();
    final Map emptyStereo0_5_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyMap0_4_v0, "io.micronaut.core.annotation.Internal", emptyMap0_4_v0, "io.micronaut.serde.config.annotation.SerdeConfig", emptyMap0_4_v0);
    final Map stereoAnnTypes0_5_v0 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    final DefaultAnnotationMetadata mutableAnnotationMetadata0_6_v0 = new DefaultAnnotationMetadata(nullableAnnotation0_3_v0, emptyStereo0_5_v0, emptyStereo0_5_v0, nullableAnnotation0_3_v0, stereoAnnTypes0_5_v0, false, false);
    final Argument argument0_7_v0 = Argument.of(List.class, "ipMaxConnections", mutableAnnotationMetadata0_6_v0, new Argument[] { Argument.of(IpMaxConnections.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0_7_v0, argument0_7_v0, null, 2, -1, 3, true, true);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0:
      IpBasedMaxConnectionsRule castedTarget0 = (IpBasedMaxConnectionsRule) target;
      return castedTarget0.getDefaultMaxConnections( );
      case 1:
      IpBasedMaxConnectionsRule castedTarget1 = (IpBasedMaxConnectionsRule) target;
      return new IpBasedMaxConnectionsRule((java.lang.Integer) argument, castedTarget1.getIpMaxConnections() );
      case 2:
      IpBasedMaxConnectionsRule castedTarget2 = (IpBasedMaxConnectionsRule) target;
      return castedTarget2.getIpMaxConnections( );
      case 3:
      IpBasedMaxConnectionsRule castedTarget3 = (IpBasedMaxConnectionsRule) target;
      return new IpBasedMaxConnectionsRule(castedTarget3.getDefaultMaxConnections(), (List<IpMaxConnections>) argument);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.class, "getDefaultMaxConnections");
      case 2:
      return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.class, "getIpMaxConnections");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] argumentValues) {
    return new IpBasedMaxConnectionsRule((java.lang.Integer) argumentValues[0], (List<IpMaxConnections>) argumentValues[1]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }
}
