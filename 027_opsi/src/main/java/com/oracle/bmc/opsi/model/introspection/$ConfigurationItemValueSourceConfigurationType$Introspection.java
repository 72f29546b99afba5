package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$ConfigurationItemValueSourceConfigurationType$Introspection"
)
public final class $ConfigurationItemValueSourceConfigurationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      , false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap(),"io.micronaut.core.annotation.Creator",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap(),"io.micronaut.core.annotation.Creator",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"))
      , false, false)});
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$value$metadata()};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$getValue$metadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Default", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Tenant", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Compartment", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      , false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    final Argument valueArg = Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))
      , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg
      ,null
      ,0
      ,-1
      ,1,true, false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), 
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      , false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))
      , false, false)}),
      null,
      2
    );
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
    switch(methodIndex) {
      case 0: return (((ConfigurationItemValueSourceConfigurationType)target).getValue());
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 2: return (((ConfigurationItemValueSourceConfigurationType)target).getValue());
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $ConfigurationItemValueSourceConfigurationType$Introspection() {
    super(
      ConfigurationItemValueSourceConfigurationType.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      $METHODS_REFERENCES,
      $ENUM_CONSTANTS_REFERENCES
    );
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ConfigurationItemValueSourceConfigurationType.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(ConfigurationItemValueSourceConfigurationType.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return ConfigurationItemValueSourceConfigurationType.create((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * Reference value for className: com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.annotation.Serdeable.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.config.naming.IdentityStrategy.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.config.annotation.SerdeConfig.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.annotation.Serdeable$Serializable.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.Serializer.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.annotation.Serdeable$Deserializable.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.Deserializer.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Reference value for className: com.fasterxml.jackson.annotation.JsonCreator.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  /**
   * Reference value for className: io.micronaut.core.annotation.Creator.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  /**
   * Reference value for className: com.fasterxml.jackson.annotation.JacksonAnnotation.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Reference value for className: com.fasterxml.jackson.annotation.JsonValue.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  /**
   * Reference value for className: io.micronaut.serde.config.annotation.SerdeConfig$SerValue.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming",$micronaut_load_class_value_2(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_5(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_7(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode","DEFAULT"));
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value",true));
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }
}
