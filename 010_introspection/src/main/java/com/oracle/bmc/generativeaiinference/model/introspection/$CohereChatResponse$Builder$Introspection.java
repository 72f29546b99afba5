package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.Citation;
import com.oracle.bmc.generativeaiinference.model.CohereChatResponse;
import com.oracle.bmc.generativeaiinference.model.CohereMessage;
import com.oracle.bmc.generativeaiinference.model.CohereToolCall;
import com.oracle.bmc.generativeaiinference.model.SearchQuery;
import com.oracle.bmc.generativeaiinference.model.Usage;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereChatResponse$Builder$Introspection")
public final class $CohereChatResponse$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(), textMethodMetadata(), chatHistoryMethodMetadata(), citationsMethodMetadata(), isSearchRequiredMethodMetadata(), finishReasonMethodMetadata(),
      errorMessageMethodMetadata(), searchQueriesMethodMetadata(), documentsMethodMetadata(), toolCallsMethodMetadata(), promptMethodMetadata(), usageMethodMetadata(),
      copyMethodMetadata()
   };

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "build", new Class[0]);
            break;
         case 1:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "text", new Class[]{String.class});
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "chatHistory", new Class[]{List.class});
            break;
         case 3:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "citations", new Class[]{List.class});
            break;
         case 4:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "isSearchRequired", new Class[]{Boolean.class});
            break;
         case 5:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "finishReason", new Class[]{CohereChatResponse.FinishReason.class});
            break;
         case 6:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "errorMessage", new Class[]{String.class});
            break;
         case 7:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "searchQueries", new Class[]{List.class});
            break;
         case 8:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "documents", new Class[]{List.class});
            break;
         case 9:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "toolCalls", new Class[]{List.class});
            break;
         case 10:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "prompt", new Class[]{String.class});
            break;
         case 11:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "usage", new Class[]{Usage.class});
            break;
         case 12:
            method = ReflectionUtils.getRequiredMethod(CohereChatResponse.Builder.class, "copy", new Class[]{CohereChatResponse.class});
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return method;
   }

   // Invokes the builder method registered under the given index in METHODS_REFERENCES.
   protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
      Object result;
      switch (index) {
         case 0:
            result = ((CohereChatResponse.Builder)beanInstance).build();
            break;
         case 1:
            result = ((CohereChatResponse.Builder)beanInstance).text((String)arguments[0]);
            break;
         case 2:
            result = ((CohereChatResponse.Builder)beanInstance).chatHistory((List)arguments[0]);
            break;
         case 3:
            result = ((CohereChatResponse.Builder)beanInstance).citations((List)arguments[0]);
            break;
         case 4:
            result = ((CohereChatResponse.Builder)beanInstance).isSearchRequired((Boolean)arguments[0]);
            break;
         case 5:
            result = ((CohereChatResponse.Builder)beanInstance).finishReason((CohereChatResponse.FinishReason)arguments[0]);
            break;
         case 6:
            result = ((CohereChatResponse.Builder)beanInstance).errorMessage((String)arguments[0]);
            break;
         case 7:
            result = ((CohereChatResponse.Builder)beanInstance).searchQueries((List)arguments[0]);
            break;
         case 8:
            result = ((CohereChatResponse.Builder)beanInstance).documents((List)arguments[0]);
            break;
         case 9:
            result = ((CohereChatResponse.Builder)beanInstance).toolCalls((List)arguments[0]);
            break;
         case 10:
            result = ((CohereChatResponse.Builder)beanInstance).prompt((String)arguments[0]);
            break;
         case 11:
            result = ((CohereChatResponse.Builder)beanInstance).usage((Usage)arguments[0]);
            break;
         case 12:
            result = ((CohereChatResponse.Builder)beanInstance).copy((CohereChatResponse)arguments[0]);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return result;
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CohereChatResponse.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new CohereChatResponse.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse"),
         "build",
         buildMethodMetadata2(),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef textMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "text",
         textMethodMetadata2(),
         new Argument[]{Argument.of(String.class, "text")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef chatHistoryMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "chatHistory",
         chatHistoryMethodMetadata2(),
         new Argument[]{Argument.of(List.class, "chatHistory", null, new Argument[]{Argument.of(CohereMessage.class, "E")})},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef citationsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "citations",
         citationsMethodMetadata2(),
         new Argument[]{Argument.of(List.class, "citations", null, new Argument[]{Argument.of(Citation.class, "E")})},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isSearchRequiredMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "isSearchRequired",
         isSearchRequiredMethodMetadata2(),
         new Argument[]{Argument.of(Boolean.class, "isSearchRequired")},
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef finishReasonMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "finishReason",
         finishReasonMethodMetadata2(),
         new Argument[]{Argument.of(CohereChatResponse.FinishReason.class, "finishReason")},
         5
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef errorMessageMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "errorMessage",
         errorMessageMethodMetadata2(),
         new Argument[]{Argument.of(String.class, "errorMessage")},
         6
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef searchQueriesMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "searchQueries",
         searchQueriesMethodMetadata2(),
         new Argument[]{Argument.of(List.class, "searchQueries", null, new Argument[]{Argument.of(SearchQuery.class, "E")})},
         7
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef documentsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "documents",
         documentsMethodMetadata2(),
         new Argument[]{Argument.of(List.class, "documents", null, new Argument[]{Argument.of(Object.class, "E")})},
         8
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef toolCallsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "toolCalls",
         toolCallsMethodMetadata2(),
         new Argument[]{Argument.of(List.class, "toolCalls", null, new Argument[]{Argument.of(CohereToolCall.class, "E")})},
         9
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef promptMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "prompt",
         promptMethodMetadata2(),
         new Argument[]{Argument.of(String.class, "prompt")},
         10
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef usageMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "usage",
         usageMethodMetadata2(),
         new Argument[]{Argument.of(Usage.class, "usage")},
         11
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CohereChatResponse.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereChatResponse$Builder"),
         "copy",
         copyMethodMetadata2(),
         new Argument[]{Argument.of(CohereChatResponse.class, "model")},
         12
      );
   }

   private static AnnotationMetadata buildMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata textMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata chatHistoryMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata citationsMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata isSearchRequiredMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata finishReasonMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata errorMessageMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata searchQueriesMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata documentsMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata toolCallsMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata promptMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata usageMethodMetadata2() {
      return new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
   }

   private static AnnotationMetadata copyMethodMetadata2() {
      return new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", ""),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                     "sourcegenDeserializerEligible",
                     false,
                     "sourcegenSerializerEligible",
                     false,
                     "sourcegenShape",
                     "UNSUPPORTED"
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", ""),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                     "sourcegenDeserializerEligible",
                     false,
                     "sourcegenSerializerEligible",
                     false,
                     "sourcegenShape",
                     "UNSUPPORTED"
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
               ),
               false,
               false
            )
         }
      );
   }

   public $CohereChatResponse$Builder$Introspection() {
      super(CohereChatResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenSerializerEligible",
               false,
               "sourcegenShape",
               "UNSUPPORTED"
            )
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }

   private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
