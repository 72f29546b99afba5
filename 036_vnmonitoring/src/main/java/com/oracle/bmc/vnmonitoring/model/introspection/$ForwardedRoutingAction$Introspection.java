package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.ForwardedRoutingAction;
import com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;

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

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$ForwardedRoutingAction$Introspection") public final class $ForwardedRoutingAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(RoutingAction.ActionType.class, "actionType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),Argument.of(ForwardedRoutingActionDetails.class, "forwardedRoutingActionDetails", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "FORWARDED", "typeNames", new String[] {"FORWARDED"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "FORWARDED", "typeNames", new String[] {"FORWARDED"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$actionType$metadata(), $property$forwardedRoutingActionDetails$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), java.util.Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$actionType$metadata(
      ) {
    Argument actionTypeArg = Argument.of(RoutingAction.ActionType.class, "actionType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionTypeArg, actionTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$forwardedRoutingActionDetails$metadata(
      ) {
    Argument forwardedRoutingActionDetailsArg = Argument.of(ForwardedRoutingActionDetails.class, "forwardedRoutingActionDetails", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "forwardedRoutingActionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "forwardedRoutingActionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "forwardedRoutingActionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "forwardedRoutingActionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(forwardedRoutingActionDetailsArg, forwardedRoutingActionDetailsArg, null, 2, -1, 3, true, true);
  }

  public $ForwardedRoutingAction$Introspection() {
    super(ForwardedRoutingAction.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((ForwardedRoutingAction) bean).getActionType();
      case 1:
      case 3:
      ForwardedRoutingAction prevBean = ((ForwardedRoutingAction) bean);
      return new ForwardedRoutingAction(index == 1 ?  (RoutingAction.ActionType) value : prevBean.getActionType(),index == 3 ?  (ForwardedRoutingActionDetails) value : prevBean.getForwardedRoutingActionDetails());
      case 2:
      return ((ForwardedRoutingAction) bean).getForwardedRoutingActionDetails();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(RoutingAction.class, "getActionType");
      case 2:
      return ReflectionUtils.getRequiredMethod(ForwardedRoutingAction.class, "getForwardedRoutingActionDetails");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ForwardedRoutingAction((RoutingAction.ActionType) arguments[0], (ForwardedRoutingActionDetails) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(ForwardedRoutingAction.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.ForwardedRoutingAction$Builder");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(RoutingAction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.RoutingAction");
    }
    
  }

}
