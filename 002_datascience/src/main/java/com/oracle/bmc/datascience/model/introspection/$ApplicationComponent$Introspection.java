package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link com.oracle.bmc.datascience.model.ApplicationComponent}.
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$ApplicationComponent$Introspection"
)
public final class $ApplicationComponent$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference
{

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map
              .of("value",
                  new String[] { "name",
                      "componentName" }),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(

          "java.beans.ConstructorProperties", Map
              .of("value",
                  new String[] { "name",
                      "componentName" }),
          "java.lang.Deprecated", Map
              .of()),
      Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {

      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map
              .of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map
              .of()),
          Map.of(), false, false), null),

      Argument.of(String.class, "componentName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map
                  .of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null) };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

        nameePropertyRef(),

        componentNamePropertyRef() };
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map
              .of("value",
                  new AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_JOB",
                                  "value",
                                  dataScienceJobComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_FLOW_APPLICATION",
                                  "value",
                                  dataFlowApplicationComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "GENERIC_OCI_RESOURCE",
                                  "value",
                                  genericOciResourceComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_PIPELINE",
                                  "value",
                                  dataSciencePipelineComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_MODEL",
                                  "value",
                                  dataScienceModelComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
              .of("defaultImpl",
                  applicationComponentClassValue(), "include",
                  "PROPERTY", "property", "type", "use", "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map
              .of("name",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() }, "value",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() }),
          "io.micronaut.core.annotation.Introspected", Map
              .of("targetPackage",
                  "com.oracle.bmc.datascience.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map
              .of("filter",
                  "explicitlySetFilter", "validate",
                  false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
              .of("defaultImpl",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() },
                  "discriminatorVisible", false, "dp",
                  "type", "dt", "PROPERTY", "dv", "NAME",
                  "value",
                  new AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_JOB" }, "value",
                                  new AnnotationClassValue[] {
                                      dataScienceJobComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_FLOW_APPLICATION" }, "value",
                                  new AnnotationClassValue[] {
                                      dataFlowApplicationComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "GENERIC_OCI_RESOURCE" }, "value",
                                  new AnnotationClassValue[] {
                                      genericOciResourceComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_PIPELINE" }, "value",
                                  new AnnotationClassValue[] {
                                      dataSciencePipelineComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_MODEL" }, "value",
                                  new AnnotationClassValue[] {
                                      dataScienceModelComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map
              .of("value",
                  new AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_JOB",
                                  "value",
                                  dataScienceJobComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_FLOW_APPLICATION",
                                  "value",
                                  dataFlowApplicationComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "GENERIC_OCI_RESOURCE",
                                  "value",
                                  genericOciResourceComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_PIPELINE",
                                  "value",
                                  dataSciencePipelineComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map
                              .of("name",
                                  "DATA_SCIENCE_MODEL",
                                  "value",
                                  dataScienceModelComponentClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
              .of("defaultImpl",
                  applicationComponentClassValue(), "include",
                  "PROPERTY", "property", "type", "use", "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map
              .of("name",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() }, "value",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() }),
          "io.micronaut.core.annotation.Introspected", Map
              .of("targetPackage",
                  "com.oracle.bmc.datascience.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map
              .of("filter",
                  "explicitlySetFilter", "validate",
                  false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
              .of("defaultImpl",
                  new AnnotationClassValue[] {
                      applicationComponentClassValue() },
                  "discriminatorVisible", false, "dp",
                  "type", "dt", "PROPERTY", "dv", "NAME",
                  "value",
                  new AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_JOB" }, "value",
                                  new AnnotationClassValue[] {
                                      dataScienceJobComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_FLOW_APPLICATION" }, "value",
                                  new AnnotationClassValue[] {
                                      dataFlowApplicationComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "GENERIC_OCI_RESOURCE" }, "value",
                                  new AnnotationClassValue[] {
                                      genericOciResourceComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_PIPELINE" }, "value",
                                  new AnnotationClassValue[] {
                                      dataSciencePipelineComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map
                              .of("names",
                                  new String[] {
                                      "DATA_SCIENCE_MODEL" }, "value",
                                  new AnnotationClassValue[] {
                                      dataScienceModelComponentClassValue() }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List
              .of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List
              .of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List
              .of("io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List
              .of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List
              .of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List
              .of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {

    switch (index) {

      case 0:
        return ((com.oracle.bmc.datascience.model.ApplicationComponent) bean).getName();

      case 1:
      case 3:
        final com.oracle.bmc.datascience.model.ApplicationComponent prevBean = ((com.oracle.bmc.datascience.model.ApplicationComponent) bean);
        return InstantiationUtils.instantiateReflectively(
            com.oracle.bmc.datascience.model.ApplicationComponent.class,
            new Class[] {
                String.class,
                String.class },
            new Object[] {
                index == 1 ? ((String) value) : prevBean.getName(),
                index == 3 ? ((String) value) : prevBean.getComponentName() });

      case 2:
        return ((com.oracle.bmc.datascience.model.ApplicationComponent) bean).getComponentName();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {

    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.ApplicationComponent.class, "getName");

      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.ApplicationComponent.class, "getComponentName");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {

    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.datascience.model.ApplicationComponent.class,
        new Class[] {
            String.class,
            String.class },
        new Object[] {
            arguments[0],
            arguments[1] });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final void defaultInstantiate1() {
    DefaultAnnotationMetadata
        .registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
  }

  private static final void defaultInstantiate2() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
  }

  private static final void defaultInstantiate3() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of(
        "failOnRepeatedNames", false));
  }

  private static final void defaultInstantiate4() {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypeClassValue());
  }

  private static final void defaultInstantiate5() {
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  }

  private static final void defaultInstantiate6() {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  private static final void defaultInstantiate7() {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static final void defaultInstantiate8() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(), "validate", true));
  }

  private static final void defaultInstantiate9() {
    DefaultAnnotationMetadata
        .registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
            identityStrategyClassValue(), "using",
            serializerClassValue(), "validate",
            true));
  }

  private static final void defaultInstantiate10() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming",
            identityStrategyClassValue(), "using",
            deserializerClassValue(), "validate", true));
  }

  private static final void defaultInstantiate11() {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  }

  private static final void defaultInstantiate12() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map
        .of("access",
            "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static final void defaultInstantiate13() {
    DefaultAnnotationMetadata
        .registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
  static {
    defaultInstantiate1();
    defaultInstantiate2();
    defaultInstantiate3();
    defaultInstantiate4();
    defaultInstantiate5();
    defaultInstantiate6();
    defaultInstantiate7();
    defaultInstantiate8();
    defaultInstantiate9();
    defaultInstantiate10();
    defaultInstantiate11();
    defaultInstantiate12();
    defaultInstantiate13();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameePropertyRef() {

    Argument nameArg = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
                .of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property",
                        "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                    "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,

        nameArg,

        null,

        0,

        -1,

        1,

        true,

        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef componentNamePropertyRef() {

    Argument componentNameArg = Argument.of(String.class,
        "componentName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
                .of("value", "componentName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of("property",
                        "componentName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                    "componentName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List
                    .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(componentNameArg,

        componentNameArg,

        null,

        2,

        -1,

        3,

        true,

        true);
  }

  public $ApplicationComponent$Introspection() {
    super(com.oracle.bmc.datascience.model.ApplicationComponent.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,

        null);
  }

  // Falls back to the class name when the class cannot be loaded.
  private final static AnnotationClassValue jsonTypeInfoClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {

    try {

      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private final static AnnotationClassValue jsonSubTypesClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private final static AnnotationClassValue serdeConfigSerSubtypeClassValue() {

    try {

      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private final static AnnotationClassValue jsonFilterClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue serdeableClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue identityStrategyClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue serdeableSerializableClassValue() {

    try {

      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue serdeableDeserializableClassValue() {

    try {

      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue deserializerClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue constructorPropertiesClassValue() {

    try {

      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private final static AnnotationClassValue jsonPropertyClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private final static AnnotationClassValue dataScienceJobComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.DataScienceJobApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.DataScienceJobApplicationComponent");
    }
  }

  private final static AnnotationClassValue dataFlowApplicationComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.DataFlowApplicationApplicationComponent");
    }
  }

  private final static AnnotationClassValue genericOciResourceComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.GenericOciResourceApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.GenericOciResourceApplicationComponent");
    }
  }

  private final static AnnotationClassValue dataSciencePipelineComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.DataSciencePipelineApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.DataSciencePipelineApplicationComponent");
    }
  }

  private final static AnnotationClassValue dataScienceModelComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent");
    }
  }

  private final static AnnotationClassValue applicationComponentClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datascience.model.ApplicationComponent.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ApplicationComponent");
    }
  }
}
