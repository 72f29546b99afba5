package com.oracle.bmc.emwarehouse.requests.introspection;

import com.oracle.bmc.emwarehouse.requests.ListWorkRequestsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated(
  service =
    "com.oracle.bmc.emwarehouse.requests.introspection.$ListWorkRequestsRequest$SortBy$Introspection"
)
public final class $ListWorkRequestsRequest$SortBy$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "targetPackage",
            "com.oracle.bmc.emwarehouse.requests.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(
            "targetPackage",
            "com.oracle.bmc.emwarehouse.requests.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
      )
    );

  private static final Argument[] constructorArguments = {
    Argument.of(
      java.lang.String.class,
      "key",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
    getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      loadSortByClass(),
      "TimeAccepted",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
          "targetPackage",
          "com.oracle.bmc.emwarehouse.requests.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(
          "targetPackage",
          "com.oracle.bmc.emwarehouse.requests.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      false,
      false
    );

  static {
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { valuePropertyMetadata() };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      java.util.Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      java.util.Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadSerializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      java.util.Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadDeserializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClass(),
      java.util.Map.of("mode", "DEFAULT")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadCreatorClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClass(),
      java.util.Map.of("value", Boolean.valueOf(true))
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerValueClass()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
      java.lang.String.class,
      "value",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          java.util.Map.of(),
          "io.micronaut.context.annotation.Executable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          java.util.Map.of(),
          "io.micronaut.context.annotation.Executable",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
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
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
              "targetPackage",
              "com.oracle.bmc.emwarehouse.requests.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
              "targetPackage",
              "com.oracle.bmc.emwarehouse.requests.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          false,
          false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
          false,
          false
        )
      ),
      null,
      2
    );
  }

  public $ListWorkRequestsRequest$SortBy$Introspection() {
    super(
      ListWorkRequestsRequest.SortBy.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      methodsReferences,
      enumConstantsReferences
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (
          (ListWorkRequestsRequest.SortBy) target
        ).getValue();
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.emwarehouse.requests.ListWorkRequestsRequest$SortBy"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return (
          (ListWorkRequestsRequest.SortBy) target
        ).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ListWorkRequestsRequest.SortBy.class,
          "getValue",
          new Class[] { }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ListWorkRequestsRequest.SortBy.class,
          "getValue",
          new Class[] { }
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return ListWorkRequestsRequest.SortBy.create((String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSortByClass() {
    try {
      return new AnnotationClassValue(ListWorkRequestsRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.emwarehouse.requests.ListWorkRequestsRequest$SortBy"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonCreator.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
}
