package com.oracle.bmc.stackmonitoring.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.stackmonitoring.requests.ListDiscoveryJobLogsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.stackmonitoring.requests.introspection.$ListDiscoveryJobLogsRequest$LogType$Introspection")
public final class $ListDiscoveryJobLogsRequest$LogType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, List<String>>of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),

            false, false),

        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JsonCreator", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Creator", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JsonCreator", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Creator", Map.<CharSequence, Object>of()),

            Map.<String, List<String>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),

            false, false)
      });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),

                  Map.<String, Map<CharSequence, Object>>of(),

                  Map.<String, Map<CharSequence, Object>>of(),

                  Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),

                Map.<String, List<String>>of(
  
                )
                  ,
                false, false),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLogTypeClassValue(),
        "Info",
        AnnotationMetadata.EMPTY_METADATA
         
        ),

    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLogTypeClassValue(),
        "Warning",
        AnnotationMetadata.EMPTY_METADATA
         
        ),

    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLogTypeClassValue(),
        "Error",
        AnnotationMetadata.EMPTY_METADATA
         
        ),

    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLogTypeClassValue(),
        "Success",
        AnnotationMetadata.EMPTY_METADATA
         
        ),
   };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

  Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  
  Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  
  Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  
  Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  
  Map.<String, List<String>>of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
  
  false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
        String.class,
        "value",
          new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonValue", Map.<CharSequence, Object>of(),
  "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.<CharSequence, Object>of()),

                  Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

                  Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

                  Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JsonValue", Map.<CharSequence, Object>of(),
  "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.<CharSequence, Object>of()),

                Map.<String, List<String>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),

                false, false),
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
        false
      );
  }

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.<CharSequence, Object>of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerializableClassValue(),
        Map.<CharSequence, Object>of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadDeserializableClassValue(),
        Map.<CharSequence, Object>of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClassValue(),
        Map.<CharSequence, Object>of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadCreatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClassValue(),
        Map.<CharSequence, Object>of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerValueClassValue()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy
    ( new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.stackmonitoring.requests.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, List<String>>of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),

            false, false),

        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JsonValue", Map.<CharSequence, Object>of(),
  "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),

            Map.<String, Map<CharSequence, Object>>of(
  "com.fasterxml.jackson.annotation.JsonValue", Map.<CharSequence, Object>of(),
  "io.micronaut.context.annotation.Executable", Map.<CharSequence, Object>of(),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.<CharSequence, Object>of()),

            Map.<String, List<String>>of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),

            false, false)
    });
    return new AbstractInitializableBeanIntrospection.BeanMethodRef
    (
      Argument.STRING,
      "getValue",
      annotationMetadata,
      null,
      2
    );
  }

  public $ListDiscoveryJobLogsRequest$LogType$Introspection() {
    super(
      ListDiscoveryJobLogsRequest.LogType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  // Index 0 reads the "value" property, index 1 is its (unsupported) write.
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((ListDiscoveryJobLogsRequest.LogType)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.stackmonitoring.requests.ListDiscoveryJobLogsRequest$LogType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((ListDiscoveryJobLogsRequest.LogType)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListDiscoveryJobLogsRequest.LogType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ListDiscoveryJobLogsRequest.LogType.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return ListDiscoveryJobLogsRequest.LogType.create((String)arguments[0]);

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Class value loaders fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue loadLogTypeClassValue() {
    try {
      return new AnnotationClassValue(ListDiscoveryJobLogsRequest.LogType.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.requests.ListDiscoveryJobLogsRequest$LogType");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
