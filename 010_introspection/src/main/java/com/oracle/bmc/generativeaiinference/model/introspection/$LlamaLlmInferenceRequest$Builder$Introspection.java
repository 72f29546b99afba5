package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest;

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

import java.util.List;
import java.util.Map;

/**
 * The Introspection generated for LlamaLlmInferenceRequest.Builder
 */
@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$LlamaLlmInferenceRequest$Builder$Introspection")
public final class $LlamaLlmInferenceRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        promptMethodMetadata(),
        isStreamMethodMetadata(),
        numGenerationsMethodMetadata(),
        isEchoMethodMetadata(),
        topKMethodMetadata(),
        topPMethodMetadata(),
        temperatureMethodMetadata(),
        frequencyPenaltyMethodMetadata(),
        presencePenaltyMethodMetadata(),
        stopMethodMetadata(),
        logProbsMethodMetadata(),
        maxTokensMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED"
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
            "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest"),
            "build",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef promptMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "prompt",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(String.class, "prompt")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isStreamMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "isStream",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Boolean.class, "isStream")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef numGenerationsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "numGenerations",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Integer.class, "numGenerations")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEchoMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "isEcho",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Boolean.class, "isEcho")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef topKMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "topK",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Integer.class, "topK")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef topPMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "topP",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Double.class, "topP")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef temperatureMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "temperature",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Double.class, "temperature")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef frequencyPenaltyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "frequencyPenalty",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Double.class, "frequencyPenalty")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef presencePenaltyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "presencePenalty",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Double.class, "presencePenalty")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef stopMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "stop",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(List.class, "stop", null, new Argument[]{
                    Argument.of(String.class, "E")
                })
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef logProbsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "logProbs",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Integer.class, "logProbs")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxTokensMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "maxTokens",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
            new Argument[]{
                Argument.of(Integer.class, "maxTokens")
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LlamaLlmInferenceRequest.Builder.class, "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED"
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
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
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              )
          ),
          false,
          false
      )
      ),
            new Argument[]{
                Argument.of(LlamaLlmInferenceRequest.class, "model")
            },
            13
        );
    }

    /**
     * Default constructor
     */
    public $LlamaLlmInferenceRequest$Builder$Introspection() {
        super(LlamaLlmInferenceRequest.Builder.class, $ANNOTATION_METADATA, null, null,
                null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            
                case 0:
                    return ((LlamaLlmInferenceRequest.Builder) target).build();
            
                case 1:
                    return ((LlamaLlmInferenceRequest.Builder) target).prompt(
                        (String) args[0]
                    );
            
                case 2:
                    return ((LlamaLlmInferenceRequest.Builder) target).isStream(
                        (Boolean) args[0]
                    );
            
                case 3:
                    return ((LlamaLlmInferenceRequest.Builder) target).numGenerations(
                        (Integer) args[0]
                    );
            
                case 4:
                    return ((LlamaLlmInferenceRequest.Builder) target).isEcho(
                        (Boolean) args[0]
                    );
            
                case 5:
                    return ((LlamaLlmInferenceRequest.Builder) target).topK(
                        (Integer) args[0]
                    );
            
                case 6:
                    return ((LlamaLlmInferenceRequest.Builder) target).topP(
                        (Double) args[0]
                    );
            
                case 7:
                    return ((LlamaLlmInferenceRequest.Builder) target).temperature(
                        (Double) args[0]
                    );
            
                case 8:
                    return ((LlamaLlmInferenceRequest.Builder) target).frequencyPenalty(
                        (Double) args[0]
                    );
            
                case 9:
                    return ((LlamaLlmInferenceRequest.Builder) target).presencePenalty(
                        (Double) args[0]
                    );
            
                case 10:
                    return ((LlamaLlmInferenceRequest.Builder) target).stop(
                        (List) args[0]
                    );
            
                case 11:
                    return ((LlamaLlmInferenceRequest.Builder) target).logProbs(
                        (Integer) args[0]
                    );
            
                case 12:
                    return ((LlamaLlmInferenceRequest.Builder) target).maxTokens(
                        (Integer) args[0]
                    );
            
                case 13:
                    return ((LlamaLlmInferenceRequest.Builder) target).copy(
                        (LlamaLlmInferenceRequest) args[0]
                    );
            
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "build"
                        );
            
                case 1:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "prompt"
                        , String.class
                    );
            
                case 2:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "isStream"
                        , Boolean.class
                    );
            
                case 3:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "numGenerations"
                        , Integer.class
                    );
            
                case 4:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "isEcho"
                        , Boolean.class
                    );
            
                case 5:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "topK"
                        , Integer.class
                    );
            
                case 6:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "topP"
                        , Double.class
                    );
            
                case 7:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "temperature"
                        , Double.class
                    );
            
                case 8:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "frequencyPenalty"
                        , Double.class
                    );
            
                case 9:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "presencePenalty"
                        , Double.class
                    );
            
                case 10:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "stop"
                        , List.class
                    );
            
                case 11:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "logProbs"
                        , Integer.class
                    );
            
                case 12:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "maxTokens"
                        , Integer.class
                    );
            
                case 13:
                    return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.Builder.class, "copy"
                        , LlamaLlmInferenceRequest.class
                    );
            
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LlamaLlmInferenceRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LlamaLlmInferenceRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // avoid any reflection here, so that NoClassDefFoundError would be thrown instead when the class is missing
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
