package com.oracle.bmc.datasafe.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.requests.introspection.$ListProfileSummariesRequest$SortBy$Introspection")
public final class $ListProfileSummariesRequest$SortBy$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {

  /**
   * The metadata associated with the constructor arguments.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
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
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")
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
    "com.fasterxml.jackson.annotation.JsonCreator"),
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
    )
  );

  /**
   * The arguments of the constructor for enum.
   */
  private static final Argument[] constructorArguments =  {
    Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
    ), null),
  };

  /**
   * The bean property references associated with enum.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
     {
      propertyValueMetadata(),
  };

  /**
   * The method references associated with enum.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
     {
      methodGetValueMetadata(),
  };

  /**
   * The enum constants references for enum.
   */
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences =
     {
      new EnumConstantDynamicRef(sortByClassValue(), "ProfileName",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "TargetId",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "IsUserCreated",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "PasswordVerificationFunction",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "UserCount",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "SessionsPerUser",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "InactiveAccountTime",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "PasswordLockTime",AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(sortByClassValue(), "FailedLoginAttempts",AnnotationMetadata.EMPTY_METADATA),
  };

  /**
   * The annotation metadata for the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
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
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    "com.fasterxml.jackson.annotation.JsonValue"),
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
    ), null);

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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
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
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")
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
    "com.fasterxml.jackson.annotation.JsonValue"),
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
    )
  ),
      null,
      2
    );
  }

  /**
   * Default constructor.
   */
  public $ListProfileSummariesRequest$SortBy$Introspection() {
    super(
      com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      methodsReferences,
      enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch(dispatchIndex) {
      case 0: /* get value */
        return ((com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy) bean).getValue();
      case 1: /* set value */
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest$SortBy");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object bean, Object[] values) {
    switch(dispatchIndex) {
      case 2: /* getValue */
        return ((com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy) bean).getValue();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: // getValue
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy.class, "getValue");
      case 2: // getValue
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy.create(((String) args[0]));
  }

  /**
   * @return Whether the bean is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue sortByClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest.SortBy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListProfileSummariesRequest$SortBy");
    }
  }

  private final static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private final static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private final static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true )
  );
    DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClassValue()
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true )
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true )
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonCreatorClassValue(), Map.of("mode", "DEFAULT" )
  );
    DefaultAnnotationMetadata.registerAnnotationType(
    creatorClassValue()
  );
    DefaultAnnotationMetadata.registerAnnotationType(
    jacksonAnnotationClassValue()
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonValueClassValue(), Map.of("value", true )
  );
    DefaultAnnotationMetadata.registerAnnotationType(
    serValueClassValue()
  );
  }
}
