package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time bean introspection for {@link LlamaLlmInferenceRequest}.
 */
@Generated(
		service = "com.oracle.bmc.generativeaiinference.model.introspection.$LlamaLlmInferenceRequest$Introspection"
)
public final class $LlamaLlmInferenceRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.lang.Deprecated", Map.of
					()),
			Map.of(),
			Map.of(),
			Map.of("java.lang.Deprecated", Map.of
					()),
			Map.of(),
			false,
			false
	);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Boolean.class, "isStream", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Integer.class, "numGenerations", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Integer.class, "topK", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Double.class, "topP", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Double.class, "frequencyPenalty", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Double.class, "presencePenalty", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(List.class, "stop", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), new Argument[] {
					Argument.of(String.class, "E")
			}),
			Argument.of(Integer.class, "logProbs", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null),
			Argument.of(Integer.class, "maxTokens", new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable", Map.of
							()),
					Map.of(),
					false,
					false
			), null)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
			propertyPromptMetadata(),
			propertyIsStreamMetadata(),
			propertyNumGenerationsMetadata(),
			propertyIsEchoMetadata(),
			propertyTopKMetadata(),
			propertyTopPMetadata(),
			propertyTemperatureMetadata(),
			propertyFrequencyPenaltyMetadata(),
			propertyPresencePenaltyMetadata(),
			propertyStopMetadata(),
			propertyLogProbsMetadata(),
			propertyMaxTokensMetadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of
					("value", "explicitlySetFilter"
					), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of
					("include", "PROPERTY", "property", "runtimeType", "use", "NAME"
					), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of
					("builder", loadClassValue17()), "io.micronaut.core.annotation.Introspected", Map.of
					("builder", new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Map.of("builderClass", new AnnotationClassValue[] {
									loadClassValue17()
							}),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[] {
							loadClassValue17()
					}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of
					(
					), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
					("filter",
							"explicitlySetFilter", "sourcegenDeserializerEligible", Boolean.valueOf(false
					), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED",
							"typeName", "LLAMA", "typeNames", new String[] {
							"LLAMA"
					}, "typeProperty", "runtimeType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of
					("discriminatorVisible", Boolean.valueOf(false), "dp", "runtimeType", "dt", "PROPERTY", "dv",
							"NAME")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
					(
					), "io.micronaut.core.annotation.Internal", Map.of
					(
					), "io.micronaut.core.annotation.Introspected", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of
					(
					), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
					(
					)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
					(
					), "io.micronaut.core.annotation.Internal", Map.of
					(
					), "io.micronaut.core.annotation.Introspected", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of
					(
					), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
					(
					)),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of
					("value", "explicitlySetFilter"
					), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of
					("include", "PROPERTY", "property", "runtimeType", "use", "NAME"
					), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of
					("builder", loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of
					("name", new AnnotationClassValue[] {
					loadClassValue18() } , "value", new AnnotationClassValue[] {
					loadClassValue18() }), "io.micronaut.core.annotation.Introspected", Map.of
					("builder", new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Map.of("builderClass", new AnnotationClassValue[] {
									loadClassValue17()
							}),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[] {
							loadClassValue17()
					}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of
					(
					), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of
					(
					), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
					("filter",
							"explicitlySetFilter", "sourcegenDeserializerEligible", Boolean.valueOf(false
					), "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenShape", "UNSUPPORTED",
							"typeName", "LLAMA", "typeNames", new String[] {
							"LLAMA"
					}, "typeProperty", "runtimeType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of
					("discriminatorVisible", Boolean.valueOf(false), "dp", "runtimeType", "dt", "PROPERTY", "dv",
							"NAME")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
					("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of
					("io.micronaut.serde.config.annotation.SerdeConfig",
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of
					("io.micronaut.serde.annotation.Serdeable$Deserializable",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of
					("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of
					("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
					("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false
	);

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPromptMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "prompt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "prompt"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "prompt"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "prompt"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<String> promptArg = Argument.of(String.class, "prompt", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(promptArg, promptArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsStreamMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "isStream"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "isStream"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "isStream"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "isStream"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Boolean> isStreamArg = Argument.of(Boolean.class, "isStream", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isStreamArg, isStreamArg, null, 2, -1, 3, true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNumGenerationsMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "numGenerations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "numGenerations"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "numGenerations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "numGenerations"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Integer> numGenerationsArg = Argument.of(Integer.class, "numGenerations", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(numGenerationsArg, numGenerationsArg, null, 4, -1, 5,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEchoMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "isEcho"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "isEcho"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "isEcho"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "isEcho"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Boolean> isEchoArg = Argument.of(Boolean.class, "isEcho", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isEchoArg, isEchoArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopKMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "topK"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "topK"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "topK"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "topK"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Integer> topKArg = Argument.of(Integer.class, "topK", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(topKArg, topKArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopPMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "topP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "topP"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "topP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "topP"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Double> topPArg = Argument.of(Double.class, "topP", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(topPArg, topPArg, null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTemperatureMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "temperature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "temperature"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "temperature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "temperature"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Double> temperatureArg = Argument.of(Double.class, "temperature", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(temperatureArg, temperatureArg, null, 12, -1, 13, true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFrequencyPenaltyMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "frequencyPenalty"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "frequencyPenalty"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "frequencyPenalty"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "frequencyPenalty"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Double> frequencyPenaltyArg = Argument.of(Double.class, "frequencyPenalty", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				frequencyPenaltyArg,
				frequencyPenaltyArg,
				null,
				14,
				-1,
				15,
				true,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPresencePenaltyMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "presencePenalty"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "presencePenalty"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "presencePenalty"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "presencePenalty"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Double> presencePenaltyArg = Argument.of(Double.class, "presencePenalty", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				presencePenaltyArg,
				presencePenaltyArg,
				null,
				16,
				-1,
				17,
				true,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStopMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "stop"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "stop"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "stop"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "stop"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<List> stopArg = Argument.of(List.class, "stop", am, new Argument[] {
				Argument.of(String.class, "E")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stopArg, stopArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogProbsMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "logProbs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "logProbs"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "logProbs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "logProbs"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Integer> logProbsArg = Argument.of(Integer.class, "logProbs", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(logProbsArg, logProbsArg, null, 20, -1, 21,
				true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxTokensMetadata() {
		AnnotationMetadata am = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "maxTokens"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "maxTokens"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of
						(
						), "io.micronaut.core.annotation.Internal", Map.of
						(
						), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						(
						)),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of
						("value", "maxTokens"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of
						("property", "maxTokens"), "jakarta.annotation.Nullable", Map.of
						()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of
						(
								"com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of
						("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of
						("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		);
		Argument<Integer> maxTokensArg = Argument.of(Integer.class, "maxTokens", am, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxTokensArg, maxTokensArg, null, 22, -1, 23,
				true, true);
	}

	/**
	 * Default constructor.
	 */
	public $LlamaLlmInferenceRequest$Introspection() {
		super(
				LlamaLlmInferenceRequest.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null
		);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue0(),
				Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(),
						"contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter",
						loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using",
						loadClassValue3()
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue5(),
				Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue9(),
				Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT",
						"visible", Boolean.valueOf(false)
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue10(),
				Map.of("value", new AnnotationValue[] {})
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue13(),
				Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue14(),
				Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", Boolean.valueOf(true)
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue16(),
				Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
						Boolean.valueOf(false)
				)
		);
	}

	@Override
	protected final Object dispatchOne(int i, Object obj, Object newValue) {
		switch (i) {
			case 0:
				return ((LlamaLlmInferenceRequest) obj).getPrompt();
			case 2:
				return ((LlamaLlmInferenceRequest) obj).getIsStream();
			case 4:
				return ((LlamaLlmInferenceRequest) obj).getNumGenerations();
			case 6:
				return ((LlamaLlmInferenceRequest) obj).getIsEcho();
			case 8:
				return ((LlamaLlmInferenceRequest) obj).getTopK();
			case 10:
				return ((LlamaLlmInferenceRequest) obj).getTopP();
			case 12:
				return ((LlamaLlmInferenceRequest) obj).getTemperature();
			case 14:
				return ((LlamaLlmInferenceRequest) obj).getFrequencyPenalty();
			case 16:
				return ((LlamaLlmInferenceRequest) obj).getPresencePenalty();
			case 18:
				return ((LlamaLlmInferenceRequest) obj).getStop();
			case 20:
				return ((LlamaLlmInferenceRequest) obj).getLogProbs();
			case 22:
				return ((LlamaLlmInferenceRequest) obj).getMaxTokens();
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
				// Immutable bean: build a copy with the one property replaced
				var bean = (LlamaLlmInferenceRequest) obj;
				return new LlamaLlmInferenceRequest(
						i == 1 ? (java.lang.String) newValue : bean.getPrompt(),
						i == 3 ? (java.lang.Boolean) newValue : bean.getIsStream(),
						i == 5 ? (java.lang.Integer) newValue : bean.getNumGenerations(),
						i == 7 ? (java.lang.Boolean) newValue : bean.getIsEcho(),
						i == 9 ? (java.lang.Integer) newValue : bean.getTopK(),
						i == 11 ? (java.lang.Double) newValue : bean.getTopP(),
						i == 13 ? (java.lang.Double) newValue : bean.getTemperature(),
						i == 15 ? (java.lang.Double) newValue : bean.getFrequencyPenalty(),
						i == 17 ? (java.lang.Double) newValue : bean.getPresencePenalty(),
						i == 19 ? (java.util.List<String>) newValue : bean.getStop(),
						i == 21 ? (java.lang.Integer) newValue : bean.getLogProbs(),
						i == 23 ? (java.lang.Integer) newValue : bean.getMaxTokens()
				);
		}
		throw unknownDispatchAtIndexException(i);
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getPrompt");
			case 2:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getIsStream");
			case 4:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getNumGenerations");
			case 6:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getIsEcho");
			case 8:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getTopK");
			case 10:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getTopP");
			case 12:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getTemperature");
			case 14:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getFrequencyPenalty");
			case 16:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getPresencePenalty");
			case 18:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getStop");
			case 20:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getLogProbs");
			case 22:
				return ReflectionUtils.getRequiredMethod(LlamaLlmInferenceRequest.class, "getMaxTokens");
		}
		throw unknownDispatchAtIndexException(i);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new LlamaLlmInferenceRequest(
				(java.lang.String) args[0],
				(java.lang.Boolean) args[1],
				(java.lang.Integer) args[2],
				(java.lang.Boolean) args[3],
				(java.lang.Integer) args[4],
				(java.lang.Double) args[5],
				(java.lang.Double) args[6],
				(java.lang.Double) args[7],
				(java.lang.Double) args[8],
				(java.util.List<String>) args[9],
				(java.lang.Integer) args[10],
				(java.lang.Integer) args[11]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue loadClassValue17() {
		try {
			return new AnnotationClassValue(
					com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceRequest$Builder");
		}
	}

	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(
					io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadClassValue13() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadClassValue14() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadClassValue15() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadClassValue16() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadClassValue18() {
		try {
			return new AnnotationClassValue(
					com.oracle.bmc.generativeaiinference.model.LlmInferenceRequest.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.generativeaiinference.model.LlmInferenceRequest");
		}
	}
}
