package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.generativeaiinference.model.introspection.$CohereLlmInferenceRequest$Builder$Introspection")
public final class $CohereLlmInferenceRequest$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$prompt$metadata(),
      $method$isStream$metadata(),
      $method$numGenerations$metadata(),
      $method$isEcho$metadata(),
      $method$maxTokens$metadata(),
      $method$temperature$metadata(),
      $method$topK$metadata(),
      $method$topP$metadata(),
      $method$frequencyPenalty$metadata(),
      $method$presencePenalty$metadata(),
      $method$stopSequences$metadata(),
      $method$returnLikelihoods$metadata(),
      $method$truncate$metadata(),
      $method$copy$metadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$prompt$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "prompt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "prompt")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isStream$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "isStream", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isStream")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$numGenerations$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "numGenerations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "numGenerations")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEcho$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "isEcho", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isEcho")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxTokens$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "maxTokens", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "maxTokens")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$temperature$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "temperature", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Double.class, "temperature")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$topK$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "topK", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "topK")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$topP$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "topP", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Double.class, "topP")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$frequencyPenalty$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "frequencyPenalty", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Double.class, "frequencyPenalty")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$presencePenalty$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "presencePenalty", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Double.class, "presencePenalty")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stopSequences$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "stopSequences", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "stopSequences", null, new Argument[]{Argument.of(String.class, "E")})}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$returnLikelihoods$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "returnLikelihoods", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(CohereLlmInferenceRequest.ReturnLikelihoods.class, "returnLikelihoods")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$truncate$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "truncate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(CohereLlmInferenceRequest.Truncate.class, "truncate")}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CohereLlmInferenceRequest.class, "model")}, 14);
   }

   public $CohereLlmInferenceRequest$Builder$Introspection() {
      super(CohereLlmInferenceRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((CohereLlmInferenceRequest.Builder)target).build();
         case 1:
            return ((CohereLlmInferenceRequest.Builder)target).prompt((String)args[0]);
         case 2:
            return ((CohereLlmInferenceRequest.Builder)target).isStream((Boolean)args[0]);
         case 3:
            return ((CohereLlmInferenceRequest.Builder)target).numGenerations((Integer)args[0]);
         case 4:
            return ((CohereLlmInferenceRequest.Builder)target).isEcho((Boolean)args[0]);
         case 5:
            return ((CohereLlmInferenceRequest.Builder)target).maxTokens((Integer)args[0]);
         case 6:
            return ((CohereLlmInferenceRequest.Builder)target).temperature((Double)args[0]);
         case 7:
            return ((CohereLlmInferenceRequest.Builder)target).topK((Integer)args[0]);
         case 8:
            return ((CohereLlmInferenceRequest.Builder)target).topP((Double)args[0]);
         case 9:
            return ((CohereLlmInferenceRequest.Builder)target).frequencyPenalty((Double)args[0]);
         case 10:
            return ((CohereLlmInferenceRequest.Builder)target).presencePenalty((Double)args[0]);
         case 11:
            return ((CohereLlmInferenceRequest.Builder)target).stopSequences((List)args[0]);
         case 12:
            return ((CohereLlmInferenceRequest.Builder)target).returnLikelihoods((CohereLlmInferenceRequest.ReturnLikelihoods)args[0]);
         case 13:
            return ((CohereLlmInferenceRequest.Builder)target).truncate((CohereLlmInferenceRequest.Truncate)args[0]);
         case 14:
            return ((CohereLlmInferenceRequest.Builder)target).copy((CohereLlmInferenceRequest)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "prompt", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "isStream", new Class[]{Boolean.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "numGenerations", new Class[]{Integer.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "isEcho", new Class[]{Boolean.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "maxTokens", new Class[]{Integer.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "temperature", new Class[]{Double.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "topK", new Class[]{Integer.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "topP", new Class[]{Double.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "frequencyPenalty", new Class[]{Double.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "presencePenalty", new Class[]{Double.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "stopSequences", new Class[]{List.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "returnLikelihoods", new Class[]{CohereLlmInferenceRequest.ReturnLikelihoods.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "truncate", new Class[]{CohereLlmInferenceRequest.Truncate.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Builder.class, "copy", new Class[]{CohereLlmInferenceRequest.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CohereLlmInferenceRequest.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CohereLlmInferenceRequest.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
