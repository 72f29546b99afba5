package com.oracle.bmc.ons.model.introspection;

import com.oracle.bmc.ons.model.SubscriptionSummary;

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
 * Generated bean introspection for {@code SubscriptionSummary.LifecycleState}.
 */
@Generated(service="com.oracle.bmc.ons.model.introspection.$SubscriptionSummary$LifecycleState$Introspection")
public final class $SubscriptionSummary$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      // class annotation metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
          ),
          false,
          false
      ),
      // constructor annotation metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
            Map.entry("io.micronaut.core.annotation.Creator", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
            Map.entry("io.micronaut.core.annotation.Creator", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
          ),
          false,
          false
      ),
  });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      // constructor argument
      Argument.of(String.class, "key",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
        , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    // value property
    valuePropertyRef()
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    // getValue method
    getValueMethodRef(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLifecycleStateClass(),
        "Pending",
        // annotation metadata
        AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLifecycleStateClass(),
        "Active",
        // annotation metadata
        AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLifecycleStateClass(),
        "Deleted",
        // annotation metadata
        AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLifecycleStateClass(),
        "UnknownEnumValue",
        // annotation metadata
        AnnotationMetadata.EMPTY_METADATA
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
          "naming", loadIdentityStrategyClass(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadSerializerClass(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadDeserializerClass(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClass(),
        Map.of(
          "mode", "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadCreatorClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClass(),
        Map.of(
          "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerValueClass()
    );
  }

  /**
   * Default constructor.
   */
  public $SubscriptionSummary$LifecycleState$Introspection() {
    super(
        SubscriptionSummary.LifecycleState.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value",
      // property annotation metadata
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
            Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
            Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ),
          Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
          ),
          false,
          false
      )
      , null);

    // indexes 0 (read) and 1 (write) are handled in dispatchOne
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg
        , null
        , 0
        , -1
        , 1
        , true
        , false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type's root argument
        Argument.STRING,
        // method name
        "getValue",
        // method's annotation metadata
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            // class annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.ofEntries(
                  Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
                  Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.ons.model.introspection"))),
                  Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                  Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ),
                false,
                false
            ),
            // method annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
                  Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
                  Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
                ),
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                  Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                ),
                false,
                false
            )
        })
        // method arguments
        , null
        // dispatch index, handled in dispatch
        , 2
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) { 
      case 0:
        return ((SubscriptionSummary.LifecycleState)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ons.model.SubscriptionSummary$LifecycleState");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) { 
      case 2:
        return ((SubscriptionSummary.LifecycleState)target).getValue();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0:
        return ReflectionUtils.getRequiredMethod(SubscriptionSummary.LifecycleState.class, "getValue" 
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(SubscriptionSummary.LifecycleState.class, "getValue" 
        );
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return SubscriptionSummary.LifecycleState.create(
        (java.lang.String) argumentValues[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadLifecycleStateClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ons.model.SubscriptionSummary.LifecycleState.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ons.model.SubscriptionSummary$LifecycleState");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
