package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.BaseChatRequest;
import com.oracle.bmc.generativeaiinference.model.GenericChatRequest;
import com.oracle.bmc.generativeaiinference.model.Message;
import com.oracle.bmc.generativeaiinference.model.ToolChoice;
import com.oracle.bmc.generativeaiinference.model.ToolDefinition;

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
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$GenericChatRequest$Introspection")
public final class $GenericChatRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GenericChatRequest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                                                   "property", "apiFormat",
                                                                   "use", "NAME"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", genericChatRequestBuilderClassValue()),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                                                                                   "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                   Map.of("accessorStyle", new AnnotationValue(
                                                                                                                                                       "io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                                                       Map.of("writePrefixes", ""),
                                                                                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                          "builderClass", new AnnotationClassValue[]{genericChatRequestBuilderClassValue()}),
                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                               "builderClass", new AnnotationClassValue[]{
                                                                 genericChatRequestBuilderClassValue()
                                                               },
                                                               "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                      "typeName", "GENERIC",
                                                                      "typeNames", new String[]{
                                                                        "GENERIC"
                                                                      },
                                                                      "typeProperty", "apiFormat",
                                                                      "validate", false),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                                                                                  "dp", "apiFormat",
                                                                                  "dt", "PROPERTY",
                                                                                  "dv", "NAME")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                                                   "property", "apiFormat",
                                                                   "use", "NAME"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", genericChatRequestBuilderClassValue()),
           "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{baseChatRequestClassValue()},
                                                                           "value", new AnnotationClassValue[]{baseChatRequestClassValue()}),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                                                       "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                       Map.of("accessorStyle", new AnnotationValue(
                                                                                                                           "io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                           Map.of("writePrefixes", ""),
                                                                                                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                              "builderClass", new AnnotationClassValue[]{genericChatRequestBuilderClassValue()}),
                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                               "builderClass", new AnnotationClassValue[]{
                                                                 genericChatRequestBuilderClassValue()
                                                               },
                                                               "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                      "typeName", "GENERIC",
                                                                      "typeNames", new String[]{
                                                                        "GENERIC"
                                                                      },
                                                                      "typeProperty", "apiFormat",
                                                                      "validate", false),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                                                                                  "dp", "apiFormat",
                                                                                  "dt", "PROPERTY",
                                                                                  "dv", "NAME")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                         "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
           "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                       "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                       "com.fasterxml.jackson.annotation.JsonFilter",
                                                                       "io.micronaut.serde.annotation.Serdeable",
                                                                       "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "messages", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[]{Argument.of(Message.class, "E")}),
    Argument.of(Boolean.class, "isStream", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "numGenerations", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "seed", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "topK", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Double.class, "topP", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Double.class, "frequencyPenalty", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Double.class, "presencePenalty", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "stop", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(Integer.class, "logProbs", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "maxTokens", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Object.class, "logitBias", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ToolChoice.class, "toolChoice", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "tools", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[]{Argument.of(ToolDefinition.class, "E")})
  };

  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$messages$metadata(),
      $property$isStream$metadata(),
      $property$numGenerations$metadata(),
      $property$seed$metadata(),
      $property$isEcho$metadata(),
      $property$topK$metadata(),
      $property$topP$metadata(),
      $property$temperature$metadata(),
      $property$frequencyPenalty$metadata(),
      $property$presencePenalty$metadata(),
      $property$stop$metadata(),
      $property$logProbs$metadata(),
      $property$maxTokens$metadata(),
      $property$logitBias$metadata(),
      $property$toolChoice$metadata(),
      $property$tools$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
             "builder", voidClassValue(),
             "contentAs", voidClassValue(),
             "contentConverter", converterNoneClassValue(),
             "contentUsing", jsonDeserializerNoneClassValue(),
             "converter", converterNoneClassValue(),
             "keyAs", voidClassValue(),
             "keyUsing", keyDeserializerNoneClassValue(),
             "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", deserializerClassValue(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
      Map.of("defaultImpl", jsonTypeInfoClassValue(),
             "include", "PROPERTY",
             "requireTypeIdForSubtypes", "DEFAULT",
             "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", serializerClassValue(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
             "index", -1,
             "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messages$metadata() {
    Argument messagesArg = Argument.of(List.class, "messages", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[]{Argument.of(Message.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messagesArg, messagesArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isStream$metadata() {
    Argument isStreamArg = Argument.of(Boolean.class, "isStream", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStream"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStream"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStream"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStream"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isStreamArg, isStreamArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$numGenerations$metadata() {
    Argument numGenerationsArg = Argument.of(Integer.class, "numGenerations", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numGenerations"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numGenerations"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numGenerations"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numGenerations"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numGenerationsArg, numGenerationsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seed$metadata() {
    Argument seedArg = Argument.of(Integer.class, "seed", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(seedArg, seedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEcho$metadata() {
    Argument isEchoArg = Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEcho"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEcho"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEcho"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEcho"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEchoArg, isEchoArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topK$metadata() {
    Argument topKArg = Argument.of(Integer.class, "topK", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topK"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topK"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topK"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topK"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topKArg, topKArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topP$metadata() {
    Argument topPArg = Argument.of(Double.class, "topP", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topP"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topP"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topP"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topP"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topPArg, topPArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$temperature$metadata() {
    Argument temperatureArg = Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(temperatureArg, temperatureArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$frequencyPenalty$metadata() {
    Argument frequencyPenaltyArg = Argument.of(Double.class, "frequencyPenalty", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "frequencyPenalty"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "frequencyPenalty"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "frequencyPenalty"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "frequencyPenalty"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(frequencyPenaltyArg, frequencyPenaltyArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$presencePenalty$metadata() {
    Argument presencePenaltyArg = Argument.of(Double.class, "presencePenalty", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "presencePenalty"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "presencePenalty"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "presencePenalty"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "presencePenalty"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(presencePenaltyArg, presencePenaltyArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stop$metadata() {
    Argument stopArg = Argument.of(List.class, "stop", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stop"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stop"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stop"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stop"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stopArg, stopArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logProbs$metadata() {
    Argument logProbsArg = Argument.of(Integer.class, "logProbs", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logProbs"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logProbs"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logProbs"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logProbs"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logProbsArg, logProbsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxTokens$metadata() {
    Argument maxTokensArg = Argument.of(Integer.class, "maxTokens", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokensArg, maxTokensArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logitBias$metadata() {
    Argument logitBiasArg = Argument.of(Object.class, "logitBias", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logitBias"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logitBias"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logitBias"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logitBias"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logitBiasArg, logitBiasArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$toolChoice$metadata() {
    Argument toolChoiceArg = Argument.of(ToolChoice.class, "toolChoice", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolChoice"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolChoice"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolChoice"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolChoice"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolChoiceArg, toolChoiceArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tools$metadata() {
    Argument toolsArg = Argument.of(List.class, "tools", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools"),
             "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[]{Argument.of(ToolDefinition.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolsArg, toolsArg, null, 30, -1, 31, true, true);
  }

  public $GenericChatRequest$Introspection() {
    super(GenericChatRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
  }

  // even indices read a property, odd indices return a copy with that property replaced
  protected final Object dispatchOne(int index, Object target, Object arg) {
    final GenericChatRequest bean = (GenericChatRequest) target;
    switch (index) {
      case 0:
      return bean.getMessages();
      case 2:
      return bean.getIsStream();
      case 4:
      return bean.getNumGenerations();
      case 6:
      return bean.getSeed();
      case 8:
      return bean.getIsEcho();
      case 10:
      return bean.getTopK();
      case 12:
      return bean.getTopP();
      case 14:
      return bean.getTemperature();
      case 16:
      return bean.getFrequencyPenalty();
      case 18:
      return bean.getPresencePenalty();
      case 20:
      return bean.getStop();
      case 22:
      return bean.getLogProbs();
      case 24:
      return bean.getMaxTokens();
      case 26:
      return bean.getLogitBias();
      case 28:
      return bean.getToolChoice();
      case 30:
      return bean.getTools();
      case 1:
      return new GenericChatRequest((List<Message>) arg, bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 3:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), (Boolean) arg, bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 5:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), (Integer) arg, bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 7:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), (Integer) arg, bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 9:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), (Boolean) arg, bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 11:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), (Integer) arg, bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 13:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), (Double) arg, bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 15:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), (Double) arg, bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 17:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), (Double) arg, bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 19:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), (Double) arg, bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 21:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), (List<String>) arg, bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 23:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), (Integer) arg, bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 25:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), (Integer) arg, bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 27:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), arg, bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 29:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), (ToolChoice) arg, bean.getIsParallelToolCalls(), bean.getTools(), bean.getWebSearchOptions(), bean.getServiceTier());
      case 31:
      return new GenericChatRequest(bean.getMessages(), bean.getReasoningEffort(), bean.getVerbosity(), bean.getMetadata(), bean.getIsStream(), bean.getStreamOptions(), bean.getNumGenerations(), bean.getSeed(), bean.getIsEcho(), bean.getTopK(), bean.getTopP(), bean.getTemperature(), bean.getFrequencyPenalty(), bean.getPresencePenalty(), bean.getStop(), bean.getLogProbs(), bean.getMaxTokens(), bean.getMaxCompletionTokens(), bean.getLogitBias(), bean.getPrediction(), bean.getResponseFormat(), bean.getToolChoice(), bean.getIsParallelToolCalls(), (List<ToolDefinition>) arg, bean.getWebSearchOptions(), bean.getServiceTier());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getMessages", new Class[0]);
      case 2 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getIsStream", new Class[0]);
      case 4 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getNumGenerations", new Class[0]);
      case 6 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getSeed", new Class[0]);
      case 8 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getIsEcho", new Class[0]);
      case 10 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getTopK", new Class[0]);
      case 12 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getTopP", new Class[0]);
      case 14 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getTemperature", new Class[0]);
      case 16 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getFrequencyPenalty", new Class[0]);
      case 18 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getPresencePenalty", new Class[0]);
      case 20 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getStop", new Class[0]);
      case 22 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getLogProbs", new Class[0]);
      case 24 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getMaxTokens", new Class[0]);
      case 26 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getLogitBias", new Class[0]);
      case 28 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getToolChoice", new Class[0]);
      case 30 -> ReflectionUtils.getRequiredMethod(GenericChatRequest.class, "getTools", new Class[0]);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected GenericChatRequest instantiateInternal(Object[] args) {
    GenericChatRequest $this = new GenericChatRequest((List<Message>) args[0], null, null, null, (Boolean) args[1], null, (Integer) args[2], (Integer) args[3], (Boolean) args[4], (Integer) args[5], (Double) args[6], (Double) args[7], (Double) args[8], (Double) args[9], (List<String>) args[10], (Integer) args[11], (Integer) args[12], null, args[13], null, null, (ToolChoice) args[14], null, (List<ToolDefinition>) args[15], null, null);
    return $this;
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue genericChatRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(GenericChatRequest.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.GenericChatRequest$Builder");
    }
  }

  private static final AnnotationClassValue baseChatRequestClassValue() {
    try {
      return new AnnotationClassValue(BaseChatRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.BaseChatRequest");
    }
  }
}
