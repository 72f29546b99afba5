package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.PipelineMLJobStepDetails;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepDetails;
import com.oracle.bmc.datascience.model.PipelineStepParameterDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$PipelineMLJobStepDetails$Introspection"
)
public final class $PipelineMLJobStepDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
  new DefaultAnnotationMetadata(
      Map.of(
        "java.lang.Deprecated", Map.of()),        Map.of(),        Map.of(),        Map.of(
        "java.lang.Deprecated", Map.of()),        Map.of(),        false,        false);
  private static final Argument[] constructorArguments = 
  new Argument[] {
    Argument.of(
      String.class,        "stepName",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    ),    Argument.of(
      String.class,        "description",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    ),    Argument.of(
      List.class,        "dependsOn",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        new Argument[]{Argument.of(String.class, "E")}
    ),    Argument.of(
      PipelineStepConfigurationDetails.class,        "stepConfigurationDetails",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    ),    Argument.of(
      String.class,        "jobId",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    ),    Argument.of(
      String.class,        "stepRunName",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    ),    Argument.of(
      PipelineStepParameterDetails.class,        "stepParameters",        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),        Map.of(),        Map.of(),        Map.of(
          "jakarta.annotation.Nullable", Map.of()),        Map.of(),        false,        false),        null
    )  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",          "property", "stepType",          "use", "NAME"),        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()),        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",            Map.of(
              "builderClass", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),          "builderClass", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()},          "targetPackage", "com.oracle.bmc.datascience.model.introspection"),        "io.micronaut.serde.annotation.Serdeable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",          "typeName", "ML_JOB",          "typeNames", new String[]{"ML_JOB"},          "typeProperty", "stepType",          "validate", false),        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,          "dp", "stepType",          "dt", "PROPERTY",          "dv", "NAME")      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),        "io.micronaut.core.annotation.Internal", Map.of(),        "io.micronaut.core.annotation.Introspected", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),        "io.micronaut.core.annotation.Internal", Map.of(),        "io.micronaut.core.annotation.Introspected", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",          "property", "stepType",          "use", "NAME"),        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()),        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineStepDetailsClassValue()},          "value", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineStepDetailsClassValue()}),        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",            Map.of(
              "builderClass", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),          "builderClass", new AnnotationClassValue[]{$PipelineMLJobStepDetails$Introspection.pipelineMLJobStepDetailsBuilderClassValue()},          "targetPackage", "com.oracle.bmc.datascience.model.introspection"),        "io.micronaut.serde.annotation.Serdeable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",          "typeName", "ML_JOB",          "typeNames", new String[]{"ML_JOB"},          "typeProperty", "stepType",          "validate", false),        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,          "dp", "stepType",          "dt", "PROPERTY",          "dv", "NAME")      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",          "com.fasterxml.jackson.annotation.JsonTypeInfo",          "com.fasterxml.jackson.annotation.JsonFilter"),        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",          "io.micronaut.serde.annotation.Serdeable",          "io.micronaut.serde.annotation.Serdeable$Serializable"),        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",          "io.micronaut.serde.annotation.Serdeable$Deserializable",          "com.fasterxml.jackson.annotation.JsonTypeInfo",          "com.fasterxml.jackson.annotation.JsonFilter",          "io.micronaut.serde.annotation.Serdeable",          "io.micronaut.serde.annotation.Serdeable$Serializable")      ),      false,      false);
  static {
    propertiesReferences = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $PipelineMLJobStepDetails$Introspection.stepNamePropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.descriptionPropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.dependsOnPropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.stepConfigurationDetailsPropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.jobIdPropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.stepRunNamePropertyMetadata(),    $PipelineMLJobStepDetails$Introspection.stepParametersPropertyMetadata()  };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.jsonDeserializeClassValue(),
      Map.of(
        "as", $PipelineMLJobStepDetails$Introspection.voidClassValue(),
        "builder", $PipelineMLJobStepDetails$Introspection.voidClassValue(),
        "contentAs", $PipelineMLJobStepDetails$Introspection.voidClassValue(),
        "contentConverter", $PipelineMLJobStepDetails$Introspection.converterNoneClassValue(),
        "contentUsing", $PipelineMLJobStepDetails$Introspection.jsonDeserializerNoneClassValue(),
        "converter", $PipelineMLJobStepDetails$Introspection.converterNoneClassValue(),
        "keyAs", $PipelineMLJobStepDetails$Introspection.voidClassValue(),
        "keyUsing", $PipelineMLJobStepDetails$Introspection.keyDeserializerNoneClassValue(),
        "using", $PipelineMLJobStepDetails$Introspection.jsonDeserializerNoneClassValue())    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming", $PipelineMLJobStepDetails$Introspection.identityStrategyClassValue(),
        "using", $PipelineMLJobStepDetails$Introspection.deserializerClassValue(),
        "validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $PipelineMLJobStepDetails$Introspection.serdeConfigClassValue()    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl", $PipelineMLJobStepDetails$Introspection.jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false)    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.serdeConfigSerSubtypedClassValue(),
      Map.of(
        "value", new AnnotationValue[]{})    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $PipelineMLJobStepDetails$Introspection.jsonFilterClassValue()    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $PipelineMLJobStepDetails$Introspection.jacksonAnnotationClassValue()    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.serdeableClassValue(),
      Map.of(
        "naming", $PipelineMLJobStepDetails$Introspection.identityStrategyClassValue(),
        "validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming", $PipelineMLJobStepDetails$Introspection.identityStrategyClassValue(),
        "using", $PipelineMLJobStepDetails$Introspection.serializerClassValue(),
        "validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PipelineMLJobStepDetails$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false)    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNamePropertyMetadata(
  ) {
    final Argument stepNameArg = Argument.of(
      String.class,      "stepName",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepName"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepName"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepName"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepName"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepNameArg,
        stepNameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
  ) {
    final Argument descriptionArg = Argument.of(
      String.class,      "description",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,
        descriptionArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnPropertyMetadata(
  ) {
    final Argument dependsOnArg = Argument.of(
      List.class,      "dependsOn",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dependsOn"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dependsOn"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "dependsOn"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "dependsOn"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        new Argument[]{Argument.of(String.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArg,
        dependsOnArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepConfigurationDetailsPropertyMetadata(
  ) {
    final Argument stepConfigurationDetailsArg = Argument.of(
      PipelineStepConfigurationDetails.class,      "stepConfigurationDetails",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepConfigurationDetails"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepConfigurationDetails"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepConfigurationDetails"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepConfigurationDetails"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepConfigurationDetailsArg,
        stepConfigurationDetailsArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobIdPropertyMetadata(
  ) {
    final Argument jobIdArg = Argument.of(
      String.class,      "jobId",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "jobId"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "jobId"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "jobId"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "jobId"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArg,
        jobIdArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepRunNamePropertyMetadata(
  ) {
    final Argument stepRunNameArg = Argument.of(
      String.class,      "stepRunName",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepRunName"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepRunName"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepRunName"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepRunName"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepRunNameArg,
        stepRunNameArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepParametersPropertyMetadata(
  ) {
    final Argument stepParametersArg = Argument.of(
      PipelineStepParameterDetails.class,      "stepParameters",      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepParameters"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepParameters"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),          "io.micronaut.core.annotation.Internal", Map.of(),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stepParameters"),          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stepParameters"),          "jakarta.annotation.Nullable", Map.of()),        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),        false,        false),        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepParametersArg,
        stepParametersArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  public $PipelineMLJobStepDetails$Introspection() {
    super(PipelineMLJobStepDetails.class,        $PipelineMLJobStepDetails$Introspection.$ANNOTATION_METADATA,        $PipelineMLJobStepDetails$Introspection.fieldConstructorAnnotationMetadata,        $PipelineMLJobStepDetails$Introspection.constructorArguments,        $PipelineMLJobStepDetails$Introspection.propertiesReferences,        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch (index) {
      case 0:
      return ((PipelineMLJobStepDetails)object).getStepName();
        case 1
      :case 3
      :case 5
      :case 7
      :case 9
      :case 11
      :case 13:
      PipelineMLJobStepDetails prevBean=((PipelineMLJobStepDetails)object);
      return new PipelineMLJobStepDetails((index == 1) ?  (String)arg : prevBean.getStepName(),(index == 3) ?  (String)arg : prevBean.getDescription(),(index == 5) ?  (List)arg : prevBean.getDependsOn(),(index == 7) ?  (PipelineStepConfigurationDetails)arg : prevBean.getStepConfigurationDetails(),(index == 9) ?  (String)arg : prevBean.getJobId(),(index == 11) ?  (String)arg : prevBean.getStepRunName(),(index == 13) ?  (PipelineStepParameterDetails)arg : prevBean.getStepParameters());
        case 2:return ((PipelineMLJobStepDetails)object).getDescription();
        case 4:return ((PipelineMLJobStepDetails)object).getDependsOn();
        case 6:return ((PipelineMLJobStepDetails)object).getStepConfigurationDetails();
        case 8:return ((PipelineMLJobStepDetails)object).getJobId();
        case 10:return ((PipelineMLJobStepDetails)object).getStepRunName();
        case 12:return ((PipelineMLJobStepDetails)object).getStepParameters();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getStepName");
        case 2: return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getDescription");
        case 4: return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getDependsOn");
        case 6: return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getStepConfigurationDetails");
        case 8: return ReflectionUtils.getRequiredMethod(PipelineMLJobStepDetails.class, "getJobId");
        case 10: return ReflectionUtils.getRequiredMethod(PipelineMLJobStepDetails.class, "getStepRunName");
        case 12: return ReflectionUtils.getRequiredMethod(PipelineMLJobStepDetails.class, "getStepParameters");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PipelineMLJobStepDetails((String)args[0],(String)args[1],(List)args[2],(PipelineStepConfigurationDetails)args[3],(String)args[4],(String)args[5],(PipelineStepParameterDetails)args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue pipelineMLJobStepDetailsBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(PipelineMLJobStepDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineMLJobStepDetails$Builder");
    }
  }

  private static final AnnotationClassValue pipelineStepDetailsClassValue() {
    try {
      return new AnnotationClassValue(PipelineStepDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepDetails");
    }
  }
}
