package com.oracle.bmc.datascience.model.introspection;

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

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$PipelineStepUpdateDetails$StepType$Introspection")
public final class $PipelineStepUpdateDetails$StepType$Introspection
        extends
            AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
              new DefaultAnnotationMetadata(Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of("targetPackage",
                              "com.oracle.bmc.datascience.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                      Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(), "io.micronaut.core.annotation.Introspected",
                              Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                      Map.of("io.micronaut.core.annotation.Internal",
                              Map.of(), "io.micronaut.core.annotation.Introspected",
                              Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                      Map.of("io.micronaut.core.annotation.Introspected",
                              Map.of("targetPackage",
                                      "com.oracle.bmc.datascience.model.introspection"),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                      Map.of(
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected",
                              List.of("io.micronaut.serde.annotation.Serdeable",
                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                              List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "io.micronaut.serde.annotation.Serdeable",
                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false, false),
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                      "io.micronaut.core.annotation.Creator", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(), "io.micronaut.core.annotation.Internal",
                              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(), "io.micronaut.core.annotation.Internal",
                              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                              "io.micronaut.core.annotation.Creator", Map.of()),
                      Map
                              .of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.annotation.JsonCreator"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.annotation.JsonCreator")),
                  false, false)});

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "key",
          new DefaultAnnotationMetadata(Map.of(
                  "jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false, false),
          null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          valuePropertyMetadata()};
  @SuppressWarnings("java:S1192")
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          getValueMethodMetadata()};

  protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType) instance).getValue();
      case 1:
        throw new UnsupportedOperationException(
                "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.PipelineStepUpdateDetails$StepType");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType.create((java.lang.String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * The annotation metadata of the introspected enum type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage",
                          "com.oracle.bmc.datascience.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.core.annotation.Introspected",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.core.annotation.Introspected",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage",
                          "com.oracle.bmc.datascience.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false, false);

  /**
   * Default constructor
   */
  public $PipelineStepUpdateDetails$StepType$Introspection() {
    super(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType.class, $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences,
            enumConstantsReferences);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument<java.lang.String> materializedArgument = Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(Map.of(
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
                    Map
                            .of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue")),
                    false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(materializedArgument, materializedArgument, null,
            0, -1, 1, true, false);
  }

  private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          enumTypeClassValue(), "MlJob", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumTypeClassValue(), "CustomScript", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumTypeClassValue(), "Container", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumTypeClassValue(), "Dataflow", AnnotationMetadata.EMPTY_METADATA)};

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<Enum<?>> enumTypeClassValue() {
        try {
        return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.StepType.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepUpdateDetails$StepType");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> serdeableClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> identityStrategyClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> serdeConfigClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> serializableClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> deserializableClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> deserializerClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> jsonCreatorClassValue() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> creatorClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> jacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> jsonValueClassValue() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue<? extends java.lang.annotation.Annotation> serValueClassValue() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate",
                    true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using",
                    serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using",
                    deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
            Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }
      
  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    Argument<java.lang.String> returnType = Argument.STRING;
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage",
                                "com.oracle.bmc.datascience.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage",
                                        "com.oracle.bmc.datascience.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of("io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false, false),
                new DefaultAnnotationMetadata(Map.of(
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
                        Map
                                .of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue")),
                        false, false)});
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            returnType,
            "getValue",
            annotationMetadata,
            null,
            2
    );
  }

}
