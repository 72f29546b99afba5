package com.oracle.bmc.datascience.requests.introspection;

import com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest;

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
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest$SortOrder
 */
@Generated(service = "com.oracle.bmc.datascience.requests.introspection.$ListMlApplicationImplementationsRequest$SortOrder$Introspection")
public final class $ListMlApplicationImplementationsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    // annotations declared on the type
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    ),
    // annotations declared on the creator
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
             "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
             "io.micronaut.core.annotation.Creator", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false,
      false
    )
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodGetValueMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      enumClassValue(),
      "Asc",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      enumClassValue(),
      "Desc",
      AnnotationMetadata.EMPTY_METADATA
    ),
  };

  /**
   * The annotation metadata for this type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.core.annotation.Introspected", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.core.annotation.Introspected", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
         "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
  false,
  false
);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     // type name
     serdeableClassValue(),
     // defaults
     Map.of("naming", identityStrategyClassValue(),
            "validate", true)
    );
    // type names
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     // type name
     serializableClassValue(),
     // defaults
     Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     // type name
     deserializableClassValue(),
     // defaults
     Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     // type name
     jsonCreatorClassValue(),
     // defaults
     Map.of("mode", "DEFAULT")
    );
    // type names
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
     // type name
     jsonValueClassValue(),
     // defaults
     Map.of("value", true)
    );
    // type names
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  /**
   * Default constructor.
   */
  public $ListMlApplicationImplementationsRequest$SortOrder$Introspection() {
    super(ListMlApplicationImplementationsRequest.SortOrder.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument<String> argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
           "io.micronaut.context.annotation.Executable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
           "io.micronaut.context.annotation.Executable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
    false,
    false
  ), null);

  // Property: com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest$SortOrder#value
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // argument
    argument,
    // getter annotation metadata
    argument,
    // setter annotation metadata
    null,
    // getter, setter and wither dispatch indices
    0,
    -1,
    1,
    // read-only
    true,
    // mutable
    false
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
        Argument.STRING,
      // method name
      "getValue",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        // annotations declared on the type
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.core.annotation.Introspected", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.core.annotation.Introspected", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
        ),
        // annotations declared on getValue
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                 "io.micronaut.context.annotation.Executable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                 "io.micronaut.context.annotation.Executable", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
          false,
          false
        )
      ),
      // no arguments
      null,
      // dispatch index
      2
    );
  }

  /**
   * Reads or writes the property at the given dispatch index.
   * @param index The index
   * @param bean The bean instance
   * @param value The value to write
   * @return The property value
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        final ListMlApplicationImplementationsRequest.SortOrder $target = (ListMlApplicationImplementationsRequest.SortOrder) bean;
        return $target.getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest$SortOrder");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Dispatch the call.
   * @param index The index
   * @param bean The bean
   * @param value The method arguments
   * @return The result of the call
   */
  @Override
  protected Object dispatch(int index, Object bean, Object[] value) {
    switch (index) {
      case 2:
        return ((ListMlApplicationImplementationsRequest.SortOrder) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListMlApplicationImplementationsRequest.SortOrder.class, "getValue"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(ListMlApplicationImplementationsRequest.SortOrder.class, "getValue"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate a new instance of this class.
   * @param arguments The constructor arguments
   * @return The instantiated bean or exception if {@link #hasConstructor()} returns false.
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return ListMlApplicationImplementationsRequest.SortOrder.create(
        (String) arguments[0]
      );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue enumClassValue() {
    try {
      return new AnnotationClassValue<com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest.SortOrder>(com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest.SortOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datascience.requests.ListMlApplicationImplementationsRequest$SortOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonCreator>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.core.annotation.Creator>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonValue>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerValue>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
