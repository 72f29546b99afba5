package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$UpdateModelGroupVersionHistoryDetails$Introspection"
)
public final class $UpdateModelGroupVersionHistoryDetails$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "displayName", "description", "latestModelGroupId", "freeformTags", "definedTags" }),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "displayName", "description", "latestModelGroupId", "freeformTags", "definedTags" }),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
      false,
      false
      ),
    null),
    Argument.of(java.lang.String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
      false,
      false
      ),
    null),
    Argument.of(java.lang.String.class, "latestModelGroupId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
      false,
      false
      ),
    null),
    Argument.of(java.util.Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
      false,
      false
      ),
    new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        ),
      false,
      false
      ),
    new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$displayName$metadata(),
    $property$description$metadata(),
    $property$latestModelGroupId$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
      false,
      false
  );

  public $UpdateModelGroupVersionHistoryDetails$Introspection() {
    super(
      com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDisplayName();
      case 1:
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails((java.lang.String) argument, ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDescription(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getLatestModelGroupId(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getFreeformTags(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDefinedTags());
      case 2:
        return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDescription();
      case 3:
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails(((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDisplayName(), (java.lang.String) argument, ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getLatestModelGroupId(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getFreeformTags(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDefinedTags());
      case 4:
        return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getLatestModelGroupId();
      case 5:
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails(((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDisplayName(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDescription(), (java.lang.String) argument, ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getFreeformTags(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDefinedTags());
      case 6:
        return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getFreeformTags();
      case 7:
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails(((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDisplayName(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDescription(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getLatestModelGroupId(), (java.util.Map<java.lang.String, java.lang.String>) argument, ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDefinedTags());
      case 8:
        return ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDefinedTags();
      case 9:
        return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails(((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDisplayName(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getDescription(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getLatestModelGroupId(), ((com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails)target).getFreeformTags(), (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argument);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class, "getDisplayName", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class, "getDescription", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class, "getLatestModelGroupId", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class, "getFreeformTags", new Class[0]);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.class, "getDefinedTags", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.util.Map<java.lang.String, java.lang.String>) args[3], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelGroupVersionHistoryDetails$Builder");
    }
  }

  private static @java.lang.SuppressWarnings("all")
  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    final Argument<?> displayNameArg = Argument.of(java.lang.String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      ),
    null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      0, -1, 1, true, true
    );
  }

  private static @java.lang.SuppressWarnings("all")
  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    final Argument<?> descriptionArg = Argument.of(java.lang.String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      ),
    null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      2, -1, 3, true, true
    );
  }

  private static @java.lang.SuppressWarnings("all")
  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$latestModelGroupId$metadata(
  ) {
    final Argument<?> latestModelGroupIdArg = Argument.of(java.lang.String.class, "latestModelGroupId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestModelGroupId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestModelGroupId"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestModelGroupId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestModelGroupId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      ),
    null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      latestModelGroupIdArg,
      latestModelGroupIdArg,
      null,
      4, -1, 5, true, true
    );
  }

  private static @java.lang.SuppressWarnings("all")
  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
  ) {
    final Argument<?> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      ),
    new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      6, -1, 7, true, true
    );
  }

  private static @java.lang.SuppressWarnings("all")
  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
  ) {
    final Argument<?> definedTagsArg = Argument.of(java.util.Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
      false,
      false
      ),
    new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      8, -1, 9, true, true
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
