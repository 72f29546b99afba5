package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * JavaBean introspection metadata for {@link com.oracle.bmc.datascience.model.JobSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_JobSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_JobSummary$Builder$Introspection
		extends
			io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
			buildMethodMetadata(), idMethodMetadata(),
			timeCreatedMethodMetadata(), createdByMethodMetadata(),
			projectIdMethodMetadata(), compartmentIdMethodMetadata(),
			displayNameMethodMetadata(), lifecycleStateMethodMetadata(),
			freeformTagsMethodMetadata(), definedTagsMethodMetadata(),
			copyMethodMetadata(),};
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, // hasPropertyExpressions
			false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata
				.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata
				.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(), Map.of("value", true));
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#build()}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.class,
						"com.oracle.bmc.datascience.model.JobSummary"), // return
				// type
				"build", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), null, 0);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#id(java.lang.String)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"id", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.lang.String.class, "id")}, 1);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#timeCreated(java.util.Date)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"timeCreated", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.util.Date.class, "timeCreated")}, 2);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#createdBy(java.lang.String)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"createdBy", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.lang.String.class, "createdBy")}, 3);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#projectId(java.lang.String)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"projectId", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.lang.String.class, "projectId")}, 4);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#compartmentId(java.lang.String)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"compartmentId", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.lang.String.class, "compartmentId")}, 5);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#displayName(java.lang.String)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"displayName", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.lang.String.class, "displayName")}, 6);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#lifecycleState(com.oracle.bmc.datascience.model.JobLifecycleState)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"lifecycleState", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false),
				new Argument[]{ // arguments
						Argument.of(
								com.oracle.bmc.datascience.model.JobLifecycleState.class,
								"lifecycleState")},
				7);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#freeformTags(java.util.Map)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"freeformTags", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.util.Map.class, "freeformTags", null,
										new Argument[]{ // arguments
												Argument.of(java.lang.String.class,
														"K"),

												Argument.of(java.lang.String.class,
														"V")})},
						8);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#definedTags(java.util.Map)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"definedTags", // method name
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal",
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, // hasPropertyExpressions
						false), new Argument[]{ // arguments
								Argument.of(java.util.Map.class, "definedTags", null,
										new Argument[]{ // arguments
												Argument.of(java.lang.String.class,
														"K"),

												Argument.of(
														java.util.Map.class,
														"V", null, new Argument[]{ // arguments
																Argument.of(
																		java.lang.String.class,
																		"K"),

																Argument.of(
																		java.lang.Object.class,
																		"V")})})},
						9);
	}

	/**
	 * Creates the method reference for
	 * {@link com.oracle.bmc.datascience.model.JobSummary.Builder#copy(com.oracle.bmc.datascience.model.JobSummary)}.
	 * @return The method reference metadata.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"com.oracle.bmc.datascience.model.JobSummary$Builder"), // return
				// type
				"copy", // method name
				new AnnotationMetadataHierarchy(
						new io.micronaut.core.annotation.AnnotationMetadata[]{ // annotation
																				// metadata
																				// hierarchy
								new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, // hasPropertyExpressions
										false),
								new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored",
														true)),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored",
														true)),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore")),
										false, // hasPropertyExpressions
										false)}), // annotations
				new Argument[]{ // arguments
						Argument.of(com.oracle.bmc.datascience.model.JobSummary.class,
								"model")},
				10);
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_datascience_model_JobSummary$Builder$Introspection() {
		super(com.oracle.bmc.datascience.model.JobSummary.Builder.class,
				$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	@Override
	protected java.lang.Object dispatch(int methodIndex,
			java.lang.Object target, java.lang.Object[] arguments) {
		switch (methodIndex) {
			case 0 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.build();
			case 1 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.id((java.lang.String) arguments[0]);
			case 2 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.timeCreated((java.util.Date) arguments[0]);
			case 3 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.createdBy((java.lang.String) arguments[0]);
			case 4 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.projectId((java.lang.String) arguments[0]);
			case 5 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.compartmentId((java.lang.String) arguments[0]);
			case 6 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.displayName((java.lang.String) arguments[0]);
			case 7 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.lifecycleState(
								(com.oracle.bmc.datascience.model.JobLifecycleState) arguments[0]);
			case 8 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.freeformTags((java.util.Map) arguments[0]);
			case 9 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.definedTags((java.util.Map) arguments[0]);
			case 10 :
				return ((com.oracle.bmc.datascience.model.JobSummary.Builder) target)
						.copy((com.oracle.bmc.datascience.model.JobSummary) arguments[0]);
			default :
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"build");
			case 1 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"id", java.lang.String.class);
			case 2 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"timeCreated", java.util.Date.class);
			case 3 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"createdBy", java.lang.String.class);
			case 4 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"projectId", java.lang.String.class);
			case 5 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"compartmentId", java.lang.String.class);
			case 6 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"displayName", java.lang.String.class);
			case 7 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"lifecycleState",
						com.oracle.bmc.datascience.model.JobLifecycleState.class);
			case 8 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"freeformTags", java.util.Map.class);
			case 9 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"definedTags", java.util.Map.class);
			case 10 :
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.datascience.model.JobSummary.Builder.class,
						"copy",
						com.oracle.bmc.datascience.model.JobSummary.class);
			default :
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public java.lang.Object instantiate() {
		return new com.oracle.bmc.datascience.model.JobSummary.Builder();
	}

	@Override
	protected java.lang.Object instantiateInternal(
			java.lang.Object[] arguments) {
		return new com.oracle.bmc.datascience.model.JobSummary.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable t) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable t) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable t) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable t) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
