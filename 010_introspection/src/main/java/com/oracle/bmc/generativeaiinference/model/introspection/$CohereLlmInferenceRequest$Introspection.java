package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest;
import com.oracle.bmc.generativeaiinference.model.LlmInferenceRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
    service =
        "com.oracle.bmc.generativeaiinference.model.introspection.$CohereLlmInferenceRequest$Introspection")
public final class $CohereLlmInferenceRequest$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<CohereLlmInferenceRequest> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "prompt",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isStream",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "numGenerations",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isEcho",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "maxTokens",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Double.class,
            "temperature",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "topK",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Double.class,
            "topP",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Double.class,
            "frequencyPenalty",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Double.class,
            "presencePenalty",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "stopSequences",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            CohereLlmInferenceRequest.ReturnLikelihoods.class,
            "returnLikelihoods",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            CohereLlmInferenceRequest.Truncate.class,
            "truncate",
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
  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    propertiesReferences =
        new BeanPropertyRef[] {
          propertyPromptMetadata(),
          propertyIsStreamMetadata(),
          propertyNumGenerationsMetadata(),
          propertyIsEchoMetadata(),
          propertyMaxTokensMetadata(),
          propertyTemperatureMetadata(),
          propertyTopKMetadata(),
          propertyTopPMetadata(),
          propertyFrequencyPenaltyMetadata(),
          propertyPresencePenaltyMetadata(),
          propertyStopSequencesMetadata(),
          propertyReturnLikelihoodsMetadata(),
          propertyTruncateMetadata()
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "runtimeType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", cohereLlmInferenceRequestBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {
                                  cohereLlmInferenceRequestBuilderClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[] {cohereLlmInferenceRequestBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.generativeaiinference.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenShape",
                        "UNSUPPORTED",
                        "typeName",
                        "COHERE",
                        "typeNames",
                        new String[] {"COHERE"},
                        "typeProperty",
                        "runtimeType",
                        "validate",
                        Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        Boolean.valueOf(false),
                        "dp",
                        "runtimeType",
                        "dt",
                        "PROPERTY",
                        "dv",
                        "NAME")),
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
                    Map.of()),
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
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "runtimeType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", cohereLlmInferenceRequestBuilderClass()),
                "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name",
                        new AnnotationClassValue[] {llmInferenceRequestClass()},
                        "value",
                        new AnnotationClassValue[] {llmInferenceRequestClass()}),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {
                                  cohereLlmInferenceRequestBuilderClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[] {cohereLlmInferenceRequestBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.generativeaiinference.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenShape",
                        "UNSUPPORTED",
                        "typeName",
                        "COHERE",
                        "typeNames",
                        new String[] {"COHERE"},
                        "typeProperty",
                        "runtimeType",
                        "validate",
                        Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        Boolean.valueOf(false),
                        "dp",
                        "runtimeType",
                        "dt",
                        "PROPERTY",
                        "dv",
                        "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "isRequired",
            "DEFAULT",
            "required",
            Boolean.valueOf(false)));
  }

  private static BeanPropertyRef propertyPromptMetadata() {
    Argument promptArg =
        Argument.of(
            String.class,
            "prompt",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "prompt"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "prompt"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "prompt"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "prompt"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(promptArg, promptArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyIsStreamMetadata() {
    Argument isStreamArg =
        Argument.of(
            Boolean.class,
            "isStream",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isStream"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isStream"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isStream"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isStream"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(isStreamArg, isStreamArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyNumGenerationsMetadata() {
    Argument numGenerationsArg =
        Argument.of(
            Integer.class,
            "numGenerations",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "numGenerations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "numGenerations"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "numGenerations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "numGenerations"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        numGenerationsArg, numGenerationsArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyIsEchoMetadata() {
    Argument isEchoArg =
        Argument.of(
            Boolean.class,
            "isEcho",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isEcho"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEcho"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isEcho"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEcho"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(isEchoArg, isEchoArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyMaxTokensMetadata() {
    Argument maxTokensArg =
        Argument.of(
            Integer.class,
            "maxTokens",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maxTokens"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maxTokens"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maxTokens"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maxTokens"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(maxTokensArg, maxTokensArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyTemperatureMetadata() {
    Argument temperatureArg =
        Argument.of(
            Double.class,
            "temperature",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "temperature"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "temperature"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "temperature"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "temperature"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(temperatureArg, temperatureArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyTopKMetadata() {
    Argument topKArg =
        Argument.of(
            Integer.class,
            "topK",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "topK"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "topK"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "topK"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "topK"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(topKArg, topKArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyTopPMetadata() {
    Argument topPArg =
        Argument.of(
            Double.class,
            "topP",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "topP"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "topP"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "topP"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "topP"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(topPArg, topPArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef propertyFrequencyPenaltyMetadata() {
    Argument frequencyPenaltyArg =
        Argument.of(
            Double.class,
            "frequencyPenalty",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "frequencyPenalty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "frequencyPenalty"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "frequencyPenalty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "frequencyPenalty"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        frequencyPenaltyArg, frequencyPenaltyArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef propertyPresencePenaltyMetadata() {
    Argument presencePenaltyArg =
        Argument.of(
            Double.class,
            "presencePenalty",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "presencePenalty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "presencePenalty"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "presencePenalty"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "presencePenalty"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        presencePenaltyArg, presencePenaltyArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyStopSequencesMetadata() {
    Argument stopSequencesArg =
        Argument.of(
            List.class,
            "stopSequences",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "stopSequences"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "stopSequences"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "stopSequences"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "stopSequences"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")});
    return new BeanPropertyRef(stopSequencesArg, stopSequencesArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyReturnLikelihoodsMetadata() {
    Argument returnLikelihoodsArg =
        Argument.of(
            CohereLlmInferenceRequest.ReturnLikelihoods.class,
            "returnLikelihoods",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "returnLikelihoods"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "returnLikelihoods"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "returnLikelihoods"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "returnLikelihoods"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        returnLikelihoodsArg, returnLikelihoodsArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef propertyTruncateMetadata() {
    Argument truncateArg =
        Argument.of(
            CohereLlmInferenceRequest.Truncate.class,
            "truncate",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "truncate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "truncate"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "truncate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "truncate"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(truncateArg, truncateArg, null, 24, -1, 25, true, true);
  }

  public $CohereLlmInferenceRequest$Introspection() {
    super(
        CohereLlmInferenceRequest.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CohereLlmInferenceRequest) bean).getPrompt();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        {
          // Odd indices return a copy of the immutable bean with one property replaced.
          CohereLlmInferenceRequest prevBean = (CohereLlmInferenceRequest) bean;
          return new CohereLlmInferenceRequest(
              index == 1 ? (String) value : prevBean.getPrompt(),
              index == 3 ? (Boolean) value : prevBean.getIsStream(),
              index == 5 ? (Integer) value : prevBean.getNumGenerations(),
              index == 7 ? (Boolean) value : prevBean.getIsEcho(),
              index == 9 ? (Integer) value : prevBean.getMaxTokens(),
              index == 11 ? (Double) value : prevBean.getTemperature(),
              index == 13 ? (Integer) value : prevBean.getTopK(),
              index == 15 ? (Double) value : prevBean.getTopP(),
              index == 17 ? (Double) value : prevBean.getFrequencyPenalty(),
              index == 19 ? (Double) value : prevBean.getPresencePenalty(),
              index == 21 ? (List<String>) value : prevBean.getStopSequences(),
              index == 23
                  ? (CohereLlmInferenceRequest.ReturnLikelihoods) value
                  : prevBean.getReturnLikelihoods(),
              index == 25
                  ? (CohereLlmInferenceRequest.Truncate) value
                  : prevBean.getTruncate());
        }
      case 2:
        return ((CohereLlmInferenceRequest) bean).getIsStream();
      case 4:
        return ((CohereLlmInferenceRequest) bean).getNumGenerations();
      case 6:
        return ((CohereLlmInferenceRequest) bean).getIsEcho();
      case 8:
        return ((CohereLlmInferenceRequest) bean).getMaxTokens();
      case 10:
        return ((CohereLlmInferenceRequest) bean).getTemperature();
      case 12:
        return ((CohereLlmInferenceRequest) bean).getTopK();
      case 14:
        return ((CohereLlmInferenceRequest) bean).getTopP();
      case 16:
        return ((CohereLlmInferenceRequest) bean).getFrequencyPenalty();
      case 18:
        return ((CohereLlmInferenceRequest) bean).getPresencePenalty();
      case 20:
        return ((CohereLlmInferenceRequest) bean).getStopSequences();
      case 22:
        return ((CohereLlmInferenceRequest) bean).getReturnLikelihoods();
      case 24:
        return ((CohereLlmInferenceRequest) bean).getTruncate();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getPrompt");
      case 2:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getIsStream");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getNumGenerations");
      case 6:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getIsEcho");
      case 8:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getMaxTokens");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getTemperature");
      case 12:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getTopK");
      case 14:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getTopP");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getFrequencyPenalty");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getPresencePenalty");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getStopSequences");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CohereLlmInferenceRequest.class, "getReturnLikelihoods");
      case 24:
        return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.class, "getTruncate");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CohereLlmInferenceRequest instantiateInternal(Object[] arguments) {
    return new CohereLlmInferenceRequest(
        (String) arguments[0],
        (Boolean) arguments[1],
        (Integer) arguments[2],
        (Boolean) arguments[3],
        (Integer) arguments[4],
        (Double) arguments[5],
        (Integer) arguments[6],
        (Double) arguments[7],
        (Double) arguments[8],
        (Double) arguments[9],
        (List<String>) arguments[10],
        (CohereLlmInferenceRequest.ReturnLikelihoods) arguments[11],
        (CohereLlmInferenceRequest.Truncate) arguments[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue cohereLlmInferenceRequestBuilderClass() {
    try {
      return new AnnotationClassValue(CohereLlmInferenceRequest.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder");
    }
  }

  private static final AnnotationClassValue llmInferenceRequestClass() {
    try {
      return new AnnotationClassValue(LlmInferenceRequest.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.oracle.bmc.generativeaiinference.model.LlmInferenceRequest");
    }
  }
}
