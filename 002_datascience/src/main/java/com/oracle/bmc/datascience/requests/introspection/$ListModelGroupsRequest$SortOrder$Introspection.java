package com.oracle.bmc.datascience.requests.introspection;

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

@Generated(service = "com.oracle.bmc.datascience.requests.introspection.$ListModelGroupsRequest$SortOrder$Introspection")
public final class $ListModelGroupsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                      "io.micronaut.core.annotation.Creator", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                      "io.micronaut.core.annotation.Creator", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false)
            });
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "key",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $ListModelGroupsRequest$SortOrder$Introspection.propertyValueMetadata()
        };
    METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          $ListModelGroupsRequest$SortOrder$Introspection.methodGetValueMetadata()
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                    Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    ENUM_CONSTANTS_REFERENCES =
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              $ListModelGroupsRequest$SortOrder$Introspection.loadSortOrderClass(),
              "Asc",
              AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              $ListModelGroupsRequest$SortOrder$Introspection.loadSortOrderClass(),
              "Desc",
              AnnotationMetadata.EMPTY_METADATA)
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListModelGroupsRequest$SortOrder$Introspection.loadSerdeableClass(),
        Map.of(
            "naming", $ListModelGroupsRequest$SortOrder$Introspection.loadIdentityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ListModelGroupsRequest$SortOrder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListModelGroupsRequest$SortOrder$Introspection.loadSerializableClass(),
        Map.of(
            "naming", $ListModelGroupsRequest$SortOrder$Introspection.loadIdentityStrategyClass(),
            "using", $ListModelGroupsRequest$SortOrder$Introspection.loadSerializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListModelGroupsRequest$SortOrder$Introspection.loadDeserializableClass(),
        Map.of(
            "naming", $ListModelGroupsRequest$SortOrder$Introspection.loadIdentityStrategyClass(),
            "using", $ListModelGroupsRequest$SortOrder$Introspection.loadDeserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListModelGroupsRequest$SortOrder$Introspection.loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ListModelGroupsRequest$SortOrder$Introspection.loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ListModelGroupsRequest$SortOrder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ListModelGroupsRequest$SortOrder$Introspection.loadJsonValueClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ListModelGroupsRequest$SortOrder$Introspection.loadSerValueClass());
  }

  private static final AnnotationClassValue loadSortOrderClass() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.datascience.requests.ListModelGroupsRequest$SortOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /**
   * @return The bean property reference for property value
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyValueMetadata() {
    Argument valueArg;
    valueArg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
      methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of(
                              "targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonValue")),
                  false,
                  false)
            }),
        null,
        2);
  }

  public $ListModelGroupsRequest$SortOrder$Introspection() {
    super(
        com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  public boolean isBuildable() {
    return true;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Object instantiateInternal(Object[] values) {
    return com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder.create(
        (String) values[0]);
  }

  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder)
                instance)
            .getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder)
                instance)
            .getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListModelGroupsRequest$SortOrder");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder.class,
            "getValue",
            new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.requests.ListModelGroupsRequest.SortOrder.class,
            "getValue",
            new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
