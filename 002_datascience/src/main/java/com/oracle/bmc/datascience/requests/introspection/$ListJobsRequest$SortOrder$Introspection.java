package com.oracle.bmc.datascience.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.requests.ListJobsRequest;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datascience.requests.introspection.$ListJobsRequest$SortOrder$Introspection"
)
public final class $ListJobsRequest$SortOrder$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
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
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false,
              false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {createGetValueMethodRef()};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadSortOrderClassValue(), "Asc", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadSortOrderClassValue(), "Desc", AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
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

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {createValuePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }

  public $ListJobsRequest$SortOrder$Introspection() {
    super(
        ListJobsRequest.SortOrder.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
    final Argument valueArg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage", "com.oracle.bmc.datascience.requests.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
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
                      "com.fasterxml.jackson.annotation.JsonValue",
                      Collections.emptyMap(),
                      "io.micronaut.context.annotation.Executable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue",
                      Collections.emptyMap(),
                      "io.micronaut.context.annotation.Executable",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Collections.emptyMap()),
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
                  false)
            }),
        null,
        2);
  }

  // Index 0 reads the value property, index 1 is its (unsupported) write.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ListJobsRequest.SortOrder) bean).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListJobsRequest$SortOrder");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 2:
        return ((ListJobsRequest.SortOrder) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ListJobsRequest.SortOrder.class, "getValue", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ListJobsRequest.SortOrder.class, "getValue", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return ListJobsRequest.SortOrder.create((String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSortOrderClassValue() {
    try {
      return new AnnotationClassValue(ListJobsRequest.SortOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.requests.ListJobsRequest$SortOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
