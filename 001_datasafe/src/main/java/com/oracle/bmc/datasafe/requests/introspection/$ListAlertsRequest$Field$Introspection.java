package com.oracle.bmc.datasafe.requests.introspection;

import com.oracle.bmc.datasafe.requests.ListAlertsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
      service = "com.oracle.bmc.datasafe.requests.introspection.$ListAlertsRequest$Field$Introspection")
public final class $ListAlertsRequest$Field$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = 
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false), 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
    false,
    false));

  private static final io.micronaut.core.type.Argument[] constructorArguments = { io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
    (io.micronaut.core.type.Argument[]) null) };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    createValueProperty()
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    createGetValueMethod()
  };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "Id", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "DisplayName", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "AlertType", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "TargetIds", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "TargetNames", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "Severity", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "Status", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "OperationTime", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "Operation", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "OperationStatus", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "TimeUpdated", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "PolicyId", AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listAlertsRequestFieldClassValue(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA),
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);

  static {
    {
      // register the default values with the defaults registry
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
    }
    {
      // register the annotation type
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
    }
    {
      // register the default values with the defaults registry
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
      );
    }
    {
      // register the default values with the defaults registry
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
      );
    }
    {
      // register the default values with the defaults registry
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
      );
    }
    {
      // register the annotation type
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
      );
    }
    {
      // register the annotation type
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
    }
    {
      // register the default values with the defaults registry
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", Boolean.valueOf(true))
      );
    }
    {
      // register the annotation type
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueProperty() {
    io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
    false,
    false),
      (io.micronaut.core.type.Argument[]) null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethod() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.STRING,
        "getValue",
  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false), 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
    false,
    false)),
        (io.micronaut.core.type.Argument[]) null,
        2
    );
  }

  public $ListAlertsRequest$Field$Introspection() {
    super(
        ListAlertsRequest.Field.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
 );
  }

  // index 0 reads the read-only "value" property, index 1 is its rejected write
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((ListAlertsRequest.Field) target).getValue();
      }
      case 1: {
        throw new java.lang.UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAlertsRequest$Field");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2: {
        return ((ListAlertsRequest.Field) target).getValue();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(ListAlertsRequest.Field.class, "getValue");
        case 2: return ReflectionUtils.getRequiredMethod(ListAlertsRequest.Field.class, "getValue");
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return ListAlertsRequest.Field.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
}
      private static final AnnotationClassValue listAlertsRequestFieldClassValue() {
        try {
            return new AnnotationClassValue(ListAlertsRequest.Field.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListAlertsRequest$Field");
        }
      }

        private static final AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

        private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

        private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

        private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

        private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

        private static final AnnotationClassValue jsonCreatorClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
            }
        }

        private static final AnnotationClassValue creatorClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
            }
        }

        private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final AnnotationClassValue jsonValueClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
            }
        }

        private static final AnnotationClassValue serValueClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }
        }

}
