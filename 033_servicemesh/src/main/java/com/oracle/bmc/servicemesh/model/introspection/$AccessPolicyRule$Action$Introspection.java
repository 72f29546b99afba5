package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$AccessPolicyRule$Action$Introspection"
)
public final class $AccessPolicyRule$Action$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
                      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
                      )
                  , false
                  , false
              ),
              new DefaultAnnotationMetadata(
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
                      )
                  , false
                  , false
              ));
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.lang.String.class, "key", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodGetValueMetadata()
  };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadAccessPolicyRuleActionClass(), "Allow", AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadAccessPolicyRuleActionClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
              )
      , false
      , false
  );



  private static AnnotationClassValue loadAccessPolicyRuleActionClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.AccessPolicyRule$Action");
    }
  }
  private static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static AnnotationClassValue loadSerdeConfigSerValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "using", loadSerializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "using", loadDeserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of(
      "mode", "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), Map.of(
      "value", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClass());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    io.micronaut.core.type.Argument valArg = Argument.of(
                    java.lang.String.class, "value",
                    new DefaultAnnotationMetadata(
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
                            )
                        , false
                        , false
                        ),
                        null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valArg, valArg, null, 0, -1, 1, true, false);

  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    AnnotationMetadata methodAnnotations = new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
                      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection")),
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
                      )
                  , false
                  , false
              ),
                new DefaultAnnotationMetadata(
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
                        )
                    , false
                    , false
                )
);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", methodAnnotations, null, 2);

  }

  public $AccessPolicyRule$Action$Introspection() {
    super(com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  // Index 0 reads the "value" property, index 1 would write it, which is not supported.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0:
          return ((com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action) bean).getValue();
        case 1:
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.servicemesh.model.AccessPolicyRule$Action");
        
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 2:
          return ((com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action) target).getValue();
        
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action.class, "getValue");
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action.class, "getValue");
        
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.servicemesh.model.AccessPolicyRule.Action.create(
      (java.lang.String) arguments[0]
    );
  }

  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public  boolean hasBuilder() {
    return false;
  }
}
