package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.FastConnectProviderService;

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
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$FastConnectProviderService$PublicPeeringBgpManagement$Introspection"
)
public final class $FastConnectProviderService$PublicPeeringBgpManagement$Introspection extends
        AbstractEnumBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      /* 0: */ new DefaultAnnotationMetadata(
      /* 0.0: */ Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.1: */ Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.2: */ Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.3: */ Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.4: */ Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      /* 0.5: */ false,
      /* 0.6: */ false),
      /* 1: */ new DefaultAnnotationMetadata(
      /* 1.0: */ Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
      /* 1.1: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 1.2: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 1.3: */ Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
      /* 1.4: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      /* 1.5: */ false,
      /* 1.6: */ false)
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$getValue$metadata(),
      
  };
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
      new EnumConstantDynamicRef($micronaut_load_class_value_0(), "CustomerManaged", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef($micronaut_load_class_value_0(), "ProviderManaged", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef($micronaut_load_class_value_0(), "OracleManaged", AnnotationMetadata.EMPTY_METADATA),
      
  };
  
  /**
   * Annotation metadata of the introspected type.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false
  );
  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$value$metadata()
    };
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("naming", $micronaut_load_class_value_2(),
              "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of("naming", $micronaut_load_class_value_2(),
              "using", $micronaut_load_class_value_5(),
              "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of("naming", $micronaut_load_class_value_2(),
              "using", $micronaut_load_class_value_7(),
              "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("mode", "DEFAULT")
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("value", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
  }
  
  /**
   * Property reference for [value] with a declared type of java.lang.String.
   *
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata(
      ) {
    final Argument valueArg = Argument.of(String.class, "value",
        new DefaultAnnotationMetadata(
      /* 0.0: */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      /* 0.1: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.2: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.3: */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      /* 0.4: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
      /* 0.5: */ false,
      /* 0.6: */ false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0,-1,1,true,false);
  }
  
  /**
   * Method reference to bind a method of name getValue with return type java.lang.String.
   *
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
      /* 0: */ new DefaultAnnotationMetadata(
      /* 0.0: */ Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.1: */ Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.2: */ Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.3: */ Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 0.4: */ Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      /* 0.5: */ false,
      /* 0.6: */ false),
      /* 1: */ new DefaultAnnotationMetadata(
      /* 1.0: */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      /* 1.1: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 1.2: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* 1.3: */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      /* 1.4: */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
      /* 1.5: */ false,
      /* 1.6: */ false)
    ),
     null, 2);
  }
  
  /**
   * Constructor.
   *
   */
  public $FastConnectProviderService$PublicPeeringBgpManagement$Introspection() {
    super(FastConnectProviderService.PublicPeeringBgpManagement.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }
  
  /**
   * Reads (index 0) or rejects writing (index 1) the [value] property.
   *
   */
  protected final Object dispatchOne(int methodIndex, Object bean, Object arg1) {
    switch (methodIndex) {
      case 0:
        return ((FastConnectProviderService.PublicPeeringBgpManagement)bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.FastConnectProviderService$PublicPeeringBgpManagement");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  /**
   * Invokes the introspected method getValue (index 2).
   *
   */
  protected Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case 2:
        return ((FastConnectProviderService.PublicPeeringBgpManagement)bean).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  /**
   * Return the reflective target method for a dispatch index.
   *
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          FastConnectProviderService.PublicPeeringBgpManagement.class,
          "getValue",
          new Class[0]
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          FastConnectProviderService.PublicPeeringBgpManagement.class,
          "getValue",
          new Class[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return FastConnectProviderService.PublicPeeringBgpManagement.create(
      (String) args[0]
    );
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  /**
   * Creates an instance of runtime class 'class com.oracle.bmc.vnmonitoring.model.FastConnectProviderService$PublicPeeringBgpManagement'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.FastConnectProviderService.PublicPeeringBgpManagement.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "com.oracle.bmc.vnmonitoring.model.FastConnectProviderService$PublicPeeringBgpManagement"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.annotation.Serdeable'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'class io.micronaut.serde.config.naming.IdentityStrategy'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.config.annotation.SerdeConfig'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.annotation.Serdeable$Serializable'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.Serializer'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.Serializer"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.annotation.Serdeable$Deserializable'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.Deserializer'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.Deserializer"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface com.fasterxml.jackson.annotation.JsonCreator'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.core.annotation.Creator'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.core.annotation.Creator"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface com.fasterxml.jackson.annotation.JacksonAnnotation'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface com.fasterxml.jackson.annotation.JsonValue'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }
  
  /**
   * Creates an instance of runtime class 'interface io.micronaut.serde.config.annotation.SerdeConfig$SerValue'.
   *
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
  
}
