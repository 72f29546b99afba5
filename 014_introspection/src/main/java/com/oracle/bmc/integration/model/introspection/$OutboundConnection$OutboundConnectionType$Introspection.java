package com.oracle.bmc.integration.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.integration.model.introspection.$OutboundConnection$OutboundConnectionType$Introspection"
)
@SuppressWarnings("ALL") // This is generated code
public final class $OutboundConnection$OutboundConnectionType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  /** For builder or constructor injection. */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      false,
      false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
        )
      ),
      false,
      false
    )
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "key", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyValueMetadata()
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodGetValueMetadata()
  };
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      outboundConnectionTypeClass(),
      "PrivateEndpoint",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      outboundConnectionTypeClass(),
      "None",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      outboundConnectionTypeClass(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );
  
  public $OutboundConnection$OutboundConnectionType$Introspection() {
    super(com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }
  
  
  /**
   * This method allows direct dispatching of beans, reducing the need to use reflection.
   *
   * NOTE: This is an internal API.
   */
  @Override
  @SuppressWarnings("unchecked")
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType) bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.integration.model.OutboundConnection$OutboundConnectionType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  /**
   * This method allows direct dispatching of beans, reducing the need to use reflection.
   *
   * NOTE: This is an internal API.
   */
  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  
  protected Object dispatch(int index, Object bean, Object[] values) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  /**
   * This method returns the target method reference by index. This method uses reflection
   *
   * NOTE: This is an internal API.
   */
  @Override
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Whether there is a constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] argumentValues) {
    return com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType.create((String)argumentValues[0]);
  }
  
  
  /**
   * Return whether this type can be built.
   *
   * @return Return whether this type can be built
   */
  public boolean isBuildable() {
    return true;
  }
  
  
  /**
   * Return whether this type is build with the use of a builder.
   *
   * @return Return whether this type is build with the use of a builder
   */
  public boolean hasBuilder() {
    return false;
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue outboundConnectionTypeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        com.oracle.bmc.integration.model.OutboundConnection.OutboundConnectionType.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.oracle.bmc.integration.model.OutboundConnection$OutboundConnectionType"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonCreator.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue creatorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.core.annotation.Creator.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.core.annotation.Creator"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonValue.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue serValueClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
      );
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(java.lang.String.class, "value", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true, 
      false);
    
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.integration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          false,
          false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
          ),
          false,
          false
        )
      ),
      null,
      2);
    
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClass(),
      Map.of(
        "mode", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      creatorClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClass(),
      Map.of(
        "value", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serValueClass()
    );
  }
}
